/*
 * Gives typed access to the seventeen views of the activity_contact_us layout. These include a
 * PowerSpinnerView, an auto-complete text view, an edit text, two error text views, two
 * guidelines, a button and a plain overlay View. Static inflate and bind factories create the
 * binding or attach one to an existing view. The layout id is resolved through resources, so the
 * concrete subclass returned depends on which layout variant the device configuration picks.
 * Because a variant may lack some views, subclasses can pass null for those fields.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class ContactUsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewIssues;

  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatEditText edtDescribeYourIssue;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View overlay;

  /**
   * The spinner type comes from the PowerSpinner library rather than the platform widgets.
   */
  @NonNull
  public final PowerSpinnerView spinnerIssues;

  @NonNull
  public final AppCompatTextView txtDescError;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtIssues;

  @NonNull
  public final AppCompatTextView txtIssuesError;

  @NonNull
  public final AppCompatTextView txtLetsTalk;

  /**
   * Stores all seventeen views in declaration order. Several arguments share a type (two
   * Guidelines, two ConstraintLayouts, five AppCompatTextViews), so a subclass that swaps them
   * still compiles but binds the wrong view.
   */
  protected ContactUsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteTextViewIssues, AppCompatImageView backMenu,
      AppCompatButton btnSubmit, CardView cardView, ConstraintLayout constraintHeader,
      AppCompatEditText edtDescribeYourIssue, ImageButton fab, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout mainLayout, View overlay,
      PowerSpinnerView spinnerIssues, AppCompatTextView txtDescError,
      AppCompatTextView txtDescription, AppCompatTextView txtIssues,
      AppCompatTextView txtIssuesError, AppCompatTextView txtLetsTalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextViewIssues = autoCompleteTextViewIssues;
    this.backMenu = backMenu;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.constraintHeader = constraintHeader;
    this.edtDescribeYourIssue = edtDescribeYourIssue;
    this.fab = fab;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.mainLayout = mainLayout;
    this.overlay = overlay;
    this.spinnerIssues = spinnerIssues;
    this.txtDescError = txtDescError;
    this.txtDescription = txtDescription;
    this.txtIssues = txtIssues;
    this.txtIssuesError = txtIssuesError;
    this.txtLetsTalk = txtLetsTalk;
  }

  @NonNull
  public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call; nothing is cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id serves every resource variant, and DataBindingUtil uses the inflated
    // root's layout tag to choose which subclass to construct.
    return ViewDataBinding.<ContactUsActivityBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must attach, typically through setContentView when
    // the binding backs an activity.
    return ViewDataBinding.<ContactUsActivityBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ContactUsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from activity_contact_us; the generic binding found for
    // it is cast to this type.
    return (ContactUsActivityBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
