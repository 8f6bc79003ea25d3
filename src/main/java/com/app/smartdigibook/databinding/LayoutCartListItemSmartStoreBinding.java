/*
 * Defines the data-binding holder for cart_item_layout. It exposes the cart row's views as final
 * fields: the cover image, the name, grade and subject texts, the price and discount texts, the
 * remove and wishlist icons, and several container layouts. Unlike ItembuyPremium, it declares no
 * model property or setter. The static inflate and bind methods pass the layout id to the
 * ViewDataBinding runtime, which creates the concrete implementation and calls the protected
 * constructor with the located views.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class LayoutCartListItemSmartStoreBinding extends ViewDataBinding {
  /**
   * These view fields are final and annotated NonNull. They are set once in the constructor and
   * never reassigned, so a holder can keep them for as long as it keeps the binding.
   */
  @NonNull
  public final AppCompatImageView bookCover;

  @NonNull
  public final RelativeLayout bookInfoLayout;

  @NonNull
  public final RelativeLayout countingLayout;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final AppCompatTextView discountPercentageTxtView;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final LinearLayout lldesc;

  @NonNull
  public final AppCompatImageView moveToWishList;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final AppCompatImageView removeFromCart;

  @NonNull
  public final ConstraintLayout rvBook;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final RelativeLayout rvExpire;

  @NonNull
  public final AppCompatTextView strokeMRP;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView txtBasicBook;

  @NonNull
  public final AppCompatTextView txtBookGrade;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtBookSubject;

  @NonNull
  public final AppCompatTextView txtCartMsg;

  @NonNull
  public final AppCompatTextView txtDiscounted;

  @NonNull
  public final AppCompatTextView txtTagLabel;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * _bindingComponent and _localFieldCount pass straight to ViewDataBinding. The view arguments
   * are stored by position, so any caller must supply them in exactly this declared order.
   */
  protected LayoutCartListItemSmartStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bookCover, RelativeLayout bookInfoLayout,
      RelativeLayout countingLayout, LinearLayout discountLayout,
      AppCompatTextView discountPercentageTxtView, ImageView imgCoin,
      AppCompatImageView infoImgView, LinearLayout lldesc, AppCompatImageView moveToWishList,
      LinearLayout premiumLayout, AppCompatImageView removeFromCart, ConstraintLayout rvBook,
      RelativeLayout rvEarn, RelativeLayout rvExpire, AppCompatTextView strokeMRP, View topLine,
      AppCompatTextView txtBasicBook, AppCompatTextView txtBookGrade,
      AppCompatTextView txtBookName, AppCompatTextView txtBookSubject,
      AppCompatTextView txtCartMsg, AppCompatTextView txtDiscounted,
      AppCompatTextView txtTagLabel, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
    this.bookInfoLayout = bookInfoLayout;
    this.countingLayout = countingLayout;
    this.discountLayout = discountLayout;
    this.discountPercentageTxtView = discountPercentageTxtView;
    this.imgCoin = imgCoin;
    this.infoImgView = infoImgView;
    this.lldesc = lldesc;
    this.moveToWishList = moveToWishList;
    this.premiumLayout = premiumLayout;
    this.removeFromCart = removeFromCart;
    this.rvBook = rvBook;
    this.rvEarn = rvEarn;
    this.rvExpire = rvExpire;
    this.strokeMRP = strokeMRP;
    this.topLine = topLine;
    this.txtBasicBook = txtBasicBook;
    this.txtBookGrade = txtBookGrade;
    this.txtBookName = txtBookName;
    this.txtBookSubject = txtBookSubject;
    this.txtCartMsg = txtCartMsg;
    this.txtDiscounted = txtDiscounted;
    this.txtTagLabel = txtTagLabel;
    this.txtWallet = txtWallet;
  }

  /**
   * Non-deprecated form that uses DataBindingUtil's default component. When attachToRoot is false,
   * root is used only for layout parameters, and the caller adds the view to a container later.
   */
  @NonNull
  public static LayoutCartListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource inflated is cart_item_layout. inflateInternal inflates it through
    // DataBindingUtil and casts the result to this type.
    return ViewDataBinding.<LayoutCartListItemSmartStoreBinding>inflateInternal(inflater, R.layout.cart_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static LayoutCartListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartListItemSmartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartListItemSmartStoreBinding>inflateInternal(inflater, R.layout.cart_item_layout, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one, using the default component.
   */
  public static LayoutCartListItemSmartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartListItemSmartStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets DataBindingUtil locate the matching implementation. The cast relies on
    // the view having been inflated from cart_item_layout.
    return (LayoutCartListItemSmartStoreBinding)bind(component, view, R.layout.cart_item_layout);
  }
}
