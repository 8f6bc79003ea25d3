/*
 * Exposes each view of the personal-info layout as a public final field and holds the two
 * @Bindable variables, the user profile and the profile listener. The protected constructor fills
 * the view fields once from views the subclass maps. The variable setters are abstract, so the
 * subclass decides how each value is stored and rebound, and the getters only return the stored
 * field. The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.layout_personal_info, using the default component when none is given.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.profile.ProfileListner;
import com.app.smartdigibook.models.userProfileModel.UserProfileModel;

/**
 * Data-binding base for layout_personal_info: the profile model fills the value texts, and the
 * listener receives the edit-profile and change-pin clicks.
 */
public abstract class LayoutPersonalInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference never switches
   * to a different view after construction.
   */
  @NonNull
  public final RelativeLayout changeChanguageRltvLayout;

  @NonNull
  public final Guideline guidlineCenter;

  @NonNull
  public final AppCompatImageView imgEditPassword;

  @NonNull
  public final AppCompatImageView imgEditPersonalInfo;

  @NonNull
  public final RelativeLayout languageSelector;

  @NonNull
  public final AppCompatTextView prefeLanguageTxtView;

  /**
   * A Spinner, so its choice is read and set through item positions and its adapter rather than
   * through text.
   */
  @NonNull
  public final Spinner selectedLanguageSpinner;

  @NonNull
  public final AppCompatTextView txtBoard;

  @NonNull
  public final AppCompatTextView txtBoardValue;

  @NonNull
  public final AppCompatTextView txtChangeLanguage;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtCityValue;

  @NonNull
  public final AppCompatTextView txtCodePinVerification;

  @NonNull
  public final AppCompatTextView txtDeleteAccount;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtEmailValue;

  @NonNull
  public final AppCompatTextView txtFullName;

  @NonNull
  public final AppCompatTextView txtFullNameValue;

  @NonNull
  public final AppCompatTextView txtGender;

  @NonNull
  public final AppCompatTextView txtGenderValue;

  @NonNull
  public final AppCompatTextView txtMedium;

  @NonNull
  public final AppCompatTextView txtMediumValue;

  @NonNull
  public final AppCompatTextView txtPassword;

  @NonNull
  public final AppCompatTextView txtPasswordValue;

  @NonNull
  public final AppCompatTextView txtPersonalInfo;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  @NonNull
  public final AppCompatTextView txtPhoneNumberValue;

  @NonNull
  public final AppCompatTextView txtSchool;

  @NonNull
  public final AppCompatTextView txtSchoolNameValue;

  @NonNull
  public final AppCompatTextView txtSecurity;

  @NonNull
  public final AppCompatTextView txtStandard;

  @NonNull
  public final AppCompatTextView txtStandardValue;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStateValue;

  /**
   * The three fields typed as plain View offer only View methods without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerFirst;

  @NonNull
  public final View vv;

  @Bindable
  protected UserProfileModel mUserModelNetwork;

  @Bindable
  protected ProfileListner mListner;

  /**
   * Views arrive by position in the same order as the fields. The caller must pass them in exactly
   * this order, because swapping two views of the same type would still compile but bind the wrong
   * view.
   */
  protected LayoutPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout changeChanguageRltvLayout, Guideline guidlineCenter,
      AppCompatImageView imgEditPassword, AppCompatImageView imgEditPersonalInfo,
      RelativeLayout languageSelector, AppCompatTextView prefeLanguageTxtView,
      Spinner selectedLanguageSpinner, AppCompatTextView txtBoard, AppCompatTextView txtBoardValue,
      AppCompatTextView txtChangeLanguage, AppCompatTextView txtCity,
      AppCompatTextView txtCityValue, AppCompatTextView txtCodePinVerification,
      AppCompatTextView txtDeleteAccount, AppCompatTextView txtEmail,
      AppCompatTextView txtEmailValue, AppCompatTextView txtFullName,
      AppCompatTextView txtFullNameValue, AppCompatTextView txtGender,
      AppCompatTextView txtGenderValue, AppCompatTextView txtMedium,
      AppCompatTextView txtMediumValue, AppCompatTextView txtPassword,
      AppCompatTextView txtPasswordValue, AppCompatTextView txtPersonalInfo,
      AppCompatTextView txtPhoneNumber, AppCompatTextView txtPhoneNumberValue,
      AppCompatTextView txtSchool, AppCompatTextView txtSchoolNameValue,
      AppCompatTextView txtSecurity, AppCompatTextView txtStandard,
      AppCompatTextView txtStandardValue, AppCompatTextView txtState,
      AppCompatTextView txtStateValue, View viewDivider, View viewDividerFirst, View vv) {
    // _localFieldCount tells the base class how many observable fields the subclass registers
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeChanguageRltvLayout = changeChanguageRltvLayout;
    this.guidlineCenter = guidlineCenter;
    this.imgEditPassword = imgEditPassword;
    this.imgEditPersonalInfo = imgEditPersonalInfo;
    this.languageSelector = languageSelector;
    this.prefeLanguageTxtView = prefeLanguageTxtView;
    this.selectedLanguageSpinner = selectedLanguageSpinner;
    this.txtBoard = txtBoard;
    this.txtBoardValue = txtBoardValue;
    this.txtChangeLanguage = txtChangeLanguage;
    this.txtCity = txtCity;
    this.txtCityValue = txtCityValue;
    this.txtCodePinVerification = txtCodePinVerification;
    this.txtDeleteAccount = txtDeleteAccount;
    this.txtEmail = txtEmail;
    this.txtEmailValue = txtEmailValue;
    this.txtFullName = txtFullName;
    this.txtFullNameValue = txtFullNameValue;
    this.txtGender = txtGender;
    this.txtGenderValue = txtGenderValue;
    this.txtMedium = txtMedium;
    this.txtMediumValue = txtMediumValue;
    this.txtPassword = txtPassword;
    this.txtPasswordValue = txtPasswordValue;
    this.txtPersonalInfo = txtPersonalInfo;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPhoneNumberValue = txtPhoneNumberValue;
    this.txtSchool = txtSchool;
    this.txtSchoolNameValue = txtSchoolNameValue;
    this.txtSecurity = txtSecurity;
    this.txtStandard = txtStandard;
    this.txtStandardValue = txtStandardValue;
    this.txtState = txtState;
    this.txtStateValue = txtStateValue;
    this.viewDivider = viewDivider;
    this.viewDividerFirst = viewDividerFirst;
    this.vv = vv;
  }

  /**
   * Abstract, so the concrete binding stores the model and schedules the rebind that fills the
   * value texts; a null model is allowed by the annotation.
   */
  public abstract void setUserModelNetwork(@Nullable UserProfileModel userModelNetwork);

  @Nullable
  public UserProfileModel getUserModelNetwork() {
    return mUserModelNetwork;
  }

  /**
   * Abstract for the same reason; null is allowed by the annotation.
   */
  public abstract void setListner(@Nullable ProfileListner listner);

  @Nullable
  public ProfileListner getListner() {
    return mListner;
  }

  @NonNull
  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_personal_info and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutPersonalInfoBinding>inflateInternal(inflater, R.layout.layout_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and its layout_ attributes
    // are not resolved against a container.
    return ViewDataBinding.<LayoutPersonalInfoBinding>inflateInternal(inflater, R.layout.layout_personal_info, null, false, component);
  }

  public static LayoutPersonalInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_personal_info, because the library picks
    // the binding class from the layout id passed here.
    return (LayoutPersonalInfoBinding)bind(component, view, R.layout.layout_personal_info);
  }
}
