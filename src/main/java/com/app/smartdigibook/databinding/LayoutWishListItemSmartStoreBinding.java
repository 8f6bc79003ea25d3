/*
 * Holds typed references to the views of one wish-list item layout, so callers reach each child
 * view without looking it up by id. An instance comes from an inflate overload, which builds a new
 * view tree from R.layout.layout_item_smart_store_wish_list, or from bind, which wraps a tree that
 * already exists. Every overload ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, both with that same layout id. The shorter overloads only add
 * DataBindingUtil's default component before delegating.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * The class is abstract, so callers use the static factories rather than new. The view fields are
 * final, so once the constructor has run they cannot be pointed at other views.
 */
public abstract class LayoutWishListItemSmartStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView afterDiscountAmount;

  @NonNull
  public final AppCompatImageView bookCover;

  @NonNull
  public final LinearLayout bookPriceLayout;

  @NonNull
  public final AppCompatButton btnMoveToCart;

  @NonNull
  public final ConstraintLayout childMainLayout;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final AppCompatTextView discountBelowBasicPercentageTxtView;

  @NonNull
  public final AppCompatTextView discountPercentageTxtView;

  @NonNull
  public final RelativeLayout expiryMainLayout;

  @NonNull
  public final AppCompatTextView expiryTxtView;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final AppCompatTextView mainAmount;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final AppCompatImageView removeToWishlist;

  @NonNull
  public final AppCompatTextView txtBasicBook;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtTagLabel;

  /**
   * The superclass call must come first, as Java requires. Only then are the final fields assigned
   * from the view arguments, which arrive in the same order as the fields are declared.
   */
  protected LayoutWishListItemSmartStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView afterDiscountAmount, AppCompatImageView bookCover,
      LinearLayout bookPriceLayout, AppCompatButton btnMoveToCart, ConstraintLayout childMainLayout,
      ConstraintLayout clView, AppCompatTextView discountBelowBasicPercentageTxtView,
      AppCompatTextView discountPercentageTxtView, RelativeLayout expiryMainLayout,
      AppCompatTextView expiryTxtView, AppCompatImageView infoImgView, AppCompatTextView mainAmount,
      LinearLayout premiumLayout, AppCompatImageView removeToWishlist,
      AppCompatTextView txtBasicBook, AppCompatTextView txtBookName, AppCompatTextView txtTagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDiscountAmount = afterDiscountAmount;
    this.bookCover = bookCover;
    this.bookPriceLayout = bookPriceLayout;
    this.btnMoveToCart = btnMoveToCart;
    this.childMainLayout = childMainLayout;
    this.clView = clView;
    this.discountBelowBasicPercentageTxtView = discountBelowBasicPercentageTxtView;
    this.discountPercentageTxtView = discountPercentageTxtView;
    this.expiryMainLayout = expiryMainLayout;
    this.expiryTxtView = expiryTxtView;
    this.infoImgView = infoImgView;
    this.mainAmount = mainAmount;
    this.premiumLayout = premiumLayout;
    this.removeToWishlist = removeToWishlist;
    this.txtBasicBook = txtBasicBook;
    this.txtBookName = txtBookName;
    this.txtTagLabel = txtTagLabel;
  }

  /**
   * With attachToRoot true, the new item view is added to root. With false, root only supplies
   * layout parameters for the inflated view, and the caller attaches it later.
   */
  @NonNull
  public static LayoutWishListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWishListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is repeated in the no-root inflate and in bind. All three places must
    // name one resource, or the factories would build or wrap different trees.
    return ViewDataBinding.<LayoutWishListItemSmartStoreBinding>inflateInternal(inflater, R.layout.layout_item_smart_store_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWishListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWishListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. The item view is therefore created detached, and
    // LayoutInflater does not apply the root layout parameters declared in the XML.
    return ViewDataBinding.<LayoutWishListItemSmartStoreBinding>inflateInternal(inflater, R.layout.layout_item_smart_store_wish_list, null, false, component);
  }

  public static LayoutWishListItemSmartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWishListItemSmartStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast straight to this type, which assumes the given
    // view was inflated from this layout.
    return (LayoutWishListItemSmartStoreBinding)bind(component, view, R.layout.layout_item_smart_store_wish_list);
  }
}
