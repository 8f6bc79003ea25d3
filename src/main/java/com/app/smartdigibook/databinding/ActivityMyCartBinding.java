/*
 * Typed view holder for the activity_my_cart layout. It declares no bindable variables, so an
 * instance is just a set of final references to that layout's views, filled once by the
 * constructor. The static inflate overloads pass R.layout.activity_my_cart to
 * ViewDataBinding.inflateInternal with an optional parent. The bind overloads wrap a root view
 * that was already inflated from the same layout. The no-component overloads add the library's
 * default binding component and call the deprecated forms.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

/**
 * Abstract; the data binding library creates the concrete subclass when inflate or bind is called.
 * No setters or getters for variables are declared here, so views are used only through the public
 * fields.
 */
public abstract class ActivityMyCartBinding extends ViewDataBinding {
  @NonNull
  public final View afterDiscountLineView;

  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatButton btnStartShopping;

  @NonNull
  public final AppCompatImageView cartIcon;

  @NonNull
  public final RecyclerView cartListRV;

  @NonNull
  public final RelativeLayout cartToPaymentLayout;

  @NonNull
  public final AppCompatTextView countCart;

  @NonNull
  public final LinearLayout emptyCartScreen;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final AppCompatTextView lblMyOrder;

  @NonNull
  public final AppCompatTextView lblSummary;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final CheckBox notifyMeCheckBox;

  @NonNull
  public final LinearLayout notifyMeLayout;

  @NonNull
  public final AppCompatTextView orderTotalTV;

  @NonNull
  public final AppCompatTextView orderTotalValue;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout payNowButton;

  @NonNull
  public final CardView payNowLayout;

  @NonNull
  public final AppCompatImageView paymentIcon;

  @NonNull
  public final RelativeLayout rvsummary;

  @NonNull
  public final NestedScrollView scrollerView;

  @NonNull
  public final AppCompatTextView summaryCountTV;

  @NonNull
  public final View summaryLineView;

  @NonNull
  public final AppCompatTextView txtDiscountLabel;

  @NonNull
  public final AppCompatTextView txtDiscountValue;

  @NonNull
  public final AppCompatTextView txtOrderLabel;

  @NonNull
  public final AppCompatTextView txtOrderValue;

  @NonNull
  public final AppCompatTextView txtPrivacy;

  @NonNull
  public final AppCompatTextView txtSubtotalLabel;

  @NonNull
  public final AppCompatTextView txtSubtotalValue;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observer tracking from it.
   * Each view argument is stored once, and all fields are final, so a view cannot be swapped after
   * construction.
   */
  protected ActivityMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View afterDiscountLineView, AppCompatImageView backMenu, View bottomLine,
      AppCompatButton btnStartShopping, AppCompatImageView cartIcon, RecyclerView cartListRV,
      RelativeLayout cartToPaymentLayout, AppCompatTextView countCart,
      LinearLayout emptyCartScreen, ImageButton fab, AppCompatTextView lblMyOrder,
      AppCompatTextView lblSummary, View lineView, ConstraintLayout mToolbar,
      CheckBox notifyMeCheckBox, LinearLayout notifyMeLayout, AppCompatTextView orderTotalTV,
      AppCompatTextView orderTotalValue, View overlay, RelativeLayout payNowButton,
      CardView payNowLayout, AppCompatImageView paymentIcon, RelativeLayout rvsummary,
      NestedScrollView scrollerView, AppCompatTextView summaryCountTV, View summaryLineView,
      AppCompatTextView txtDiscountLabel, AppCompatTextView txtDiscountValue,
      AppCompatTextView txtOrderLabel, AppCompatTextView txtOrderValue,
      AppCompatTextView txtPrivacy, AppCompatTextView txtSubtotalLabel,
      AppCompatTextView txtSubtotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDiscountLineView = afterDiscountLineView;
    this.backMenu = backMenu;
    this.bottomLine = bottomLine;
    this.btnStartShopping = btnStartShopping;
    this.cartIcon = cartIcon;
    this.cartListRV = cartListRV;
    this.cartToPaymentLayout = cartToPaymentLayout;
    this.countCart = countCart;
    this.emptyCartScreen = emptyCartScreen;
    this.fab = fab;
    this.lblMyOrder = lblMyOrder;
    this.lblSummary = lblSummary;
    this.lineView = lineView;
    this.mToolbar = mToolbar;
    this.notifyMeCheckBox = notifyMeCheckBox;
    this.notifyMeLayout = notifyMeLayout;
    this.orderTotalTV = orderTotalTV;
    this.orderTotalValue = orderTotalValue;
    this.overlay = overlay;
    this.payNowButton = payNowButton;
    this.payNowLayout = payNowLayout;
    this.paymentIcon = paymentIcon;
    this.rvsummary = rvsummary;
    this.scrollerView = scrollerView;
    this.summaryCountTV = summaryCountTV;
    this.summaryLineView = summaryLineView;
    this.txtDiscountLabel = txtDiscountLabel;
    this.txtDiscountValue = txtDiscountValue;
    this.txtOrderLabel = txtOrderLabel;
    this.txtOrderValue = txtOrderValue;
    this.txtPrivacy = txtPrivacy;
    this.txtSubtotalLabel = txtSubtotalLabel;
    this.txtSubtotalValue = txtSubtotalValue;
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the deprecated overload with DataBindingUtil's default component, so callers need not
    // supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached with its
    // layout parameters unresolved. The caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, null, false, component);
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent-aware shorthand; it adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root resolves the root view's layout parameters. If attachToRoot is true, the inflated tree
    // is also added to root before it is returned.
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCartBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_my_cart; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast matches only when view is the root of
    // activity_my_cart.
    return (ActivityMyCartBinding)bind(component, view, R.layout.activity_my_cart);
  }
}
