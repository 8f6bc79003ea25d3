/*
 * Holds typed references to the eight views of the fragment_digital_resource layout and offers
 * static factories to inflate that layout or wrap one already inflated. The inflate overloads
 * converge on ViewDataBinding.inflateInternal with R.layout.fragment_digital_resource, and the
 * bind overloads converge on the base class bind. The result is a concrete subclass that located
 * the views and passed them to the protected constructor. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
 * Abstract holder; the factories below return the concrete subclass that performs the view lookup.
 */
public abstract class FragmentDigitalResourceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatTextView noBookMarksFound;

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
   * Parameter order matters: noBookMarksFound comes second, right after btnSearch, so a subclass
   * must pass its views in exactly this order or fields receive the wrong view. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected FragmentDigitalResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, AppCompatTextView noBookMarksFound,
      RecyclerView rvRecentNote, LinearLayout searchLayout, AppCompatEditText searchView,
      AppCompatTextView tvBook, AppCompatTextView tvNoDataFound, AppCompatTextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.noBookMarksFound = noBookMarksFound;
    this.rvRecentNote = rvRecentNote;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.tvBook = tvBook;
    this.tvNoDataFound = tvNoDataFound;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static FragmentDigitalResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalResourceBinding>inflateInternal(inflater, R.layout.fragment_digital_resource, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the root view without container layout parameters until
    // the caller adds it.
    return ViewDataBinding.<FragmentDigitalResourceBinding>inflateInternal(inflater, R.layout.fragment_digital_resource, null, false, component);
  }

  public static FragmentDigitalResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_digital_resource hierarchy and casts the base bind
    // result to this type.
    return (FragmentDigitalResourceBinding)bind(component, view, R.layout.fragment_digital_resource);
  }
}
