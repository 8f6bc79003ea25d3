/*
 * Binds the image assets dialog layout: a close icon and an image inside a root container. inflate
 * produces the tree and always finishes through bind. bind finds the two children in order and
 * throws naming the first one missing.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLayoutImageAssetsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the root has no public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final AppCompatImageView imageAssetsImg;

  private ItemLayoutImageAssetsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeDialog, @NonNull AppCompatImageView imageAssetsImg) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.imageAssetsImg = imageAssetsImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutImageAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutImageAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the view is attached below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_image_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutImageAssetsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it naming the absent view.
      id = R.id.closeDialog;
      AppCompatImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.imageAssetsImg;
      AppCompatImageView imageAssetsImg = ViewBindings.findChildViewById(rootView, id);
      if (imageAssetsImg == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // RelativeLayout throws ClassCastException.
      return new ItemLayoutImageAssetsBinding((RelativeLayout) rootView, closeDialog, imageAssetsImg);
    }
    // If closeDialog is found but imageAssetsImg is not, id is R.id.imageAssetsImg, and that name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
