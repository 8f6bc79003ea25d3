/*
 * Binds a search result row, giving typed access to an inner RelativeLayout and to the page number
 * and matched text views. inflate creates the layout and calls bind. bind finds the three children
 * by id, builds the object when all of them exist, and otherwise throws with the missing view's
 * resource name.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class SearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id lookup in bind rather than taken from the root, so it is a view beneath rootView,
   * not the root itself.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView pageNoText;

  @NonNull
  public final AppCompatTextView searchedText;

  private SearchItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView pageNoText,
      @NonNull AppCompatTextView searchedText) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.pageNoText = pageNoText;
    this.searchedText = searchedText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order mainLayout, pageNoText, searchedText; the first one missing breaks
    // out with id naming it.
    missingId: {
      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pageNoText;
      AppCompatTextView pageNoText = ViewBindings.findChildViewById(rootView, id);
      if (pageNoText == null) {
        break missingId;
      }

      id = R.id.searchedText;
      AppCompatTextView searchedText = ViewBindings.findChildViewById(rootView, id);
      if (searchedText == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException here.
      return new SearchItemLayoutBinding((RelativeLayout) rootView, mainLayout, pageNoText,
          searchedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
