/*
 * Binds the highlights row layout, a vertical container with a delete icon, an arrow and three
 * text views, to typed fields. inflate creates the row, attaches it to the parent only on request,
 * and delegates to bind. bind checks the children one by one in a fixed order and throws on the
 * first gap. It also treats the root as the main container. The returned object keeps every view
 * for the caller to fill and wire up.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLayoutHighlightsBinding implements ViewBinding {
  /**
   * Returned by getRoot and also exposed as mainHighlightsLayout; both are one object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView deleteHighlight;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final LinearLayoutCompat mainHighlightsLayout;

  @NonNull
  public final AppCompatTextView pageNumber;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtPageNumber;

  private ItemLayoutHighlightsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView deleteHighlight, @NonNull AppCompatImageView imgArrow,
      @NonNull LinearLayoutCompat mainHighlightsLayout, @NonNull AppCompatTextView pageNumber,
      @NonNull AppCompatTextView txtContent, @NonNull AppCompatTextView txtPageNumber) {
    this.rootView = rootView;
    this.deleteHighlight = deleteHighlight;
    this.imgArrow = imgArrow;
    this.mainHighlightsLayout = mainHighlightsLayout;
    this.pageNumber = pageNumber;
    this.txtContent = txtContent;
    this.txtPageNumber = txtPageNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form equivalent to a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the row's layout params match it; the row is added separately
    // below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_highlights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutHighlightsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips construction and falls through to the error, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.deleteHighlight;
      AppCompatImageView deleteHighlight = ViewBindings.findChildViewById(rootView, id);
      if (deleteHighlight == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before pageNumber, txtContent or txtPageNumber are checked.
      LinearLayoutCompat mainHighlightsLayout = (LinearLayoutCompat) rootView;

      id = R.id.pageNumber;
      // pageNumber and txtPageNumber are separate ids, and both must be present.
      AppCompatTextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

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

      return new ItemLayoutHighlightsBinding((LinearLayoutCompat) rootView, deleteHighlight,
          imgArrow, mainHighlightsLayout, pageNumber, txtContent, txtPageNumber);
    }
    // If deleteHighlight and imgArrow are found but pageNumber is not, id holds R.id.pageNumber,
    // and its resource name forms the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
