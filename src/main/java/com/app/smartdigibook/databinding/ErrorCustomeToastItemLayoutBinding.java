/*
 * Wraps the error toast layout: inflate creates the LinearLayout root, and bind looks up its two
 * child views by id. bind returns a holder with direct references to them, or throws when either
 * child is absent.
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

public final class ErrorCustomeToastItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customToastLayout;

  @NonNull
  public final AppCompatTextView customToastTxtView;

  private ErrorCustomeToastItemLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ErrorCustomeToastItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorCustomeToastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterward, so passing attachToParent as true
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.error_custome_toast_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorCustomeToastItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of the labeled block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.custom_toast_layout;
      LinearLayout customToastLayout = ViewBindings.findChildViewById(rootView, R.id.custom_toast_layout);
      if (customToastLayout == null) {
        break missingId;
      }

      id = R.id.customToastTxtView;
      AppCompatTextView customToastTxtView = ViewBindings.findChildViewById(rootView, R.id.customToastTxtView);
      if (customToastTxtView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ErrorCustomeToastItemLayoutBinding((LinearLayout) rootView, customToastLayout,
          customToastTxtView);
    }
    // getResourceName turns the missing id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
