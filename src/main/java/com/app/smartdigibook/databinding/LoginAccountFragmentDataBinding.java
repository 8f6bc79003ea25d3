/*
 * Holds typed references to the views of the fragment_login_account layout, plus a bindable
 * navigator that handles its UI events. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). The constructor assigns each view field
 * once, and a concrete subclass must implement setNavigator. getNavigator only reads the shared
 * mNavigator field, so it returns null until an implementation writes it.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LoginAccountFragmentDataBinding extends ViewDataBinding {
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
  public final CircleImageView imgCountry;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Typed as a separate binding class rather than a View, so the views of that nested layout are
   * reached through this object, not through fields here.
   */
  @NonNull
  public final LayoutGradientBgBinding layoutBackground;

  @NonNull
  public final AppCompatTextView txtCountryCode;

  @NonNull
  public final AppCompatTextView txtCreateNewAccount;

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

  @Bindable
  protected LoginAccountNavigator mNavigator;

  protected LoginAccountFragmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, CountryCodePicker ccpCountry,
      ConstraintLayout constraintCountryMobile, ConstraintLayout constraintPreviewSampleBooks,
      ConstraintLayout constraintRoot, AppCompatEditText edtYourMobileNumber,
      TextInputEditText etPassword, TextInputLayout etPasswordLayout, Guideline guidelineLeft,
      Guideline guidelineRight, CircleImageView imgCountry, AppCompatImageView imgLogo,
      LayoutGradientBgBinding layoutBackground, AppCompatTextView txtCountryCode,
      AppCompatTextView txtCreateNewAccount, AppCompatTextView txtLoginYourAccount,
      AppCompatTextView txtLoremIpsum, AppCompatTextView txtNewUser,
      AppCompatTextView txtPreviewSampleBooks, View viewDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.imgCountry = imgCountry;
    this.imgLogo = imgLogo;
    this.layoutBackground = layoutBackground;
    this.txtCountryCode = txtCountryCode;
    this.txtCreateNewAccount = txtCreateNewAccount;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtLoremIpsum = txtLoremIpsum;
    this.txtNewUser = txtNewUser;
    this.txtPreviewSampleBooks = txtPreviewSampleBooks;
    this.viewDropDown = viewDropDown;
  }

  /**
   * Left abstract: the subclass decides how a new navigator is recorded and whether that schedules
   * a rebind. Passing null is allowed by the annotation.
   */
  public abstract void setNavigator(@Nullable LoginAccountNavigator Navigator);

  @Nullable
  public LoginAccountNavigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static LoginAccountFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is non-null and attachToRoot is true,
    // LayoutInflater adds the inflated hierarchy to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LoginAccountFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login_account and returns the binding for it. A null component is
    // allowed by the annotation.
    return ViewDataBinding.<LoginAccountFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_login_account, root, attachToRoot, component);
  }

  @NonNull
  public static LoginAccountFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // This form supplies no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LoginAccountFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean that no parent layout parameters are applied and
    // the hierarchy is not attached anywhere.
    return ViewDataBinding.<LoginAccountFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_login_account, null, false, component);
  }

  @NonNull
  public static LoginAccountFragmentDataBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LoginAccountFragmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_login_account; bind is given that layout id to
    // check against.
    return (LoginAccountFragmentDataBinding)bind(component, view, R.layout.fragment_login_account);
  }
}
