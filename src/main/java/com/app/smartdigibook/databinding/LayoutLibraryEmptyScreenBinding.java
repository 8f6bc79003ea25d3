/*
 * Declares the listener-holding base type for the empty-library layout, along with the static
 * factories that create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * layout_library_empty_screen, and the bind overloads cast the binding built for an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass fills
 * mListener through setListener, and getListener reads it back.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.LibraryListener;

/**
 * Data-binding base for layout_library_empty_screen, included by the library screen, which hands
 * it the library listener.
 */
public abstract class LayoutLibraryEmptyScreenBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setListener. Until then it is null, and so is getListener's
   * result.
   */
  @Bindable
  protected LibraryListener mListener;

  protected LayoutLibraryEmptyScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches. The subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable LibraryListener listener);

  @Nullable
  public LibraryListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutLibraryEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutLibraryEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLibraryEmptyScreenBinding>inflateInternal(inflater, R.layout.layout_library_empty_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLibraryEmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLibraryEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutLibraryEmptyScreenBinding>inflateInternal(inflater, R.layout.layout_library_empty_screen, null, false, component);
  }

  public static LayoutLibraryEmptyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLibraryEmptyScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for that layout is built for the view. The cast relies
    // on that layout mapping to this type.
    return (LayoutLibraryEmptyScreenBinding)bind(component, view, R.layout.layout_library_empty_screen);
  }
}
