/*
 * Defines the binding type for the activity_home layout: typed view fields, the bound included
 * navigation-menu binding, and one bindable variable, the navigation listener. Every static
 * inflate and bind overload routes to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_home, which creates a concrete subclass whose constructor fills these fields.
 * Subclasses supply setNavigationlistner and decide when the stored listener is passed on to the
 * included menu binding.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;

public abstract class HomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  /**
   * The only nullable view field; a subclass sets it only when a view for it was found, so callers
   * must check for null before use.
   */
  @Nullable
  public final LayoutCustomActionBarBinding layoutActionBar;

  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final View overlay;

  @NonNull
  public final FrameLayout popupContainer;

  /**
   * Holds the last value given to setNavigationlistner; the getter returns it unchanged, including
   * null.
   */
  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawer, ImageButton fab, FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu,
      LayoutCustomActionBarBinding layoutActionBar, FragmentContainerView navigationFragment,
      NavigationView navigationView, View overlay, FrameLayout popupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.fab = fab;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.layoutActionBar = layoutActionBar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.overlay = overlay;
    this.popupContainer = popupContainer;
  }

  /**
   * An implementation is expected to store the value in mNavigationlistner and schedule a rebind
   * so the new listener reaches the included menu binding.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is narrowed to this type on the assumption that the view was inflated from
    // activity_home.
    return (HomeActivityBinding)bind(component, view, R.layout.activity_home);
  }
}
