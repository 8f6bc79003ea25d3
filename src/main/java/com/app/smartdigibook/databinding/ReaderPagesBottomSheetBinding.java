/*
 * Wraps the layout R.layout.reader_pages_bottom_sheet, whose root is a RelativeLayout holding one
 * required RecyclerView. inflate builds the view tree without attaching it, adds it to the parent
 * only when asked, and hands the root to bind, which looks up the list and returns an immutable
 * holder for the root and the list.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ReaderPagesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView pagesRV;

  private ReaderPagesBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView pagesRV) {
    this.rootView = rootView;
    this.pagesRV = pagesRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPagesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPagesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that attaching happens only through the addView call below,
    // never twice; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.reader_pages_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPagesBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pagesRV;
      RecyclerView pagesRV = ViewBindings.findChildViewById(rootView, id);
      if (pagesRV == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ReaderPagesBottomSheetBinding((RelativeLayout) rootView, pagesRV);
    }
    // Reached only when the lookup above returned null; id still holds R.id.pagesRV, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
