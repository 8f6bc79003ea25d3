/*
 * Declares the typed view handles for the wish-list screen layout and the static ways to inflate
 * that layout or attach to an already inflated view. Each field is final and set once by the
 * constructor, with the concrete subclass supplying the views. The inflate and bind overloads
 * without a component use DataBindingUtil's default component, and all of them pass the same
 * layout resource to the library.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

/**
 * Abstract so that the concrete subclass finds and supplies the views, while callers hold this
 * type.
 */
public abstract class ActivityMyWishListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final AppCompatButton btnStartShopping;

  @NonNull
  public final LinearLayout emptyFetchListLayout;

  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final AppCompatTextView emptyMainMsg;

  @NonNull
  public final AppCompatTextView emptyMsg1;

  @NonNull
  public final AppCompatTextView emptyMsg2;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final AppCompatImageView ivClearSearchText;

  @NonNull
  public final AppCompatTextView lblMyOrder;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout searchMainLayout;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final AppCompatTextView wishListCount;

  @NonNull
  public final RecyclerView wishListRV;

  /**
   * Views arrive already found and cast. _localFieldCount tells the base class how many observable
   * fields to track, and the concrete subclass passes 0.
   */
  protected ActivityMyWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, AppCompatButton btnStartShopping,
      LinearLayout emptyFetchListLayout, AppCompatImageView emptyImageView,
      AppCompatTextView emptyMainMsg, AppCompatTextView emptyMsg1, AppCompatTextView emptyMsg2,
      ImageButton fab, AppCompatImageView ivClearSearchText, AppCompatTextView lblMyOrder,
      ConstraintLayout mToolbar, View overlay, RelativeLayout searchMainLayout,
      AppCompatEditText searchView, AppCompatTextView wishListCount, RecyclerView wishListRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.btnStartShopping = btnStartShopping;
    this.emptyFetchListLayout = emptyFetchListLayout;
    this.emptyImageView = emptyImageView;
    this.emptyMainMsg = emptyMainMsg;
    this.emptyMsg1 = emptyMsg1;
    this.emptyMsg2 = emptyMsg2;
    this.fab = fab;
    this.ivClearSearchText = ivClearSearchText;
    this.lblMyOrder = lblMyOrder;
    this.mToolbar = mToolbar;
    this.overlay = overlay;
    this.searchMainLayout = searchMainLayout;
    this.searchView = searchView;
    this.wishListCount = wishListCount;
    this.wishListRV = wishListRV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the new view is
   * added to root.
   */
  @NonNull
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_my_wish_list resource and returns its binding, typed
    // through the type parameter.
    return ViewDataBinding.<ActivityMyWishListBinding>inflateInternal(inflater, R.layout.activity_my_wish_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag are passed together, since there is nothing to attach
    // to.
    return ViewDataBinding.<ActivityMyWishListBinding>inflateInternal(inflater, R.layout.activity_my_wish_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMyWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The cast assumes the
    // view came from activity_my_wish_list.
    return (ActivityMyWishListBinding)bind(component, view, R.layout.activity_my_wish_list);
  }
}
