/*
 * Declares the typed handle to the my-rewards screen layout. It holds final public fields for each
 * view with an id, plus topHeader, a nested ItemRewardHeaderBinding whose own fields reach the
 * header's views. The protected constructor takes every view from a subclass and stores each one
 * once. The static inflate overloads build the binding from R.layout.activity_my_rewards, and bind
 * wraps a tree already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, so each path ends in the same
 * library call.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyRewardsBinding extends ViewDataBinding {
  /**
   * All fields are final and NonNull, set once in the constructor, so screen code can read them
   * without null checks.
   */
  @NonNull
  public final AppCompatTextView availableText;

  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final ImageView imgCoin;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgredeemBooks;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llNoAvailableRewards;

  @NonNull
  public final LinearLayout llTabview;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView notfoundline1;

  @NonNull
  public final RecyclerView rvAvailable;

  @NonNull
  public final RelativeLayout rvMyRewards;

  @NonNull
  public final RelativeLayout rvNounlockCoupon;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RecyclerView rvunlockedLocked;

  /**
   * Not a view but the binding of a layout included in this one. Its views are reached through
   * topHeader's own fields, and it is passed to the constructor like the views.
   */
  @NonNull
  public final ItemRewardHeaderBinding topHeader;

  @NonNull
  public final TextView txtEarn;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtLocked;

  @NonNull
  public final TextView txtNoCoupenUnlock;

  @NonNull
  public final AppCompatTextView txtUnlocked;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtdesc;

  @NonNull
  public final View view;

  /**
   * Receives the views in the same order as the field list, and the subclass must follow it. Many
   * parameters share a type, for example eight AppCompatTextView, so a swapped pair of arguments
   * compiles and stores the wrong view.
   */
  protected ActivityMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availableText, AppCompatImageView backMenu,
      ConstraintLayout constraintProfileInitial, ImageView imgCoin, CircleImageView imgProfile,
      ImageView imgredeemBooks, LinearLayout llImage, LinearLayout llNoAvailableRewards,
      LinearLayout llTabview, ConstraintLayout mToolbar, NestedScrollView nestedScroll,
      AppCompatTextView notfoundline1, RecyclerView rvAvailable, RelativeLayout rvMyRewards,
      RelativeLayout rvNounlockCoupon, RelativeLayout rvWallet, RecyclerView rvunlockedLocked,
      ItemRewardHeaderBinding topHeader, TextView txtEarn, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtLocked, TextView txtNoCoupenUnlock,
      AppCompatTextView txtUnlocked, AppCompatTextView txtWallet, AppCompatTextView txtdesc,
      View view) {
    // _localFieldCount tells the base how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableText = availableText;
    this.backMenu = backMenu;
    this.constraintProfileInitial = constraintProfileInitial;
    this.imgCoin = imgCoin;
    this.imgProfile = imgProfile;
    this.imgredeemBooks = imgredeemBooks;
    this.llImage = llImage;
    this.llNoAvailableRewards = llNoAvailableRewards;
    this.llTabview = llTabview;
    this.mToolbar = mToolbar;
    this.nestedScroll = nestedScroll;
    this.notfoundline1 = notfoundline1;
    this.rvAvailable = rvAvailable;
    this.rvMyRewards = rvMyRewards;
    this.rvNounlockCoupon = rvNounlockCoupon;
    this.rvWallet = rvWallet;
    this.rvunlockedLocked = rvunlockedLocked;
    this.topHeader = topHeader;
    this.txtEarn = txtEarn;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtLocked = txtLocked;
    this.txtNoCoupenUnlock = txtNoCoupenUnlock;
    this.txtUnlocked = txtUnlocked;
    this.txtWallet = txtWallet;
    this.txtdesc = txtdesc;
    this.view = view;
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is attached nowhere and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, null, false, component);
  }

  public static ActivityMyRewardsBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from activity_my_rewards, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_my_rewards, so the cast holds when the view came
    // from that layout.
    return (ActivityMyRewardsBinding)bind(component, view, R.layout.activity_my_rewards);
  }
}
