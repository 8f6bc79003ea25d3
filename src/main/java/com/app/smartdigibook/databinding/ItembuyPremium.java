/*
 * Holds typed references to every view of the item_buy_premium_layout layout, plus a bindable Book
 * model, so screen code can reach each view without findViewById. Instances come from the static
 * inflate and bind factories, which pass the layout id to the ViewDataBinding runtime. That
 * runtime creates the concrete subclass and passes the located views into the protected
 * constructor. Callers then supply data through setModel, which an implementing subclass must
 * provide, and read it back through getModel. The factory overloads differ only in the parent they
 * take, whether the root is attached, and which binding component is used.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.models.library.book.Book;

public abstract class ItembuyPremium extends ViewDataBinding {
  /**
   * Every view field is final and annotated NonNull. The constructor assigns each one once from
   * the views it receives, so the references stay fixed for the life of this binding.
   */
  @NonNull
  public final AppCompatTextView afterDiscountAmount;

  @NonNull
  public final AppCompatImageView bookCover;

  @NonNull
  public final LinearLayout bookPriceLayout;

  @NonNull
  public final AppCompatButton btnAddToCard;

  @NonNull
  public final AppCompatButton btnGotoCart;

  @NonNull
  public final AppCompatButton btnUpgrade;

  @NonNull
  public final RelativeLayout detailLayout1;

  @NonNull
  public final AppCompatTextView discountPercentageTxtView;

  @NonNull
  public final AppCompatTextView gradeLBL;

  @NonNull
  public final RelativeLayout gradeMainLayout;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final AppCompatTextView itemBookDescription;

  @NonNull
  public final AppCompatTextView itemBookName;

  @NonNull
  public final AppCompatImageView itemWishList;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView mainAmount;

  @NonNull
  public final AppCompatTextView mrpTxtView;

  @NonNull
  public final View partiView;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final AppCompatTextView ratingCountTxtView;

  @NonNull
  public final AppCompatImageView ratingIV;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final LinearLayout topMainLayout;

  @NonNull
  public final AppCompatTextView totalRatingCount;

  @NonNull
  public final AppCompatTextView txtBasicBook;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  protected Book mModel;

  /**
   * _bindingComponent and _localFieldCount are forwarded to ViewDataBinding, which sizes its
   * observable-field tracking from the count. The remaining arguments are stored by position, so
   * callers must pass the views in exactly this declared order.
   */
  protected ItembuyPremium(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView afterDiscountAmount, AppCompatImageView bookCover,
      LinearLayout bookPriceLayout, AppCompatButton btnAddToCard, AppCompatButton btnGotoCart,
      AppCompatButton btnUpgrade, RelativeLayout detailLayout1,
      AppCompatTextView discountPercentageTxtView, AppCompatTextView gradeLBL,
      RelativeLayout gradeMainLayout, ImageView imgCoin, AppCompatTextView itemBookDescription,
      AppCompatTextView itemBookName, AppCompatImageView itemWishList, View lineView,
      AppCompatTextView mainAmount, AppCompatTextView mrpTxtView, View partiView,
      LinearLayout premiumLayout, AppCompatTextView ratingCountTxtView,
      AppCompatImageView ratingIV, RelativeLayout ratingLayout, RelativeLayout rvEarn,
      LinearLayout topMainLayout, AppCompatTextView totalRatingCount,
      AppCompatTextView txtBasicBook, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDiscountAmount = afterDiscountAmount;
    this.bookCover = bookCover;
    this.bookPriceLayout = bookPriceLayout;
    this.btnAddToCard = btnAddToCard;
    this.btnGotoCart = btnGotoCart;
    this.btnUpgrade = btnUpgrade;
    this.detailLayout1 = detailLayout1;
    this.discountPercentageTxtView = discountPercentageTxtView;
    this.gradeLBL = gradeLBL;
    this.gradeMainLayout = gradeMainLayout;
    this.imgCoin = imgCoin;
    this.itemBookDescription = itemBookDescription;
    this.itemBookName = itemBookName;
    this.itemWishList = itemWishList;
    this.lineView = lineView;
    this.mainAmount = mainAmount;
    this.mrpTxtView = mrpTxtView;
    this.partiView = partiView;
    this.premiumLayout = premiumLayout;
    this.ratingCountTxtView = ratingCountTxtView;
    this.ratingIV = ratingIV;
    this.ratingLayout = ratingLayout;
    this.rvEarn = rvEarn;
    this.topMainLayout = topMainLayout;
    this.totalRatingCount = totalRatingCount;
    this.txtBasicBook = txtBasicBook;
    this.txtWallet = txtWallet;
  }

  /**
   * Declared without a body, so an implementing subclass decides how the book is stored and
   * applied to the views. Null is accepted, as the annotation allows.
   */
  public abstract void setModel(@Nullable Book model);

  /**
   * Returns the current mModel, which is null if no model has been set yet.
   */
  @Nullable
  public Book getModel() {
    return mModel;
  }

  /**
   * This is the preferred entry point: it uses DataBindingUtil's default component, so callers
   * never handle a component object. With attachToRoot true, the inflated root is added to root.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static ItembuyPremium inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItembuyPremium inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_buy_premium_layout through DataBindingUtil and casts
    // the result to this binding type.
    return ViewDataBinding.<ItembuyPremium>inflateInternal(inflater, R.layout.item_buy_premium_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root carries no parent-derived layout
   * params until a container adds it.
   */
  @NonNull
  public static ItembuyPremium inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItembuyPremium inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItembuyPremium>inflateInternal(inflater, R.layout.item_buy_premium_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, instead of inflating a new one.
   */
  public static ItembuyPremium bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItembuyPremium bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets DataBindingUtil pick the matching binding implementation. The
    // cast assumes the view really came from item_buy_premium_layout.
    return (ItembuyPremium)bind(component, view, R.layout.item_buy_premium_layout);
  }
}
