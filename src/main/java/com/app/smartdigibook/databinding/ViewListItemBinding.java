/*
 * Binds the view_list_item layout, a LinearLayout root with one TextView, to typed fields; inflate
 * builds the tree and bind checks for the text view, throwing with its resource name if it is
 * absent.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ViewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws rather than build the object without it.
   */
  @NonNull
  public final TextView TxtVwDisplayName;

  private ViewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TxtVwDisplayName) {
    this.rootView = rootView;
    this.TxtVwDisplayName = TxtVwDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached; attaching, if asked for, happens
    // through the addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.TxtVw_DisplayName;
      // A view with this ID that is not a TextView fails with ClassCastException here instead of
      // the missing-view exception.
      TextView TxtVwDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (TxtVwDisplayName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of view_list_item.
      return new ViewListItemBinding((LinearLayout) rootView, TxtVwDisplayName);
    }
    // Reached only through the single break, so id here is always TxtVw_DisplayName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
