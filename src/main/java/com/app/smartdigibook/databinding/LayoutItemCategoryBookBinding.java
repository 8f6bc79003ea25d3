/*
 * Declares the data-binding class for R.layout.layout_item_category_book: eleven typed view fields
 * plus one bindable Book property. The concrete subclass the runtime creates hands in the view
 * fields. The Book goes through setModel, whose body lives in that subclass, and is read back
 * through getModel. Every inflate and bind overload supplies the layout id and, when no component
 * is given, DataBindingUtil.getDefaultComponent(), then leaves creation to ViewDataBinding.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.models.library.book.Book;

@SuppressWarnings("all")
public abstract class LayoutItemCategoryBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childMainLayout;

  @NonNull
  public final AppCompatImageView imgBookImage;

  @NonNull
  public final AppCompatImageView ivFeedback;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final ProgressBar progressbarBook;

  @NonNull
  public final AppCompatTextView txtBookAuthor;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtBookProgress;

  @NonNull
  public final AppCompatTextView txtCollectionCount;

  @NonNull
  public final AppCompatTextView txtNewVersionTag;

  @NonNull
  public final AppCompatTextView txtTagLabel;

  @Bindable
  protected Book mModel;

  /**
   * Called by the concrete binding once it has resolved all eleven views. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutItemCategoryBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout childMainLayout, AppCompatImageView imgBookImage,
      AppCompatImageView ivFeedback, LinearLayout premiumLayout, ProgressBar progressbarBook,
      AppCompatTextView txtBookAuthor, AppCompatTextView txtBookName,
      AppCompatTextView txtBookProgress, AppCompatTextView txtCollectionCount,
      AppCompatTextView txtNewVersionTag, AppCompatTextView txtTagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childMainLayout = childMainLayout;
    this.imgBookImage = imgBookImage;
    this.ivFeedback = ivFeedback;
    this.premiumLayout = premiumLayout;
    this.progressbarBook = progressbarBook;
    this.txtBookAuthor = txtBookAuthor;
    this.txtBookName = txtBookName;
    this.txtBookProgress = txtBookProgress;
    this.txtCollectionCount = txtCollectionCount;
    this.txtNewVersionTag = txtNewVersionTag;
    this.txtTagLabel = txtTagLabel;
  }

  /**
   * Abstract here; the concrete binding the runtime creates supplies the body.
   */
  public abstract void setModel(@Nullable Book model);

  @Nullable
  public Book getModel() {
    // Returns the field as it is, which is null while no Book has been stored in it.
    return mModel;
  }

  @NonNull
  public static LayoutItemCategoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCategoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it lends layout params to the inflated tree and becomes its parent if
    // attachToRoot is true.
    return ViewDataBinding.<LayoutItemCategoryBookBinding>inflateInternal(inflater, R.layout.layout_item_category_book, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCategoryBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCategoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as for a standalone item.
    return ViewDataBinding.<LayoutItemCategoryBookBinding>inflateInternal(inflater, R.layout.layout_item_category_book, null, false, component);
  }

  public static LayoutItemCategoryBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCategoryBookBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_item_category_book tree, because the runtime
    // builds the binding for this layout id before the cast.
    return (LayoutItemCategoryBookBinding)bind(component, view, R.layout.layout_item_category_book);
  }
}
