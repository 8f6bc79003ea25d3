/*
 * Holds the three views of a pager item: a page image, a close image and a progress bar inside a
 * ConstraintLayout root. inflate creates the layout detached, attaches it on request and passes it
 * to bind, which looks up each view and fails with the name of the first missing id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class PagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewPage;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ProgressBar progressBarLoadder;

  private PagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewPage, @NonNull AppCompatImageView imgClose,
      @NonNull ProgressBar progressBarLoadder) {
    this.rootView = rootView;
    this.imageViewPage = imageViewPage;
    this.imgClose = imgClose;
    this.progressBarLoadder = progressBarLoadder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id is updated before every lookup, so a break leaves the missing view's id. If imageViewPage
    // and imgClose exist but progressBarLoadder does not, the message names progressBarLoadder.
    missingId: {
      id = R.id.imageViewPage;
      AppCompatImageView imageViewPage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPage == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.progressBarLoadder;
      ProgressBar progressBarLoadder = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadder == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PagerItemBinding((ConstraintLayout) rootView, imageViewPage, imgClose,
          progressBarLoadder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
