/*
 * Holds direct references to the views of the register_nav_coin_bottom_sheet_layout layout, whose
 * root is a ConstraintLayout. Callers either use one of the inflate overloads, which inflate the
 * layout and pass its root to bind, or call bind on a root they already have. bind looks up every
 * child view by ID and calls the private constructor only when all are found, so each public field
 * is non-null afterwards. The first missing view aborts with a NullPointerException naming its
 * resource. The object keeps no state beyond these final references.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Implements ViewBinding, so getRoot returns the layout root; instances come only from bind
 * because the constructor is private.
 */
public final class RegisterNavCoinBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRedeemCode;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatEditText edtEnterAccessCode;

  @NonNull
  public final ImageView imgCoin;

  /**
   * Declared as a RelativeLayout, not an image view type.
   */
  @NonNull
  public final RelativeLayout imgLogo1;

  /**
   * Bound from R.id.img_premium, the only lookup whose ID spelling differs from its field name.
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
  public final LinearLayout llMiddleView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView msg1;

  @NonNull
  public final AppCompatTextView msg2;

  @NonNull
  public final RelativeLayout redeemlayout;

  @NonNull
  public final RelativeLayout rvExpire;

  @NonNull
  public final RelativeLayout rvFailed;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final ImageView scanCameraImg;

  @NonNull
  public final AppCompatTextView txtErrorMsg;

  @NonNull
  public final AppCompatTextView txtFailed;

  @NonNull
  public final AppCompatTextView txtIfYouGotAccessCode;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtnavlabel;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  @NonNull
  public final AppCompatTextView txtyoutube;

  /**
   * view, view1 and view2 are typed as plain View, so any widget with these IDs satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument arrives null
   * from there.
   */
  private RegisterNavCoinBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRedeemCode, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull AppCompatEditText edtEnterAccessCode, @NonNull ImageView imgCoin,
      @NonNull RelativeLayout imgLogo1, @NonNull AppCompatImageView imgPremium,
      @NonNull AppCompatImageView imgTitle, @NonNull AppCompatImageView imgTopAnimation,
      @NonNull ImageView imgfailed, @NonNull AppCompatImageView infoImgView,
      @NonNull LinearLayout llMiddleView, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatTextView msg1, @NonNull AppCompatTextView msg2,
      @NonNull RelativeLayout redeemlayout, @NonNull RelativeLayout rvExpire,
      @NonNull RelativeLayout rvFailed, @NonNull RelativeLayout rvmain,
      @NonNull ImageView scanCameraImg, @NonNull AppCompatTextView txtErrorMsg,
      @NonNull AppCompatTextView txtFailed, @NonNull AppCompatTextView txtIfYouGotAccessCode,
      @NonNull AppCompatTextView txtWallet, @NonNull AppCompatTextView txtnavlabel,
      @NonNull AppCompatTextView txtpoupTitle, @NonNull AppCompatTextView txtyoutube,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    // Plain assignment of each argument; no view is configured or changed here.
    this.rootView = rootView;
    this.btnRedeemCode = btnRedeemCode;
    this.closeBottomSheet = closeBottomSheet;
    this.edtEnterAccessCode = edtEnterAccessCode;
    this.imgCoin = imgCoin;
    this.imgLogo1 = imgLogo1;
    this.imgPremium = imgPremium;
    this.imgTitle = imgTitle;
    this.imgTopAnimation = imgTopAnimation;
    this.imgfailed = imgfailed;
    this.infoImgView = infoImgView;
    this.llMiddleView = llMiddleView;
    this.mainLayout = mainLayout;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.redeemlayout = redeemlayout;
    this.rvExpire = rvExpire;
    this.rvFailed = rvFailed;
    this.rvmain = rvmain;
    this.scanCameraImg = scanCameraImg;
    this.txtErrorMsg = txtErrorMsg;
    this.txtFailed = txtFailed;
    this.txtIfYouGotAccessCode = txtIfYouGotAccessCode;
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

  @NonNull
  public static RegisterNavCoinBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is left detached and gets no LayoutParams
    // from a parent; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterNavCoinBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflating with true would
    // return the parent instead of the layout root that bind needs. A non-null parent still
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.register_nav_coin_bottom_sheet_layout, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static RegisterNavCoinBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id first, then breaks out of missingId on null. The order of these checks
    // decides which ID is reported when several are absent: with both msg1 and txtWallet missing,
    // only msg1 is named.
    missingId: {
      id = R.id.btnRedeemCode;
      // The generic result is cast to the local's type on assignment, so a view of another class
      // under this ID throws ClassCastException instead of breaking out of the block.
      AppCompatButton btnRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemCode == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.edtEnterAccessCode;
      AppCompatEditText edtEnterAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (edtEnterAccessCode == null) {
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

      id = R.id.msg1;
      AppCompatTextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.msg2;
      AppCompatTextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.redeemlayout;
      RelativeLayout redeemlayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemlayout == null) {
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

      id = R.id.scanCameraImg;
      ImageView scanCameraImg = ViewBindings.findChildViewById(rootView, id);
      if (scanCameraImg == null) {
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

      id = R.id.txtIfYouGotAccessCode;
      AppCompatTextView txtIfYouGotAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (txtIfYouGotAccessCode == null) {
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

      // Reached only when all lookups succeed; the cast of rootView to ConstraintLayout throws
      // ClassCastException if the root is another type, even after every child check has passed.
      return new RegisterNavCoinBottomSheetLayoutBinding((ConstraintLayout) rootView, btnRedeemCode,
          closeBottomSheet, edtEnterAccessCode, imgCoin, imgLogo1, imgPremium, imgTitle,
          imgTopAnimation, imgfailed, infoImgView, llMiddleView, mainLayout, msg1, msg2,
          redeemlayout, rvExpire, rvFailed, rvmain, scanCameraImg, txtErrorMsg, txtFailed,
          txtIfYouGotAccessCode, txtWallet, txtnavlabel, txtpoupTitle, txtyoutube, view, view1,
          view2);
    }
    // getResourceName turns the numeric ID into its full resource name, in the package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
