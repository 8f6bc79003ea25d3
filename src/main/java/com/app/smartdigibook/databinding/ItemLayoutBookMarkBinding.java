/*
 * Wraps the bookmark row layout so callers get its five views as typed fields instead of repeated
 * lookups. A caller either inflates the layout through an inflate overload, which passes the new
 * tree to bind, or hands an already inflated row to bind. bind looks up each child in turn and
 * stops at the first one absent. It builds the instance only after every lookup succeeds, so a
 * constructed object holds no null view.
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

public final class ItemLayoutBookMarkBinding implements ViewBinding {
  /**
   * Root of the row and the value returned by getRoot; mainBookMarkLayout refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgRemoveBookMarked;

  @NonNull
  public final ConstraintLayout mainBookMarkLayout;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtPageNumber;

  private ItemLayoutBookMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrow, @NonNull AppCompatImageView imgRemoveBookMarked,
      @NonNull ConstraintLayout mainBookMarkLayout, @NonNull AppCompatTextView txtContent,
      @NonNull AppCompatTextView txtPageNumber) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgRemoveBookMarked = imgRemoveBookMarked;
    this.mainBookMarkLayout = mainBookMarkLayout;
    this.txtContent = txtContent;
    this.txtPageNumber = txtPageNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false leaves attaching to
    // the next step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBookMarkBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgRemoveBookMarked;
      AppCompatImageView imgRemoveBookMarked = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveBookMarked == null) {
        break missingId;
      }

      // The root itself serves as the main layout, so it is cast rather than searched. This cast
      // runs before txtContent is checked, so a root of another type throws ClassCastException
      // first.
      ConstraintLayout mainBookMarkLayout = (ConstraintLayout) rootView;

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

      return new ItemLayoutBookMarkBinding((ConstraintLayout) rootView, imgArrow,
          imgRemoveBookMarked, mainBookMarkLayout, txtContent, txtPageNumber);
    }
    // If imgArrow is found but imgRemoveBookMarked is not, id still holds
    // R.id.imgRemoveBookMarked, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
