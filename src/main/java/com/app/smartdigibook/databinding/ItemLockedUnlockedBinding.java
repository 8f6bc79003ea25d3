/*
 * Binds the locked/unlocked offer item layout, made of images, text views and nested containers,
 * to typed fields. inflate creates the item, adds it to the parent on request, and always ends in
 * bind. bind resolves eight children in a fixed order and treats the root as rvMain. The first
 * child not found aborts with an exception naming it. When all are found, one object carries every
 * view for the caller to populate.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLockedUnlockedBinding implements ViewBinding {
  /**
   * Returned by getRoot; rvMain refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClaimNow;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final AppCompatImageView imgLock;

  /**
   * Typed as a RelativeLayout, so the view with this id must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout imgLogo1;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final AppCompatTextView txtMinPurchase;

  @NonNull
  public final AppCompatTextView txtOFF;

  @NonNull
  public final AppCompatTextView txtOffer;

  @NonNull
  public final AppCompatTextView txtWallet;

  private ItemLockedUnlockedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClaimNow, @NonNull ImageView imgCoin,
      @NonNull AppCompatImageView imgLock, @NonNull RelativeLayout imgLogo1,
      @NonNull RelativeLayout rvMain, @NonNull AppCompatTextView txtMinPurchase,
      @NonNull AppCompatTextView txtOFF, @NonNull AppCompatTextView txtOffer,
      @NonNull AppCompatTextView txtWallet) {
    this.rootView = rootView;
    this.imgClaimNow = imgClaimNow;
    this.imgCoin = imgCoin;
    this.imgLock = imgLock;
    this.imgLogo1 = imgLogo1;
    this.rvMain = rvMain;
    this.txtMinPurchase = txtMinPurchase;
    this.txtOFF = txtOFF;
    this.txtOffer = txtOffer;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockedUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockedUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while attaching waits for the check
    // below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_locked_unlocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockedUnlockedBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.imgClaimNow;
      // imgClaimNow and imgCoin are plain ImageViews, unlike imgLock, so any ImageView subclass
      // with these ids satisfies the lookup.
      ImageView imgClaimNow = ViewBindings.findChildViewById(rootView, id);
      if (imgClaimNow == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgLock;
      AppCompatImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgLogo1;
      RelativeLayout imgLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo1 == null) {
        break missingId;
      }

      // The root is cast at this point, so a root that is not a RelativeLayout throws
      // ClassCastException before the four text views are checked.
      RelativeLayout rvMain = (RelativeLayout) rootView;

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

      id = R.id.txtOffer;
      AppCompatTextView txtOffer = ViewBindings.findChildViewById(rootView, id);
      if (txtOffer == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, so every field of the new object is non-null.
      return new ItemLockedUnlockedBinding((RelativeLayout) rootView, imgClaimNow, imgCoin, imgLock,
          imgLogo1, rvMain, txtMinPurchase, txtOFF, txtOffer, txtWallet);
    }
    // If the first five steps pass but txtOFF is missing, id equals R.id.txtOFF. getResourceName
    // turns it into the name that ends the message, and the thrown NullPointerException reports
    // that view alone, even if txtOffer or txtWallet are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
