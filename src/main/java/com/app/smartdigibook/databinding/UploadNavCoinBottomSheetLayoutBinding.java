/*
 * Binds the views of the upload_nav_coin_bottom_sheet_layout layout to typed fields, so callers
 * reach each child without calling findViewById themselves. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up every required child by resource ID in one fixed
 * order. It then either passes all of them to the private constructor or throws at the first one
 * it cannot find. The instance holds only final references, so a layout edit that removes or
 * retypes one of these views shows up as an exception at bind time rather than later, when the
 * view is used.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot; the private
 * constructor is called only from bind.
 */
public final class UploadNavCoinBottomSheetLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree; kept private and exposed through getRoot with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null once the object exists, because bind refuses to construct
   * it unless each lookup succeeded.
   */
  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final AppCompatImageView imgTitle;

  /**
   * Typed as a plain ImageView, unlike the other image fields, so AppCompat-specific methods need
   * a cast here.
   */
  @NonNull
  public final ImageView imgfailed;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llMiddleView;

  /**
   * Typed as RelativeLayout, like the five rv-prefixed fields that follow, so callers get
   * RelativeLayout methods without casting.
   */
  @NonNull
  public final RelativeLayout mainLayout;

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

  /**
   * The only text field typed as TextView rather than AppCompatTextView.
   */
  @NonNull
  public final TextView txtTopError;

  @NonNull
  public final AppCompatTextView txtUpload;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  @NonNull
  public final AppCompatTextView txtyoutube;

  /**
   * These three are held as plain View, so only View methods such as visibility changes apply
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only stores references; all lookup and null checking happens in bind, which passes the
   * arguments in the same order as the fields are declared.
   */
  private UploadNavCoinBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull AppCompatImageView imgPremium,
      @NonNull AppCompatImageView imgTitle, @NonNull ImageView imgfailed,
      @NonNull AppCompatImageView infoImgView, @NonNull LinearLayout llBelow,
      @NonNull LinearLayout llMiddleView, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout rvExpire, @NonNull RelativeLayout rvFailed,
      @NonNull RelativeLayout rvMiddleError, @NonNull RelativeLayout rvUpload,
      @NonNull RelativeLayout rvmain, @NonNull AppCompatTextView txtErrorMsg,
      @NonNull AppCompatTextView txtFailed, @NonNull AppCompatTextView txtGetStarted,
      @NonNull AppCompatTextView txtIntroMsg, @NonNull AppCompatTextView txtMiddleMSG,
      @NonNull AppCompatTextView txtMiddleMSGError, @NonNull AppCompatTextView txtNeedHelp,
      @NonNull TextView txtTopError, @NonNull AppCompatTextView txtUpload,
      @NonNull AppCompatTextView txtpoupTitle, @NonNull AppCompatTextView txtyoutube,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.imgPremium = imgPremium;
    this.imgTitle = imgTitle;
    this.imgfailed = imgfailed;
    this.infoImgView = infoImgView;
    this.llBelow = llBelow;
    this.llMiddleView = llMiddleView;
    this.mainLayout = mainLayout;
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
    this.txtpoupTitle = txtpoupTitle;
    this.txtyoutube = txtyoutube;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same object that bind received and cast, which is the view the layout inflated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so LayoutInflater has no container to build
   * layout params from; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static UploadNavCoinBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadNavCoinBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater build layout params from
    // parent for the root, and leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.upload_nav_coin_bottom_sheet_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from root alone, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static UploadNavCoinBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and the return inside is
    // reached only if all 27 lookups succeed.
    missingId: {
      id = R.id.closeBottomSheet;
      // The found view is cast to the declared type on assignment, so a view whose ID matches but
      // whose class differs fails with ClassCastException here instead of the missing-view
      // exception.
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      // Resource ID img_premium maps to field imgPremium; search the layout by the underscored
      // name.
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

      // Order matters for the error message: if both rvExpire and txtUpload are absent, the
      // exception names rvExpire, because it is checked first and the block exits there.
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
      TextView txtTopError = ViewBindings.findChildViewById(rootView, id);
      if (txtTopError == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      AppCompatTextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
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

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException even when all children exist.
      return new UploadNavCoinBottomSheetLayoutBinding((ConstraintLayout) rootView, closeBottomSheet,
          imgPremium, imgTitle, imgfailed, infoImgView, llBelow, llMiddleView, mainLayout, rvExpire,
          rvFailed, rvMiddleError, rvUpload, rvmain, txtErrorMsg, txtFailed, txtGetStarted,
          txtIntroMsg, txtMiddleMSG, txtMiddleMSGError, txtNeedHelp, txtTopError, txtUpload,
          txtpoupTitle, txtyoutube, view, view1, view2);
    }
    // Reached only through a break, with id left at the failed lookup; getResourceName turns it
    // into the full package:type/entry form, for example ending in id/txtNeedHelp if that view is
    // the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch other exception types will not
    // intercept a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
