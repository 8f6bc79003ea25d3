/*
 * Declares three typed view fields for the data-binding layout R.layout.upgrade_assets_item_layout
 * and the static ways to obtain a binding for it. Each inflate overload hands the layout id to
 * ViewDataBinding.inflateInternal, and each bind overload hands it to ViewDataBinding.bind. The
 * runtime then returns the concrete subclass, which the caller receives cast to this type.
 * Overloads without a component take DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("all")
public abstract class LayoutItemBookUpgradeAssetsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView videoAssetCountTxt;

  @NonNull
  public final AppCompatTextView videoAssetsNameTxt;

  @NonNull
  public final AppCompatImageView videoImgView;

  /**
   * Protected constructor that the concrete binding calls after locating the views.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected LayoutItemBookUpgradeAssetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView videoAssetCountTxt,
      AppCompatTextView videoAssetsNameTxt, AppCompatImageView videoImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoAssetCountTxt = videoAssetCountTxt;
    this.videoAssetsNameTxt = videoAssetsNameTxt;
    this.videoImgView = videoImgView;
  }

  @NonNull
  public static LayoutItemBookUpgradeAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers only choose the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBookUpgradeAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params to the inflated tree and, with attachToRoot set, becomes
    // its parent.
    return ViewDataBinding.<LayoutItemBookUpgradeAssetsBinding>inflateInternal(inflater, R.layout.upgrade_assets_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBookUpgradeAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBookUpgradeAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated item stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutItemBookUpgradeAssetsBinding>inflateInternal(inflater, R.layout.upgrade_assets_item_layout, null, false, component);
  }

  public static LayoutItemBookUpgradeAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBookUpgradeAssetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree by layout id. view must be the root of an inflated
    // upgrade_assets_item_layout for the runtime to return a binding of this type.
    return (LayoutItemBookUpgradeAssetsBinding)bind(component, view, R.layout.upgrade_assets_item_layout);
  }
}
