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
 * Holds the views of fragment_sticky_note. The class is abstract; the library picks the concrete
 * subclass from the layout id passed to inflateInternal or bind.
 */
public abstract class FragmentStickyNoteBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the subclass tracks, passed on unchanged
   * to ViewDataBinding.
   */
  protected FragmentStickyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentStickyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last stored. Overloads without a
    // component all follow this rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that you pass in the correct
   * bindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentStickyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the matching binding. With attachToRoot true, root must be non-null
    // for the view to be added.
    return ViewDataBinding.<FragmentStickyNoteBinding>inflateInternal(inflater, R.layout.fragment_sticky_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that you pass in the correct
   * bindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentStickyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no layout params are taken from a parent.
    return ViewDataBinding.<FragmentStickyNoteBinding>inflateInternal(inflater, R.layout.fragment_sticky_note, null, false, component);
  }

  @NonNull
  public static FragmentStickyNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or make sure that you pass in the correct
   * bindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static FragmentStickyNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on fragment_sticky_note resolving to a subclass of this type. A view
    // inflated from another layout fails the cast.
    return (FragmentStickyNoteBinding)bind(component, view, R.layout.fragment_sticky_note);
  }
}
