/*
 * Holds direct references to every view of the edit-profile dialog layout, plus two layout
 * variables: a user profile model and a listener. Each public final field is assigned once in the
 * constructor and never changes. A concrete subclass fills these fields and implements
 * setUserModel and setNavigator; the getters only return what those setters stored. The static
 * inflate methods inflate fragment_edit_profile_dialog, and the bind methods attach to a view that
 * is already inflated. Both go through ViewDataBinding, using the default binding component unless
 * the caller passes one.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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
import com.app.smartdigibook.interfaces.profile.EditProfileListner;
import com.app.smartdigibook.models.userProfileModel.UserProfileModel;
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.skydoves.powerspinner.PowerSpinnerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Subclasses pass every view in through the protected constructor and implement the two variable
 * setters; because the class is abstract, callers get instances only from the static inflate and
 * bind methods.
 */
public abstract class EditProfileDialogFragmentBinding extends ViewDataBinding {
  /**
   * Board, medium and standard are declared as plain AutoCompleteTextView, while city, gender,
   * school and state use the AppCompat variant, so code that swaps adapters or casts these fields
   * must match each declared type.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewBoard;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewCity;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewGender;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewMedium;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewSchool;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewStandard;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewState;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The country code picker and edtMobileNumber are separate views, so reading one does not give
   * the other's value.
   */
  @NonNull
  public final CountryCodePicker ccpCountryCode;

  @NonNull
  public final ConstraintLayout constraintCountry;

  @NonNull
  public final ConstraintLayout constraintEditProfile;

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
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final CircleImageView imgCountry;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Gender has three input views in this binding: this radio group with rbFemale and rbMale,
   * autoCompleteTextViewGender, and spinnerGender. Reading one of them gives only that view's
   * state.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Board, city, grade, medium and state each appear both as a SearchableSpinner here and as a
   * PowerSpinnerView below, with AppCompatTextView labels further down; all of these widgets stay
   * reachable through the fields.
   */
  @NonNull
  public final SearchableSpinner spBoard;

  @NonNull
  public final SearchableSpinner spCity;

  @NonNull
  public final SearchableSpinner spGrade;

  @NonNull
  public final SearchableSpinner spMedium;

  @NonNull
  public final SearchableSpinner spState;

  @NonNull
  public final PowerSpinnerView spinnerBoard;

  @NonNull
  public final PowerSpinnerView spinnerCity;

  @NonNull
  public final PowerSpinnerView spinnerGender;

  @NonNull
  public final PowerSpinnerView spinnerGrade;

  @NonNull
  public final PowerSpinnerView spinnerMedium;

  @NonNull
  public final PowerSpinnerView spinnerState;

  @NonNull
  public final TextInputLayout textFirstNameInputLayout;

  @NonNull
  public final TextInputLayout textLastNameInputLayout;

  @NonNull
  public final TextInputLayout textSchoolNameInputLayout;

  @NonNull
  public final AppCompatTextView txtBoard;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtEditProfile;

  @NonNull
  public final AppCompatTextView txtGender;

  @NonNull
  public final AppCompatTextView txtGrade;

  @NonNull
  public final AppCompatTextView txtMedium;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCountry;

  /**
   * Backing field for the userModel layout variable. Only the subclass setter writes it and
   * getUserModel returns it unchanged, so it stays null until a model is set.
   */
  @Bindable
  protected UserProfileModel mUserModel;

