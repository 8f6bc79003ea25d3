/*
 * Declares typed references to the views of the fragment_create_new_pin layout, plus the static
 * entry points that produce them. Each inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. The data binding
 * library then chooses the concrete subclass to build, and that subclass passes the found views up
 * to the protected constructor. The shorter overloads only supply DataBindingUtil's default
 * component.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because view lookup is left to subclasses, which must call the constructor with views
 * already found.
 */
public abstract class CreateNewPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangePin;

  @NonNull
  public final ConstraintLayout constraintNewPin;

  @NonNull
  public final TextInputEditText edtConfirmCodePin;

  @NonNull
  public final TextInputEditText edtNewCodePin;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Holds the binding of the included background layout rather than a plain View, so that layout's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutBackgroundTopImageBinding layoutBackgroundWithImage;

  @NonNull
  public final TextInputLayout textInputLayoutConfirmCodePin;

  @NonNull
  public final TextInputLayout textInputLayoutNewCodePin;

  @NonNull
  public final AppCompatTextView txtCreateNewPin;

  @NonNull
  public final AppCompatTextView txtDidTReceiveOTP;

  @NonNull
  public final AppCompatTextView txtResend;

  @NonNull
  public final TextView txtTimer;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. Each view
   * argument is stored once in a final field, so whatever a subclass passes, including null, stays
   * fixed for the binding's life.
   */
  protected CreateNewPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangePin, ConstraintLayout constraintNewPin,
      TextInputEditText edtConfirmCodePin, TextInputEditText edtNewCodePin,
      AppCompatEditText edtOtp, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutBackgroundTopImageBinding layoutBackgroundWithImage,
      TextInputLayout textInputLayoutConfirmCodePin, TextInputLayout textInputLayoutNewCodePin,
      AppCompatTextView txtCreateNewPin, AppCompatTextView txtDidTReceiveOTP,
      AppCompatTextView txtResend, TextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePin = btnChangePin;
    this.constraintNewPin = constraintNewPin;
    this.edtConfirmCodePin = edtConfirmCodePin;
    this.edtNewCodePin = edtNewCodePin;
    this.edtOtp = edtOtp;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutBackgroundWithImage = layoutBackgroundWithImage;
    this.textInputLayoutConfirmCodePin = textInputLayoutConfirmCodePin;
    this.textInputLayoutNewCodePin = textInputLayoutNewCodePin;
    this.txtCreateNewPin = txtCreateNewPin;
    this.txtDidTReceiveOTP = txtDidTReceiveOTP;
    this.txtResend = txtResend;
    this.txtTimer = txtTimer;
  }

  @NonNull
  public static CreateNewPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateNewPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
    // receives it as a child.
    return ViewDataBinding.<CreateNewPinFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_new_pin, root, attachToRoot, component);
  }

  @NonNull
  public static CreateNewPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateNewPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateNewPinFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_new_pin, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_create_new_pin; the layout ID lets the library
   * pick the matching implementation.
   */
  public static CreateNewPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateNewPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_create_new_pin.
    return (CreateNewPinFragmentBinding)bind(component, view, R.layout.fragment_create_new_pin);
  }
}
