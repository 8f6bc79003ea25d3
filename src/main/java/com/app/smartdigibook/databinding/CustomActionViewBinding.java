/*
 * Finds the one required child of the custom_action_view layout and wraps it together with its
 * LinearLayout root. Both inflate variants end in bind, which looks up custom_button by ID and
 * throws if it is absent.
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

public final class CustomActionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView customButton;

  private CustomActionViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView customButton) {
    this.rootView = rootView;
    this.customButton = customButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. parent still supplies
    // layout parameters, and when attachToParent is true parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.custom_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.custom_button;
      AppCompatTextView customButton = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (customButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new CustomActionViewBinding((LinearLayout) rootView, customButton);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
