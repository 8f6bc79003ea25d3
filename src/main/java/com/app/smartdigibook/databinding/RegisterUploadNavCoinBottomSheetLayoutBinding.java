/*
 * Binds the views of the register_upload_nav_coin_bottom_sheet_layout resource to typed fields, so
 * callers can reach each widget without calling findViewById themselves. Callers use one of the
 * inflate methods, which inflate the layout and hand its root to bind, or call bind directly on a
 * view that is already inflated. bind looks up each required child by resource id and passes them
 * all to the private constructor. If any child is missing it throws before an object is built, so
 * every binding that exists holds a non-null reference for each field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class RegisterUploadNavCoinBottomSheetLayoutBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and handed out through getRoot. bind casts
   * the view it is given to ConstraintLayout, so the root element of the layout must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so a binding always points at the
   * same widgets it was built with. To reach a new widget, add the field, a lookup in bind, and a
   * constructor argument, all in matching order.
   */
  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final RelativeLayout imgLogo1;

  /**
   * This field is filled from R.id.img_premium, not from an id matching its own spelling. Renaming
   * the id in the layout means changing the lookup in bind, not this field.
   */
  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final AppCompatImageView imgTopAnimation;

  @NonNull
  public final ImageView imgfailed;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llMiddleView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView msg2;

  @NonNull
  public final RelativeLayout rvExpire;

  @NonNull
  public final RelativeLayout rvFailed;

  @NonNull
  public final RelativeLayout rvMiddleError;

  @NonNull
  public final RelativeLayout rvUpload;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final AppCompatTextView txtErrorMsg;

  @NonNull
  public final AppCompatTextView txtFailed;

  @NonNull
  public final AppCompatTextView txtGetStarted;

  @NonNull
  public final AppCompatTextView txtIntroMsg;

  @NonNull
  public final AppCompatTextView txtMiddleMSG;

  @NonNull
  public final AppCompatTextView txtMiddleMSGError;

  @NonNull
  public final AppCompatTextView txtNeedHelp;

  @NonNull
  public final AppCompatTextView txtTopError;

  @NonNull
  public final AppCompatTextView txtUpload;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtnavlabel;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  @NonNull
  public final AppCompatTextView txtyoutube;

  /**
   * These three are typed as plain View, so any widget class under these ids satisfies the lookup
   * and no narrower type can be assumed.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private RegisterUploadNavCoinBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull ImageView imgCoin,
      @NonNull RelativeLayout imgLogo1, @NonNull AppCompatImageView imgPremium,
      @NonNull AppCompatImageView imgTitle, @NonNull AppCompatImageView imgTopAnimation,
      @NonNull ImageView imgfailed, @NonNull AppCompatImageView infoImgView,
      @NonNull LinearLayout llBelow, @NonNull LinearLayout llMiddleView,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView msg2,
      @NonNull RelativeLayout rvExpire, @NonNull RelativeLayout rvFailed,
      @NonNull RelativeLayout rvMiddleError, @NonNull RelativeLayout rvUpload,
      @NonNull RelativeLayout rvmain, @NonNull AppCompatTextView txtErrorMsg,
      @NonNull AppCompatTextView txtFailed, @NonNull AppCompatTextView txtGetStarted,
      @NonNull AppCompatTextView txtIntroMsg, @NonNull AppCompatTextView txtMiddleMSG,
      @NonNull AppCompatTextView txtMiddleMSGError, @NonNull AppCompatTextView txtNeedHelp,
      @NonNull AppCompatTextView txtTopError, @NonNull AppCompatTextView txtUpload,
      @NonNull AppCompatTextView txtWallet, @NonNull AppCompatTextView txtnavlabel,
      @NonNull AppCompatTextView txtpoupTitle, @NonNull AppCompatTextView txtyoutube,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.imgCoin = imgCoin;
    this.imgLogo1 = imgLogo1;
    this.imgPremium = imgPremium;
    this.imgTitle = imgTitle;
    this.imgTopAnimation = imgTopAnimation;
    this.imgfailed = imgfailed;
    this.infoImgView = infoImgView;
    this.llBelow = llBelow;
    this.llMiddleView = llMiddleView;
    this.mainLayout = mainLayout;
    this.msg2 = msg2;
    this.rvExpire = rvExpire;
    this.rvFailed = rvFailed;
    this.rvMiddleError = rvMiddleError;
    this.rvUpload = rvUpload;
    this.rvmain = rvmain;
    this.txtErrorMsg = txtErrorMsg;
    this.txtFailed = txtFailed;
    this.txtGetStarted = txtGetStarted;
    this.txtIntroMsg = txtIntroMsg;
    this.txtMiddleMSG = txtMiddleMSG;
    this.txtMiddleMSGError = txtMiddleMSGError;
    this.txtNeedHelp = txtNeedHelp;
    this.txtTopError = txtTopError;
    this.txtUpload = txtUpload;
    this.txtWallet = txtWallet;
    this.txtnavlabel = txtnavlabel;
    this.txtpoupTitle = txtpoupTitle;
    this.txtyoutube = txtyoutube;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no layout params from a container.
   * The caller must add getRoot() to a parent or window itself.
   */
  @NonNull
  public static RegisterUploadNavCoinBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given and attachToParent is false, the parent is only used to build layout
   * params for the root. When attachToParent is true, parent must not be null, because it is
   * dereferenced to add the root.
   */
  @NonNull
  public static RegisterUploadNavCoinBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, even when attaching is wanted. The root is
    // added to the parent separately below, so the value returned here is the layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.register_upload_nav_coin_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but that view must be a ConstraintLayout whose descendants include every
   * required id. Otherwise it ends in a NullPointerException, for a missing id, or a
   * ClassCastException, for a wrong type.
   */
  @NonNull
  public static RegisterUploadNavCoinBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block works as an early exit. Any failed lookup breaks out of it, skips the
    // constructor call, and falls through to the throw at the end. The block only finishes
    // normally by returning a binding.
    missingId: {
      // The id variable is overwritten before each lookup, so after a break it still holds the id
      // that failed. The error message below depends on that. Lookups run in field order and stop
      // at the first missing view.
      id = R.id.closeBottomSheet;
      // The generic lookup result is cast to the declared type at this assignment. If the layout
      // held a different widget class under this id, a ClassCastException would be thrown here
      // instead of the missing-view error.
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

      id = R.id.llBelow;
      LinearLayout llBelow = ViewBindings.findChildViewById(rootView, id);
      if (llBelow == null) {
        break missingId;
      }

      id = R.id.llMiddleView;
      LinearLayout llMiddleView = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleView == null) {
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

      id = R.id.rvMiddleError;
      RelativeLayout rvMiddleError = ViewBindings.findChildViewById(rootView, id);
      if (rvMiddleError == null) {
        break missingId;
      }

      id = R.id.rvUpload;
      RelativeLayout rvUpload = ViewBindings.findChildViewById(rootView, id);
      if (rvUpload == null) {
        break missingId;
      }

      id = R.id.rvmain;
      RelativeLayout rvmain = ViewBindings.findChildViewById(rootView, id);
      if (rvmain == null) {
        break missingId;
      }

      id = R.id.txtErrorMsg;
      AppCompatTextView txtErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMsg == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      AppCompatTextView txtFailed = ViewBindings.findChildViewById(rootView, id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtGetStarted;
      AppCompatTextView txtGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStarted == null) {
        break missingId;
      }

      id = R.id.txtIntroMsg;
      AppCompatTextView txtIntroMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtIntroMsg == null) {
        break missingId;
      }

      id = R.id.txtMiddleMSG;
      AppCompatTextView txtMiddleMSG = ViewBindings.findChildViewById(rootView, id);
      if (txtMiddleMSG == null) {
        break missingId;
      }

      id = R.id.txtMiddleMSGError;
      AppCompatTextView txtMiddleMSGError = ViewBindings.findChildViewById(rootView, id);
      if (txtMiddleMSGError == null) {
        break missingId;
      }

      id = R.id.txtNeedHelp;
      AppCompatTextView txtNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtNeedHelp == null) {
        break missingId;
      }

      id = R.id.txtTopError;
      AppCompatTextView txtTopError = ViewBindings.findChildViewById(rootView, id);
      if (txtTopError == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      AppCompatTextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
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

      id = R.id.txtpoupTitle;
      AppCompatTextView txtpoupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtpoupTitle == null) {
        break missingId;
      }

      id = R.id.txtyoutube;
      AppCompatTextView txtyoutube = ViewBindings.findChildViewById(rootView, id);
      if (txtyoutube == null) {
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null. The cast of rootView to
      // ConstraintLayout happens here, so a wrong root type fails only after every child was
      // found.
      return new RegisterUploadNavCoinBottomSheetLayoutBinding((ConstraintLayout) rootView,
          closeBottomSheet, imgCoin, imgLogo1, imgPremium, imgTitle, imgTopAnimation, imgfailed,
          infoImgView, llBelow, llMiddleView, mainLayout, msg2, rvExpire, rvFailed, rvMiddleError,
          rvUpload, rvmain, txtErrorMsg, txtFailed, txtGetStarted, txtIntroMsg, txtMiddleMSG,
          txtMiddleMSGError, txtNeedHelp, txtTopError, txtUpload, txtWallet, txtnavlabel,
          txtpoupTitle, txtyoutube, view, view1, view2);
    }
    // Turns the id that failed into its resource name, in package:id/entry form. For example, if
    // msg2 were absent, the lookups from closeBottomSheet through mainLayout succeed, id holds
    // R.id.msg2, and the message ends with the name for msg2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not a custom exception, so callers that catch it cannot tell a
    // missing view apart from other null dereferences except by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
