/*
 * Gives typed access to the coupon-code layout's views: twenty-one children under a RelativeLayout
 * root, namely a button, images, text views, nested RelativeLayouts and a LinearLayout, and two
 * plain views. The inflate overloads build the view tree from the layout and pass it to bind. bind
 * looks up every child in a fixed order and returns the holder only when all are present; the
 * first absent id is reported in a NullPointerException. The holder stores the views and has no
 * other state or behavior.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutViewCouponCodeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnGoToNavneetStore;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatImageView imgBasket;

  /**
   * imgDash and imgfailed are typed as plain ImageView, so any ImageView subclass with those ids
   * passes the lookup.
   */
  @NonNull
  public final ImageView imgDash;

  @NonNull
  public final ImageView imgfailed;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView msg1;

  @NonNull
  public final RelativeLayout rvExpire;

  @NonNull
  public final RelativeLayout rvFailed;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final AppCompatTextView txtFailed;

  @NonNull
  public final TextView txtNavStore;

  @NonNull
  public final TextView txtYourCoupenCode;

  @NonNull
  public final TextView txtYourCoupenCodeValue;

  @NonNull
  public final TextView txtpercentage;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  @NonNull
  public final TextView txtvalidDate;

  /**
   * view and view1 are typed as plain View, so the lookup accepts any widget with those ids.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, after each of the 21 lookups has returned a
   * non-null view.
   */
  private LayoutViewCouponCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGoToNavneetStore, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull AppCompatImageView imgBasket, @NonNull ImageView imgDash,
      @NonNull ImageView imgfailed, @NonNull AppCompatImageView infoImgView,
      @NonNull LinearLayout llCoupon, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatTextView msg1, @NonNull RelativeLayout rvExpire,
      @NonNull RelativeLayout rvFailed, @NonNull RelativeLayout rvmain,
      @NonNull AppCompatTextView txtFailed, @NonNull TextView txtNavStore,
      @NonNull TextView txtYourCoupenCode, @NonNull TextView txtYourCoupenCodeValue,
      @NonNull TextView txtpercentage, @NonNull AppCompatTextView txtpoupTitle,
      @NonNull TextView txtvalidDate, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btnGoToNavneetStore = btnGoToNavneetStore;
    this.closeBottomSheet = closeBottomSheet;
    this.imgBasket = imgBasket;
    this.imgDash = imgDash;
    this.imgfailed = imgfailed;
    this.infoImgView = infoImgView;
    this.llCoupon = llCoupon;
    this.mainLayout = mainLayout;
    this.msg1 = msg1;
    this.rvExpire = rvExpire;
    this.rvFailed = rvFailed;
    this.rvmain = rvmain;
    this.txtFailed = txtFailed;
    this.txtNavStore = txtNavStore;
    this.txtYourCoupenCode = txtYourCoupenCode;
    this.txtYourCoupenCodeValue = txtYourCoupenCodeValue;
    this.txtpercentage = txtpercentage;
    this.txtpoupTitle = txtpoupTitle;
    this.txtvalidDate = txtvalidDate;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater so that it returns the layout's own root
    // for bind. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_view_coupon_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewCouponCodeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Every break leaves it at the failed id, which the
    // message after the block names.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first null, so when both btnGoToNavneetStore and
      // msg1 are missing, only btnGoToNavneetStore is reported.
      id = R.id.btnGoToNavneetStore;
      AppCompatButton btnGoToNavneetStore = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToNavneetStore == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      // The resource id here is img_basket while the field is imgBasket. The lookup uses the id,
      // so renaming the field alone does not affect it.
      id = R.id.img_basket;
      AppCompatImageView imgBasket = ViewBindings.findChildViewById(rootView, id);
      if (imgBasket == null) {
        break missingId;
      }

      id = R.id.imgDash;
      ImageView imgDash = ViewBindings.findChildViewById(rootView, id);
      if (imgDash == null) {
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

      id = R.id.llCoupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      // mainLayout is searched for inside rootView like the other children, so it is a distinct
      // view from the root passed to the constructor.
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

      id = R.id.txtFailed;
      AppCompatTextView txtFailed = ViewBindings.findChildViewById(rootView, id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtNavStore;
      TextView txtNavStore = ViewBindings.findChildViewById(rootView, id);
      if (txtNavStore == null) {
        break missingId;
      }

      id = R.id.txtYourCoupenCode;
      TextView txtYourCoupenCode = ViewBindings.findChildViewById(rootView, id);
      if (txtYourCoupenCode == null) {
        break missingId;
      }

      id = R.id.txtYourCoupenCodeValue;
      TextView txtYourCoupenCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtYourCoupenCodeValue == null) {
        break missingId;
      }

      id = R.id.txtpercentage;
      TextView txtpercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtpercentage == null) {
        break missingId;
      }

      id = R.id.txtpoupTitle;
      AppCompatTextView txtpoupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtpoupTitle == null) {
        break missingId;
      }

      id = R.id.txtvalidDate;
      TextView txtvalidDate = ViewBindings.findChildViewById(rootView, id);
      if (txtvalidDate == null) {
        break missingId;
      }

      // A failure at the last two lookups is reported the same way; e.g. a layout without
      // R.id.view1 throws with a message ending in id/view1.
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

      // The root is cast rather than looked up, so a layout whose top view is not a RelativeLayout
      // passes every lookup and then fails here with ClassCastException.
      return new LayoutViewCouponCodeBinding((RelativeLayout) rootView, btnGoToNavneetStore,
          closeBottomSheet, imgBasket, imgDash, imgfailed, infoImgView, llCoupon, mainLayout, msg1,
          rvExpire, rvFailed, rvmain, txtFailed, txtNavStore, txtYourCoupenCode,
          txtYourCoupenCodeValue, txtpercentage, txtpoupTitle, txtvalidDate, view, view1);
    }
    // getResourceName gives the package:type/name form of the failed id, which concat appends to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
