/*
 * Abstract binding for the redeem access code screen. It holds typed references to the screen's
 * drawer, toolbar, wallet, scholarship and redeem list views, plus two nested bindings for
 * included layouts. It also keeps one bindable variable, a NavigationMenuItemListner: the getter
 * reads the protected field, and the abstract setter is left to each concrete subclass. Instances
 * come from the static inflate and bind methods, all of which hand
 * R.layout.activity_nsp_access_redeem_code to the data binding library.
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

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Unlike the notification screen, every view field here is non-null, so each layout variant of
 * this screen must provide all of them.
 */
public abstract class ActivityNspAccessRedeemCodeBinding extends ViewDataBinding {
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
   * A nested binding for an included layout. Reach the navigation menu's own views through its
   * fields rather than through findViewById on this root.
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
  public final NestedScrollView nestedScroll;

  /**
   * Marked non-null here, unlike the nullable overlay on the notification settings screen.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvRedeemAccessCode;

  @NonNull
  public final RecyclerView rvRedeemList;

  @NonNull
  public final RelativeLayout rvScholarShip;

  @NonNull
  public final RelativeLayout rvWallet;

  /**
   * The field name is spelled swipRefresh. Code that uses this view must use that exact name.
   */
  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * A second nested binding. The header's views live in ItemNspHeaderBinding's fields.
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
  public final AppCompatTextView txtRedeemTitle;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * Receives every view and both nested bindings from a subclass, after that subclass has mapped
   * the view tree. _localFieldCount is the count of observed fields the subclass declares.
   */
  protected ActivityNspAccessRedeemCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, ConstraintLayout constraintProfileInitial,
      DrawerLayout drawer, ImageButton fab, FrameLayout flNotification,
      FrameLayout flNotificationCartlist, ImageView imgCoin, CircleImageView imgProfile,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llImage,
      ConstraintLayout mToolbar, FragmentContainerView navigationFragment,
      NavigationView navigationView, NestedScrollView nestedScroll, View overlay,
      RelativeLayout rvRedeemAccessCode, RecyclerView rvRedeemList, RelativeLayout rvScholarShip,
      RelativeLayout rvWallet, SwipeRefreshLayout swipRefresh, ItemNspHeaderBinding topHeader,
      AppCompatTextView tvBadge, AppCompatTextView tvCartlist, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtRedeemTitle,
      AppCompatTextView txtWallet) {
    // Must come first. The base class keeps the root view and the component before any field is
    // assigned.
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
    this.nestedScroll = nestedScroll;
    this.overlay = overlay;
    this.rvRedeemAccessCode = rvRedeemAccessCode;
    this.rvRedeemList = rvRedeemList;
    this.rvScholarShip = rvScholarShip;
    this.rvWallet = rvWallet;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtRedeemTitle = txtRedeemTitle;
    this.txtWallet = txtWallet;
  }

  /**
   * Abstract so the concrete subclass can store the value in mNavigationlistner and take part in
   * rebinding. Passing null is allowed.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    // Returns whatever the setter last stored, or null if it was never called.
    return mNavigationlistner;
  }

  @NonNull
  public static ActivityNspAccessRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNspAccessRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the returned binding still
    // wraps the inflated layout.
    return ViewDataBinding.<ActivityNspAccessRedeemCodeBinding>inflateInternal(inflater, R.layout.activity_nsp_access_redeem_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNspAccessRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNspAccessRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the layout's root params unresolved until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityNspAccessRedeemCodeBinding>inflateInternal(inflater, R.layout.activity_nsp_access_redeem_code, null, false, component);
  }

  public static ActivityNspAccessRedeemCodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNspAccessRedeemCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind choose the matching subclass, which makes the cast to this
    // abstract type hold.
    return (ActivityNspAccessRedeemCodeBinding)bind(component, view, R.layout.activity_nsp_access_redeem_code);
  }
}
