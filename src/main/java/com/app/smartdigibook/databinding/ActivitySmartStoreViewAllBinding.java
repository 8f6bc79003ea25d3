/*
 * Gives typed access to the views of the layout R.layout.activity_smart_store_view_all, with one
 * public final field per view and static entry points that either inflate the layout or attach to
 * a view already inflated from it. The class is abstract: a subclass finds the views and passes
 * them to the protected constructor, which stores each one once. The plain inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to their deprecated
 * counterparts, which hand the layout id to the static helpers of ViewDataBinding.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

public abstract class ActivitySmartStoreViewAllBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final FrameLayout cartListLayout;

  @NonNull
  public final RecyclerView chipFilterRV;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final LinearLayout filterClearAllLayout;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final AppCompatImageView ivClearSearchText;

  @NonNull
  public final AppCompatTextView lblMyOrder;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final AppCompatImageView nextPagination;

  @NonNull
  public final LinearLayout noBookFoundLayout;

  @NonNull
  public final AppCompatTextView notfoundline1;

  @NonNull
  public final AppCompatTextView notfoundline2;

  @NonNull
  public final LinearLayout nxtButton;

  @NonNull
  public final View overlay;

  @NonNull
  public final RecyclerView pagesRV;

  @NonNull
  public final RelativeLayout paginationLayout;

  @NonNull
  public final LinearLayout preButton;

  @NonNull
  public final AppCompatTextView recommendedCount;

  @NonNull
  public final RecyclerView rvRecommendBook;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final LinearLayout topMainLayout;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView tvWishlist;

  @NonNull
  public final AppCompatTextView txtClearAll;

  @NonNull
  public final FrameLayout wishListLayout;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must cast and
   * pass its views in exactly this sequence or a view lands in the wrong field or fails its cast.
   */
  protected ActivitySmartStoreViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, FrameLayout cartListLayout,
      RecyclerView chipFilterRV, AppCompatImageView closeBottomSheet, ImageButton fab,
      LinearLayout filterClearAllLayout, AppCompatImageView filterIcon,
      RelativeLayout filterLayout, TextView filterText, AppCompatImageView ivClearSearchText,
      AppCompatTextView lblMyOrder, ConstraintLayout mToolbar, AppCompatImageView nextPagination,
      LinearLayout noBookFoundLayout, AppCompatTextView notfoundline1,
      AppCompatTextView notfoundline2, LinearLayout nxtButton, View overlay, RecyclerView pagesRV,
      RelativeLayout paginationLayout, LinearLayout preButton, AppCompatTextView recommendedCount,
      RecyclerView rvRecommendBook, AppCompatEditText searchView, LinearLayout topMainLayout,
      AppCompatTextView tvCartlist, AppCompatTextView tvWishlist, AppCompatTextView txtClearAll,
      FrameLayout wishListLayout) {
    // _localFieldCount tells the ViewDataBinding base how many observable fields it must track for
    // change listeners; the base also takes the root view that getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.cartListLayout = cartListLayout;
    this.chipFilterRV = chipFilterRV;
    this.closeBottomSheet = closeBottomSheet;
    this.fab = fab;
    this.filterClearAllLayout = filterClearAllLayout;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.filterText = filterText;
    this.ivClearSearchText = ivClearSearchText;
    this.lblMyOrder = lblMyOrder;
    this.mToolbar = mToolbar;
    this.nextPagination = nextPagination;
    this.noBookFoundLayout = noBookFoundLayout;
    this.notfoundline1 = notfoundline1;
    this.notfoundline2 = notfoundline2;
    this.nxtButton = nxtButton;
    this.overlay = overlay;
    this.pagesRV = pagesRV;
    this.paginationLayout = paginationLayout;
    this.preButton = preButton;
    this.recommendedCount = recommendedCount;
    this.rvRecommendBook = rvRecommendBook;
    this.searchView = searchView;
    this.topMainLayout = topMainLayout;
    this.tvCartlist = tvCartlist;
    this.tvWishlist = tvWishlist;
    this.txtClearAll = txtClearAll;
    this.wishListLayout = wishListLayout;
  }

  /**
   * root may be null; when attachToRoot is true the inflated layout is added to root, otherwise
   * root only supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was last set with
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and define the behavior in a component interface file.
   *Use {@link ActivitySmartStoreViewAllBinding#inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom component
   */
  @Deprecated
  @NonNull
  public static ActivitySmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds the result in one step; the type argument
    // saves the caller a cast of the returned ViewDataBinding.
    return ViewDataBinding.<ActivitySmartStoreViewAllBinding>inflateInternal(inflater, R.layout.activity_smart_store_view_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ActivitySmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and define the behavior in a component interface file.
   *Use {@link ActivitySmartStoreViewAllBinding#inflate(LayoutInflater)} if you don't need a custom component
   */
  @Deprecated
  @NonNull
  public static ActivitySmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same inflation the single-argument overload
    // above asks for.
    return ViewDataBinding.<ActivitySmartStoreViewAllBinding>inflateInternal(inflater, R.layout.activity_smart_store_view_all, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_smart_store_view_all layout, because the layout
   * id passed on is fixed to that one.
   */
  public static ActivitySmartStoreViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and define the behavior in a component interface file.
   *Use {@link ActivitySmartStoreViewAllBinding#bind(View)} if you don't need a custom component
   */
  @Deprecated
  public static ActivitySmartStoreViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this layout's type; it
    // succeeds only when the library maps the layout id to this class or a subclass.
    return (ActivitySmartStoreViewAllBinding)bind(component, view, R.layout.activity_smart_store_view_all);
  }
}
