/*
 * Binds the views of the item_walkthrough layout to typed, non-null fields. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up each required child by id in a fixed
 * order and then calls the private constructor once. The root must be a RelativeLayout, and it is
 * exposed both by getRoot and as cvMain.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemWalkthroughBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final RelativeLayout cvMain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rvBottom;

  @NonNull
  public final AppCompatTextView txtPoint1;

  @NonNull
  public final AppCompatTextView txtPoint2;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so each instance comes from bind after every lookup has succeeded.
   */
  private ItemWalkthroughBinding(@NonNull RelativeLayout rootView, @NonNull TextView bullet1,
      @NonNull TextView bullet2, @NonNull RelativeLayout cvMain, @NonNull ImageView imageView,
      @NonNull RelativeLayout rvBottom, @NonNull AppCompatTextView txtPoint1,
      @NonNull AppCompatTextView txtPoint2, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.cvMain = cvMain;
    this.imageView = imageView;
    this.rvBottom = rvBottom;
    this.txtPoint1 = txtPoint1;
    this.txtPoint2 = txtPoint2;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only lends its layout params. The view is then
    // added by hand, so the method still returns the layout's own root. attachToParent true with a
    // null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalkthroughBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still naming that view, so only the first
    // missing view is reported and later ones are not checked.
    missingId: {
      id = R.id.bullet1;
      TextView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      id = R.id.bullet2;
      TextView bullet2 = ViewBindings.findChildViewById(rootView, id);
      if (bullet2 == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so id is untouched; a root of another type
      // throws ClassCastException, not the missing-view error.
      RelativeLayout cvMain = (RelativeLayout) rootView;

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rvBottom;
      RelativeLayout rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.txtPoint1;
      AppCompatTextView txtPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPoint1 == null) {
        break missingId;
      }

      id = R.id.txtPoint2;
      AppCompatTextView txtPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPoint2 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemWalkthroughBinding((RelativeLayout) rootView, bullet1, bullet2, cvMain,
          imageView, rvBottom, txtPoint1, txtPoint2, txtTitle);
    }
    // Example: if both bullets exist but image_view does not, id equals R.id.image_view and the
    // message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
