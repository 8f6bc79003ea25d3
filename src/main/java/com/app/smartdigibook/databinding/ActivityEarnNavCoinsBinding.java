/*
 * Holds a typed reference to each view of the activity_earn_nav_coins layout, plus one bindable
 * navigation listener, so screen code can use widgets without looking them up by id. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * tree that already exists. Each overload either uses the default binding component or takes one
 * from the caller. A subclass supplies every view reference once, through the protected
 * constructor, and implements setNavigationlistner, which stores the value that
 * getNavigationlistner returns.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract because setNavigationlistner has no body here. The binding logic and the mapping of
 * views to constructor arguments belong to a subclass, and the static factories return whatever
 * instance data binding's mapper builds for this layout.
 */
public abstract class ActivityEarnNavCoinsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final AppCompatTextView btnViewStreakCalendar;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  /**
   * The drawer is the root of the layout, so it is also the view returned by getRoot on an
   * inflated binding.
   */
  @NonNull
  public final DrawerLayout drawer;

  /**
   * Declared as an ImageButton, so the view with this id in the layout must be an ImageButton or a
   * subclass, or the cast in the subclass constructor fails.
   */
  @NonNull
  public final ImageButton fab;

  @NonNull
  public final ImageView imgBuyBasicDigiBook;

  @NonNull
  public final ImageView imgBuyPremiumDigiBook;

  @NonNull
  public final ImageView imgC;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCompletereadingeBook;

  @NonNull
  public final ImageView imgEarnNavCoins;

  @NonNull
  public final ImageView imgLoginStreak;

  /**
   * Uses the CircleImageView type from the hdodenhof library rather than a platform ImageView, so
   * the layout must declare that exact class for this id.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgStreak1;

  @NonNull
  public final ImageView imgUpgradetoPremium;

  @NonNull
  public final ImageView imgView1stDigitalResource;

  @NonNull
  public final ImageView imgViewallDigitalResource;

  /**
   * A nested binding for an included layout, not a view; its own fields and variables are reached
   * through it, and the subclass forwards listener, lifecycle and rebind calls to it.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llNoListFound;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView notfoundline1;

  /**
   * Typed as a plain View, so only base View methods such as visibility or click handling are
   * available without a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvBuyBasicDigiBook;

  @NonNull
  public final RelativeLayout rvBuyPremiumDigiBook;

  @NonNull
  public final RelativeLayout rvCompletereadingeBook;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final RelativeLayout rvEarnNavCoins;

  @NonNull
  public final NestedScrollView rvMiddleView;

  @NonNull
  public final RelativeLayout rvRedeemAccessCode;

  @NonNull
  public final RecyclerView rvRedeemList;

  @NonNull
  public final RelativeLayout rvSpendCoins;

  @NonNull
  public final RelativeLayout rvStreak;

  @NonNull
  public final RelativeLayout rvUpgradetoPremium;

  @NonNull
  public final RelativeLayout rvView1stDigitalResource;

  @NonNull
  public final RelativeLayout rvViewallDigitalResource;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RecyclerView rvcalender;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Also a nested binding rather than a view, built from the header view that the subclass finds
   * in the tree; callers reach the header's widgets through it.
   */
  @NonNull
  public final ItemWalletHeaderBinding topHeader;

  @NonNull
  public final AppCompatTextView txtBuyBasicDigiBook;

  @NonNull
  public final AppCompatTextView txtBuyPremiumDigiBook;

  @NonNull
  public final AppCompatTextView txtCompletereadingeBook;

  @NonNull
  public final AppCompatTextView txtEarnNavCoins;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtLoginStreak;

  @NonNull
  public final AppCompatTextView txtRedeemAccessCode;

  @NonNull
  public final AppCompatTextView txtStreakCountData;

  @NonNull
  public final AppCompatTextView txtStreakData;

  @NonNull
  public final AppCompatTextView txtUpgradetoPremium;

  @NonNull
  public final AppCompatTextView txtView1stDigitalResource;

  @NonNull
  public final AppCompatTextView txtViewallDigitalResource;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtWalletvalue;

  @NonNull
  public final AppCompatTextView txtcategory;

  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. Every
   * other argument is a view or nested binding that is stored as is, so the order of arguments
   * here must match the order the subclass passes them in.
   */
  protected ActivityEarnNavCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, AppCompatTextView btnViewStreakCalendar,
      ConstraintLayout constraintProfileInitial, DrawerLayout drawer, ImageButton fab,
      ImageView imgBuyBasicDigiBook, ImageView imgBuyPremiumDigiBook, ImageView imgC,
      ImageView imgCoin, ImageView imgCompletereadingeBook, ImageView imgEarnNavCoins,
      ImageView imgLoginStreak, CircleImageView imgProfile, ImageView imgStreak1,
      ImageView imgUpgradetoPremium, ImageView imgView1stDigitalResource,
      ImageView imgViewallDigitalResource,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llCategory,
      LinearLayout llImage, LinearLayout llNoListFound, ConstraintLayout mToolbar,
      FragmentContainerView navigationFragment, NavigationView navigationView,
      AppCompatTextView notfoundline1, View overlay, RelativeLayout rvBuyBasicDigiBook,
      RelativeLayout rvBuyPremiumDigiBook, RelativeLayout rvCompletereadingeBook,
      RelativeLayout rvEarn, RelativeLayout rvEarnNavCoins, NestedScrollView rvMiddleView,
      RelativeLayout rvRedeemAccessCode, RecyclerView rvRedeemList, RelativeLayout rvSpendCoins,
      RelativeLayout rvStreak, RelativeLayout rvUpgradetoPremium,
      RelativeLayout rvView1stDigitalResource, RelativeLayout rvViewallDigitalResource,
      RelativeLayout rvWallet, RecyclerView rvcalender, SwipeRefreshLayout swipRefresh,
      ItemWalletHeaderBinding topHeader, AppCompatTextView txtBuyBasicDigiBook,
      AppCompatTextView txtBuyPremiumDigiBook, AppCompatTextView txtCompletereadingeBook,
      AppCompatTextView txtEarnNavCoins, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtLoginStreak,
      AppCompatTextView txtRedeemAccessCode, AppCompatTextView txtStreakCountData,
      AppCompatTextView txtStreakData, AppCompatTextView txtUpgradetoPremium,
      AppCompatTextView txtView1stDigitalResource, AppCompatTextView txtViewallDigitalResource,
      AppCompatTextView txtWallet, AppCompatTextView txtWalletvalue,
      AppCompatTextView txtcategory) {
    // The base class must be set up first, because it keeps the root view and the binding
    // component that later rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.btnViewStreakCalendar = btnViewStreakCalendar;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.imgBuyBasicDigiBook = imgBuyBasicDigiBook;
    this.imgBuyPremiumDigiBook = imgBuyPremiumDigiBook;
    this.imgC = imgC;
    this.imgCoin = imgCoin;
    this.imgCompletereadingeBook = imgCompletereadingeBook;
    this.imgEarnNavCoins = imgEarnNavCoins;
    this.imgLoginStreak = imgLoginStreak;
    this.imgProfile = imgProfile;
    this.imgStreak1 = imgStreak1;
    this.imgUpgradetoPremium = imgUpgradetoPremium;
    this.imgView1stDigitalResource = imgView1stDigitalResource;
    this.imgViewallDigitalResource = imgViewallDigitalResource;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llCategory = llCategory;
    this.llImage = llImage;
    this.llNoListFound = llNoListFound;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.notfoundline1 = notfoundline1;
    this.overlay = overlay;
    this.rvBuyBasicDigiBook = rvBuyBasicDigiBook;
    this.rvBuyPremiumDigiBook = rvBuyPremiumDigiBook;
    this.rvCompletereadingeBook = rvCompletereadingeBook;
    this.rvEarn = rvEarn;
    this.rvEarnNavCoins = rvEarnNavCoins;
    this.rvMiddleView = rvMiddleView;
    this.rvRedeemAccessCode = rvRedeemAccessCode;
    this.rvRedeemList = rvRedeemList;
    this.rvSpendCoins = rvSpendCoins;
    this.rvStreak = rvStreak;
    this.rvUpgradetoPremium = rvUpgradetoPremium;
    this.rvView1stDigitalResource = rvView1stDigitalResource;
    this.rvViewallDigitalResource = rvViewallDigitalResource;
    this.rvWallet = rvWallet;
    this.rvcalender = rvcalender;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.txtBuyBasicDigiBook = txtBuyBasicDigiBook;
    this.txtBuyPremiumDigiBook = txtBuyPremiumDigiBook;
    this.txtCompletereadingeBook = txtCompletereadingeBook;
    this.txtEarnNavCoins = txtEarnNavCoins;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtLoginStreak = txtLoginStreak;
    this.txtRedeemAccessCode = txtRedeemAccessCode;
    this.txtStreakCountData = txtStreakCountData;
    this.txtStreakData = txtStreakData;
    this.txtUpgradetoPremium = txtUpgradetoPremium;
    this.txtView1stDigitalResource = txtView1stDigitalResource;
    this.txtViewallDigitalResource = txtViewallDigitalResource;
    this.txtWallet = txtWallet;
    this.txtWalletvalue = txtWalletvalue;
    this.txtcategory = txtcategory;
  }

  /**
   * Implementations store the listener and schedule a rebind rather than applying it at once. Null
   * is accepted and is passed on the same way as any other value.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  /**
   * Returns whatever the setter last stored, or null before any call to it.
   */
  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityEarnNavCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null if the app never set one, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnNavCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this exact layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityEarnNavCoinsBinding>inflateInternal(inflater, R.layout.activity_earn_nav_coins, root, attachToRoot, component);
  }

  /**
   * Convenience form for when there is no parent: it delegates with the default component and no
   * root.
   */
  @NonNull
  public static ActivityEarnNavCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnNavCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ActivityEarnNavCoinsBinding>inflateInternal(inflater, R.layout.activity_earn_nav_coins, null, false, component);
  }

  /**
   * Binds a tree that is already inflated, such as one set by an activity, using the default
   * component.
   */
  public static ActivityEarnNavCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnNavCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up through the layout id. The cast holds because the mapper
    // builds this type's subclass for activity_earn_nav_coins.
    return (ActivityEarnNavCoinsBinding)bind(component, view, R.layout.activity_earn_nav_coins);
  }
}
