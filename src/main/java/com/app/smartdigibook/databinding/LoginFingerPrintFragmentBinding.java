/*
 * Holds typed references to the four views of the fragment_login_finger_print layout: two images,
 * a nested background binding and a text view. It declares no bindable variable, so there is no
 * setter or getter and nothing to rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class LoginFingerPrintFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgFingerPrint;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * A nested binding object rather than a View; the views of the background layout are reached
   * through it.
   */
  @NonNull
  public final LayoutGradientBgBinding layoutBackground;

  @NonNull
  public final AppCompatTextView txtLogout;

  /**
   * Stores each argument in its final field exactly once, so a subclass must pass non-null views
   * from fragment_login_finger_print.
   */
  protected LoginFingerPrintFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgFingerPrint, AppCompatImageView imgLogo,
      LayoutGradientBgBinding layoutBackground, AppCompatTextView txtLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFingerPrint = imgFingerPrint;
    this.imgLogo = imgLogo;
    this.layoutBackground = layoutBackground;
    this.txtLogout = txtLogout;
  }

  @NonNull
  public static LoginFingerPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new hierarchy to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LoginFingerPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login_finger_print and returns its binding; a null component is
    // allowed by the annotation.
    return ViewDataBinding.<LoginFingerPrintFragmentBinding>inflateInternal(inflater, R.layout.fragment_login_finger_print, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFingerPrintFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LoginFingerPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot return a detached hierarchy without parent layout
    // parameters.
    return ViewDataBinding.<LoginFingerPrintFragmentBinding>inflateInternal(inflater, R.layout.fragment_login_finger_print, null, false, component);
  }

  @NonNull
  public static LoginFingerPrintFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LoginFingerPrintFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_login_finger_print, the id passed to
    // bind.
    return (LoginFingerPrintFragmentBinding)bind(component, view, R.layout.fragment_login_finger_print);
  }
}
