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
 * Binding for fragment_highlights. Its seven fields are views of that layout, supplied by a
 * concrete subclass and non-null.
 */
public abstract class FragmentHighlightsBinding extends ViewDataBinding {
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
   * Passes the local field count straight to the superclass and keeps each view as given.
   */
  protected FragmentHighlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root contributes layout params only. With true, the view
    // is added to root.
    return ViewDataBinding.<FragmentHighlightsBinding>inflateInternal(inflater, R.layout.fragment_highlights, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<FragmentHighlightsBinding>inflateInternal(inflater, R.layout.fragment_highlights, null, false, component);
  }

  public static FragmentHighlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHighlightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of fragment_highlights. The cast trusts bind to
    // return this type.
    return (FragmentHighlightsBinding)bind(component, view, R.layout.fragment_highlights);
  }
}
