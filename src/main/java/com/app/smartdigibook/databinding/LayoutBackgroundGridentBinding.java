/*
 * Wraps the layout_background_grident layout, whose root is a ConstraintLayout, and holds no child
 * view references, so getRoot is the only view it offers.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.smartdigibook.R;

public final class LayoutBackgroundGridentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutBackgroundGridentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackgroundGridentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackgroundGridentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when attachToParent is true.
    // In that case parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_background_grident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackgroundGridentBinding bind(@NonNull View rootView) {
    // This explicit check gives a named exception even though the parameter is annotated NonNull.
    // A root that is not a ConstraintLayout fails instead at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBackgroundGridentBinding((ConstraintLayout) rootView);
  }
}
