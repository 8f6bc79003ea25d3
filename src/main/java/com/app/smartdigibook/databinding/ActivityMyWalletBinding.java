/*
 * Holds typed references to the views of the activity_my_wallet layout, plus one bindable
 * navigation-menu listener. The static inflate methods create a new view tree from that layout,
 * while the bind methods attach to a view tree that already exists. Both paths pass through
 * ViewDataBinding, which calls the constructor and hands it every view. The constructor stores
 * each one in a final field, so callers can use the views directly without lookups by id. The
 * listener is the only state that changes: a subclass's setter writes it, and the getter reads it
 * back.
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
 * Abstract because setNavigationlistner has no body here, so only a concrete subclass can be
 * created. Each view field is public and final, so callers can read it directly but can never
 * point it at another view once construction ends.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final AppCompatTextView btnViewStreakCalendar;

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
  public final ImageView imgC;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCompletereadingeBook;

  @NonNull
  public final ImageView imgEarnNavCoins;

  @NonNull
  public final ImageView imgLoginStreak;

  @NonNull
  public final ImageView imgMyreward;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgRedeemAccessCode;

  @NonNull
  public final ImageView imgSpendCoins;

  @NonNull
  public final ImageView imgStreak;

  @NonNull
  public final ImageView imgStreak1;

  @NonNull
  public final ImageView imgTransactions;

  @NonNull
  public final ImageView imgUpgradetoPremium;

  /**
   * Typed as a binding, not a view, so its own child views are reached through this object's
   * fields rather than through this class.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final LinearLayout llBlueCoupon;

  @NonNull
  public final LinearLayout llEarnSpendCoin;

  @NonNull
  public final LinearLayout llGreenCoupon;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llMyrewardsTrans;

  @NonNull
  public final LinearLayout llNoListFound;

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

  /**
   * Typed as a plain View, so only the base View methods are available on it without a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvCompletereadingeBook;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final RelativeLayout rvEarnCoins;

  @NonNull
  public final RelativeLayout rvEarnNavCoins;

  @NonNull
  public final RelativeLayout rvMyRewards;

  @NonNull
  public final RelativeLayout rvMyreward;

  @NonNull
  public final RelativeLayout rvRedeemAccessCode;

  /**
   * Only three fields here are RecyclerView: rvRedeemList, rvcalender and rvunlockedList. The
   * other fields with the rv prefix are RelativeLayout or LinearLayout, so go by each field's
   * declared type, not its name, when attaching adapters.
   */
  @NonNull
  public final RecyclerView rvRedeemList;

  @NonNull
  public final RelativeLayout rvSpendCoins;

  @NonNull
  public final RelativeLayout rvStreak;

  @NonNull
  public final RelativeLayout rvStreck;

  @NonNull
  public final RelativeLayout rvTransactions;

  /**
   * A LinearLayout despite its rv prefix; rvunlockedLocked is declared the same way.
   */
  @NonNull
  public final LinearLayout rvUpgrade;

  @NonNull
  public final RelativeLayout rvUpgradetoPremium;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RecyclerView rvcalender;

  @NonNull
  public final RelativeLayout rvseven;

  @NonNull
  public final RecyclerView rvunlockedList;

  @NonNull
  public final LinearLayout rvunlockedLocked;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Another binding object rather than a view, so its child views are reached through its fields,
   * in the same way as includeLayoutNavigationMenu.
   */
  @NonNull
  public final ItemWalletHeaderBinding topHeader;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView txtBlueCoupen;

  @NonNull
  public final AppCompatTextView txtCompletereadingeBook;

  @NonNull
  public final AppCompatTextView txtEarnNavCoins;

  @NonNull
  public final AppCompatTextView txtGreenCoupen;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtLoginStreak;

  @NonNull
  public final AppCompatTextView txtMyreward;

  @NonNull
  public final AppCompatTextView txtNote;

  @NonNull
  public final AppCompatTextView txtNoteValue;

  @NonNull
  public final AppCompatTextView txtPayyourNavCoins;

  @NonNull
  public final AppCompatTextView txtRedeemAccessCode;

  @NonNull
  public final AppCompatTextView txtSpendCoins;

  @NonNull
  public final AppCompatTextView txtStreakCountData;

  @NonNull
  public final AppCompatTextView txtStreakData;

  @NonNull
  public final AppCompatTextView txtStreakInfo;

  @NonNull
  public final AppCompatTextView txtTransactions;

  @NonNull
  public final AppCompatTextView txtUpgradetoPremium;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtWalletTitle;

  @NonNull
  public final AppCompatTextView txtWalletvalue;

  @NonNull
  public final AppCompatTextView txtWaysToEarnNavcoins;

  @NonNull
  public final AppCompatTextView txtcategory;

  @NonNull
  public final AppCompatTextView waysToEarnNavcoinsViewAll;

  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * Parameters arrive in the same order as the fields are declared, and each one is copied
   * straight into its field. Adding or removing a view therefore means changing the field, the
   * parameter list and the assignment together, in matching positions.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, AppCompatTextView btnViewStreakCalendar,
      ConstraintLayout constraintProfileInitial, DrawerLayout drawer, ImageButton fab,
      FrameLayout flNotification, FrameLayout flNotificationCartlist, ImageView imgC,
      ImageView imgCoin, ImageView imgCompletereadingeBook, ImageView imgEarnNavCoins,
      ImageView imgLoginStreak, ImageView imgMyreward, CircleImageView imgProfile,
      ImageView imgRedeemAccessCode, ImageView imgSpendCoins, ImageView imgStreak,
      ImageView imgStreak1, ImageView imgTransactions, ImageView imgUpgradetoPremium,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llBlueCoupon,
      LinearLayout llEarnSpendCoin, LinearLayout llGreenCoupon, LinearLayout llImage,
      LinearLayout llMyrewardsTrans, LinearLayout llNoListFound, ConstraintLayout mToolbar,
      FragmentContainerView navigationFragment, NavigationView navigationView,
      NestedScrollView nestedScroll, AppCompatTextView notfoundline1, View overlay,
      RelativeLayout rvCompletereadingeBook, RelativeLayout rvEarn, RelativeLayout rvEarnCoins,
      RelativeLayout rvEarnNavCoins, RelativeLayout rvMyRewards, RelativeLayout rvMyreward,
      RelativeLayout rvRedeemAccessCode, RecyclerView rvRedeemList, RelativeLayout rvSpendCoins,
      RelativeLayout rvStreak, RelativeLayout rvStreck, RelativeLayout rvTransactions,
      LinearLayout rvUpgrade, RelativeLayout rvUpgradetoPremium, RelativeLayout rvWallet,
      RecyclerView rvcalender, RelativeLayout rvseven, RecyclerView rvunlockedList,
      LinearLayout rvunlockedLocked, SwipeRefreshLayout swipRefresh, ItemWalletHeaderBinding topHeader,
      AppCompatTextView tvBadge, AppCompatTextView tvCartlist, AppCompatTextView txtBlueCoupen,
      AppCompatTextView txtCompletereadingeBook, AppCompatTextView txtEarnNavCoins,
      AppCompatTextView txtGreenCoupen, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtLoginStreak,
      AppCompatTextView txtMyreward, AppCompatTextView txtNote, AppCompatTextView txtNoteValue,
      AppCompatTextView txtPayyourNavCoins, AppCompatTextView txtRedeemAccessCode,
      AppCompatTextView txtSpendCoins, AppCompatTextView txtStreakCountData,
      AppCompatTextView txtStreakData, AppCompatTextView txtStreakInfo,
      AppCompatTextView txtTransactions, AppCompatTextView txtUpgradetoPremium,
      AppCompatTextView txtWallet, AppCompatTextView txtWalletTitle,
      AppCompatTextView txtWalletvalue, AppCompatTextView txtWaysToEarnNavcoins,
      AppCompatTextView txtcategory, AppCompatTextView waysToEarnNavcoinsViewAll) {
    // Java requires the super call to come first. The component, root view and local field count
    // go to ViewDataBinding, which keeps the root and tracks that many observable fields; the view
    // fields below are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.btnViewStreakCalendar = btnViewStreakCalendar;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.imgC = imgC;
    this.imgCoin = imgCoin;
    this.imgCompletereadingeBook = imgCompletereadingeBook;
    this.imgEarnNavCoins = imgEarnNavCoins;
    this.imgLoginStreak = imgLoginStreak;
    this.imgMyreward = imgMyreward;
    this.imgProfile = imgProfile;
    this.imgRedeemAccessCode = imgRedeemAccessCode;
    this.imgSpendCoins = imgSpendCoins;
    this.imgStreak = imgStreak;
    this.imgStreak1 = imgStreak1;
    this.imgTransactions = imgTransactions;
    this.imgUpgradetoPremium = imgUpgradetoPremium;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llBlueCoupon = llBlueCoupon;
    this.llEarnSpendCoin = llEarnSpendCoin;
    this.llGreenCoupon = llGreenCoupon;
    this.llImage = llImage;
    this.llMyrewardsTrans = llMyrewardsTrans;
    this.llNoListFound = llNoListFound;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.nestedScroll = nestedScroll;
    this.notfoundline1 = notfoundline1;
    this.overlay = overlay;
    this.rvCompletereadingeBook = rvCompletereadingeBook;
    this.rvEarn = rvEarn;
    this.rvEarnCoins = rvEarnCoins;
    this.rvEarnNavCoins = rvEarnNavCoins;
    this.rvMyRewards = rvMyRewards;
    this.rvMyreward = rvMyreward;
    this.rvRedeemAccessCode = rvRedeemAccessCode;
    this.rvRedeemList = rvRedeemList;
    this.rvSpendCoins = rvSpendCoins;
    this.rvStreak = rvStreak;
    this.rvStreck = rvStreck;
    this.rvTransactions = rvTransactions;
    this.rvUpgrade = rvUpgrade;
    this.rvUpgradetoPremium = rvUpgradetoPremium;
    this.rvWallet = rvWallet;
    this.rvcalender = rvcalender;
    this.rvseven = rvseven;
    this.rvunlockedList = rvunlockedList;
    this.rvunlockedLocked = rvunlockedLocked;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtBlueCoupen = txtBlueCoupen;
    this.txtCompletereadingeBook = txtCompletereadingeBook;
    this.txtEarnNavCoins = txtEarnNavCoins;
    this.txtGreenCoupen = txtGreenCoupen;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtLoginStreak = txtLoginStreak;
    this.txtMyreward = txtMyreward;
    this.txtNote = txtNote;
    this.txtNoteValue = txtNoteValue;
    this.txtPayyourNavCoins = txtPayyourNavCoins;
    this.txtRedeemAccessCode = txtRedeemAccessCode;
    this.txtSpendCoins = txtSpendCoins;
    this.txtStreakCountData = txtStreakCountData;
    this.txtStreakData = txtStreakData;
    this.txtStreakInfo = txtStreakInfo;
    this.txtTransactions = txtTransactions;
    this.txtUpgradetoPremium = txtUpgradetoPremium;
    this.txtWallet = txtWallet;
    this.txtWalletTitle = txtWalletTitle;
    this.txtWalletvalue = txtWalletvalue;
    this.txtWaysToEarnNavcoins = txtWaysToEarnNavcoins;
    this.txtcategory = txtcategory;
    this.waysToEarnNavcoinsViewAll = waysToEarnNavcoinsViewAll;
  }

  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  /**
   * Returns whatever was last set, or null if the setter has never been called.
   */
  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  /**
   * Fills in DataBindingUtil's default component and passes the other arguments unchanged to the
   * four-argument overload. So inflate(inflater, parent, false) ends up as
   * inflateInternal(inflater, R.layout.activity_my_wallet, parent, false, defaultComponent).
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only place where this layout id meets root and attachToRoot. inflateInternal builds the
   * view tree from R.layout.activity_my_wallet and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  /**
   * Follows a two-step path: this overload adds the default component, and the overload below
   * fixes root to null and attachToRoot to false. The returned view tree therefore has no parent
   * until the caller adds it to one.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, but with no parent: it passes null and false to
   * inflateInternal, so the layout is inflated on its own.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  /**
   * Adds the default component and calls the two-argument bind; use this overload when the view
   * tree already exists and was not created by inflate.
   */
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first and the layout id last, and it returns
    // the base binding type. That is why the result is cast to ActivityMyWalletBinding.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
