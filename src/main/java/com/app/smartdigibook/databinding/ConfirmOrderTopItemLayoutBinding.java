/*
 * Holds typed references to the five views of the confirm_order_top_item_layout resource: two
 * AppCompat image views, a LinearLayout and two AppCompat text views. It also provides factories
 * to inflate or bind that layout. Every path ends in inflateInternal or the generic bind with the
 * layout id fixed. Only the overloads that take a component let the caller choose a binding
 * component instead of the default one.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class ConfirmOrderTopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bookCover;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final AppCompatImageView readButton;

  @NonNull
  public final AppCompatTextView txtBasicBook;

  @NonNull
  public final AppCompatTextView txtBookName;

  /**
   * The views are taken in the order cover, premium layout, read button, basic-book text and name
   * text. Callers must keep that order, because several arguments share a type and a swap would
   * still compile.
   */
  protected ConfirmOrderTopItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bookCover, LinearLayout premiumLayout,
      AppCompatImageView readButton, AppCompatTextView txtBasicBook,
      AppCompatTextView txtBookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
    this.premiumLayout = premiumLayout;
    this.readButton = readButton;
    this.txtBasicBook = txtBasicBook;
    this.txtBookName = txtBookName;
  }

  @NonNull
  public static ConfirmOrderTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the application has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding created for this
    // layout id.
    return ViewDataBinding.<ConfirmOrderTopItemLayoutBinding>inflateInternal(inflater, R.layout.confirm_order_top_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmOrderTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view comes back unattached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ConfirmOrderTopItemLayoutBinding>inflateInternal(inflater, R.layout.confirm_order_top_item_layout, null, false, component);
  }

  public static ConfirmOrderTopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmOrderTopItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this abstract type; the concrete instance is
    // whichever subclass matches the view's layout.
    return (ConfirmOrderTopItemLayoutBinding)bind(component, view, R.layout.confirm_order_top_item_layout);
  }
}
