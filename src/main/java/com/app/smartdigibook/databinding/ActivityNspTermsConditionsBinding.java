/*
 * Declares the typed view fields for the terms-and-conditions drawer screen and the static entry
 * points that inflate or bind its layout. A concrete subclass fills every field through the
 * protected constructor and implements setNavigationlistner. Every inflate and bind helper
 * resolves to R.layout.activity_nsp_terms_conditions, either with a given component or with the
 * default binding component.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each final field is assigned once in the constructor and does not change afterwards, so callers
 * can keep references to these views for the life of the binding.
 */
public abstract class ActivityNspTermsConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final FrameLayout flNotificationCartlist;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * Holds the binding of the included navigation menu sheet rather than a plain view; the subclass
   * forwards the listener and the lifecycle owner to it.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final RecyclerView rvTermsNCondition;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Holds the header as its own binding. The subclass passes null here when the header view is
   * absent from the inflated layout.
   */
  @NonNull
  public final ItemNspHeaderBinding topHeader;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned by position, so the subclass must pass them in exactly this order.
   */
  protected ActivityNspTermsConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, ConstraintLayout constraintProfileInitial,
      DrawerLayout drawer, ImageButton fab, FrameLayout flNotification,
      FrameLayout flNotificationCartlist, ImageView imgCoin, CircleImageView imgProfile,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llImage,
      ConstraintLayout mToolbar, FragmentContainerView navigationFragment,
      NavigationView navigationView, View overlay, RelativeLayout rvMain,
      RecyclerView rvTermsNCondition, RelativeLayout rvWallet,
      SwipeRefreshLayout swipRefresh, ItemNspHeaderBinding topHeader, AppCompatTextView tvBadge,
      AppCompatTextView tvCartlist, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.imgCoin = imgCoin;
    this.imgProfile = imgProfile;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llImage = llImage;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.overlay = overlay;
    this.rvMain = rvMain;
    this.rvTermsNCondition = rvTermsNCondition;
    this.rvWallet = rvWallet;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtWallet = txtWallet;
  }

  /**
   * Implemented by the subclass, which stores the value in mNavigationlistner and schedules a
   * rebind instead of applying it at once.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner Navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root is not made the parent of
   * the inflated view.
   */
  @NonNull
  public static ActivityNspTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNspTermsConditionsBinding>inflateInternal(inflater, R.layout.activity_nsp_terms_conditions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityNspTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNspTermsConditionsBinding>inflateInternal(inflater, R.layout.activity_nsp_terms_conditions, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityNspTermsConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_nsp_terms_conditions, since the binding
   * is looked up by that layout id.
   */
  @Deprecated
  public static ActivityNspTermsConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNspTermsConditionsBinding)bind(component, view, R.layout.activity_nsp_terms_conditions);
  }
}
