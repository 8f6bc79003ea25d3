/*
 * Turns the bottom-sheet layout it inflates into an object whose public final fields point at that
 * layout's buttons, images, text views and containers. Either inflate overload builds the view
 * tree and then hands its root to bind. bind is the only caller of the private constructor. It
 * looks up the 24 child views by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that id. As a result every instance that exists has
 * all fields non-null, and getRoot returns the same ConstraintLayout the views were found under.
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

public final class SuccessNavneetPerkCoinBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the given
   * view to ConstraintLayout, so a root of any other type ends in a ClassCastException before this
   * is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView basket;

  @NonNull
  public final AppCompatButton btnReadbook;

  @NonNull
  public final AppCompatButton btnViewNSP;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ConstraintLayout cvMiddle;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgGift;

  /**
   * Declared as a RelativeLayout despite its name, so callers reach it through container methods
   * rather than image methods.
   */
  @NonNull
  public final RelativeLayout imgLogo1;

  /**
   * Filled from the view with id img_premium, the only field here whose id is spelled differently
   * from its name.
   */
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
  public final RelativeLayout rvData;

  @NonNull
  public final RelativeLayout rvDummay;

  @NonNull
  public final RelativeLayout rvTopView;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtnavlabel;

  @NonNull
  public final AppCompatTextView txttitle2;

  /**
   * view and view1 are plain View references: bind returns whatever view carries each id without
   * narrowing it to a subclass.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private SuccessNavneetPerkCoinBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView basket, @NonNull AppCompatButton btnReadbook,
      @NonNull AppCompatButton btnViewNSP, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull ConstraintLayout cvMiddle, @NonNull ImageView imgCoin, @NonNull ImageView imgGift,
      @NonNull RelativeLayout imgLogo1, @NonNull AppCompatImageView imgPremium,
      @NonNull AppCompatImageView imgTitle, @NonNull AppCompatImageView imgTopAnimation,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView msg2,
      @NonNull RelativeLayout rvData, @NonNull RelativeLayout rvDummay,
      @NonNull RelativeLayout rvTopView, @NonNull RelativeLayout rvmain,
      @NonNull AppCompatTextView txt1, @NonNull AppCompatTextView txtLoginYourAccount,
      @NonNull AppCompatTextView txtWallet, @NonNull AppCompatTextView txtnavlabel,
      @NonNull AppCompatTextView txttitle2, @NonNull View view, @NonNull View view1) {
    // Stores the arguments as given; no lookup or check happens here.
    this.rootView = rootView;
    this.basket = basket;
    this.btnReadbook = btnReadbook;
    this.btnViewNSP = btnViewNSP;
    this.closeBottomSheet = closeBottomSheet;
    this.cvMiddle = cvMiddle;
    this.imgCoin = imgCoin;
    this.imgGift = imgGift;
    this.imgLogo1 = imgLogo1;
    this.imgPremium = imgPremium;
    this.imgTitle = imgTitle;
    this.imgTopAnimation = imgTopAnimation;
    this.mainLayout = mainLayout;
    this.msg2 = msg2;
    this.rvData = rvData;
    this.rvDummay = rvDummay;
    this.rvTopView = rvTopView;
    this.rvmain = rvmain;
    this.txt1 = txt1;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtWallet = txtWallet;
    this.txtnavlabel = txtnavlabel;
    this.txttitle2 = txttitle2;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root passed to bind, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SuccessNavneetPerkCoinBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, so the
    // caller must set them or add the view to a container that supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessNavneetPerkCoinBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but with attach set to false, so parent only supplies layout params
    // for the root. Attaching is done by hand below so that the root view, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.success_navneet_perk_coin_bottom_sheet_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessNavneetPerkCoinBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it holds the id of the first view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return, landing on the
    // error code after it.
    missingId: {
      id = R.id.basket;
      // findChildViewById looks among the root's children and their descendants and returns null
      // on a miss instead of throwing, which the null checks below rely on.
      ImageView basket = ViewBindings.findChildViewById(rootView, id);
      if (basket == null) {
        break missingId;
      }

      id = R.id.btnReadbook;
      AppCompatButton btnReadbook = ViewBindings.findChildViewById(rootView, id);
      if (btnReadbook == null) {
        break missingId;
      }

      id = R.id.btnViewNSP;
      AppCompatButton btnViewNSP = ViewBindings.findChildViewById(rootView, id);
      if (btnViewNSP == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.cvMiddle;
      ConstraintLayout cvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (cvMiddle == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgGift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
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

      // Checks run in the order written. If both msg2 and txt1 were absent, id would still be
      // R.id.msg2 at the break and the message would name msg2 only, since txt1 is never looked
      // up.
      id = R.id.msg2;
      AppCompatTextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.rvData;
      RelativeLayout rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.rvDummay;
      RelativeLayout rvDummay = ViewBindings.findChildViewById(rootView, id);
      if (rvDummay == null) {
        break missingId;
      }

      id = R.id.rvTopView;
      RelativeLayout rvTopView = ViewBindings.findChildViewById(rootView, id);
      if (rvTopView == null) {
        break missingId;
      }

      id = R.id.rvmain;
      RelativeLayout rvmain = ViewBindings.findChildViewById(rootView, id);
      if (rvmain == null) {
        break missingId;
      }

      id = R.id.txt1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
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

      // Reached only when all 24 lookups succeeded; the cast assumes the layout's top element is a
      // ConstraintLayout.
      return new SuccessNavneetPerkCoinBottomSheetLayoutBinding((ConstraintLayout) rootView, basket,
          btnReadbook, btnViewNSP, closeBottomSheet, cvMiddle, imgCoin, imgGift, imgLogo1,
          imgPremium, imgTitle, imgTopAnimation, mainLayout, msg2, rvData, rvDummay, rvTopView,
          rvmain, txt1, txtLoginYourAccount, txtWallet, txtnavlabel, txttitle2, view, view1);
    }
    // getResourceName yields the full name in package:type/entry form, e.g. ending in id/basket
    // when the basket lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view; callers that catch it get the id name in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
