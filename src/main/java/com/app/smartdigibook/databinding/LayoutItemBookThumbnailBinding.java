/*
 * Declares the two typed view fields of the data-binding layout
 * R.layout.book_preview_thumbnail_item_layout, along with the static factories for it. Both
 * inflate paths go through ViewDataBinding.inflateInternal, and both bind paths go through
 * ViewDataBinding.bind. Each passes the layout id and lets the data binding runtime return the
 * concrete binding, which is then cast to this type. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

@SuppressWarnings("all")
public abstract class LayoutItemBookThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bookPreviewThumbnailImgView;

  @NonNull
  public final RelativeLayout thumbnailMainLayout;

  /**
   * Only the runtime's concrete subclass calls this, passing views it has already found in the
   * inflated tree.
   */
  protected LayoutItemBookThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bookPreviewThumbnailImgView,
      RelativeLayout thumbnailMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookPreviewThumbnailImgView = bookPreviewThumbnailImgView;
    this.thumbnailMainLayout = thumbnailMainLayout;
  }

  @NonNull
  public static LayoutItemBookThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBookThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument, when present, provides layout params, and the tree is attached to it only
    // if attachToRoot is true.
    return ViewDataBinding.<LayoutItemBookThumbnailBinding>inflateInternal(inflater, R.layout.book_preview_thumbnail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBookThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBookThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<LayoutItemBookThumbnailBinding>inflateInternal(inflater, R.layout.book_preview_thumbnail_item_layout, null, false, component);
  }

  public static LayoutItemBookThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBookThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a book_preview_thumbnail_item_layout tree, because the runtime
    // chooses the binding by this layout id before the cast.
    return (LayoutItemBookThumbnailBinding)bind(component, view, R.layout.book_preview_thumbnail_item_layout);
  }
}
