/*
 * Wraps the item_locked_unlocked_my_wallet layout in an object that holds typed references to nine
 * of its views, so callers use fields instead of repeated ID lookups. Both inflate overloads end
 * in bind. bind resolves every view before the private constructor runs, so an instance exists
 * only when all views were found. The root ConstraintLayout is held twice: privately for getRoot
 * and publicly as rvMain.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLockedUnlockedMyWalletBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as rvMain, because bind passes the one root view into
   * both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClaimNow;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final RelativeLayout imgLogo1;

  /**
   * Not found by ID: bind casts the root view itself into this field, so it is never a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout rvMain;

  @NonNull
  public final AppCompatTextView txtMinPurchase;

  @NonNull
  public final AppCompatTextView txtOFF;

  @NonNull
  public final AppCompatTextView txtOffer;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Private, so bind is the only caller; bind passes a value for every parameter, so each field is
   * set once and never null.
   */
  private ItemLockedUnlockedMyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClaimNow, @NonNull ImageView imgCoin,
      @NonNull AppCompatImageView imgLock, @NonNull RelativeLayout imgLogo1,
      @NonNull ConstraintLayout rvMain, @NonNull AppCompatTextView txtMinPurchase,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockedUnlockedMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container against which to resolve the root's
    // layout parameters, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockedUnlockedMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only to build layout parameters and the add
    // happens separately below; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_locked_unlocked_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockedUnlockedMyWalletBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed; if imgLock
    // is absent, the first three steps pass, id is left at R.id.imgLock, and the later views are
    // never searched.
    missingId: {
      id = R.id.imgClaimNow;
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

      // Taken by cast rather than by lookup because findChildViewById searches only below the
      // root; a root that is not a ConstraintLayout throws ClassCastException here instead of
      // reporting a missing ID.
      ConstraintLayout rvMain = (ConstraintLayout) rootView;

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

      return new ItemLockedUnlockedMyWalletBinding((ConstraintLayout) rootView, imgClaimNow,
          imgCoin, imgLock, imgLogo1, rvMain, txtMinPurchase, txtOFF, txtOffer, txtWallet);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view's ID
    // in readable form rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
