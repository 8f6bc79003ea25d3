/*
 * Gives typed access to the views of R.layout.activity_spend_nav_coins and carries one bindable
 * variable, a NavigationMenuItemListner. The protected constructor stores the views a subclass
 * finds. Two of the fields hold other binding objects rather than views. The variable has a getter
 * that reads the protected field mNavigationlistner, while its setter is abstract and left to the
 * subclass. As in the store view-all binding, the plain inflate and bind overloads add the default
 * component and forward to deprecated ones that call ViewDataBinding with this layout id.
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

public abstract class ActivitySpendNavCoinsBinding extends ViewDataBinding {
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
  public final CircleImageView imgProfile;

  /**
   * Holds a binding object instead of a view, so the nested views are reached through its own
   * fields, e.g. includeLayoutNavigationMenu's fields rather than a findViewById on the drawer.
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
  public final RelativeLayout rvExploreEarnNavCoins;

  @NonNull
  public final RelativeLayout rvTransaction;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RecyclerView rvunlockedList;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * Another nested binding object, passed in already built by the subclass, like
   * includeLayoutNavigationMenu.
   */
  @NonNull
  public final ItemWalletHeaderBinding topHeader;

  @NonNull
  public final AppCompatTextView txtExploreEarnNavCoins;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtdesc;

  /**
   * A plain View field whose name is view; it is distinct from the View parameter of the static
   * bind methods, which is the layout root.
   */
  @NonNull
  public final View view;

  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  protected ActivitySpendNavCoinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, ConstraintLayout constraintProfileInitial,
      DrawerLayout drawer, ImageButton fab, ImageView imgCoin, CircleImageView imgProfile,
      FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu, LinearLayout llImage,
      ConstraintLayout mToolbar, FragmentContainerView navigationFragment,
      NavigationView navigationView, View overlay, RelativeLayout rvExploreEarnNavCoins,
      RelativeLayout rvTransaction, RelativeLayout rvWallet, RecyclerView rvunlockedList,
      SwipeRefreshLayout swipRefresh, ItemWalletHeaderBinding topHeader,
      AppCompatTextView txtExploreEarnNavCoins, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtWallet, AppCompatTextView txtdesc,
      View view) {
    // The base must receive the root and the observed-field count before any field is set, and
    // Java requires the super call first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.imgCoin = imgCoin;
    this.imgProfile = imgProfile;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.llImage = llImage;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.overlay = overlay;
    this.rvExploreEarnNavCoins = rvExploreEarnNavCoins;
    this.rvTransaction = rvTransaction;
    this.rvWallet = rvWallet;
    this.rvunlockedList = rvunlockedList;
    this.swipRefresh = swipRefresh;
    this.topHeader = topHeader;
    this.txtExploreEarnNavCoins = txtExploreEarnNavCoins;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtWallet = txtWallet;
    this.txtdesc = txtdesc;
    this.view = view;
  }

  /**
   * Returns null if setNavigationlistner has not been called yet, so callers must check before
   * invoking it.
   */
  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    return mNavigationlistner;
  }

  /**
   * Abstract so the subclass can both store the listener and schedule a rebind for expressions
   * that use it; passing null is allowed by the annotation.
   */
  public abstract void setNavigationlistner(
      @Nullable NavigationMenuItemListner navigationlistner);

  @NonNull
  public static ActivitySpendNavCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.setDefaultComponent, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and define the behavior in a component interface file.
   *Use {@link ActivitySpendNavCoinsBinding#inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom component
   */
  @Deprecated
  @NonNull
  public static ActivitySpendNavCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_spend_nav_coins into root, or only against it when attachToRoot is false,
    // and binds the result in a single call.
    return ViewDataBinding.<ActivitySpendNavCoinsBinding>inflateInternal(inflater, R.layout.activity_spend_nav_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpendNavCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root view carries no layout parameters until it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and define the behavior in a component interface file.
   *Use {@link ActivitySpendNavCoinsBinding#inflate(LayoutInflater)} if you don't need a custom component
   */
  @Deprecated
  @NonNull
  public static ActivitySpendNavCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivitySpendNavCoinsBinding>inflateInternal(inflater, R.layout.activity_spend_nav_coins, null, false, component);
  }

  /**
   * Binds a view that is already inflated from activity_spend_nav_coins instead of inflating a new
   * one.
   */
  public static ActivitySpendNavCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and define the behavior in a component interface file.
   *Use {@link ActivitySpendNavCoinsBinding#bind(View)} if you don't need a custom component
   */
  @Deprecated
  public static ActivitySpendNavCoinsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result and succeeds only when the binding created
    // for this layout id is of this type.
    return (ActivitySpendNavCoinsBinding)bind(component, view, R.layout.activity_spend_nav_coins);
  }
}
