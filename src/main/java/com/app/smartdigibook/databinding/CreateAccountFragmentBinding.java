/*
 * Holds typed references to the views of the create-account layout and provides the static entry
 * points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_create_account, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object a caller receives is
 * a subclass instance: its constructor resolves each view and hands them to the protected
 * constructor here, which stores them once in final fields. Code holding the binding then reaches
 * widgets through these fields instead of looking views up by id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner;
import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.skydoves.powerspinner.PowerSpinnerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are public and final: they are set only in the constructor and read directly by whatever
 * code holds the binding. Renaming one therefore changes every reader as well as the subclass call
 * that supplies it.
 */
public abstract class CreateAccountFragmentBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatAutoCompleteTextView, so code using it gets that subclass's API without a
   * cast; the same holds for the other specifically typed fields below.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewCity;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewGender;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewSchool;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewState;

  /**
   * Barrier and Guideline fields are ConstraintLayout helpers that position other views and take
   * no input. They are exposed here only because they carry ids in the layout.
   */
  @NonNull
  public final Barrier barrierCity;

  @NonNull
  public final Barrier barrierGender;

  @NonNull
  public final Barrier barrierState;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextView btnGetOtp;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CountryCodePicker ccpCountryCode;

  @NonNull
  public final AppCompatCheckBox chkPrivacyPolicy;

  @NonNull
  public final ConstraintLayout constraintState;

  @NonNull
  public final AppCompatEditText edtEmailAddress;

  @NonNull
  public final AppCompatEditText edtFirstName;

  @NonNull
  public final AppCompatEditText edtLastName;

  @NonNull
  public final AppCompatEditText edtMobileNumber;

  @NonNull
  public final AppCompatEditText edtSchoolName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgAnimation;

  @NonNull
  public final CircleImageView imgCountry;

  @NonNull
  public final ImageView imgHavingTroubleyoutube;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ProgressBar mProgress;

  /**
   * Unlike the other fields, this is the layout's root view. The subclass fills it from slot 0 of
   * its bindings array, which holds the root, so getRoot() and this field refer to the same view.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final PinView pinViewCode;

  /**
   * SearchableSpinner comes from this app's util package, while the PowerSpinnerView fields come
   * from a library. City and state each have one of both, plus an auto-complete view and a label
   * and error text.
   */
  @NonNull
  public final SearchableSpinner spCity;

  @NonNull
  public final SearchableSpinner spState;

  @NonNull
  public final PowerSpinnerView spinnerCity;

  @NonNull
  public final PowerSpinnerView spinnerGender;

  @NonNull
  public final PowerSpinnerView spinnerState;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final AppCompatTextView tvAnd;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvTermsOfUse;

  @NonNull
  public final AppCompatTextView txtAlreadyAccountSignIn;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtCityError;

  @NonNull
  public final AppCompatTextView txtCreateAccountTerms;

  @NonNull
  public final AppCompatTextView txtCreateYourAccount;

  @NonNull
  public final AppCompatTextView txtDidTReceiveOTP;

  @NonNull
  public final AppCompatTextView txtGender;

  @NonNull
  public final AppCompatTextView txtGenderError;

  @NonNull
  public final AppCompatTextView txtHavingTrouble;

  @NonNull
  public final AppCompatTextView txtLoremIpsumDolor;

  @NonNull
  public final AppCompatTextView txtOtp;

  @NonNull
  public final AppCompatTextView txtPasswordValidationLabel;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStateError;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtVerify;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLineCountry;

  /**
   * Parameters are sorted by field name, not by position on screen, and the subclass passes its
   * casts positionally. Adding, removing or reordering a parameter here needs the same change in
   * that call, or a widget is cast to the wrong type or stored in the wrong field.
   */
  protected CreateAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteTextViewCity,
      AppCompatAutoCompleteTextView autoCompleteTextViewGender,
      AppCompatAutoCompleteTextView autoCompleteTextViewSchool,
      AppCompatAutoCompleteTextView autoCompleteTextViewState, Barrier barrierCity,
      Barrier barrierGender, Barrier barrierState, AppCompatButton btnContinue,
      TextView btnGetOtp, TextView btnLogin, CountryCodePicker ccpCountryCode,
      AppCompatCheckBox chkPrivacyPolicy, ConstraintLayout constraintState,
      AppCompatEditText edtEmailAddress, AppCompatEditText edtFirstName,
      AppCompatEditText edtLastName, AppCompatEditText edtMobileNumber,
      AppCompatEditText edtSchoolName, TextInputEditText etPassword, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imgAnimation, CircleImageView imgCountry,
      ImageView imgHavingTroubleyoutube, AppCompatImageView imgLogo, ProgressBar mProgress,
      NestedScrollView nestedScroll, PinView pinViewCode, SearchableSpinner spCity,
      SearchableSpinner spState, PowerSpinnerView spinnerCity, PowerSpinnerView spinnerGender,
      PowerSpinnerView spinnerState, TextInputLayout textInputLayoutPassword,
      AppCompatTextView tvAnd, AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvTermsOfUse,
      AppCompatTextView txtAlreadyAccountSignIn, AppCompatTextView txtCity,
      AppCompatTextView txtCityError, AppCompatTextView txtCreateAccountTerms,
      AppCompatTextView txtCreateYourAccount, AppCompatTextView txtDidTReceiveOTP,
      AppCompatTextView txtGender, AppCompatTextView txtGenderError,
      AppCompatTextView txtHavingTrouble, AppCompatTextView txtLoremIpsumDolor,
      AppCompatTextView txtOtp, AppCompatTextView txtPasswordValidationLabel, TextView txtResend,
      AppCompatTextView txtState, AppCompatTextView txtStateError, TextView txtTimer,
      TextView txtVerify, View view, View viewLineCountry) {
    // _bindingComponent and _root go to ViewDataBinding, which keeps the root for getRoot().
    // _localFieldCount is the number of observable fields the base tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in parameter order; each field is final, so this is the only place it can be set.
    this.autoCompleteTextViewCity = autoCompleteTextViewCity;
    this.autoCompleteTextViewGender = autoCompleteTextViewGender;
    this.autoCompleteTextViewSchool = autoCompleteTextViewSchool;
    this.autoCompleteTextViewState = autoCompleteTextViewState;
    this.barrierCity = barrierCity;
    this.barrierGender = barrierGender;
    this.barrierState = barrierState;
    this.btnContinue = btnContinue;
    this.btnGetOtp = btnGetOtp;
    this.btnLogin = btnLogin;
    this.ccpCountryCode = ccpCountryCode;
    this.chkPrivacyPolicy = chkPrivacyPolicy;
    this.constraintState = constraintState;
    this.edtEmailAddress = edtEmailAddress;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtSchoolName = edtSchoolName;
    this.etPassword = etPassword;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgAnimation = imgAnimation;
    this.imgCountry = imgCountry;
    this.imgHavingTroubleyoutube = imgHavingTroubleyoutube;
    this.imgLogo = imgLogo;
    this.mProgress = mProgress;
    this.nestedScroll = nestedScroll;
    this.pinViewCode = pinViewCode;
    this.spCity = spCity;
    this.spState = spState;
    this.spinnerCity = spinnerCity;
    this.spinnerGender = spinnerGender;
    this.spinnerState = spinnerState;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.tvAnd = tvAnd;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.txtAlreadyAccountSignIn = txtAlreadyAccountSignIn;
    this.txtCity = txtCity;
    this.txtCityError = txtCityError;
    this.txtCreateAccountTerms = txtCreateAccountTerms;
    this.txtCreateYourAccount = txtCreateYourAccount;
    this.txtDidTReceiveOTP = txtDidTReceiveOTP;
    this.txtGender = txtGender;
    this.txtGenderError = txtGenderError;
    this.txtHavingTrouble = txtHavingTrouble;
    this.txtLoremIpsumDolor = txtLoremIpsumDolor;
    this.txtOtp = txtOtp;
    this.txtPasswordValidationLabel = txtPasswordValidationLabel;
    this.txtResend = txtResend;
    this.txtState = txtState;
    this.txtStateError = txtStateError;
    this.txtTimer = txtTimer;
    this.txtVerify = txtVerify;
    this.view = view;
    this.viewLineCountry = viewLineCountry;
  }

  /**
   * Convenience form for inflating with a parent; it supplies the default component so callers
   * need not pass one themselves.
   */
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above; it lets the caller choose the component object
   * handed to the base class.
   */
  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view. When attachToRoot is true
    // the view is also added to root; when false it is returned detached for the caller to add.
    return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
   * parameters, and the view is attached nowhere.
   */
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what makes the result detached from any parent.
    return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_create_account instead of inflating a new
   * one.
   */
  public static CreateAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a ViewDataBinding for the given layout id; the cast narrows it
    // to this type.
    return (CreateAccountFragmentBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
