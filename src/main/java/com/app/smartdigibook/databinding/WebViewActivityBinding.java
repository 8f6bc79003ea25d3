/*
 * Abstract binding type for the activity_web_view layout, holding final references to its six
 * named views that the constructor sets once. The static inflate methods create the view tree from
 * R.layout.activity_web_view through ViewDataBinding.inflateInternal, while bind wraps a view that
 * has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.smartdigibook.R;

public abstract class WebViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final TextView txtWatermark;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the views they located in the layout. These are only assigned here and the
   * fields are final, so they cannot be replaced later.
   */
  protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, ConstraintLayout mToolbar, LottieAnimationView progressBar,
      AppCompatTextView txtHeader, TextView txtWatermark, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.mToolbar = mToolbar;
    this.progressBar = progressBar;
    this.txtHeader = txtHeader;
    this.txtWatermark = txtWatermark;
    this.webView = webView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated; the result is typed to this class through
    // the generic inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * For a view already inflated from activity_web_view; it delegates with the default component.
   */
  public static WebViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout-based bind returns a general binding, which is cast to this type.
    return (WebViewActivityBinding)bind(component, view, R.layout.activity_web_view);
  }
}
