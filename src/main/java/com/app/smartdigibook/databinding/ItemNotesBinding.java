/*
 * Holds the typed views of one note row and the static factories that create or attach a binding
 * for R.layout.item_notes. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. The library then builds the concrete subclass, whose constructor fills these
 * final fields once. The fields are never reassigned, so a binding stays tied to the view tree it
 * was made from.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Data-binding base for item_notes: one note row with its book cover, type icon and colour
 * marker. The layout declares no variables; tvPageNo may be absent from a variant.
 */
public abstract class ItemNotesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childMainLayout;

  @NonNull
  public final AppCompatImageView ivBook;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvDesc;

  @Nullable
  public final AppCompatTextView tvPageNo;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatImageView vv;

  /**
   * Receives views the subclass has already looked up. _localFieldCount sizes the base class's
   * tracking of observed fields; the subclasses shown pass 0 because this layout observes nothing.
   */
  protected ItemNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout childMainLayout, AppCompatImageView ivBook, AppCompatImageView ivEdit,
      AppCompatTextView tvDesc, AppCompatTextView tvPageNo, AppCompatTextView txtContent,
      AppCompatImageView vv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childMainLayout = childMainLayout;
    this.ivBook = ivBook;
    this.ivEdit = ivEdit;
    this.tvDesc = tvDesc;
    this.tvPageNo = tvPageNo;
    this.txtContent = txtContent;
    this.vv = vv;
  }

  @NonNull
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotesBinding>inflateInternal(inflater, R.layout.item_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the overload below passes null and false for this reason.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotesBinding>inflateInternal(inflater, R.layout.item_notes, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from item_notes instead of inflating a new one.
   * The cast in the next overload relies on that layout id matching.
   */
  public static ItemNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotesBinding)bind(component, view, R.layout.item_notes);
  }
}
