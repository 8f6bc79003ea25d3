/*
 * Declares the data-binding type for activity_video_player, with typed references to the player
 * view, a progress bar and a watermark text, plus one bindable listener variable. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind, which supply the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent.
 * Setting the listener is left abstract to the subclass, while reading it goes straight to the
 * protected field.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class VideoPlayerActivityBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView player;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtWatermark;

  /**
   * Written only through the subclass setter and returned unchanged by getNavigationlistner; null
   * until set.
   */
  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * The views arrive already located by the subclass constructor, which passes them in this order.
   */
  protected VideoPlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView player, ProgressBar progressBar, TextView txtWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.progressBar = progressBar;
    this.txtWatermark = txtWatermark;
  }

  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whatever binding the library maps to activity_video_player, cast to this type;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<VideoPlayerActivityBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<VideoPlayerActivityBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  @NonNull
  public static VideoPlayerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the library can resolve which concrete binding to build for view.
    return (VideoPlayerActivityBinding)bind(component, view, R.layout.activity_video_player);
  }
}
