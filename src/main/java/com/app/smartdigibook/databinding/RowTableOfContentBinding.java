/*
 * Binds the table of contents row, exposing the root as cvmain alongside a text view and a divider
 * view. inflate creates the layout and calls bind, which casts the root, looks up the two children
 * by id, and throws naming whichever id is missing first.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class RowTableOfContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout cvmain;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final View viewDivider;

  private RowTableOfContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvmain, @NonNull AppCompatTextView txtContent,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cvmain = cvmain;
    this.txtContent = txtContent;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTableOfContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTableOfContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below attaches it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_table_of_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTableOfContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout cvmain = (ConstraintLayout) rootView;

      id = R.id.txtContent;
      AppCompatTextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Typed as a plain View, so any view class carrying this id satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new RowTableOfContentBinding((ConstraintLayout) rootView, cvmain, txtContent,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
