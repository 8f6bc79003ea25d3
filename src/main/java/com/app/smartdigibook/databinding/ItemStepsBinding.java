/*
 * Binds item_steps, a LinearLayout root also referenced as llParent, together with an ImageView
 * and an AppCompatTextView. Inflate hands the new view to bind, which checks both children and
 * throws with the missing id's resource name if either is absent.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final AppCompatTextView txtDays;

  /**
   * Private; reached only from bind once both children are known to be non-null.
   */
  private ItemStepsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCoin,
      @NonNull LinearLayout llParent, @NonNull AppCompatTextView txtDays) {
    this.rootView = rootView;
    this.imgCoin = imgCoin;
    this.llParent = llParent;
    this.txtDays = txtDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, and adds the view to parent only when asked, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.item_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      // The root is cast into llParent instead of being looked up, and a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.txtDays;
      AppCompatTextView txtDays = ViewBindings.findChildViewById(rootView, id);
      if (txtDays == null) {
        break missingId;
      }

      return new ItemStepsBinding((LinearLayout) rootView, imgCoin, llParent, txtDays);
    }
    // With two lookups, the message names imgCoin if it is missing, and names txtDays only when
    // imgCoin was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
