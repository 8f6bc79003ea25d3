/*
 * Binds the layout_background_top_image layout: a ConstraintLayout root with an image view and a
 * background view, both exposed as final fields. inflate builds the view tree and hands it to
 * bind. bind looks up both children by id and throws at the first one that is absent, so a
 * returned binding has both.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutBackgroundTopImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSlay;

  @NonNull
  public final View viewBackground;

  private LayoutBackgroundTopImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSlay, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.imgSlay = imgSlay;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackgroundTopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackgroundTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout's own root rather than the
    // parent. addView runs afterwards only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_background_top_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackgroundTopImageBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out while id still holds the id being
    // searched, so the error below names that exact view. For example, if imgSlay is found but
    // viewBackground is not, id is R.id.viewBackground at the break.
    missingId: {
      id = R.id.imgSlay;
      ImageView imgSlay = ViewBindings.findChildViewById(rootView, id);
      if (imgSlay == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      return new LayoutBackgroundTopImageBinding((ConstraintLayout) rootView, imgSlay,
          viewBackground);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
