/*
 * Binds the layout_bottom_digibook_copy layout: a ConstraintLayout root holding one image view and
 * two text views, each exposed as a final field. Both inflate overloads lead into bind. bind
 * resolves the three children in a fixed order and throws if any is missing, so a returned binding
 * always holds all three views.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutBottomDigibookCopyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDigiBook;

  @NonNull
  public final AppCompatTextView txtAppVersion;

  @NonNull
  public final AppCompatTextView txtDigiBookNavneet;

  private LayoutBottomDigibookCopyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgDigiBook, @NonNull AppCompatTextView txtAppVersion,
      @NonNull AppCompatTextView txtDigiBookNavneet) {
    this.rootView = rootView;
    this.imgDigiBook = imgDigiBook;
    this.txtAppVersion = txtAppVersion;
    this.txtDigiBookNavneet = txtDigiBookNavneet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomDigibookCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomDigibookCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind later casts to
    // ConstraintLayout. Attaching happens separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_digibook_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomDigibookCopyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imgDigiBook, txtAppVersion, then the third text view. Only the
    // first missing view is reported, because break leaves the block immediately with id set to
    // that view's id.
    missingId: {
      id = R.id.imgDigiBook;
      AppCompatImageView imgDigiBook = ViewBindings.findChildViewById(rootView, id);
      if (imgDigiBook == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      AppCompatTextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtDigiBookNavneet;
      AppCompatTextView txtDigiBookNavneet = ViewBindings.findChildViewById(rootView, id);
      if (txtDigiBookNavneet == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutBottomDigibookCopyBinding((ConstraintLayout) rootView, imgDigiBook,
          txtAppVersion, txtDigiBookNavneet);
    }
    // Converts the failing numeric id into its resource name, so the NullPointerException message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
