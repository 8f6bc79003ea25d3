/*
 * Binds the item_winner_list layout's views to typed, non-null fields. inflate builds the layout
 * and calls bind, which looks up five child ids in order and takes the LinearLayout root itself as
 * llMain. It builds the holder only when all lookups succeed.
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

public final class ItemWinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView district;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView name;

  /**
   * Backed by the view_details id; bind looks up that id for this field.
   */
  @NonNull
  public final TextView viewDetails;

  private ItemWinnerListBinding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull TextView district, @NonNull LinearLayout llMain, @NonNull LinearLayout llName,
      @NonNull TextView name, @NonNull TextView viewDetails) {
    this.rootView = rootView;
    this.category = category;
    this.district = district;
    this.llMain = llMain;
    this.llName = llName;
    this.name = name;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only provides layout params, and the view is added
    // separately. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_winner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null result breaks out with id naming that view, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      // The root cast, not a lookup. After category and district are found, a root that is not a
      // LinearLayout throws ClassCastException here, while id still names district.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.view_details;
      TextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      return new ItemWinnerListBinding((LinearLayout) rootView, category, district, llMain, llName,
          name, viewDetails);
    }
    // Example: a layout lacking view_details reaches here with id equal to R.id.view_details, and
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
