/*
 * Holds the two arrow images of the triangle layout and its ConstraintLayout root. inflate builds
 * the tree, and bind finds both arrows by id, returning the holder or throwing for the first one
 * missing.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutTriangleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDownArrow;

  @NonNull
  public final AppCompatImageView imgTopArrow;

  private LayoutTriangleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgDownArrow, @NonNull AppCompatImageView imgTopArrow) {
    this.rootView = rootView;
    this.imgDownArrow = imgDownArrow;
    this.imgTopArrow = imgTopArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTriangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_triangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTriangleBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still naming
    // the view that was not found, e.g. R.id.imgTopArrow when only the down arrow exists.
    missingId: {
      id = R.id.imgDownArrow;
      AppCompatImageView imgDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.imgTopArrow;
      AppCompatImageView imgTopArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgTopArrow == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new LayoutTriangleBinding((ConstraintLayout) rootView, imgDownArrow, imgTopArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
