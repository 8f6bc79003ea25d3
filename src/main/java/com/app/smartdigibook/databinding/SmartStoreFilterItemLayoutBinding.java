/*
 * Declares the data-binding type for a layout holding one checkbox. Its static inflate and bind
 * methods all go through ViewDataBinding, using the default binding component unless one is passed
 * to the deprecated overloads.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class SmartStoreFilterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox filterCheckbox;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding unchanged,
   * then keeps the checkbox reference.
   */
  protected SmartStoreFilterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox filterCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCheckbox = filterCheckbox;
  }

  @NonNull
  public static SmartStoreFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartStoreFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike a plain view binding, root and attachToRoot go straight to inflateInternal, so
    // attaching is done by the inflater itself.
    return ViewDataBinding.<SmartStoreFilterItemLayoutBinding>inflateInternal(inflater, R.layout.smart_store_filter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SmartStoreFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartStoreFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the root's layout_ attributes get no LayoutParams until the
    // view is added somewhere.
    return ViewDataBinding.<SmartStoreFilterItemLayoutBinding>inflateInternal(inflater, R.layout.smart_store_filter_item_layout, null, false, component);
  }

  public static SmartStoreFilterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartStoreFilterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's inherited static bind with this layout's ID and casts the result to
    // this type.
    return (SmartStoreFilterItemLayoutBinding)bind(component, view, R.layout.smart_store_filter_item_layout);
  }
}
