/*
 * Gives typed access to the custome_toast_item_layout layout: a LinearLayout root that contains a
 * second LinearLayout and an AppCompatTextView. inflate creates the tree and calls bind, which
 * must find both children by id before it builds the immutable binding. The first absent id is
 * reported in a NullPointerException.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class CustomeToastItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved through the custom_toast_layout id, separately from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout customToastLayout;

  @NonNull
  public final AppCompatTextView customToastTxtView;

  private CustomeToastItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastLayout, @NonNull AppCompatTextView customToastTxtView) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.customToastTxtView = customToastTxtView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeToastItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeToastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is this layout's root; if attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custome_toast_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeToastItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.custom_toast_layout;
      LinearLayout customToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (customToastLayout == null) {
        break missingId;
      }

      id = R.id.customToastTxtView;
      // Typed as AppCompatTextView, so a plain TextView carrying this id fails the assignment cast
      // with ClassCastException.
      AppCompatTextView customToastTxtView = ViewBindings.findChildViewById(rootView, id);
      if (customToastTxtView == null) {
        break missingId;
      }

      return new CustomeToastItemLayoutBinding((LinearLayout) rootView, customToastLayout,
          customToastTxtView);
    }
    // Example: if customToastTxtView is absent, id holds R.id.customToastTxtView at the break, and
    // the message names that resource in package:id/customToastTxtView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
