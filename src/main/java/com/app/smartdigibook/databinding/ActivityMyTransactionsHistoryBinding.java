/*
 * Declares the typed view references and the one bindable variable for the
 * activity_my_transactions_history layout, plus static factories that inflate or bind that layout.
 * Every view field is final and set once by the protected constructor, which a concrete subclass
 * calls after mapping the inflated hierarchy. The navigation listener lives in mNavigationlistner;
 * the subclass implements the setter, while the getter here returns the stored value. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated Object-typed variants, which call into ViewDataBinding.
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

public abstract class ActivityMyTransactionsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  /**
   * Root view of the layout; the implementation passes its slot-0 view here.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgEarnNavCoins;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgSpendCoins;

  /**
   * Holds the binding of the included navigation menu sheet rather than a raw view, so its own
   * variables such as the listener can be set through it.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final LinearLayout llEarnSpendCoin;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llNoTransactions;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView notfoundline1;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvEarnNavCoins;

  @NonNull
  public final RelativeLayout rvSpendCoins;

  @NonNull
  public final RelativeLayout rvTrans;

  @NonNull
  public final RelativeLayout rvTransaction;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Binding wrapped around the included header view; it is created only when that view exists in
   * the inflated hierarchy.
   */
  @NonNull
  public final ItemWalletHeaderBinding topHeader;

  @NonNull
  public final AppCompatTextView txtEarnNavCoins;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtSpendCoins;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtdesc;

  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * Stores each view reference exactly once; _localFieldCount tells the base class how many
   * observable fields the subclass will watch.
   */
  protected ActivityMyTransactionsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu,
      ConstraintLayout constraintProfileInitial, DrawerLayout drawer, ImageButton fab,
      ImageView imgCoin, ImageView imgEarnNavCoins, CircleImageView imgProfile,
      ImageView imgSpendCoins, FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu,
      LinearLayout llEarnSpendCoin, LinearLayout llImage, LinearLayout llNoTransactions,
      ConstraintLayout mToolbar, FragmentContainerView navigationFragment,
      NavigationView navigationView, AppCompatTextView notfoundline1, View overlay,
      RelativeLayout rvEarnNavCoins, RelativeLayout rvSpendCoins, RelativeLayout rvTrans,
      RelativeLayout rvTransaction, RecyclerView rvTransactions, RelativeLayout rvWallet,
      SwipeRefreshLayout swipRefresh, ItemWalletHeaderBinding topHeader,
      AppCompatTextView txtEarnNavCoins, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtSpendCoins,
      AppCompatTextView txtWallet, AppCompatTextView txtdesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.imgCoin = imgCoin;
    this.imgEarnNavCoins = imgEarnNavCoins;
    this.imgProfile = imgProfile;
    this.imgSpendCoins = imgSpendCoins;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llEarnSpendCoin = llEarnSpendCoin;
    this.llImage = llImage;
    this.llNoTransactions = llNoTransactions;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.notfoundline1 = notfoundline1;
    this.overlay = overlay;
    this.rvEarnNavCoins = rvEarnNavCoins;
    this.rvSpendCoins = rvSpendCoins;
    this.rvTrans = rvTrans;
    this.rvTransaction = rvTransaction;
    this.rvTransactions = rvTransactions;
    this.rvWallet = rvWallet;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.txtEarnNavCoins = txtEarnNavCoins;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtSpendCoins = txtSpendCoins;
    this.txtWallet = txtWallet;
    this.txtdesc = txtdesc;
  }

  /**
   * Implemented by the subclass so it can mark the listener dirty and schedule a rebind, which
   * pushes the value into the included menu binding.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  /**
   * Returns the last value passed to the setter, or null if none has been set.
   */
  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  @NonNull
  public static ActivityMyTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_transactions_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the resulting root view is detached and gets no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created unattached and the caller must add it
    // to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityMyTransactionsHistoryBinding>inflateInternal(inflater, R.layout.activity_my_transactions_history, null, false, component);
  }

  @NonNull
  public static ActivityMyTransactionsHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTransactionsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and binds it to view; the cast assumes
    // the view was inflated from this layout.
    return (ActivityMyTransactionsHistoryBinding)bind(component, view, R.layout.activity_my_transactions_history);
  }
}
