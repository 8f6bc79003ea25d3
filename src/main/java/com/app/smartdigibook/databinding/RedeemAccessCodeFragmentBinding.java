/*
 * Declares the data-binding holder for R.layout.layout_redeem_acess_code. Public final fields
 * expose its views, plus the binding of an included snackbar layout, and the one bindable
 * variable, a RedeemAccessCodeListner, is kept in mNavigator. setNavigator is left abstract for
 * the concrete binding class. The static inflate and bind overloads go through ViewDataBinding
 * using DataBindingUtil's default component, which returns the binding registered for this layout.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.redeemAcessCode.RedeemAccessCodeListner;

@SuppressWarnings("unchecked")
public abstract class RedeemAccessCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeemCode;

  @NonNull
  public final ConstraintLayout constraintDigiBookSucess;

  @NonNull
  public final ConstraintLayout constraintRootAccess;

  @NonNull
  public final AppCompatEditText edtEnterAccessCode;

  @NonNull
  public final Group groupShowError;

  @NonNull
  public final Group groupShowOnlyError;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgRedeemAccessCode;

  /**
   * Holds the included layout's own binding rather than a raw view, so that layout's children are
   * reached through this field's fields.
   */
  @NonNull
  public final ItemCustomSnackbarTickBinding includeSnackBarTick;

  @NonNull
  public final RelativeLayout redeemlayout;

  @NonNull
  public final ImageView scanCameraImg;

  @NonNull
  public final AppCompatTextView txtAccessCodeError;

  @NonNull
  public final AppCompatTextView txtIfYouGotAccessCode;

  @NonNull
  public final AppCompatTextView txtRedeemAccessCode;

  @Bindable
  protected RedeemAccessCodeListner mNavigator;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks;
   * RedeemAccessCodeFragmentBindingImpl passes 0.
   */
  protected RedeemAccessCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeemCode, ConstraintLayout constraintDigiBookSucess, ConstraintLayout constraintRootAccess,
      AppCompatEditText edtEnterAccessCode, Group groupShowError, Group groupShowOnlyError, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView imgClose, AppCompatImageView imgRedeemAccessCode,
      ItemCustomSnackbarTickBinding includeSnackBarTick, RelativeLayout redeemlayout, ImageView scanCameraImg,
      AppCompatTextView txtAccessCodeError, AppCompatTextView txtIfYouGotAccessCode,
      AppCompatTextView txtRedeemAccessCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeemCode = btnRedeemCode;
    this.constraintDigiBookSucess = constraintDigiBookSucess;
    this.constraintRootAccess = constraintRootAccess;
    this.edtEnterAccessCode = edtEnterAccessCode;
    this.groupShowError = groupShowError;
    this.groupShowOnlyError = groupShowOnlyError;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgClose = imgClose;
    this.imgRedeemAccessCode = imgRedeemAccessCode;
    this.includeSnackBarTick = includeSnackBarTick;
    this.redeemlayout = redeemlayout;
    this.scanCameraImg = scanCameraImg;
    this.txtAccessCodeError = txtAccessCodeError;
    this.txtIfYouGotAccessCode = txtIfYouGotAccessCode;
    this.txtRedeemAccessCode = txtRedeemAccessCode;
  }

  /**
   * Abstract so that the implementing class can both store the value and mark its pending-bind
   * state.
   */
  public abstract void setNavigator(@Nullable RedeemAccessCodeListner navigator);

  /**
   * Returns null until a navigator has been set.
   */
  @Nullable
  public RedeemAccessCodeListner getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static RedeemAccessCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated ones that take an explicit component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedeemAccessCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<RedeemAccessCodeFragmentBinding>inflateInternal(inflater, R.layout.layout_redeem_acess_code, parent, attachToParent, component);
  }

  @NonNull
  public static RedeemAccessCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedeemAccessCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<RedeemAccessCodeFragmentBinding>inflateInternal(inflater, R.layout.layout_redeem_acess_code, null, false, component);
  }

  @NonNull
  public static RedeemAccessCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedeemAccessCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by layout id; the cast holds because that id is registered to
    // a RedeemAccessCodeFragmentBinding type.
    return (RedeemAccessCodeFragmentBinding)bind(component, view, R.layout.layout_redeem_acess_code);
  }
}
