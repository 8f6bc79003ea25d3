/*
 * Holds typed references to the six views of the confirm_order_bottom_item_layout resource and
 * offers static factories that create or attach a binding for it. The inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The shorter overloads forward to the longer ones with DataBindingUtil's
 * default component. A concrete subclass collects the views and hands them to the protected
 * constructor.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class ConfirmOrderBottomItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgbook1;

  @NonNull
  public final RelativeLayout rvBook2;

  @NonNull
  public final TextView txtBasicBook;

  @NonNull
  public final TextView txtBookPrice1;

  @NonNull
  public final TextView txtBookTitle1;

  @NonNull
  public final TextView txtBookdesc1;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. Each
   * view argument is stored as given, with no null check, so the subclass must pass them in this
   * parameter order.
   */
  protected ConfirmOrderBottomItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgbook1, RelativeLayout rvBook2, TextView txtBasicBook,
      TextView txtBookPrice1, TextView txtBookTitle1, TextView txtBookdesc1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgbook1 = imgbook1;
    this.rvBook2 = rvBook2;
    this.txtBasicBook = txtBasicBook;
    this.txtBookPrice1 = txtBookPrice1;
    this.txtBookTitle1 = txtBookTitle1;
    this.txtBookdesc1 = txtBookdesc1;
  }

  @NonNull
  public static ConfirmOrderBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with root null, no parent
    // is available to resolve the layout's own layout parameters.
    return ViewDataBinding.<ConfirmOrderBottomItemLayoutBinding>inflateInternal(inflater, R.layout.confirm_order_bottom_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmOrderBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderBottomItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ConfirmOrderBottomItemLayoutBinding>inflateInternal(inflater, R.layout.confirm_order_bottom_item_layout, null, false, component);
  }

  public static ConfirmOrderBottomItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmOrderBottomItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated confirm_order_bottom_item_layout, and the generic
    // binding found for it is cast to this type.
    return (ConfirmOrderBottomItemLayoutBinding)bind(component, view, R.layout.confirm_order_bottom_item_layout);
  }
}
