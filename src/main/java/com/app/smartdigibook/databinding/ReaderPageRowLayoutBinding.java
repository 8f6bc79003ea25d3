/*
 * Binds reader_page_row_layout, a RelativeLayout holding endLineView, pageImage, tvChapter and
 * txtPageNumber. inflate builds the tree and passes it to bind. bind resolves the four children by
 * id in order and builds the holder only if all are found. Otherwise it throws
 * NullPointerException with the resource name of the first missing id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ReaderPageRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View endLineView;

  @NonNull
  public final AppCompatImageView pageImage;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final AppCompatTextView txtPageNumber;

  private ReaderPageRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View endLineView,
      @NonNull AppCompatImageView pageImage, @NonNull TextView tvChapter,
      @NonNull AppCompatTextView txtPageNumber) {
    this.rootView = rootView;
    this.endLineView = endLineView;
    this.pageImage = pageImage;
    this.tvChapter = tvChapter;
    this.txtPageNumber = txtPageNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no parent layout params. Passing the eventual
   * parent with attachToParent false keeps the root's XML layout params instead.
   */
  @NonNull
  public static ReaderPageRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPageRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false applies its layout params but returns the
    // row root. addView then attaches it only when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.reader_page_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on an existing row view, for example one being reused, without inflating again.
   */
  @NonNull
  public static ReaderPageRowLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order. A layout missing both endLineView and txtPageNumber reports
      // endLineView.
      id = R.id.endLineView;
      View endLineView = ViewBindings.findChildViewById(rootView, id);
      if (endLineView == null) {
        break missingId;
      }

      id = R.id.pageImage;
      AppCompatImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.tvChapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.txtPageNumber;
      AppCompatTextView txtPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPageNumber == null) {
        break missingId;
      }

      // Reached only after all four views are found. The cast requires the row root to be a
      // RelativeLayout.
      return new ReaderPageRowLayoutBinding((RelativeLayout) rootView, endLineView, pageImage,
          tvChapter, txtPageNumber);
    }
    // getResourceName gives the full name of the id that was in id when the block was exited, and
    // that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