  /**
   * Backing field for the navigator variable, written by the subclass setNavigator and read back
   * by getNavigator; it is null until set.
   */
  @Bindable
  protected EditProfileListner mNavigator;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks. The
   * remaining arguments arrive in the same order as the fields they fill, so a subclass must pass
   * the views in exactly this order.
   */
  protected EditProfileDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextViewBoard,
      AppCompatAutoCompleteTextView autoCompleteTextViewCity,
      AppCompatAutoCompleteTextView autoCompleteTextViewGender,
      AutoCompleteTextView autoCompleteTextViewMedium,
      AppCompatAutoCompleteTextView autoCompleteTextViewSchool,
      AutoCompleteTextView autoCompleteTextViewStandard,
      AppCompatAutoCompleteTextView autoCompleteTextViewState, AppCompatButton btnCancel,
      AppCompatButton btnSave, CountryCodePicker ccpCountryCode,
      ConstraintLayout constraintCountry, ConstraintLayout constraintEditProfile,
      AppCompatEditText edtEmailAddress, AppCompatEditText edtFirstName,
      AppCompatEditText edtLastName, AppCompatEditText edtMobileNumber,
      AppCompatEditText edtSchoolName, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView imgCancel, CircleImageView imgCountry, ConstraintLayout mainLayout,
      RadioGroup radioGroupGender, RadioButton rbFemale, RadioButton rbMale,
      SearchableSpinner spBoard, SearchableSpinner spCity, SearchableSpinner spGrade,
      SearchableSpinner spMedium, SearchableSpinner spState, PowerSpinnerView spinnerBoard,
      PowerSpinnerView spinnerCity, PowerSpinnerView spinnerGender,
      PowerSpinnerView spinnerGrade, PowerSpinnerView spinnerMedium,
      PowerSpinnerView spinnerState, TextInputLayout textFirstNameInputLayout,
      TextInputLayout textLastNameInputLayout, TextInputLayout textSchoolNameInputLayout,
      AppCompatTextView txtBoard, AppCompatTextView txtCity, AppCompatTextView txtEditProfile,
      AppCompatTextView txtGender, AppCompatTextView txtGrade, AppCompatTextView txtMedium,
      AppCompatTextView txtState, View viewLine, View viewLineCountry) {
    // The superclass stores the binding component and the root view; Java requires this call
    // before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextViewBoard = autoCompleteTextViewBoard;
    this.autoCompleteTextViewCity = autoCompleteTextViewCity;
    this.autoCompleteTextViewGender = autoCompleteTextViewGender;
    this.autoCompleteTextViewMedium = autoCompleteTextViewMedium;
    this.autoCompleteTextViewSchool = autoCompleteTextViewSchool;
    this.autoCompleteTextViewStandard = autoCompleteTextViewStandard;
    this.autoCompleteTextViewState = autoCompleteTextViewState;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.ccpCountryCode = ccpCountryCode;
    this.constraintCountry = constraintCountry;
    this.constraintEditProfile = constraintEditProfile;
    this.edtEmailAddress = edtEmailAddress;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtSchoolName = edtSchoolName;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgCancel = imgCancel;
    this.imgCountry = imgCountry;
    this.mainLayout = mainLayout;
    this.radioGroupGender = radioGroupGender;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.spBoard = spBoard;
    this.spCity = spCity;
    this.spGrade = spGrade;
    this.spMedium = spMedium;
    this.spState = spState;
    this.spinnerBoard = spinnerBoard;
    this.spinnerCity = spinnerCity;
    this.spinnerGender = spinnerGender;
    this.spinnerGrade = spinnerGrade;
    this.spinnerMedium = spinnerMedium;
    this.spinnerState = spinnerState;
    this.textFirstNameInputLayout = textFirstNameInputLayout;
    this.textLastNameInputLayout = textLastNameInputLayout;
    this.textSchoolNameInputLayout = textSchoolNameInputLayout;
    this.txtBoard = txtBoard;
    this.txtCity = txtCity;
    this.txtEditProfile = txtEditProfile;
    this.txtGender = txtGender;
    this.txtGrade = txtGrade;
    this.txtMedium = txtMedium;
    this.txtState = txtState;
    this.viewLine = viewLine;
    this.viewLineCountry = viewLineCountry;
  }

  /**
   * Left to the concrete subclass, which decides how the new model reaches the views; getUserModel
   * only reads mUserModel.
   */
  public abstract void setUserModel(@Nullable UserProfileModel userModel);

  @Nullable
  public UserProfileModel getUserModel() {
    return mUserModel;
  }

  public abstract void setNavigator(@Nullable EditProfileListner navigator);

  @Nullable
  public EditProfileListner getNavigator() {
    return mNavigator;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static EditProfileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EditProfileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_profile_dialog and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<EditProfileDialogFragmentBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_dialog, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent means the layout parameters declared on the layout's root are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static EditProfileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EditProfileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditProfileDialogFragmentBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_edit_profile_dialog layout; the default
   * binding component is used.
   */
  @NonNull
  public static EditProfileDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static EditProfileDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (EditProfileDialogFragmentBinding)bind(component, view, R.layout.fragment_edit_profile_dialog);
  }
}
