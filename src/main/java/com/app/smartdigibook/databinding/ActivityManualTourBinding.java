/*
 * Declares a typed view holder for the activity_manual_tour layout. It keeps one final reference
 * per view in that layout, plus the binding of the included navigation menu sheet and one bindable
 * listener variable. Static inflate and bind methods build instances by handing the layout id to
 * the data binding library. The library returns a concrete subclass; in this document that is
 * ActivityManualTourBindingImpl, which fills the fields from its mapped view array and implements
 * the listener setter.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the setter for the bindable listener and the rebind logic live in the concrete
 * subclass. Callers reach views through these public final fields instead of calling findViewById.
 */
public abstract class ActivityManualTourBinding extends ViewDataBinding {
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
  public final AppCompatImageView imgLogo;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * Unlike the other fields, this is the binding object of an included layout, not a view. The
   * subclass registers it as a contained binding and passes the navigation listener on to it.
   */
  @NonNull
  public final FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu;

  @NonNull
  public final AppCompatImageView ivLeftPage;

  @NonNull
  public final AppCompatImageView ivRight;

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
  public final RelativeLayout rvLeft;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final ConstraintLayout rvmiddle;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Changed only through setNavigationlistner, so the subclass can mark it dirty and schedule a
   * rebind. A direct assignment would not reach the included menu binding.
   */
  @Bindable
  protected NavigationMenuItemListner mNavigationlistner;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 1, for the included menu binding. Each view argument is stored once in a final field
   * and never reassigned.
   */
  protected ActivityManualTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, ConstraintLayout constraintProfileInitial,
      DrawerLayout drawer, ImageButton fab, FrameLayout flNotification,
      FrameLayout flNotificationCartlist, ImageView imgCoin, AppCompatImageView imgLogo,
      CircleImageView imgProfile, FragmentNavigationMenuSheetBinding includeLayoutNavigationMenu,
      AppCompatImageView ivLeftPage, AppCompatImageView ivRight, LinearLayout llImage,
      ConstraintLayout mToolbar, FragmentContainerView navigationFragment,
      NavigationView navigationView, View overlay, RelativeLayout rvLeft, RelativeLayout rvWallet,
      ConstraintLayout rvmiddle, AppCompatTextView tvBadge, AppCompatTextView tvCartlist,
      AppCompatTextView txtHeader, AppCompatTextView txtInitialLetter, AppCompatTextView txtName,
      AppCompatTextView txtWallet, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.drawer = drawer;
    this.fab = fab;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.imgCoin = imgCoin;
    this.imgLogo = imgLogo;
    this.imgProfile = imgProfile;
    this.includeLayoutNavigationMenu = includeLayoutNavigationMenu;
    this.ivLeftPage = ivLeftPage;
    this.ivRight = ivRight;
    this.llImage = llImage;
    this.mToolbar = mToolbar;
    this.navigationFragment = navigationFragment;
    this.navigationView = navigationView;
    this.overlay = overlay;
    this.rvLeft = rvLeft;
    this.rvWallet = rvWallet;
    this.rvmiddle = rvmiddle;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtHeader = txtHeader;
    this.txtInitialLetter = txtInitialLetter;
    this.txtName = txtName;
    this.txtWallet = txtWallet;
    this.viewPager = viewPager;
  }

  /**
   * The shown implementation stores the value, sets dirty bit 0x2, notifies property id 5 and
   * requests a rebind. A null value is accepted and is passed on to the menu binding in the same
   * way.
   */
  public abstract void setNavigationlistner(@Nullable NavigationMenuItemListner navigationlistner);

  @Nullable
  public NavigationMenuItemListner getNavigationlistner() {
    // Returns the last value passed to the setter, or null if the setter has not been called yet.
    return mNavigationlistner;
  }

  @NonNull
  public static ActivityManualTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the deprecated overload, using the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is not in any hierarchy,
    // so the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityManualTourBinding>inflateInternal(inflater, R.layout.activity_manual_tour, null, false, component);
  }

  @NonNull
  public static ActivityManualTourBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the one-argument form, except that root supplies the layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualTourBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is also added to root. With false, root is used
    // only to resolve the layout parameters.
    return ViewDataBinding.<ActivityManualTourBinding>inflateInternal(inflater, R.layout.activity_manual_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManualTourBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the view must be the root of activity_manual_tour.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_manual_tour, which maps to
    // this binding type.
    return (ActivityManualTourBinding)bind(component, view, R.layout.activity_manual_tour);
  }
}
