/*
 * Declares the typed view fields of the data-binding layout R.layout.digibook_feature_item_layout
 * and the static entry points that create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind in ViewDataBinding.bind, and these return the
 * concrete binding the runtime picks for that layout id. This class only fixes the layout id and
 * casts the result. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

@SuppressWarnings("all")
public abstract class LayoutItemBookFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView featureImg;

  @NonNull
  public final AppCompatTextView featureName;

  @NonNull
  public final LinearLayout iconLayout;

  /**
   * Protected, because instances come from the concrete subclass the runtime creates, which passes
   * in views it has already resolved.
   */
  protected LayoutItemBookFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView featureImg, AppCompatTextView featureName, LinearLayout iconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureImg = featureImg;
    this.featureName = featureName;
    this.iconLayout = iconLayout;
  }

  @NonNull
  public static LayoutItemBookFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBookFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params to the inflated tree and receives that tree if
    // attachToRoot is true.
    return ViewDataBinding.<LayoutItemBookFeaturesBinding>inflateInternal(inflater, R.layout.digibook_feature_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBookFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBookFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the item detached, with no layout params taken from a parent.
    return ViewDataBinding.<LayoutItemBookFeaturesBinding>inflateInternal(inflater, R.layout.digibook_feature_item_layout, null, false, component);
  }

  public static LayoutItemBookFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBookFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for this layout id from view, so view must be the root of an
    // inflated digibook_feature_item_layout for the cast to hold.
    return (LayoutItemBookFeaturesBinding)bind(component, view, R.layout.digibook_feature_item_layout);
  }
}
