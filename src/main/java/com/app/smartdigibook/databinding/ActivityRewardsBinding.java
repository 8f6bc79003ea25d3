/*
 * Declares the typed view handles of the rewards screen layout and one bindable listener, and
 * leaves the binding logic to a subclass. Every static inflate and bind overload routes into the
 * data-binding library with the activity_rewards layout. The library creates the concrete
 * subclass, which passes each located view through the protected constructor. The listener is
 * stored here and read back by getNavigationlistner, but only the subclass's setter records it and
 * schedules a rebind. Two fields hold nested bindings for included layouts rather than plain
 * views.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import androidx.viewpager.widget.ViewPager;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availableText;

  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final GifImageView imgGif;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgViewNavneetStudyPerk;

  /**
   * Nested binding for the navigation menu sheet. The implementing subclass forwards this screen's
   * listener into it during each binding pass.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llNoAvailableRewards;

  @NonNull
  public final LinearLayout llTabview;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView notfoundline1;

  @NonNull
  public final View overlay;

  @NonNull
  public final CircleIndicator rewardIndicator;

  @NonNull
  public final ViewPager rewardViewPager;

  @NonNull
  public final RecyclerView rvAvailable;

  @NonNull
  public final RelativeLayout rvExploreEarnNavCoins;

  @NonNull
  public final RelativeLayout rvMyRewards;

  @NonNull
  public final RelativeLayout rvNavneetPerk;

  @NonNull
  public final RelativeLayout rvNounlockCoupon;

  @NonNull
  public final RelativeLayout rvRewardsBanner;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RecyclerView rvunlockedLocked;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Nested view binding for the reward header, built by the subclass from the header's root view.
   * The subclass passes null here when the inflated layout has no view in the header's slot, and
   * no variables are pushed into it.
   */
  @NonNull
  public final ItemRewardHeaderBinding topHeader;

  @NonNull
  public final TextView txtEarn;

  @NonNull
  public final AppCompatTextView txtExploreEarnNavCoins;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtLocked;

  @NonNull
  public final TextView txtNoCoupenUnlock;

  @NonNull
  public final AppCompatTextView txtScoller;

  @NonNull
  public final AppCompatTextView txtUnlocked;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtdesc;

  @NonNull
  public final View view;

  /**
   * Written only through the subclass's setNavigationlistner, which also marks it dirty. Assigning
   * this field directly would skip the rebind, so the menu sheet would keep its previous listener.
   */
  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * Receives every view already located by the subclass. _localFieldCount tells the base class how
   * many observed fields it tracks; the subclass passes 1, for the included menu sheet.
   */
  protected ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availableText, AppCompatImageView backMenu,
      ConstraintLayout constraintProfileInitial, DrawerLayout drawer, ImageButton fab,
      ImageView imgCoin, GifImageView imgGif, CircleImageView imgProfile,
      ImageView imgViewNavneetStudyPerk,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llImage,
      LinearLayout llNoAvailableRewards, LinearLayout llTabview, ConstraintLayout mToolbar,
      FragmentContainerView navigationFragment, NavigationView navigationView,
      NestedScrollView nestedScroll, AppCompatTextView notfoundline1, View overlay,
      CircleIndicator rewardIndicator, ViewPager rewardViewPager, RecyclerView rvAvailable,
      RelativeLayout rvExploreEarnNavCoins, RelativeLayout rvMyRewards,
      RelativeLayout rvNavneetPerk, RelativeLayout rvNounlockCoupon, RelativeLayout rvRewardsBanner,
      RelativeLayout rvWallet, RecyclerView rvunlockedLocked, SwipeRefreshLayout swipRefresh,
      ItemRewardHeaderBinding topHeader, TextView txtEarn,
      AppCompatTextView txtExploreEarnNavCoins, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtLocked, TextView txtNoCoupenUnlock,
      AppCompatTextView txtScoller, AppCompatTextView txtUnlocked, AppCompatTextView txtWallet,
      AppCompatTextView txtdesc, View view) {
    // The base constructor must run first; the assignments below only copy references and do no
    // lookup or null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableText = availableText;
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.imgCoin = imgCoin;
    this.imgGif = imgGif;
    this.imgProfile = imgProfile;
    this.imgViewNavneetStudyPerk = imgViewNavneetStudyPerk;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llImage = llImage;
    this.llNoAvailableRewards = llNoAvailableRewards;
    this.llTabview = llTabview;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.nestedScroll = nestedScroll;
    this.notfoundline1 = notfoundline1;
    this.overlay = overlay;
    this.rewardIndicator = rewardIndicator;
    this.rewardViewPager = rewardViewPager;
    this.rvAvailable = rvAvailable;
    this.rvExploreEarnNavCoins = rvExploreEarnNavCoins;
    this.rvMyRewards = rvMyRewards;
    this.rvNavneetPerk = rvNavneetPerk;
    this.rvNounlockCoupon = rvNounlockCoupon;
    this.rvRewardsBanner = rvRewardsBanner;
    this.rvWallet = rvWallet;
    this.rvunlockedLocked = rvunlockedLocked;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.txtEarn = txtEarn;
    this.txtExploreEarnNavCoins = txtExploreEarnNavCoins;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtLocked = txtLocked;
    this.txtNoCoupenUnlock = txtNoCoupenUnlock;
    this.txtScoller = txtScoller;
    this.txtUnlocked = txtUnlocked;
    this.txtWallet = txtWallet;
    this.txtdesc = txtdesc;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the listener, flags it dirty and requests a rebind.
   * The new listener reaches the menu sheet at the next binding pass, not at once.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner Navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    // Returns null until a listener has been set.
    return mNavigationlistner;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component; the deprecated overloads let a caller pass its
    // own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, but with a caller-supplied parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the view-binding classes in this package, this overload leaves attaching to the
    // library, which hands attachToRoot to the inflater.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
  }

  public static ActivityRewardsBinding bind(@NonNull View view) {
    // Binds a view that was inflated from activity_rewards elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsBinding bind(@NonNull View view, Object component) {
    // The library builds the binding for the given layout id and the result is cast to this type,
    // so the view must come from activity_rewards.
    return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
  }
}
