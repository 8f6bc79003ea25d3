/*
 * Gives typed access to the views of the fragment_digital_pen layout through seven final fields.
 * Its static factories either inflate that layout or wrap an existing view hierarchy. All inflate
 * paths reach ViewDataBinding.inflateInternal with R.layout.fragment_digital_pen, and both bind
 * paths reach the base class bind. A concrete subclass receives the located views and hands them
 * to the protected constructor; overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

/**
 * Abstract, so callers get a subclass instance from inflate or bind rather than constructing one.
 */
public abstract class FragmentDigitalPenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final RecyclerView rvRecentNote;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final AppCompatTextView tvBook;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvSrNo;

  /**
   * Each argument must already be the matching view from the layout; _localFieldCount lets the
   * base class allocate one observer slot per observed field.
   */
  protected FragmentDigitalPenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, RecyclerView rvRecentNote, LinearLayout searchLayout,
      AppCompatEditText searchView, AppCompatTextView tvBook, AppCompatTextView tvNoDataFound,
      AppCompatTextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.rvRecentNote = rvRecentNote;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.tvBook = tvBook;
    this.tvNoDataFound = tvNoDataFound;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static FragmentDigitalPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters; the view is added to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalPenBinding>inflateInternal(inflater, R.layout.fragment_digital_pen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalPenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false to inflateInternal means no container supplies layout parameters
    // here.
    return ViewDataBinding.<FragmentDigitalPenBinding>inflateInternal(inflater, R.layout.fragment_digital_pen, null, false, component);
  }

  public static FragmentDigitalPenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalPenBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_digital_pen fits here; the base bind result is cast to
    // this type.
    return (FragmentDigitalPenBinding)bind(component, view, R.layout.fragment_digital_pen);
  }
}
