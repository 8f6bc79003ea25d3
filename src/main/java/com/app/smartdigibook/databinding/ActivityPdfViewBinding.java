/*
 * Declares the typed view holder for the activity_pdf_view layout on top of the data binding
 * library's ViewDataBinding. Every static inflate and bind overload ends in a ViewDataBinding call
 * keyed by that layout id. Overloads that take no component argument fill in DataBindingUtil's
 * default component before delegating, so all of them share the same path.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Abstract, so an instance always comes from a subclass returned by ViewDataBinding's inflate and
 * bind paths, never from new. The fields are final and are set once in the constructor.
 */
public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final TextView txtWatermark;

  /**
   * The first three arguments go straight to the superclass; the view references are only stored,
   * without null checks of their own.
   */
  protected ActivityPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, ConstraintLayout mToolbar, PDFView pdfView,
      ProgressBar progressBar, AppCompatTextView txtHeader, TextView txtWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.mToolbar = mToolbar;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.txtHeader = txtHeader;
    this.txtWatermark = txtWatermark;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two deprecated overloads are the only ones that call inflateInternal directly. The
    // others reach them after adding the default component, so a custom component has to be passed
    // through one of these two.
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfViewBinding>inflateInternal(inflater, R.layout.activity_pdf_view, null, false, component);
  }

  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the base ViewDataBinding type, so the result is cast back to
    // this class; the layout id passed alongside is activity_pdf_view.
    return (ActivityPdfViewBinding)bind(component, view, R.layout.activity_pdf_view);
  }
}
