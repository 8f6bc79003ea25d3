/*
 * Exposes the views of the fragment_book_mark layout as typed final fields, and offers static
 * factories that either inflate that layout or wrap one that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_book_mark, and every
 * bind overload ends in the base class bind, so a concrete subclass fills the fields through the
 * protected constructor. Overloads without a component argument pass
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
 * The class is abstract, so instances come only from the factories below, which return a subclass
 * that has already looked the views up.
 */
public abstract class FragmentBookMarkBinding extends ViewDataBinding {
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
   * Takes views a subclass has already found in the layout; _localFieldCount goes to the base
   * class, which sizes its table of observed fields from it.
   */
  protected FragmentBookMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view; when
    // it is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookMarkBinding>inflateInternal(inflater, R.layout.fragment_book_mark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned root view is detached and the caller must add it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root view gets no layout parameters from a container at
    // this point.
    return ViewDataBinding.<FragmentBookMarkBinding>inflateInternal(inflater, R.layout.fragment_book_mark, null, false, component);
  }

  public static FragmentBookMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_book_mark hierarchy; the base method's result is
    // cast to this type.
    return (FragmentBookMarkBinding)bind(component, view, R.layout.fragment_book_mark);
  }
}
