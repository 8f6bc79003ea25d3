/*
 * Wraps the book_detail_preview_item layout so callers get its root ConstraintLayout and its page
 * image as typed fields instead of repeated lookups. A caller either inflates the layout through
 * one of the inflate overloads or hands an already inflated view to bind. Both paths end in bind,
 * which finds the child and builds the instance, or throws if the child is absent.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class BookDetailPreviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewPage;

  private BookDetailPreviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewPage) {
    this.rootView = rootView;
    this.imageViewPage = imageViewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDetailPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only for layout params. The
    // attaching is done by hand below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.book_detail_preview_item, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDetailPreviewItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the missing ID, so
    // the code after the block can name it.
    missingId: {
      id = R.id.imageViewPage;
      AppCompatImageView imageViewPage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BookDetailPreviewItemBinding((ConstraintLayout) rootView, imageViewPage);
    }
    // Reached only when the lookup returned null. getResourceName turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
