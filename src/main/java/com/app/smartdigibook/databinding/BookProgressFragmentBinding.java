/*
 * Holds typed references to the views of the book-progress fragment layout: two constrained groups
 * with up and down arrows, guidelines, a search box, a list and text labels. Static factories
 * either inflate that layout or attach to a view that already holds it. Each overload without a
 * component fills in the default component from DataBindingUtil and delegates to a deprecated
 * overload, which passes the fixed layout resource to the library.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

/**
 * Data-binding base for fragment_books_progress. The layout declares no variables.
 */
public abstract class BookProgressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintTriangle;

  @NonNull
  public final ConstraintLayout constraintTriangleProgress;

  @NonNull
  public final Guideline guidLineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imgDownArrow;

  @NonNull
  public final AppCompatImageView imgDownArrowProgress;

  @NonNull
  public final AppCompatImageView imgTopArrow;

  @NonNull
  public final AppCompatImageView imgTopArrowProgress;

  @NonNull
  public final RecyclerView recyclerBooksProgress;

  @NonNull
  public final SearchView searchBook;

  @NonNull
  public final AppCompatTextView txtLabelNumber;

  @NonNull
  public final AppCompatTextView txtLabelProgress;

  @NonNull
  public final AppCompatTextView txtTitleGenre;

  /**
   * Receives each view already cast and stores it unchanged; _localFieldCount is the number of
   * observable fields to be watched, handed straight to the base class.
   */
  protected BookProgressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintTriangle, ConstraintLayout constraintTriangleProgress,
      Guideline guidLineCenter, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView imgDownArrow, AppCompatImageView imgDownArrowProgress,
      AppCompatImageView imgTopArrow, AppCompatImageView imgTopArrowProgress,
      RecyclerView recyclerBooksProgress, SearchView searchBook, AppCompatTextView txtLabelNumber,
      AppCompatTextView txtLabelProgress, AppCompatTextView txtTitleGenre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTriangle = constraintTriangle;
    this.constraintTriangleProgress = constraintTriangleProgress;
    this.guidLineCenter = guidLineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgDownArrow = imgDownArrow;
    this.imgDownArrowProgress = imgDownArrowProgress;
    this.imgTopArrow = imgTopArrow;
    this.imgTopArrowProgress = imgTopArrowProgress;
    this.recyclerBooksProgress = recyclerBooksProgress;
    this.searchBook = searchBook;
    this.txtLabelNumber = txtLabelNumber;
    this.txtLabelProgress = txtLabelProgress;
    this.txtTitleGenre = txtTitleGenre;
  }

  @NonNull
  public static BookProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static BookProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_books_progress and returns its binding; when attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<BookProgressFragmentBinding>inflateInternal(inflater, R.layout.fragment_books_progress, root, attachToRoot, component);
  }

  @NonNull
  public static BookProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view gets no parent layout parameters and is not attached,
    // so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<BookProgressFragmentBinding>inflateInternal(inflater, R.layout.fragment_books_progress, null, false, component);
  }

  /**
   * The view's tree is expected to come from fragment_books_progress.
   */
  public static BookProgressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookProgressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_books_progress, because the
    // library picks the binding class by that layout id.
    return (BookProgressFragmentBinding)bind(component, view, R.layout.fragment_books_progress);
  }
}
