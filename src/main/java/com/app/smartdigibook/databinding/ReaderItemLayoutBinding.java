/*
 * Binds reader_item_layout, a RelativeLayout with a ProgressBar, an EPUBWebView and a TextView, so
 * callers get typed access to them. inflate creates the tree and passes it to bind. bind finds the
 * three children in order and throws NullPointerException naming the first one that is missing.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.epubwebview.EPUBWebView;

public final class ReaderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * The lookup result is assigned to this project type, so a different view class under
   * readerWebView fails with ClassCastException.
   */
  @NonNull
  public final EPUBWebView readerWebView;

  @NonNull
  public final TextView textViewIndex;

  private ReaderItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull EPUBWebView readerWebView,
      @NonNull TextView textViewIndex) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.readerWebView = readerWebView;
    this.textViewIndex = textViewIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If a parent is given, its layout params apply whether or not the root is attached.
   */
  @NonNull
  public static ReaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the layout root. Attaching, when requested, is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains the three ids, whether it came from inflate or not.
   */
  @NonNull
  public static ReaderItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // progressbar is checked first, so it is the id reported when it and later views are all
      // missing.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.readerWebView;
      EPUBWebView readerWebView = ViewBindings.findChildViewById(rootView, id);
      if (readerWebView == null) {
        break missingId;
      }

      id = R.id.textViewIndex;
      TextView textViewIndex = ViewBindings.findChildViewById(rootView, id);
      if (textViewIndex == null) {
        break missingId;
      }

      // Reached only after all three views are found. The cast requires rootView to be a
      // RelativeLayout.
      return new ReaderItemLayoutBinding((RelativeLayout) rootView, progressbar, readerWebView,
          textViewIndex);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
