/*
 * Binds the chip_filter_item_layout layout: a LinearLayout root with a value TextView and a close
 * image. bind looks up the two children by ID in order and throws NullPointerException with the
 * resource name of the first missing ID. The inflate overloads inflate the layout detached,
 * optionally add it to the parent, and then call bind.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ChipFilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chipValue;

  @NonNull
  public final AppCompatImageView closeChip;

  /**
   * The root view itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout mainPaginationLayout;

  private ChipFilterItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView chipValue,
      @NonNull AppCompatImageView closeChip, @NonNull LinearLayout mainPaginationLayout) {
    this.rootView = rootView;
    this.chipValue = chipValue;
    this.closeChip = closeChip;
    this.mainPaginationLayout = mainPaginationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. When attachToParent is true, parent must be
    // non-null because the add is done directly on it.
    View root = inflater.inflate(R.layout.chip_filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipFilterItemLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so on breaking out it names the missing view.
    int id;
    missingId: {
      id = R.id.chipValue;
      TextView chipValue = ViewBindings.findChildViewById(rootView, id);
      if (chipValue == null) {
        break missingId;
      }

      id = R.id.closeChip;
      AppCompatImageView closeChip = ViewBindings.findChildViewById(rootView, id);
      if (closeChip == null) {
        break missingId;
      }

      // No lookup is needed for the root. This cast and the one below throw ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout mainPaginationLayout = (LinearLayout) rootView;

      return new ChipFilterItemLayoutBinding((LinearLayout) rootView, chipValue, closeChip,
          mainPaginationLayout);
    }
    // Converts the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
