/*
 * Binds the pagination item layout, whose LinearLayout root is also exposed as
 * mainPaginationLayout and which holds one TextView, pageValue. inflate builds the layout
 * detached, adds it to the parent only when asked and passes it to bind.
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

public final class PaginationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainPaginationLayout;

  @NonNull
  public final TextView pageValue;

  private PaginationItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainPaginationLayout, @NonNull TextView pageValue) {
    this.rootView = rootView;
    this.mainPaginationLayout = mainPaginationLayout;
    this.pageValue = pageValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaginationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaginationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pagination_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaginationItemLayoutBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root of another type throws ClassCastException
    // before any id is checked.
    LinearLayout mainPaginationLayout = (LinearLayout) rootView;

    // On a missing view, break out with its id for the error message.
    int id;
    // Only pageValue is searched, below the root; when it is absent, id still holds its id, so the
    // message names it.
    missingId: {
      id = R.id.pageValue;
      TextView pageValue = ViewBindings.findChildViewById(rootView, id);
      if (pageValue == null) {
        break missingId;
      }

      return new PaginationItemLayoutBinding((LinearLayout) rootView, mainPaginationLayout,
          pageValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
