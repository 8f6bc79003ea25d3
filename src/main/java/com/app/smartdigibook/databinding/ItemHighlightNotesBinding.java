/*
 * Declares the typed views of an item_highlight_notes binding and the static factories that
 * produce one. The inflate overloads either build the view against a parent or with no parent,
 * while bind wraps a view that is already inflated. Every factory hands
 * R.layout.item_highlight_notes to ViewDataBinding, so the concrete subclass registered for that
 * layout is returned and cast to this type. The protected constructor only stores the views a
 * subclass passes in, in parameter order.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * Data-binding base for item_highlight_notes. The layout declares no variables; bookPic and
 * tvChapterNo may be absent from a variant, so they can be null.
 */
public abstract class ItemHighlightNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView annotationTitle;

  @Nullable
  public final AppCompatImageView bookPic;

  @NonNull
  public final LinearLayoutCompat childMainLayout;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView tvChapter;

  @Nullable
  public final AppCompatTextView tvChapterNo;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtPageNumber;

  protected ItemHighlightNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView annotationTitle, AppCompatImageView bookPic,
      LinearLayoutCompat childMainLayout, AppCompatImageView imgArrow, AppCompatImageView ivType,
      AppCompatTextView tvChapter, AppCompatTextView tvChapterNo, AppCompatTextView txtContent,
      AppCompatTextView txtPageNumber) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set once here, so they never change after construction.
    this.annotationTitle = annotationTitle;
    this.bookPic = bookPic;
    this.childMainLayout = childMainLayout;
    this.imgArrow = imgArrow;
    this.ivType = ivType;
    this.tvChapter = tvChapter;
    this.tvChapterNo = tvChapterNo;
    this.txtContent = txtContent;
    this.txtPageNumber = txtPageNumber;
  }

  @NonNull
  public static ItemHighlightNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHighlightNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_highlight_notes and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ItemHighlightNotesBinding>inflateInternal(inflater, R.layout.item_highlight_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHighlightNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHighlightNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated detached, and layout parameters
    // from a parent are not applied.
    return ViewDataBinding.<ItemHighlightNotesBinding>inflateInternal(inflater, R.layout.item_highlight_notes, null, false, component);
  }

  public static ItemHighlightNotesBinding bind(@NonNull View view) {
    // For a view that already exists, so the layout is not inflated a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from item_highlight_notes so that the binding built for it is this
    // type and the cast holds.
    return (ItemHighlightNotesBinding)bind(component, view, R.layout.item_highlight_notes);
  }
}
