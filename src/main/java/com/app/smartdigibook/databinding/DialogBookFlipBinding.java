/*
 * Gives typed access to the dialog_book_flip layout, whose root is a RelativeLayout holding
 * several layouts, two ImageViews, a ProgressBar and three TextViews. inflate builds the tree and
 * calls bind, which resolves twelve children by id in declaration order and also exposes the root
 * itself a second time as mainLayout. Any missing id aborts with a NullPointerException naming
 * that id. A returned binding therefore has every field set, and its references never change.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class DialogBookFlipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cvLike;

  @NonNull
  public final ImageView imgDummyView;

  @NonNull
  public final ImageView imgloader;

  @NonNull
  public final LinearLayout leftPage;

  @NonNull
  public final LinearLayout leftPage1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llRight1;

  /**
   * Always the same object as rootView, so getRoot and mainLayout are interchangeable.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments are stored as given; bind passes the root twice, once as rootView and once as
   * mainLayout.
   */
  private DialogBookFlipBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cvLike,
      @NonNull ImageView imgDummyView, @NonNull ImageView imgloader, @NonNull LinearLayout leftPage,
      @NonNull LinearLayout leftPage1, @NonNull LinearLayout llMain, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llRight1, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView txtDesc, @NonNull TextView txtLoading,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cvLike = cvLike;
    this.imgDummyView = imgDummyView;
    this.imgloader = imgloader;
    this.leftPage = leftPage;
    this.leftPage1 = leftPage1;
    this.llMain = llMain;
    this.llRight = llRight;
    this.llRight1 = llRight1;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.txtDesc = txtDesc;
    this.txtLoading = txtLoading;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookFlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of parent, so bind sees the
    // view it expects. Attaching is done by addView only when asked, and a null parent there
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_book_flip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookFlipBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById returns null for an absent id, and each result is cast to the local's
      // type on assignment, so a view of the wrong class throws ClassCastException instead of
      // breaking out.
      id = R.id.cvLike;
      RelativeLayout cvLike = ViewBindings.findChildViewById(rootView, id);
      if (cvLike == null) {
        break missingId;
      }

      id = R.id.imgDummyView;
      ImageView imgDummyView = ViewBindings.findChildViewById(rootView, id);
      if (imgDummyView == null) {
        break missingId;
      }

      id = R.id.imgloader;
      ImageView imgloader = ViewBindings.findChildViewById(rootView, id);
      if (imgloader == null) {
        break missingId;
      }

      id = R.id.leftPage;
      LinearLayout leftPage = ViewBindings.findChildViewById(rootView, id);
      if (leftPage == null) {
        break missingId;
      }

      id = R.id.leftPage1;
      LinearLayout leftPage1 = ViewBindings.findChildViewById(rootView, id);
      if (leftPage1 == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.llRight1;
      LinearLayout llRight1 = ViewBindings.findChildViewById(rootView, id);
      if (llRight1 == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so there is nothing to check for null
      // and id is not updated. A root that is not a RelativeLayout throws ClassCastException here,
      // before the remaining four lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // id is reassigned before this lookup, so a failure here reports progressBar and not
      // llRight1, whose id would otherwise still be stored.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast here cannot fail, since the same object was already cast when mainLayout was
      // assigned.
      return new DialogBookFlipBinding((RelativeLayout) rootView, cvLike, imgDummyView, imgloader,
          leftPage, leftPage1, llMain, llRight, llRight1, mainLayout, progressBar, txtDesc,
          txtLoading, txtTitle);
    }
    // Example: if txtLoading is absent after the first ten lookups succeed, id holds
    // R.id.txtLoading and the message names it; txtTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
