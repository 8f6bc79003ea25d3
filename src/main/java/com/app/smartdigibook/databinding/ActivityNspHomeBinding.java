/*
 * Declares the typed view holder for the activity_nsp_home layout. It has one public final field
 * per view with an ID, plus bindings for the included navigation menu and the header, all assigned
 * once by the protected constructor from arguments a subclass supplies. The navigation listener is
 * the only bindable variable; the subclass implements its setter, while the getter here returns
 * the stored field. The static inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to their deprecated counterparts, which inflate
 * or bind R.layout.activity_nsp_home through ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: setNavigationlistner, and the binding methods ViewDataBinding leaves abstract, must
 * come from a subclass. Callers get instances from inflate or bind rather than a constructor.
 */
public abstract class ActivityNspHomeBinding extends ViewDataBinding {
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
   * Protected so the subclass's setter can write it; it stays null until a listener is set.
   */
  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * Binding object of the included navigation menu layout, so its inner views are reached through
   * it rather than by lookup.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final TabLayout intoTabLayout;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llUpcommingRewards;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final RelativeLayout rvEarnCoins;

  @NonNull
  public final RelativeLayout rvRedeemAccessCode;

  @NonNull
  public final RecyclerView rvRedeemList;

  @NonNull
  public final RelativeLayout rvScholarShip;

  @NonNull
  public final RecyclerView rvScholarShipJourney;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RelativeLayout rvWinLayout;

  @NonNull
  public final RecyclerView rvWinList;

  @NonNull
  public final RelativeLayout rvWinRewards;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Header kept as its own ItemNspHeaderBinding rather than a bare view, giving typed access to
   * the header's inner views.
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
  public final AppCompatTextView txtRedeemDescription;

  @NonNull
  public final AppCompatTextView txtRedeemViewAll;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtWaysToEarnNavcoins;

  @NonNull
  public final AppCompatTextView txtWin;

  @NonNull
  public final AppCompatTextView txtdesc;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores its arguments. The fields are final, so whatever the subclass passes, null
   * included, is what callers see for the binding's whole lifetime.
   */
  protected ActivityNspHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, ConstraintLayout constraintProfileInitial, DrawerLayout drawer,
      ImageButton fab, FrameLayout flNotification, FrameLayout flNotificationCartlist,
      ImageView imgCoin, CircleImageView imgProfile,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, TabLayout intoTabLayout,
      LinearLayout llImage, LinearLayout llUpcommingRewards, ConstraintLayout mToolbar,
      FragmentContainerView navigationFragment, NavigationView navigationView,
      NestedScrollView nestedScroll, View overlay, RelativeLayout rvEarn, RelativeLayout rvEarnCoins,
      RelativeLayout rvRedeemAccessCode, RecyclerView rvRedeemList, RelativeLayout rvScholarShip,
      RecyclerView rvScholarShipJourney, RelativeLayout rvWallet, RelativeLayout rvWinLayout,
      RecyclerView rvWinList, RelativeLayout rvWinRewards, SwipeRefreshLayout swipRefresh,
      ItemNspHeaderBinding topHeader, AppCompatTextView tvBadge, AppCompatTextView tvCartlist,
      AppCompatTextView txtHeaderTitle, AppCompatTextView txtInitialLetter,
      AppCompatTextView txtRedeemDescription, AppCompatTextView txtRedeemViewAll,
      AppCompatTextView txtWallet, AppCompatTextView txtWaysToEarnNavcoins, AppCompatTextView txtWin,
      AppCompatTextView txtdesc, ViewPager2 viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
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
    this.intoTabLayout = intoTabLayout;
    this.llImage = llImage;
    this.llUpcommingRewards = llUpcommingRewards;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.nestedScroll = nestedScroll;
    this.overlay = overlay;
    this.rvEarn = rvEarn;
    this.rvEarnCoins = rvEarnCoins;
    this.rvRedeemAccessCode = rvRedeemAccessCode;
    this.rvRedeemList = rvRedeemList;
    this.rvScholarShip = rvScholarShip;
    this.rvScholarShipJourney = rvScholarShipJourney;
    this.rvWallet = rvWallet;
    this.rvWinLayout = rvWinLayout;
    this.rvWinList = rvWinList;
    this.rvWinRewards = rvWinRewards;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtRedeemDescription = txtRedeemDescription;
    this.txtRedeemViewAll = txtRedeemViewAll;
    this.txtWallet = txtWallet;
    this.txtWaysToEarnNavcoins = txtWaysToEarnNavcoins;
    this.txtWin = txtWin;
    this.txtdesc = txtdesc;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides how a new listener is stored and when it is applied to
   * the views.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner Navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    // Returns the last stored listener, or null if none has been set.
    return mNavigationlistner;
  }

  @NonNull
  public static ActivityNspHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is detached and the caller must
    // attach it itself, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityNspHomeBinding>inflateInternal(inflater, R.layout.activity_nsp_home, null, false, component);
  }

  @NonNull
  public static ActivityNspHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup as the single-argument overload, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed, so every binding from here is for activity_nsp_home; root provides
    // the parent, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityNspHomeBinding>inflateInternal(inflater, R.layout.activity_nsp_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNspHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_nsp_home; the inherited bind's result is cast
    // to this type.
    return (ActivityNspHomeBinding)bind(component, view, R.layout.activity_nsp_home);
  }
}
