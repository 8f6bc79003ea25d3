/*
 * Holds typed references to the views of the activity_login layout: the phone and country fields,
 * a pin entry view, a password field, and several text and image views. A LoginAccountNavigator is
 * exposed as a bindable property. Static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * component when none is given. LoginActivityDataBindingImpl fills these fields from its view-slot
 * array and sends clicks on four of the views to the navigator.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.login.LoginAccountNavigator;
import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LoginActivityDataBinding extends ViewDataBinding {
  /**
   * Declared as a plain TextView even though its name begins with btn.
   * LoginActivityDataBindingImpl attaches a click listener to it all the same.
   */
  @NonNull
  public final TextView btnCreateYourAccount;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CountryCodePicker ccpCountry;

  @NonNull
  public final ConstraintLayout constraintCountryMobile;

  @NonNull
  public final ConstraintLayout constraintPreviewSampleBooks;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final AppCompatEditText edtYourMobileNumber;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imgAnimation;

  @NonNull
  public final CircleImageView imgCountry;

  @NonNull
  public final ImageView imgHowToCreateyoutube;

  @NonNull
  public final ImageView imgHowToUseyoutube;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * A PinView from com.chaos.view; its value is not bound here and has to be read from the field
   * directly.
   */
  @NonNull
  public final PinView pinViewCode;

  @NonNull
  public final AppCompatTextView txtCodePin;

  @NonNull
  public final AppCompatTextView txtCountryCode;

  @NonNull
  public final AppCompatTextView txtCreateNewAccount;

  @NonNull
  public final AppCompatTextView txtForGotPin;

  @NonNull
  public final AppCompatTextView txtHowToUse;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  @NonNull
  public final AppCompatTextView txtLoremIpsum;

  @NonNull
  public final AppCompatTextView txtNewUser;

  @NonNull
  public final AppCompatTextView txtPreviewSampleBooks;

  @NonNull
  public final View viewDropDown;

  /**
   * Read by LoginActivityDataBindingImpl each time a click arrives, not cached in a listener, so
   * replacing it takes effect on the next click.
   */
  @Bindable
  protected LoginAccountNavigator mNavigator;

  /**
   * LoginActivityDataBindingImpl passes these arguments positionally from its bindings array, so
   * reordering the parameters would store views in the wrong fields or fail a cast. Each field is
   * assigned once here.
   */
  protected LoginActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCreateYourAccount, AppCompatButton btnLogin, CountryCodePicker ccpCountry,
      ConstraintLayout constraintCountryMobile, ConstraintLayout constraintPreviewSampleBooks,
      ConstraintLayout constraintRoot, AppCompatEditText edtYourMobileNumber,
      TextInputEditText etPassword, TextInputLayout etPasswordLayout, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView imgAnimation, CircleImageView imgCountry,
      ImageView imgHowToCreateyoutube, ImageView imgHowToUseyoutube, AppCompatImageView imgLogo,
      PinView pinViewCode, AppCompatTextView txtCodePin, AppCompatTextView txtCountryCode,
      AppCompatTextView txtCreateNewAccount, AppCompatTextView txtForGotPin,
      AppCompatTextView txtHowToUse, AppCompatTextView txtLoginYourAccount,
      AppCompatTextView txtLoremIpsum, AppCompatTextView txtNewUser,
      AppCompatTextView txtPreviewSampleBooks, View viewDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateYourAccount = btnCreateYourAccount;
    this.btnLogin = btnLogin;
    this.ccpCountry = ccpCountry;
    this.constraintCountryMobile = constraintCountryMobile;
    this.constraintPreviewSampleBooks = constraintPreviewSampleBooks;
    this.constraintRoot = constraintRoot;
    this.edtYourMobileNumber = edtYourMobileNumber;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgAnimation = imgAnimation;
    this.imgCountry = imgCountry;
    this.imgHowToCreateyoutube = imgHowToCreateyoutube;
    this.imgHowToUseyoutube = imgHowToUseyoutube;
    this.imgLogo = imgLogo;
    this.pinViewCode = pinViewCode;
    this.txtCodePin = txtCodePin;
    this.txtCountryCode = txtCountryCode;
    this.txtCreateNewAccount = txtCreateNewAccount;
    this.txtForGotPin = txtForGotPin;
    this.txtHowToUse = txtHowToUse;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtLoremIpsum = txtLoremIpsum;
    this.txtNewUser = txtNewUser;
    this.txtPreviewSampleBooks = txtPreviewSampleBooks;
    this.viewDropDown = viewDropDown;
  }

  /**
   * In LoginActivityDataBindingImpl this stores the value in mNavigator, sets dirty bit 0x1, calls
   * notifyPropertyChanged(6) and requests a rebind.
   */
  public abstract void setNavigator(@Nullable LoginAccountNavigator Navigator);

  @Nullable
  public LoginAccountNavigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static LoginActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the inflated views
    // are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LoginActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login through the base class and returns the binding for it.
    return ViewDataBinding.<LoginActivityDataBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller gets an unattached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LoginActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean that no parent layout parameters are applied.
    return ViewDataBinding.<LoginActivityDataBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static LoginActivityDataBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LoginActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_login; bind receives that id for the lookup.
    return (LoginActivityDataBinding)bind(component, view, R.layout.activity_login);
  }
}
