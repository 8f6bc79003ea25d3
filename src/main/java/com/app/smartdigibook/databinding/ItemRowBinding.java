/*
 * Binds the item_row layout, whose LinearLayout root also serves as llMain, and exposes its three
 * text views. Inflate leads to bind, and bind throws a NullPointerException naming the first text
 * view it cannot find, so a returned binding always holds all four references.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view, not a separate child, so both references point to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textDistrict;

  @NonNull
  public final TextView textName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView textCategory, @NonNull TextView textDistrict, @NonNull TextView textName) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.textCategory = textCategory;
    this.textDistrict = textDistrict;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, then added by hand only if
    // asked. Parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself fills the llMain role, so it is cast instead of searched for and no id is
      // checked for it. A root of another type throws ClassCastException here, before any lookup.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.text_category;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_district;
      TextView textDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textDistrict == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ItemRowBinding((LinearLayout) rootView, llMain, textCategory, textDistrict,
          textName);
    }
    // Reached only by a break. The id names the first text view missing, for example text_district
    // when text_category was found but text_district was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
