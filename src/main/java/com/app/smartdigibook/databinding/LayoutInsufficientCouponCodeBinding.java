/*
 * Gives typed, non-null access to sixteen views of a layout whose root is a RelativeLayout.
 * Callers either inflate R.layout.layout_insufficient_coupon_code through one of the inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which resolves every view by
 * id in a fixed order and calls the private constructor only after all lookups succeed. If any one
 * view is missing, bind throws NullPointerException naming the first missing id, so no instance
 * ever holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

@SuppressWarnings("all")
public final class LayoutInsufficientCouponCodeBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot so callers can add the whole tree to a
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field's type, the matching constructor parameter and the local variable in bind must all
   * change together if the widget type in the layout changes.
   */
  @NonNull
  public final ImageView btnRedeemBooksToEarn;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatImageView imgBasket;

  @NonNull
  public final ImageView imgfailed;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final LinearLayout llCoupenPercentage;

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
  public final TextView txtpercentage;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private LayoutInsufficientCouponCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnRedeemBooksToEarn, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull AppCompatImageView imgBasket, @NonNull ImageView imgfailed,
      @NonNull AppCompatImageView infoImgView, @NonNull LinearLayout llCoupenPercentage,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView msg1,
      @NonNull RelativeLayout rvExpire, @NonNull RelativeLayout rvFailed,
      @NonNull RelativeLayout rvmain, @NonNull AppCompatTextView txtFailed,
      @NonNull TextView txtpercentage, @NonNull AppCompatTextView txtpoupTitle, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.btnRedeemBooksToEarn = btnRedeemBooksToEarn;
    this.closeBottomSheet = closeBottomSheet;
    this.imgBasket = imgBasket;
    this.imgfailed = imgfailed;
    this.infoImgView = infoImgView;
    this.llCoupenPercentage = llCoupenPercentage;
    this.mainLayout = mainLayout;
    this.msg1 = msg1;
    this.rvExpire = rvExpire;
    this.rvFailed = rvFailed;
    this.rvmain = rvmain;
    this.txtFailed = txtFailed;
    this.txtpercentage = txtpercentage;
    this.txtpoupTitle = txtpoupTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsufficientCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the layout root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsufficientCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's own top view. When attachToParent is true it
    // is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_insufficient_coupon_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInsufficientCouponCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id it is about to look up before searching, so at any break id names
    // exactly the missing view. For example, if closeBottomSheet is found but img_basket is not,
    // the block exits with id equal to R.id.img_basket and the later lookups are never tried.
    missingId: {
      id = R.id.btnRedeemBooksToEarn;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches. A root that is not a ViewGroup
      // therefore fails at this first lookup.
      ImageView btnRedeemBooksToEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemBooksToEarn == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      // The lookup matches on the resource id, which is spelled differently from the field, so
      // renaming the field alone does not affect which view is found.
      id = R.id.img_basket;
      AppCompatImageView imgBasket = ViewBindings.findChildViewById(rootView, id);
      if (imgBasket == null) {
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

      id = R.id.llCoupenPercentage;
      LinearLayout llCoupenPercentage = ViewBindings.findChildViewById(rootView, id);
      if (llCoupenPercentage == null) {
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

      // Typed as plain View, so any widget carrying this id passes the lookup.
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

      // Arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the view given to bind is not a RelativeLayout.
      return new LayoutInsufficientCouponCodeBinding((RelativeLayout) rootView,
          btnRedeemBooksToEarn, closeBottomSheet, imgBasket, imgfailed, infoImgView,
          llCoupenPercentage, mainLayout, msg1, rvExpire, rvFailed, rvmain, txtFailed, txtpercentage,
          txtpoupTitle, view, view1);
    }
    // Reached only through a break. getResourceName gives the id's package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
