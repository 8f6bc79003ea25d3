/*
 * Holds typed references to the views of the popup-window item layout: an icon, a name text and
 * the ConstraintLayout at its root. The inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id and either builds the holder or throws, naming the first id it
 * cannot find. bind can also be called directly on a view that is already inflated.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutPoupWindowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alertFilterIcon;

  /**
   * Set from the same object as rootView in bind, so this field and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout alertFilterItemLayout;

  @NonNull
  public final AppCompatTextView alertFilterName;

  private LayoutPoupWindowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alertFilterIcon,
      @NonNull ConstraintLayout alertFilterItemLayout,
      @NonNull AppCompatTextView alertFilterName) {
    this.rootView = rootView;
    this.alertFilterIcon = alertFilterIcon;
    this.alertFilterItemLayout = alertFilterItemLayout;
    this.alertFilterName = alertFilterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPoupWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPoupWindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_poup_window_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPoupWindowItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break the exception below names exactly
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.alert_filter_icon;
      AppCompatImageView alertFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertFilterIcon == null) {
        break missingId;
      }

      ConstraintLayout alertFilterItemLayout = (ConstraintLayout) rootView;

      id = R.id.alert_filter_name;
      AppCompatTextView alertFilterName = ViewBindings.findChildViewById(rootView, id);
      if (alertFilterName == null) {
        break missingId;
      }

      return new LayoutPoupWindowItemBinding((ConstraintLayout) rootView, alertFilterIcon,
          alertFilterItemLayout, alertFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
