/*
 * Holds direct references to the views of the forgot-PIN screen layout, each assigned once in the
 * constructor, plus a single bindable listener variable that receives the screen's actions. A
 * concrete subclass fills the fields and implements setNavigator. The static inflate and bind
 * methods create that instance, either by inflating fragment_forgot_pin or by attaching to an
 * existing view, using the default binding component unless one is supplied.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.forgotPin.ForgotPinListner;
import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ForgotPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendVerificationCode;

  @NonNull
  public final CountryCodePicker ccpCountry;

  @NonNull
  public final ConstraintLayout constraintCountryMobile;

  @NonNull
  public final AppCompatEditText edtYourMobileNumber;

  @NonNull
  public final ImageView forgotBackButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final CircleImageView imgCountry;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so the included
   * layout's own views are reached through this object.
   */
  @NonNull
  public final LayoutBackgroundTopImageBinding layoutBackgroundWithImage;

  @NonNull
  public final AppCompatTextView txtCountryCode;

  @NonNull
  public final AppCompatTextView txtForGotPin;

  @NonNull
  public final AppCompatTextView txtPleaseEnterMobileNumber;

  @NonNull
  public final View viewDropDown;

  /**
   * Backing field for the navigator variable; getNavigator returns it as stored, and it is null
   * until setNavigator runs.
   */
  @Bindable
  protected ForgotPinListner mNavigator;

  /**
   * Arguments follow the field order and are assigned one to one, so a subclass must pass them in
   * this order; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ForgotPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendVerificationCode, CountryCodePicker ccpCountry,
      ConstraintLayout constraintCountryMobile, AppCompatEditText edtYourMobileNumber,
      ImageView forgotBackButton, Guideline guidelineEnd, Guideline guidelineStart,
      CircleImageView imgCountry,
      LayoutBackgroundTopImageBinding layoutBackgroundWithImage,
      AppCompatTextView txtCountryCode, AppCompatTextView txtForGotPin,
      AppCompatTextView txtPleaseEnterMobileNumber, View viewDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendVerificationCode = btnSendVerificationCode;
    this.ccpCountry = ccpCountry;
    this.constraintCountryMobile = constraintCountryMobile;
    this.edtYourMobileNumber = edtYourMobileNumber;
    this.forgotBackButton = forgotBackButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCountry = imgCountry;
    this.layoutBackgroundWithImage = layoutBackgroundWithImage;
    this.txtCountryCode = txtCountryCode;
    this.txtForGotPin = txtForGotPin;
    this.txtPleaseEnterMobileNumber = txtPleaseEnterMobileNumber;
    this.viewDropDown = viewDropDown;
  }

  /**
   * ForgotPinFragmentBindingLargeImpl implements this by storing the listener in mNavigator and
   * scheduling a rebind.
   */
  public abstract void setNavigator(@Nullable ForgotPinListner navigator);

  @Nullable
  public ForgotPinListner getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ForgotPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, the returned view is not yet
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ForgotPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_forgot_pin and returns the binding object for that layout,
    // typed through the explicit type argument.
    return ViewDataBinding.<ForgotPinFragmentBinding>inflateInternal(inflater, R.layout.fragment_forgot_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters on the layout's root
    // stay unapplied until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ForgotPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPinFragmentBinding>inflateInternal(inflater, R.layout.fragment_forgot_pin, null, false, component);
  }

  @NonNull
  public static ForgotPinFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_forgot_pin layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ForgotPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can pick the matching binding class, then casts the
    // result to this type.
    return (ForgotPinFragmentBinding)bind(component, view, R.layout.fragment_forgot_pin);
  }
}
