/*
 * Holds typed references to the claim-coupon layout's views so callers need not look them up by
 * id. A caller gets an instance either from an inflate overload, which inflates
 * R.layout.layout_claim_coupon_code and hands the new tree to bind, or by calling bind on a tree
 * it already has. bind looks up each of the 26 child views by id, stops at the first one that is
 * null, and otherwise passes them all to the private constructor, which stores them in final
 * fields. The instance keeps no other state, and getRoot returns the outer RelativeLayout.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Implements ViewBinding so code written against that interface can reach any binding's root
 * through getRoot.
 */
public final class LayoutClaimCouponCodeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. It is private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once in the constructor and is never null on an instance
   * returned by bind.
   */
  @NonNull
  public final AppCompatButton btnGoToNavneetStore;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatImageView imgBasket;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgPercentage;

  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final ImageView imgfailed;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView msg1;

  @NonNull
  public final RelativeLayout rvClaimCoupon;

  @NonNull
  public final RelativeLayout rvCoins;

  @NonNull
  public final RelativeLayout rvCopyCoupon;

  @NonNull
  public final RelativeLayout rvExpire;

  @NonNull
  public final RelativeLayout rvFailed;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final AppCompatTextView txtFailed;

  @NonNull
  public final TextView txtFourthPoint;

  @NonNull
  public final TextView txtNavStore;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final TextView txtYourCoupenCodeValue;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  /**
   * view and view1 are bound as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The parameter order must match the call at the end of bind.
   */
  private LayoutClaimCouponCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGoToNavneetStore, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull AppCompatImageView imgBasket, @NonNull ImageView imgCoin,
      @NonNull ImageView imgPercentage, @NonNull AppCompatImageView imgTitle,
      @NonNull ImageView imgfailed, @NonNull AppCompatImageView infoImgView,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView msg1,
      @NonNull RelativeLayout rvClaimCoupon, @NonNull RelativeLayout rvCoins,
      @NonNull RelativeLayout rvCopyCoupon, @NonNull RelativeLayout rvExpire,
      @NonNull RelativeLayout rvFailed, @NonNull RelativeLayout rvmain, @NonNull TextView txtCode,
      @NonNull TextView txtCopy, @NonNull AppCompatTextView txtFailed,
      @NonNull TextView txtFourthPoint, @NonNull TextView txtNavStore,
      @NonNull AppCompatTextView txtWallet, @NonNull TextView txtYourCoupenCodeValue,
      @NonNull AppCompatTextView txtpoupTitle, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btnGoToNavneetStore = btnGoToNavneetStore;
    this.closeBottomSheet = closeBottomSheet;
    this.imgBasket = imgBasket;
    this.imgCoin = imgCoin;
    this.imgPercentage = imgPercentage;
    this.imgTitle = imgTitle;
    this.imgfailed = imgfailed;
    this.infoImgView = infoImgView;
    this.mainLayout = mainLayout;
    this.msg1 = msg1;
    this.rvClaimCoupon = rvClaimCoupon;
    this.rvCoins = rvCoins;
    this.rvCopyCoupon = rvCopyCoupon;
    this.rvExpire = rvExpire;
    this.rvFailed = rvFailed;
    this.rvmain = rvmain;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtFailed = txtFailed;
    this.txtFourthPoint = txtFourthPoint;
    this.txtNavStore = txtNavStore;
    this.txtWallet = txtWallet;
    this.txtYourCoupenCodeValue = txtYourCoupenCodeValue;
    this.txtpoupTitle = txtpoupTitle;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the view that was passed to bind, which for the inflate overloads is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static LayoutClaimCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClaimCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so LayoutInflater returns the layout root rather than the parent. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_claim_coupon_code, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    // Attaching happens before bind, so a missing view throws after the root is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view in the order listed, so the exception names only one id even
   * if several are absent.
   */
  @NonNull
  public static LayoutClaimCouponCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves this labeled block and skips the return, so control only reaches the code
    // after the block with id holding the lookup that came back null.
    missingId: {
      id = R.id.btnGoToNavneetStore;
      // If the view under this id is not an AppCompatButton, this assignment throws
      // ClassCastException instead of breaking out.
      AppCompatButton btnGoToNavneetStore = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToNavneetStore == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      // The id resource is img_basket while the field is imgBasket, so renaming either side must
      // keep this pairing.
      id = R.id.img_basket;
      AppCompatImageView imgBasket = ViewBindings.findChildViewById(rootView, id);
      if (imgBasket == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgPercentage;
      ImageView imgPercentage = ViewBindings.findChildViewById(rootView, id);
      if (imgPercentage == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.imgfailed;
      ImageView imgfailed = ViewBindings.findChildViewById(rootView, id);
      if (imgfailed == null) {
        break missingId;
      }

      id = R.id.infoImgView;
      AppCompatImageView infoImgView = ViewBindings.findChildViewById(rootView, id);
      if (infoImgView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.msg1;
      AppCompatTextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.rvClaimCoupon;
      RelativeLayout rvClaimCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvClaimCoupon == null) {
        break missingId;
      }

      id = R.id.rvCoins;
      RelativeLayout rvCoins = ViewBindings.findChildViewById(rootView, id);
      if (rvCoins == null) {
        break missingId;
      }

      id = R.id.rvCopyCoupon;
      RelativeLayout rvCopyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvCopyCoupon == null) {
        break missingId;
      }

      id = R.id.rvExpire;
      RelativeLayout rvExpire = ViewBindings.findChildViewById(rootView, id);
      if (rvExpire == null) {
        break missingId;
      }

      id = R.id.rvFailed;
      RelativeLayout rvFailed = ViewBindings.findChildViewById(rootView, id);
      if (rvFailed == null) {
        break missingId;
      }

      id = R.id.rvmain;
      RelativeLayout rvmain = ViewBindings.findChildViewById(rootView, id);
      if (rvmain == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtCopy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      AppCompatTextView txtFailed = ViewBindings.findChildViewById(rootView, id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtFourthPoint;
      TextView txtFourthPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtFourthPoint == null) {
        break missingId;
      }

      id = R.id.txtNavStore;
      TextView txtNavStore = ViewBindings.findChildViewById(rootView, id);
      if (txtNavStore == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.txtYourCoupenCodeValue;
      TextView txtYourCoupenCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtYourCoupenCodeValue == null) {
        break missingId;
      }

      id = R.id.txtpoupTitle;
      AppCompatTextView txtpoupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtpoupTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root throws
      // ClassCastException here, after all the lookups have succeeded.
      return new LayoutClaimCouponCodeBinding((RelativeLayout) rootView, btnGoToNavneetStore,
          closeBottomSheet, imgBasket, imgCoin, imgPercentage, imgTitle, imgfailed, infoImgView,
          mainLayout, msg1, rvClaimCoupon, rvCoins, rvCopyCoupon, rvExpire, rvFailed, rvmain,
          txtCode, txtCopy, txtFailed, txtFourthPoint, txtNavStore, txtWallet, txtYourCoupenCodeValue,
          txtpoupTitle, view, view1);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, a missing
    // txtCode gives a name ending in id/txtCode.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind get either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
