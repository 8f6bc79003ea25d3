/*
 * Inflates or wraps the item_available layout and holds typed references to eleven child views:
 * three images, two RelativeLayout containers and six text views under a LinearLayout root. Both
 * inflate overloads end in bind, which must find every child by ID. bind returns a complete
 * binding or throws naming the first one missing, so code using these fields never sees a null.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgExpired;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final ImageView imgViewCoupon;

  @NonNull
  public final RelativeLayout rvActive;

  @NonNull
  public final RelativeLayout rvInactive;

  @NonNull
  public final AppCompatTextView txtEXMinPurchase;

  @NonNull
  public final AppCompatTextView txtEXOFF;

  @NonNull
  public final AppCompatTextView txtEXOffer;

  @NonNull
  public final AppCompatTextView txtMinPurchase;

  @NonNull
  public final AppCompatTextView txtOFF;

  @NonNull
  public final AppCompatTextView txtOffer;

  private ItemAvailableBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgExpired,
      @NonNull AppCompatImageView imgLock, @NonNull ImageView imgViewCoupon,
      @NonNull RelativeLayout rvActive, @NonNull RelativeLayout rvInactive,
      @NonNull AppCompatTextView txtEXMinPurchase, @NonNull AppCompatTextView txtEXOFF,
      @NonNull AppCompatTextView txtEXOffer, @NonNull AppCompatTextView txtMinPurchase,
      @NonNull AppCompatTextView txtOFF, @NonNull AppCompatTextView txtOffer) {
    this.rootView = rootView;
    this.imgExpired = imgExpired;
    this.imgLock = imgLock;
    this.imgViewCoupon = imgViewCoupon;
    this.rvActive = rvActive;
    this.rvInactive = rvInactive;
    this.txtEXMinPurchase = txtEXMinPurchase;
    this.txtEXOFF = txtEXOFF;
    this.txtEXOffer = txtEXOffer;
    this.txtMinPurchase = txtMinPurchase;
    this.txtOFF = txtOFF;
    this.txtOffer = txtOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only gives layout params here, and a true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so on a break it still holds the ID that failed and the
    // catch-all code below can name it.
    missingId: {
      id = R.id.imgExpired;
      ImageView imgExpired = ViewBindings.findChildViewById(rootView, id);
      if (imgExpired == null) {
        break missingId;
      }

      id = R.id.imgLock;
      AppCompatImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgViewCoupon;
      ImageView imgViewCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgViewCoupon == null) {
        break missingId;
      }

      // The two RelativeLayout lookups fail with ClassCastException rather than the missing-view
      // error if a view with that ID has a different type.
      id = R.id.rvActive;
      RelativeLayout rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rvInactive;
      RelativeLayout rvInactive = ViewBindings.findChildViewById(rootView, id);
      if (rvInactive == null) {
        break missingId;
      }

      id = R.id.txtEXMinPurchase;
      AppCompatTextView txtEXMinPurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtEXMinPurchase == null) {
        break missingId;
      }

      id = R.id.txtEXOFF;
      AppCompatTextView txtEXOFF = ViewBindings.findChildViewById(rootView, id);
      if (txtEXOFF == null) {
        break missingId;
      }

      id = R.id.txtEXOffer;
      AppCompatTextView txtEXOffer = ViewBindings.findChildViewById(rootView, id);
      if (txtEXOffer == null) {
        break missingId;
      }

      id = R.id.txtMinPurchase;
      AppCompatTextView txtMinPurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtMinPurchase == null) {
        break missingId;
      }

      id = R.id.txtOFF;
      AppCompatTextView txtOFF = ViewBindings.findChildViewById(rootView, id);
      if (txtOFF == null) {
        break missingId;
      }

      // Last of eleven lookups; reaching the return means all were found.
      id = R.id.txtOffer;
      AppCompatTextView txtOffer = ViewBindings.findChildViewById(rootView, id);
      if (txtOffer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new ItemAvailableBinding((LinearLayout) rootView, imgExpired, imgLock, imgViewCoupon,
          rvActive, rvInactive, txtEXMinPurchase, txtEXOFF, txtEXOffer, txtMinPurchase, txtOFF,
          txtOffer);
    }
    // Only the first absent view is reported: if both txtOFF and txtOffer are missing, the message
    // names txtOFF, which is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
