/*
 * Abstract binding for activity_change_language that holds one typed field per view with an id.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.activity_change_language,
 * and when no component is given it takes DataBindingUtil's default component. The subclasses,
 * through the app's binder mapper, supply the views that end up in these fields.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

/**
 * Data-binding base for activity_change_language. The layout declares no variables; fab and
 * overlay may be absent from a variant, so they can be null.
 */
public abstract class ActivityChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @Nullable
  public final ImageButton fab;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @Nullable
  public final View overlay;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final AppCompatTextView txtLetsTalk;

  /**
   * The subclass passes in the views it found, and _localFieldCount tells ViewDataBinding how many
   * observable local fields to track.
   */
  protected ActivityChangeLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, ConstraintLayout constraintHeader,
      ImageButton fab, Guideline guidelineEnd, Guideline guidelineStart, View overlay,
      RecyclerView rvLanguage, AppCompatTextView txtLetsTalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.constraintHeader = constraintHeader;
    this.fab = fab;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.overlay = overlay;
    this.rvLanguage = rvLanguage;
    this.txtLetsTalk = txtLetsTalk;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached (null root and attachToRoot false), so its
    // layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, null, false, component);
  }

  public static ActivityChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects a view already inflated from this layout; the mapper-made binding is cast to
    // this type.
    return (ActivityChangeLanguageBinding)bind(component, view, R.layout.activity_change_language);
  }
}
