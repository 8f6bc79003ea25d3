/*
 * Wraps the view tree of layout success_nav_coin_bottom_sheet_layout in typed, non-null references
 * to its sixteen id-bearing views and its ConstraintLayout root. It follows the same flow as
 * SuccessNavCoinBottomSheetLayout2Binding: inflate builds the tree and hands it to bind. bind
 * checks each required id in turn and either throws on the first one missing or calls the private
 * constructor. Unlike that class, it looks up no basket, txttitle1 or txttitle2, so a layout that
 * has those ids still binds here.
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

public final class SuccessNavCoinBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Reachable only from bind after all sixteen lookups succeed. Each field keeps a reference to
   * the view found in the tree, so changes made through a field show on screen.
   */
  private SuccessNavCoinBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReadbook, @NonNull AppCompatButton btnViewRewards,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull ImageView imgCoin,
      @NonNull RelativeLayout imgLogo1, @NonNull AppCompatImageView imgPremium,
      @NonNull AppCompatImageView imgTitle, @NonNull AppCompatImageView imgTopAnimation,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView msg2,
      @NonNull RelativeLayout rvmain, @NonNull AppCompatTextView txtLoginYourAccount,
      @NonNull AppCompatTextView txtWallet, @NonNull AppCompatTextView txtnavlabel,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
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
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the exact root bind received, for the caller to place on screen.
    return rootView;
  }

  @NonNull
  public static SuccessNavCoinBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the returned root has no container layout params
    // until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessNavCoinBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root and not parent.
    // That is the view bind must receive for its ConstraintLayout cast and its id lookups.
    View root = inflater.inflate(R.layout.success_nav_coin_bottom_sheet_layout, parent, false);
    // When attaching is asked for, parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessNavCoinBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order of checks decides which id gets reported. If btnReadbook and btnViewRewards are found
    // but closeBottomSheet is not, id is left at R.id.closeBottomSheet and the remaining thirteen
    // ids are not looked up.
    missingId: {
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

      // Only reached when no lookup broke out of the block, so every argument is non-null.
      return new SuccessNavCoinBottomSheetLayoutBinding((ConstraintLayout) rootView, btnReadbook,
          btnViewRewards, closeBottomSheet, imgCoin, imgLogo1, imgPremium, imgTitle, imgTopAnimation,
          mainLayout, msg2, rvmain, txtLoginYourAccount, txtWallet, txtnavlabel, view, view1);
    }
    // Maps the numeric id to a name like package:id/closeBottomSheet for the case above, so the
    // failure points to the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so code using the public fields can rely on
    // each one being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
