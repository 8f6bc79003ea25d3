/*
 * Wraps the spinner_dropdown_item layout, whose single view is its TextView root. bind checks the
 * root for null and casts it, so rootView and spinnerDropdownText refer to the same object; both
 * inflate overloads end in bind.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.smartdigibook.R;

public final class SpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerDropdownText;

  private SpinnerDropdownItemBinding(@NonNull TextView rootView,
      @NonNull TextView spinnerDropdownText) {
    this.rootView = rootView;
    this.spinnerDropdownText = spinnerDropdownText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // The message is only the parameter name, because this layout has no children whose ids could
    // be reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TextView fails here with ClassCastException.
    TextView spinnerDropdownText = (TextView) rootView;

    return new SpinnerDropdownItemBinding((TextView) rootView, spinnerDropdownText);
  }
}
