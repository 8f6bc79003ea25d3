/*
 * Binds the discount_layout view tree, a LinearLayout root with three TextViews, to final fields.
 * The inflate overloads inflate the layout and call bind, which finds each TextView by ID or
 * throws for the first one missing.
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

public final class DiscountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView txtCoinDiscount;

  @NonNull
  public final TextView txtcompanyDiscount;

  /**
   * Only bind constructs this, after all three lookups succeed.
   */
  private DiscountLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPlus,
      @NonNull TextView txtCoinDiscount, @NonNull TextView txtcompanyDiscount) {
    this.rootView = rootView;
    this.tvPlus = tvPlus;
    this.txtCoinDiscount = txtCoinDiscount;
    this.txtcompanyDiscount = txtcompanyDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; the inflater itself never attaches, so the
   * layout's root is what bind receives.
   */
  @NonNull
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // On a break, id still holds the ID that failed, so if tvPlus and txtCoinDiscount are both
    // missing, only tvPlus is named.
    missingId: {
      id = R.id.tvPlus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.txtCoinDiscount;
      TextView txtCoinDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtCoinDiscount == null) {
        break missingId;
      }

      id = R.id.txtcompanyDiscount;
      TextView txtcompanyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtcompanyDiscount == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view exception.
      return new DiscountLayoutBinding((LinearLayout) rootView, tvPlus, txtCoinDiscount,
          txtcompanyDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
