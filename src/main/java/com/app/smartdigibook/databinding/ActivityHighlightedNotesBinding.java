/*
 * Gives screens typed access to three views of activity_highlighted_notes: a back image, a tab
 * strip and a view pager. The static inflate and bind methods create a binding or attach one to an
 * existing view. A concrete subclass finds the views and passes them to the protected constructor,
 * which stores them in final fields. The forms without a component argument fetch the default
 * component from DataBindingUtil and pass it to the forms that take one.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.smartdigibook.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for activity_highlighted_notes: the back button, the tabs (declared in the
 * layout) and the pager they drive. The layout declares no variables.
 */
public abstract class ActivityHighlightedNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final TabLayout tabLayoutActivities;

  @NonNull
  public final ViewPager viewPagerActivity;

  /**
   * Receives views the subclass has already found. The fields are final, so they are set once here
   * and cannot be replaced later.
   */
  protected ActivityHighlightedNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backMenu, TabLayout tabLayoutActivities,
      ViewPager viewPagerActivity) {
    // The local field count tells the base class how many observable fields to track. The
    // subclasses shown pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.tabLayoutActivities = tabLayoutActivities;
    this.viewPagerActivity = viewPagerActivity;
  }

  @NonNull
  public static ActivityHighlightedNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityHighlightedNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and builds the binding. When attachToRoot is true, the
    // new view is added to root as its child.
    return ViewDataBinding.<ActivityHighlightedNotesBinding>inflateInternal(inflater, R.layout.activity_highlighted_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighlightedNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighlightedNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The root view comes back unattached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityHighlightedNotesBinding>inflateInternal(inflater, R.layout.activity_highlighted_notes, null, false, component);
  }

  public static ActivityHighlightedNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHighlightedNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated. The cast holds only if the
    // view came from activity_highlighted_notes.
    return (ActivityHighlightedNotesBinding)bind(component, view, R.layout.activity_highlighted_notes);
  }
}
