/*
 * Declares typed handles for every id-bearing view of the activity_confirm_payment layout, plus
 * the static methods that obtain a binding for it. The inflate overloads build a new view tree
 * from R.layout.activity_confirm_payment through ViewDataBinding.inflateInternal, and bind wraps a
 * tree that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do, so each entry point ends
 * in one of the two component-taking methods. The class is abstract, so any returned object is a
 * subclass instance, and its final fields are set once in the constructor and always point at the
 * same view tree.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only subclasses can create instances, and the protected constructor is the only place where the
 * fields are assigned.
 */
public abstract class ActivityConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintPoints;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final ImageView downloadInvoiceButton;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final FrameLayout flNotificationCartlist;

  @NonNull
  public final FrameLayout flNotificationWishlist;

  /**
   * A ConstraintLayout Guideline is a positioning helper that is not drawn, so changing it affects
   * only constraint placement.
   */
  @NonNull
  public final Guideline guildLineEnd;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgEsc;

  @NonNull
  public final ImageView imgFailed;

  /**
   * Typed as TextView, so code sets text on it, not an image.
   */
  @NonNull
  public final TextView imgFailedOrder;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * A CircleImageView from the de.hdodenhof library, an ImageView that draws its image clipped to
   * a circle.
   */
  @NonNull
  public final CircleImageView imgProfile;

  /**
   * Also typed as TextView, so it takes text and not a drawable.
   */
  @NonNull
  public final TextView imgRetry;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final LinearLayout llFailed;

  @NonNull
  public final LinearLayout llFailed1;

  @NonNull
  public final LinearLayout llInvoOrder;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final ImageView myOrderButton;

  /**
   * rvBookList and rvBottomBookList are the only RecyclerView fields, so adapters and layout
   * managers go on these two. The rv-prefixed fields that follow are RelativeLayout containers.
   */
  @NonNull
  public final RecyclerView rvBookList;

  @NonNull
  public final RecyclerView rvBottomBookList;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final RelativeLayout rvOrderTotal;

  @NonNull
  public final RelativeLayout rvShipping;

  @NonNull
  public final RelativeLayout rvSteps;

  @NonNull
  public final RelativeLayout rvdistotal;

  @NonNull
  public final RelativeLayout rvtop;

  @NonNull
  public final RelativeLayout rvtotal;

  /**
   * The androidx.appcompat Toolbar, not the platform android.widget one.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView tvWishlist;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountValue;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmail1;

  @NonNull
  public final TextView txtFailedMSG;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final TextView txtInqueMsg;

  @NonNull
  public final TextView txtInqueMsg1;

  @NonNull
  public final TextView txtOrderCon;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtOrderTotal;

  @NonNull
  public final TextView txtOrderTotalValue;

  @NonNull
  public final AppCompatTextView txtPts;

  @NonNull
  public final TextView txtPurchaseSuccess;

  @NonNull
  public final TextView txtShipping;

  @NonNull
  public final TextView txtShippingValue;

  @NonNull
  public final TextView txtThankMSG;

  @NonNull
  public final TextView txtTop;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final TextView txtcount;

  @NonNull
  public final TextView txtfailedReason;

  @NonNull
  public final TextView txtfirst;

  @NonNull
  public final TextView txtsecond;

  @NonNull
  public final TextView txtsubTotal;

  @NonNull
  public final TextView txtsubTotalValue;

  @NonNull
  public final TextView txtsummary;

  @NonNull
  public final TextView txtthird;

  /**
   * view, view1, view3, view4 and view5 are typed only as View, so only base View calls apply to
   * them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Each view is a separate positional argument, in field-name order with capitals sorting first,
   * so rvSteps comes before rvdistotal. The only check is by type, so swapping two same-typed
   * arguments still compiles but wires the wrong views. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected ActivityConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, ConstraintLayout constraintPoints,
      ConstraintLayout constraintProfileInitial, ImageView downloadInvoiceButton,
      FrameLayout flNotification, FrameLayout flNotificationCartlist,
      FrameLayout flNotificationWishlist, Guideline guildLineEnd, ImageView imgCoin,
      ImageView imgEsc, ImageView imgFailed, TextView imgFailedOrder, AppCompatImageView imgLogo,
      CircleImageView imgProfile, TextView imgRetry, ImageView imgSuccess, LinearLayout llFailed,
      LinearLayout llFailed1, LinearLayout llInvoOrder, LinearLayout llSuccess,
      ImageView myOrderButton, RecyclerView rvBookList, RecyclerView rvBottomBookList,
      RelativeLayout rvEarn, RelativeLayout rvOrderTotal, RelativeLayout rvShipping,
      RelativeLayout rvSteps, RelativeLayout rvdistotal, RelativeLayout rvtop,
      RelativeLayout rvtotal, Toolbar toolbar, AppCompatTextView tvBadge,
      AppCompatTextView tvCartlist, AppCompatTextView tvWishlist, TextView txtDiscount,
      TextView txtDiscountValue, TextView txtEmail, TextView txtEmail1, TextView txtFailedMSG,
      AppCompatTextView txtInitialLetter, TextView txtInqueMsg, TextView txtInqueMsg1,
      TextView txtOrderCon, TextView txtOrderNo, TextView txtOrderTotal,
      TextView txtOrderTotalValue, AppCompatTextView txtPts, TextView txtPurchaseSuccess,
      TextView txtShipping, TextView txtShippingValue, TextView txtThankMSG, TextView txtTop,
      AppCompatTextView txtWallet, TextView txtcount, TextView txtfailedReason, TextView txtfirst,
      TextView txtsecond, TextView txtsubTotal, TextView txtsubTotalValue, TextView txtsummary,
      TextView txtthird, View view, View view1, View view3, View view4, View view5) {
    // The superclass must be initialized first, as Java requires, before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintPoints = constraintPoints;
    this.constraintProfileInitial = constraintProfileInitial;
    this.downloadInvoiceButton = downloadInvoiceButton;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.flNotificationWishlist = flNotificationWishlist;
    this.guildLineEnd = guildLineEnd;
    this.imgCoin = imgCoin;
    this.imgEsc = imgEsc;
    this.imgFailed = imgFailed;
    this.imgFailedOrder = imgFailedOrder;
    this.imgLogo = imgLogo;
    this.imgProfile = imgProfile;
    this.imgRetry = imgRetry;
    this.imgSuccess = imgSuccess;
    this.llFailed = llFailed;
    this.llFailed1 = llFailed1;
    this.llInvoOrder = llInvoOrder;
    this.llSuccess = llSuccess;
    this.myOrderButton = myOrderButton;
    this.rvBookList = rvBookList;
    this.rvBottomBookList = rvBottomBookList;
    this.rvEarn = rvEarn;
    this.rvOrderTotal = rvOrderTotal;
    this.rvShipping = rvShipping;
    this.rvSteps = rvSteps;
    this.rvdistotal = rvdistotal;
    this.rvtop = rvtop;
    this.rvtotal = rvtotal;
    this.toolbar = toolbar;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.tvWishlist = tvWishlist;
    this.txtDiscount = txtDiscount;
    this.txtDiscountValue = txtDiscountValue;
    this.txtEmail = txtEmail;
    this.txtEmail1 = txtEmail1;
    this.txtFailedMSG = txtFailedMSG;
    this.txtInitialLetter = txtInitialLetter;
    this.txtInqueMsg = txtInqueMsg;
    this.txtInqueMsg1 = txtInqueMsg1;
    this.txtOrderCon = txtOrderCon;
    this.txtOrderNo = txtOrderNo;
    this.txtOrderTotal = txtOrderTotal;
    this.txtOrderTotalValue = txtOrderTotalValue;
    this.txtPts = txtPts;
    this.txtPurchaseSuccess = txtPurchaseSuccess;
    this.txtShipping = txtShipping;
    this.txtShippingValue = txtShippingValue;
    this.txtThankMSG = txtThankMSG;
    this.txtTop = txtTop;
    this.txtWallet = txtWallet;
    this.txtcount = txtcount;
    this.txtfailedReason = txtfailedReason;
    this.txtfirst = txtfirst;
    this.txtsecond = txtsecond;
    this.txtsubTotal = txtsubTotal;
    this.txtsubTotalValue = txtsubTotalValue;
    this.txtsummary = txtsummary;
    this.txtthird = txtthird;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * If root is non-null it supplies layout params for the inflated tree, and attachToRoot decides
   * whether the tree is also added to it.
   */
  @NonNull
  public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so binding adapters set through DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the component is what binding adapters are
    // looked up on.
    return ViewDataBinding.<ActivityConfirmPaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the new tree detached for the caller to place, for
    // example through setContentView.
    return ViewDataBinding.<ActivityConfirmPaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_payment, null, false, component);
  }

  /**
   * For a view tree that was inflated elsewhere, which must come from activity_confirm_payment.
   */
  public static ActivityConfirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id to match against the view, and its result is
    // cast down to this type.
    return (ActivityConfirmPaymentBinding)bind(component, view, R.layout.activity_confirm_payment);
  }
}
