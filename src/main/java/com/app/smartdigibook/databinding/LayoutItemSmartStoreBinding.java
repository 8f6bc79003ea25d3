/*
 * Declares the view fields and the Book model slot shared by data bindings of the smart-store book
 * item layout, leaving setModel to a concrete subclass such as
 * LayoutItemSmartStoreBindingLargeImpl. Every inflate and bind overload ends in the base
 * ViewDataBinding helpers with R.layout.layout_item_smart_store_book. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The subclass passes its located
 * views to the protected constructor, which stores them in fifteen final fields in its parameter
 * order.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.models.library.book.Book;

public abstract class LayoutItemSmartStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addToFavorite;

  @NonNull
  public final AppCompatTextView afterDiscountAmount;

  @NonNull
  public final LinearLayout bookPriceLayout;

  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final AppCompatButton btnGoToCart;

  @NonNull
  public final AppCompatButton btnUpgrade;

  @NonNull
  public final ConstraintLayout childMainLayout;

  @NonNull
  public final AppCompatTextView discountPercentageTxtView;

  @NonNull
  public final AppCompatImageView imgBookImage;

  @NonNull
  public final AppCompatTextView mainAmount;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final AppCompatTextView txtBasicBook;

  @NonNull
  public final AppCompatTextView txtBookAuthor;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtTagLabel;

  /**
   * Marked bindable so changes can be announced by property id; subclasses assign it in setModel
   * and call notifyPropertyChanged.
   */
  @Bindable
  protected Book mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The parameter order
   * must match the subclass's call exactly, because many neighbouring parameters share a type and
   * a swapped argument would still compile.
   */
  protected LayoutItemSmartStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addToFavorite, AppCompatTextView afterDiscountAmount,
      LinearLayout bookPriceLayout, AppCompatButton btnAddToCart, AppCompatButton btnGoToCart,
      AppCompatButton btnUpgrade, ConstraintLayout childMainLayout,
      AppCompatTextView discountPercentageTxtView, AppCompatImageView imgBookImage,
      AppCompatTextView mainAmount, LinearLayout premiumLayout, AppCompatTextView txtBasicBook,
      AppCompatTextView txtBookAuthor, AppCompatTextView txtBookName,
      AppCompatTextView txtTagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavorite = addToFavorite;
    this.afterDiscountAmount = afterDiscountAmount;
    this.bookPriceLayout = bookPriceLayout;
    this.btnAddToCart = btnAddToCart;
    this.btnGoToCart = btnGoToCart;
    this.btnUpgrade = btnUpgrade;
    this.childMainLayout = childMainLayout;
    this.discountPercentageTxtView = discountPercentageTxtView;
    this.imgBookImage = imgBookImage;
    this.mainAmount = mainAmount;
    this.premiumLayout = premiumLayout;
    this.txtBasicBook = txtBasicBook;
    this.txtBookAuthor = txtBookAuthor;
    this.txtBookName = txtBookName;
    this.txtTagLabel = txtTagLabel;
  }

  /**
   * Implementations store the book and schedule a rebind; the views are updated in a later binding
   * pass, not inside this call.
   */
  public abstract void setModel(@Nullable Book Model);

  @Nullable
  public Book getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for the binding's adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the new view.
    return ViewDataBinding.<LayoutItemSmartStoreBinding>inflateInternal(inflater, R.layout.layout_item_smart_store_book, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<LayoutItemSmartStoreBinding>inflateInternal(inflater, R.layout.layout_item_smart_store_book, null, false, component);
  }

  public static LayoutItemSmartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSmartStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding class to create for the view; the result
    // is cast to this abstract type.
    return (LayoutItemSmartStoreBinding)bind(component, view, R.layout.layout_item_smart_store_book);
  }
}
