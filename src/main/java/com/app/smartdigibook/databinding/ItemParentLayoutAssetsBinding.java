/*
 * Wraps the item_parent_layout_assets layout in two AppCompatTextViews plus its LinearLayoutCompat
 * root. The root is exposed publicly as mainHighlightsLayout and privately for getRoot. inflate
 * creates the view tree and passes it to bind. bind checks both text views before the private
 * constructor runs.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemParentLayoutAssetsBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as mainHighlightsLayout, because bind passes the one
   * root into both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Never looked up by ID; it is the root view itself, cast by bind.
   */
  @NonNull
  public final LinearLayoutCompat mainHighlightsLayout;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtPageNumber;

  private ItemParentLayoutAssetsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat mainHighlightsLayout, @NonNull AppCompatTextView txtContent,
      @NonNull AppCompatTextView txtPageNumber) {
    this.rootView = rootView;
    this.mainHighlightsLayout = mainHighlightsLayout;
    this.txtContent = txtContent;
    this.txtPageNumber = txtPageNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentLayoutAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentLayoutAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root; attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_parent_layout_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentLayoutAssetsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before id is ever assigned.
      LinearLayoutCompat mainHighlightsLayout = (LinearLayoutCompat) rootView;

      // If txtContent is missing, id holds R.id.txtContent at the break and txtPageNumber is never
      // searched.
      id = R.id.txtContent;
      AppCompatTextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtPageNumber;
      AppCompatTextView txtPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPageNumber == null) {
        break missingId;
      }

      return new ItemParentLayoutAssetsBinding((LinearLayoutCompat) rootView, mainHighlightsLayout,
          txtContent, txtPageNumber);
    }
    // Reached only after one of the two lookups returned null, so id is always assigned by this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
