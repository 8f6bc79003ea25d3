/*
 * Wraps the view tree of layout success_nav_coin_bottom_sheet_layout2 so callers get typed,
 * non-null references to its nineteen id-bearing views plus the ConstraintLayout root. Control
 * enters through inflate, which builds the tree, or directly through bind for a tree that already
 * exists. bind looks up every required id in a fixed order and calls the private constructor only
 * when all of them are found. The constructor stores the references in final fields, the object
 * holds no other state, and getRoot hands back the root view.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class SuccessNavCoinBottomSheetLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView basket;

  @NonNull
  public final AppCompatButton btnReadbook;

  @NonNull
  public final AppCompatButton btnViewRewards;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final RelativeLayout imgLogo1;

  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final AppCompatImageView imgTopAnimation;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView msg2;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtnavlabel;

  @NonNull
  public final AppCompatTextView txttitle1;

  @NonNull
  public final AppCompatTextView txttitle2;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance and every argument has already been
   * checked for null. Arguments are stored as given, so the fields point at the live views inside
   * the tree, not at copies.
   */
  private SuccessNavCoinBottomSheetLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView basket, @NonNull AppCompatButton btnReadbook,
      @NonNull AppCompatButton btnViewRewards, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull ImageView imgCoin, @NonNull RelativeLayout imgLogo1,
      @NonNull AppCompatImageView imgPremium, @NonNull AppCompatImageView imgTitle,
      @NonNull AppCompatImageView imgTopAnimation, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatTextView msg2, @NonNull RelativeLayout rvmain,
      @NonNull AppCompatTextView txtLoginYourAccount, @NonNull AppCompatTextView txtWallet,
      @NonNull AppCompatTextView txtnavlabel, @NonNull AppCompatTextView txttitle1,
      @NonNull AppCompatTextView txttitle2, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.basket = basket;
    this.btnReadbook = btnReadbook;
    this.btnViewRewards = btnViewRewards;
    this.closeBottomSheet = closeBottomSheet;
    this.imgCoin = imgCoin;
    this.imgLogo1 = imgLogo1;
    this.imgPremium = imgPremium;
    this.imgTitle = imgTitle;
    this.imgTopAnimation = imgTopAnimation;
    this.mainLayout = mainLayout;
    this.msg2 = msg2;
    this.rvmain = rvmain;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtWallet = txtWallet;
    this.txtnavlabel = txtnavlabel;
    this.txttitle1 = txttitle1;
    this.txttitle2 = txttitle2;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, which is what a caller places on screen.
    return rootView;
  }

  @NonNull
  public static SuccessNavCoinBottomSheetLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessNavCoinBottomSheetLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so LayoutInflater uses parent only to build layout params
    // for the root. With true it would return parent, and bind would then be run on the wrong
    // view. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.success_nav_coin_bottom_sheet_layout2, parent, false);
    // attachToParent set to true needs a non-null parent; with parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessNavCoinBottomSheetLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in field order and stop at the first failure. For example, if basket is
    // found but btnReadbook is not, the break happens with id equal to R.id.btnReadbook, and
    // btnViewRewards and every id after it are never examined.
    missingId: {
      id = R.id.basket;
      ImageView basket = ViewBindings.findChildViewById(rootView, id);
      if (basket == null) {
        break missingId;
      }

      id = R.id.btnReadbook;
      AppCompatButton btnReadbook = ViewBindings.findChildViewById(rootView, id);
      if (btnReadbook == null) {
        break missingId;
      }

      id = R.id.btnViewRewards;
      AppCompatButton btnViewRewards = ViewBindings.findChildViewById(rootView, id);
      if (btnViewRewards == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgLogo1;
      RelativeLayout imgLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo1 == null) {
        break missingId;
      }

      id = R.id.img_premium;
      AppCompatImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.imgTopAnimation;
      AppCompatImageView imgTopAnimation = ViewBindings.findChildViewById(rootView, id);
      if (imgTopAnimation == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.msg2;
      AppCompatTextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.rvmain;
      RelativeLayout rvmain = ViewBindings.findChildViewById(rootView, id);
      if (rvmain == null) {
        break missingId;
      }

      id = R.id.txtLoginYourAccount;
      AppCompatTextView txtLoginYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginYourAccount == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.txtnavlabel;
      AppCompatTextView txtnavlabel = ViewBindings.findChildViewById(rootView, id);
      if (txtnavlabel == null) {
        break missingId;
      }

      id = R.id.txttitle1;
      AppCompatTextView txttitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle1 == null) {
        break missingId;
      }

      id = R.id.txttitle2;
      AppCompatTextView txttitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle2 == null) {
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

      // Reached only when all nineteen lookups returned non-null, so every constructor argument is
      // a real view.
      return new SuccessNavCoinBottomSheetLayout2Binding((ConstraintLayout) rootView, basket,
          btnReadbook, btnViewRewards, closeBottomSheet, imgCoin, imgLogo1, imgPremium, imgTitle,
          imgTopAnimation, mainLayout, msg2, rvmain, txtLoginYourAccount, txtWallet, txtnavlabel,
          txttitle1, txttitle2, view, view1);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. In the example
    // above it would end in id/btnReadbook, so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with a missing view.
    // The exception is a NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
