/*
 * Declares the abstract binding for the activity_nsp_winner_list layout: each view in that layout
 * that the binding exposes sits in a public final field, and a bindable navigation-menu listener
 * sits in mNavigationlistner. The static inflate and bind factories all pass
 * R.layout.activity_nsp_winner_list to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills every field through the protected constructor and implements
 * setNavigationlistner. Callers pick a factory, then call setNavigationlistner so the listener
 * reaches the included navigation menu on the next binding pass.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are assigned once in the constructor and never reassigned, so a caller can keep
 * references to them for the life of the binding.
 */
public abstract class ActivityNspWinnerListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  /**
   * The drawer is the layout's root view: the subclass takes it from slot 0 of its mapped views.
   */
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

  @NonNull
  public final ImageView imgSingleTrophy;

  @NonNull
  public final ImageView imgTrophy;

  /**
   * Nested binding for the included fragment_navigation_menu_sheet layout rather than a plain
   * view. The subclass forwards invalidation, lifecycle owner and the navigation listener to it.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Binding object wrapping an included row layout. Its own child views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ItemRowBinding llHeader;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llNoRecordFound;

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
  public final RelativeLayout rvNoWinnerFound;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RelativeLayout rvWinnerHeader;

  @NonNull
  public final RecyclerView rvWinnerList;

  /**
   * Unlike most fields here, this view is also cleared of its layout tag by the subclass
   * constructor, together with the root and two internal views.
   */
  @NonNull
  public final RelativeLayout rvWinnerListFound;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinnerWinners;

  @NonNull
  public final Spinner spinnerYears;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Binding object wrapping the included header layout, built from the view found for it in the
   * layout.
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
  public final AppCompatTextView txtNodata;

  @NonNull
  public final AppCompatTextView txtUpcommingdesc;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtWinner;

  @NonNull
  public final AppCompatTextView txtWinnerDesc;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for the only bindable variable. It stays null until setNavigationlistner is
   * called, and the subclass reads it on each binding pass.
   */
  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
   * passes 1, for the included navigation-menu binding. The view arguments arrive in alphabetical
   * field order, not in layout order.
   */
  protected ActivityNspWinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, ConstraintLayout constraintProfileInitial, DrawerLayout drawer,
      ImageButton fab, FrameLayout flNotification, FrameLayout flNotificationCartlist,
      ImageView imgCoin, CircleImageView imgProfile, ImageView imgSingleTrophy, ImageView imgTrophy,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llFilter,
      ItemRowBinding llHeader, LinearLayout llImage, LinearLayout llNoRecordFound,
      ConstraintLayout mToolbar, FragmentContainerView navigationFragment,
      NavigationView navigationView, NestedScrollView nestedScroll, View overlay,
      RelativeLayout rvNoWinnerFound, RelativeLayout rvWallet, RelativeLayout rvWinnerHeader,
      RecyclerView rvWinnerList, RelativeLayout rvWinnerListFound, SearchView searchView,
      Spinner spinnerWinners, Spinner spinnerYears, SwipeRefreshLayout swipRefresh,
      ItemNspHeaderBinding topHeader, AppCompatTextView tvBadge, AppCompatTextView tvCartlist,
      AppCompatTextView txtHeaderTitle, AppCompatTextView txtInitialLetter,
      AppCompatTextView txtNodata, AppCompatTextView txtUpcommingdesc, AppCompatTextView txtWallet,
      AppCompatTextView txtWinner, AppCompatTextView txtWinnerDesc, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.imgCoin = imgCoin;
    this.imgProfile = imgProfile;
    this.imgSingleTrophy = imgSingleTrophy;
    this.imgTrophy = imgTrophy;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.llImage = llImage;
    this.llNoRecordFound = llNoRecordFound;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.nestedScroll = nestedScroll;
    this.overlay = overlay;
    this.rvNoWinnerFound = rvNoWinnerFound;
    this.rvWallet = rvWallet;
    this.rvWinnerHeader = rvWinnerHeader;
    this.rvWinnerList = rvWinnerList;
    this.rvWinnerListFound = rvWinnerListFound;
    this.searchView = searchView;
    this.spinnerWinners = spinnerWinners;
    this.spinnerYears = spinnerYears;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtNodata = txtNodata;
    this.txtUpcommingdesc = txtUpcommingdesc;
    this.txtWallet = txtWallet;
    this.txtWinner = txtWinner;
    this.txtWinnerDesc = txtWinnerDesc;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the included menu
   * sees the new listener only after the next binding pass.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  @NonNull
  public static ActivityNspWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNspWinnerListBinding>inflateInternal(inflater, R.layout.activity_nsp_winner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNspWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNspWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, nothing is attached. The caller must add the returned root view, for
    // example through setContentView.
    return ViewDataBinding.<ActivityNspWinnerListBinding>inflateInternal(inflater, R.layout.activity_nsp_winner_list, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_nsp_winner_list, using the default
   * component.
   */
  public static ActivityNspWinnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNspWinnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view against the layout id and returns the binding for it.
    // The result is cast to this type.
    return (ActivityNspWinnerListBinding)bind(component, view, R.layout.activity_nsp_winner_list);
  }
}
