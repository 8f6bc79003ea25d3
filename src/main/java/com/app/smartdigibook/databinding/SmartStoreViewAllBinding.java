/*
 * Declares the data-binding holder for the smart_store_view_all_item_layout resource, pairing
 * typed view fields with a bindable Book model. The class is abstract: setModel has no body here,
 * and instances come from ViewDataBinding.inflateInternal or the inherited static bind, whose
 * results are cast to this type. Every inflate and bind overload without a component argument
 * delegates to its deprecated counterpart, passing DataBindingUtil.getDefaultComponent(). getModel
 * returns the mModel field as it currently stands.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.models.library.book.Book;

/**
 * Unlike the plain view bindings, the views here are handed in by the caller of the protected
 * constructor rather than looked up by id in this class.
 */
public abstract class SmartStoreViewAllBinding extends ViewDataBinding {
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
  public final RelativeLayout moreBuyingMainLayout;

  @NonNull
  public final AppCompatTextView moreOptionTxtView;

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
  public final LinearLayout topMainLayout;

  @NonNull
  public final AppCompatTextView totalRatingCount;

  @NonNull
  public final AppCompatTextView txtBasicBook;

  @Bindable
  protected Book mModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to the ViewDataBinding constructor,
   * and the view arguments are stored with no null checks in this class.
   */
  protected SmartStoreViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView afterDiscountAmount, AppCompatImageView bookCover,
      LinearLayout bookPriceLayout, AppCompatButton btnAddToCard, AppCompatButton btnGotoCart,
      AppCompatButton btnUpgrade, RelativeLayout detailLayout1,
      AppCompatTextView discountPercentageTxtView, AppCompatTextView gradeLBL,
      RelativeLayout gradeMainLayout, AppCompatTextView itemBookDescription,
      AppCompatTextView itemBookName, AppCompatImageView itemWishList, View lineView,
      AppCompatTextView mainAmount, RelativeLayout moreBuyingMainLayout,
      AppCompatTextView moreOptionTxtView, AppCompatTextView mrpTxtView, View partiView,
      LinearLayout premiumLayout, AppCompatTextView ratingCountTxtView, AppCompatImageView ratingIV,
      RelativeLayout ratingLayout, LinearLayout topMainLayout, AppCompatTextView totalRatingCount,
      AppCompatTextView txtBasicBook) {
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
    this.itemBookDescription = itemBookDescription;
    this.itemBookName = itemBookName;
    this.itemWishList = itemWishList;
    this.lineView = lineView;
    this.mainAmount = mainAmount;
    this.moreBuyingMainLayout = moreBuyingMainLayout;
    this.moreOptionTxtView = moreOptionTxtView;
    this.mrpTxtView = mrpTxtView;
    this.partiView = partiView;
    this.premiumLayout = premiumLayout;
    this.ratingCountTxtView = ratingCountTxtView;
    this.ratingIV = ratingIV;
    this.ratingLayout = ratingLayout;
    this.topMainLayout = topMainLayout;
    this.totalRatingCount = totalRatingCount;
    this.txtBasicBook = txtBasicBook;
  }

  /**
   * Abstract, so applying the model to the views is left to the subclass; the annotation allows
   * null.
   */
  public abstract void setModel(@Nullable Book model);

  @Nullable
  public Book getModel() {
    // Returns null until something stores a model in mModel.
    return mModel;
  }

  @NonNull
  public static SmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component once per call from DataBindingUtil, so a default registered later is
    // picked up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type, and root and attachToRoot
    // are passed through unchanged, unlike the manual attach in the view bindings.
    return ViewDataBinding.<SmartStoreViewAllBinding>inflateInternal(inflater, R.layout.smart_store_view_all_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parentless inflate below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartStoreViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, matching the three-argument overload called with
    // null and false.
    return ViewDataBinding.<SmartStoreViewAllBinding>inflateInternal(inflater, R.layout.smart_store_view_all_item_layout, null, false, component);
  }

  public static SmartStoreViewAllBinding bind(@NonNull View view) {
    // Binds an existing view using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartStoreViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first and the layout id last; its general
    // ViewDataBinding result is cast down to this type.
    return (SmartStoreViewAllBinding)bind(component, view, R.layout.smart_store_view_all_item_layout);
  }
}
