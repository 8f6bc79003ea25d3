/*
 * Declares the data-binding view holder for the fragment_change_password layout. It has final
 * fields for the layout's button, text inputs, guidelines and the nested binding of an included
 * background layout, plus a bindable navigator listener. The static inflate and bind overloads all
 * funnel into ViewDataBinding helpers with the layout ID, and those helpers create the concrete
 * subclass. setNavigator is left abstract so that subclass can store the listener and schedule a
 * rebind. Click handling in the subclass does nothing until a navigator has been set.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.profile.EditProfileListner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangePin;

  @NonNull
  public final ConstraintLayout constraintChangePin;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imgCancel;

  /**
   * A binding of the included layout rather than a plain view; its own fields reach the included
   * views.
   */
  @NonNull
  public final LayoutBackgroundTopImageBinding layoutBackgroundWithImage;

  @NonNull
  public final TextInputLayout textInputLayoutConfirmPassword;

  @NonNull
  public final TextInputLayout textInputLayoutNewPassword;

  @NonNull
  public final TextInputLayout textInputLayoutOldPassword;

  @NonNull
  public final AppCompatTextView txtChangePassword;

  /**
   * Read by getNavigator and by the subclass's click handling. It is written through the
   * subclass's setNavigator, which also marks it dirty.
   */
  @Bindable
  protected EditProfileListner mNavigator;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive already resolved from the inflated layout.
   */
  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangePin, ConstraintLayout constraintChangePin,
      ConstraintLayout constraintRoot, TextInputEditText etConfirmPassword,
      TextInputEditText etNewPassword, TextInputEditText etOldPassword, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView imgCancel,
      LayoutBackgroundTopImageBinding layoutBackgroundWithImage,
      TextInputLayout textInputLayoutConfirmPassword, TextInputLayout textInputLayoutNewPassword,
      TextInputLayout textInputLayoutOldPassword, AppCompatTextView txtChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePin = btnChangePin;
    this.constraintChangePin = constraintChangePin;
    this.constraintRoot = constraintRoot;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCancel = imgCancel;
    this.layoutBackgroundWithImage = layoutBackgroundWithImage;
    this.textInputLayoutConfirmPassword = textInputLayoutConfirmPassword;
    this.textInputLayoutNewPassword = textInputLayoutNewPassword;
    this.textInputLayoutOldPassword = textInputLayoutOldPassword;
    this.txtChangePassword = txtChangePassword;
  }

  /**
   * Implementations store the listener and request a rebind. Null is accepted and leaves click
   * events without a receiver.
   */
  public abstract void setNavigator(@Nullable EditProfileListner navigator);

  @Nullable
  public EditProfileListner getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. attachToRoot follows
    // LayoutInflater semantics, so with true the inflated tree is added to root.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the inflated tree stays detached and gets no parent layout params.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for view using this layout ID. The cast
    // assumes the result is a subclass of this type.
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
