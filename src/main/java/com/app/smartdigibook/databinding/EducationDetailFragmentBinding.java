/*
 * Declares typed references to the views of fragment_education_detail, plus static factories that
 * either inflate that layout or bind to a view already inflated from it. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner;

/**
 * Data-binding base for fragment_education_detail: board, medium and standard pickers with their
 * labels and error texts, the create-account button and the sign-in and terms texts. The layout
 * declares no variables.
 */
public abstract class EducationDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once by the constructor from the slot the subclass passes
   * in, so callers use these fields instead of looking views up by id.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewBoard;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewMedium;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewStandard;

  @NonNull
  public final AppCompatButton btnCreateYourAccount;

  @NonNull
  public final SearchableSpinner spBoard;

  @NonNull
  public final SearchableSpinner spGrade;

  @NonNull
  public final SearchableSpinner spMedium;

  @NonNull
  public final AppCompatTextView txtAlreadyAccountSignIn;

  @NonNull
  public final AppCompatTextView txtBoard;

  @NonNull
  public final AppCompatTextView txtBoardError;

  @NonNull
  public final AppCompatTextView txtCreateAccountTerms;

  @NonNull
  public final AppCompatTextView txtGrade;

  @NonNull
  public final AppCompatTextView txtGradeError;

  @NonNull
  public final AppCompatTextView txtMedium;

  @NonNull
  public final AppCompatTextView txtMediumError;

  /**
   * Views arrive in the same order as the field declarations. The local field count goes to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected EducationDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView autoCompleteTextViewBoard,
      AppCompatAutoCompleteTextView autoCompleteTextViewMedium,
      AppCompatAutoCompleteTextView autoCompleteTextViewStandard,
      AppCompatButton btnCreateYourAccount, SearchableSpinner spBoard, SearchableSpinner spGrade,
      SearchableSpinner spMedium, AppCompatTextView txtAlreadyAccountSignIn,
      AppCompatTextView txtBoard, AppCompatTextView txtBoardError,
      AppCompatTextView txtCreateAccountTerms, AppCompatTextView txtGrade,
      AppCompatTextView txtGradeError, AppCompatTextView txtMedium,
      AppCompatTextView txtMediumError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextViewBoard = autoCompleteTextViewBoard;
    this.autoCompleteTextViewMedium = autoCompleteTextViewMedium;
    this.autoCompleteTextViewStandard = autoCompleteTextViewStandard;
    this.btnCreateYourAccount = btnCreateYourAccount;
    this.spBoard = spBoard;
    this.spGrade = spGrade;
    this.spMedium = spMedium;
    this.txtAlreadyAccountSignIn = txtAlreadyAccountSignIn;
    this.txtBoard = txtBoard;
    this.txtBoardError = txtBoardError;
    this.txtCreateAccountTerms = txtCreateAccountTerms;
    this.txtGrade = txtGrade;
    this.txtGradeError = txtGradeError;
    this.txtMedium = txtMedium;
    this.txtMediumError = txtMediumError;
  }

  @NonNull
  public static EducationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static EducationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_education_detail under root. When attachToRoot is false, the view
    // is not added to root, and the caller must add it.
    return ViewDataBinding.<EducationDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_education_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached and the caller places
    // it.
    return ViewDataBinding.<EducationDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_education_detail, null, false, component);
  }

  public static EducationDetailFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_education_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for that layout id.
    return (EducationDetailFragmentBinding)bind(component, view, R.layout.fragment_education_detail);
  }
}
