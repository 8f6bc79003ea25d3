/*
 * Declares the typed views of one notification row, namely the root, the two buttons and two text
 * views, and the factories that inflate or attach a binding for R.layout.item_notification. All
 * factories end in ViewDataBinding's inflateInternal or bind with that layout id. The fields are
 * final and are set once by a subclass constructor.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Data-binding base for item_notification: the row, its text and date, and the renew and remove
 * buttons. The layout declares no variables.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final AppCompatButton btnRenew;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * The parameter order here is the one subclasses must follow, and clRoot sits third even though
   * it is the root view. _localFieldCount is 0 in the implementation shown, because nothing is
   * observed.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRemove, AppCompatButton btnRenew, ConstraintLayout clRoot,
      AppCompatTextView tvDateTime, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.btnRenew = btnRenew;
    this.clRoot = clRoot;
    this.tvDateTime = tvDateTime;
    this.txtContent = txtContent;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given, so the root takes no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * Wraps an already inflated item_notification view instead of creating a new one.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_notification, since bind resolves the class
    // from that layout id.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
