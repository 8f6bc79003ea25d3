/*
 * Declares the typed handle to the my-orders screen layout: one final public field per view with
 * an id, filled once by the constructor and read directly by screen code. The static inflate
 * overloads inflate R.layout.activity_my_order_actvity and return the binding the library creates
 * for it. bind wraps a view tree that has already been inflated. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so both
 * paths end in the same library call.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

public abstract class ActivityMyOrderActvityBinding extends ViewDataBinding {
  /**
   * Every field is final and marked NonNull, so screen code reads these views without null checks.
   * They cannot be reassigned after construction.
   */
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final AppCompatButton btnStartShopping;

  /**
   * A second start-shopping button, separate from btnStartShopping. In the subclass it takes slot
   * 25, after the two not-found text lines, while btnStartShopping takes slot 21, right after
   * llNoHistory.
   */
  @NonNull
  public final AppCompatButton btnStartShopping1;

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
  public final ImageView imgFilter;

  @NonNull
  public final AppCompatImageView ivClearSearchText;

  @NonNull
  public final AppCompatTextView lblMyOrder;

  @NonNull
  public final LinearLayout llNoHistory;

  @NonNull
  public final LinearLayout llSearchView;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final LinearLayout noOrderFound;

  @NonNull
  public final AppCompatTextView notfoundline1;

  @NonNull
  public final AppCompatTextView notfoundline2;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rvFilterdata;

  @NonNull
  public final RecyclerView rvorders;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final LinearLayout topMainLayout;

  @NonNull
  public final AppCompatTextView txtClearAll;

  @NonNull
  public final AppCompatTextView txtCount;

  /**
   * The field named view holds slot 13 in the subclass, between filterText and rvFilterdata.
   */
  @NonNull
  public final View view;

  /**
   * Called by the subclass with views already taken from the mapped array. _localFieldCount tells
   * the base how many observable fields to track, and the subclass passes 0. Arguments must follow
   * this exact order, because many parameters share a type, such as six AppCompatTextView. A
   * swapped pair still compiles but stores the wrong view.
   */
  protected ActivityMyOrderActvityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, AppCompatButton btnStartShopping, AppCompatButton btnStartShopping1,
      RecyclerView chipFilterRV, AppCompatImageView closeBottomSheet, ImageButton fab,
      LinearLayout filterClearAllLayout, AppCompatImageView filterIcon, RelativeLayout filterLayout,
      TextView filterText, ImageView imgFilter, AppCompatImageView ivClearSearchText,
      AppCompatTextView lblMyOrder, LinearLayout llNoHistory, LinearLayout llSearchView,
      ConstraintLayout mToolbar, LinearLayout noOrderFound, AppCompatTextView notfoundline1,
      AppCompatTextView notfoundline2, View overlay, RelativeLayout rvFilterdata, RecyclerView rvorders,
      AppCompatEditText searchView, LinearLayout topMainLayout, AppCompatTextView txtClearAll,
      AppCompatTextView txtCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.btnStartShopping = btnStartShopping;
    this.btnStartShopping1 = btnStartShopping1;
    this.chipFilterRV = chipFilterRV;
    this.closeBottomSheet = closeBottomSheet;
    this.fab = fab;
    this.filterClearAllLayout = filterClearAllLayout;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.filterText = filterText;
    this.imgFilter = imgFilter;
    this.ivClearSearchText = ivClearSearchText;
    this.lblMyOrder = lblMyOrder;
    this.llNoHistory = llNoHistory;
    this.llSearchView = llSearchView;
    this.mToolbar = mToolbar;
    this.noOrderFound = noOrderFound;
    this.notfoundline1 = notfoundline1;
    this.notfoundline2 = notfoundline2;
    this.overlay = overlay;
    this.rvFilterdata = rvFilterdata;
    this.rvorders = rvorders;
    this.searchView = searchView;
    this.topMainLayout = topMainLayout;
    this.txtClearAll = txtClearAll;
    this.txtCount = txtCount;
    this.view = view;
  }

  @NonNull
  public static ActivityMyOrderActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrderActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: attachToRoot true adds the inflated tree to root, while
    // false uses root only to build layout parameters.
    return ViewDataBinding.<ActivityMyOrderActvityBinding>inflateInternal(inflater, R.layout.activity_my_order_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrderActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached nowhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityMyOrderActvityBinding>inflateInternal(inflater, R.layout.activity_my_order_actvity, null, false, component);
  }

  public static ActivityMyOrderActvityBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from activity_my_order_actvity, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_my_order_actvity, so the cast holds when the view
    // came from that layout.
    return (ActivityMyOrderActvityBinding)bind(component, view, R.layout.activity_my_order_actvity);
  }
}
