/*
 * Abstract binding type for the fragment_your_password_change_success layout, holding final
 * references to a button, two guidelines, two text views and a nested binding for an included
 * layout. The constructor sets all six fields once. The static inflate methods create the tree
 * from R.layout.fragment_your_password_change_success, and bind wraps an existing view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class YourPasswordChangeSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Holds a separate binding object for the included background layout instead of a plain view, so
   * its inner views are reached through this field.
   */
  @NonNull
  public final LayoutBackgroundTopImageBinding layoutBackgroundWithImage;

  @NonNull
  public final AppCompatTextView txtYourPasswordSuccessfully;

  @NonNull
  public final AppCompatTextView txtYourRedirected;

  /**
   * Subclasses supply the located views and the already created nested binding; each is assigned
   * exactly once.
   */
  protected YourPasswordChangeSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutBackgroundTopImageBinding layoutBackgroundWithImage,
      AppCompatTextView txtYourPasswordSuccessfully, AppCompatTextView txtYourRedirected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutBackgroundWithImage = layoutBackgroundWithImage;
    this.txtYourPasswordSuccessfully = txtYourPasswordSuccessfully;
    this.txtYourRedirected = txtYourRedirected;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static YourPasswordChangeSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourPasswordChangeSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<YourPasswordChangeSuccessFragmentBinding>inflateInternal(inflater, R.layout.fragment_your_password_change_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the root view to the caller.
   */
  @NonNull
  public static YourPasswordChangeSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourPasswordChangeSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YourPasswordChangeSuccessFragmentBinding>inflateInternal(inflater, R.layout.fragment_your_password_change_success, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it delegates with the default
   * component.
   */
  public static YourPasswordChangeSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourPasswordChangeSuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout-based bind returns a general binding, which is cast to this type.
    return (YourPasswordChangeSuccessFragmentBinding)bind(component, view, R.layout.fragment_your_password_change_success);
  }
}
