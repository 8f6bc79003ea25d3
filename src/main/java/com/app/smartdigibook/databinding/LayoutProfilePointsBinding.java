/*
 * Entry points for building the profile-points layout's data binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_profile_points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The library then builds whichever concrete subclass
 * matches the inflated layout.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Data-binding base for layout_profile_points, included by the personal-info screen. The layout
 * declares no variables.
 */
public abstract class LayoutProfilePointsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass tracks; both subclasses in this
   * package pass 0.
   */
  protected LayoutProfilePointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProfilePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutProfilePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root can still
    // supply layout params.
    return ViewDataBinding.<LayoutProfilePointsBinding>inflateInternal(inflater, R.layout.layout_profile_points, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfilePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfilePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached from any container.
    return ViewDataBinding.<LayoutProfilePointsBinding>inflateInternal(inflater, R.layout.layout_profile_points, null, false, component);
  }

  public static LayoutProfilePointsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfilePointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_profile_points, since the library resolves
    // the binding class from this layout id.
    return (LayoutProfilePointsBinding)bind(component, view, R.layout.layout_profile_points);
  }
}
