/*
 * Binds the download_book_layout view tree: a RelativeLayout root holding an image, a ProgressView
 * from the progressview library and three text views. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves the five children by ID in order and builds the holder, or
 * throws naming the first ID it cannot find.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.skydoves.progressview.ProgressView;

public final class DownloadBookLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView bookPageChangeImg;

  @NonNull
  public final ProgressView downloadBookProgress;

  @NonNull
  public final AppCompatTextView downloadText;

  @NonNull
  public final AppCompatTextView infoMessage;

  @NonNull
  public final AppCompatTextView progressText;

  /**
   * Reached only from bind once all five views are found, so every field is non-null.
   */
  private DownloadBookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView bookPageChangeImg, @NonNull ProgressView downloadBookProgress,
      @NonNull AppCompatTextView downloadText, @NonNull AppCompatTextView infoMessage,
      @NonNull AppCompatTextView progressText) {
    this.rootView = rootView;
    this.bookPageChangeImg = bookPageChangeImg;
    this.downloadBookProgress = downloadBookProgress;
    this.downloadText = downloadText;
    this.infoMessage = infoMessage;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left unattached and without parent-built layout params.
   */
  @NonNull
  public static DownloadBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent; a
    // true attachToParent then requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.download_book_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadBookLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id keeps the ID of the lookup that broke out, so only the first missing view in this order
    // is reported, for example downloadText before progressText.
    missingId: {
      id = R.id.bookPageChangeImg;
      AppCompatImageView bookPageChangeImg = ViewBindings.findChildViewById(rootView, id);
      if (bookPageChangeImg == null) {
        break missingId;
      }

      id = R.id.downloadBookProgress;
      ProgressView downloadBookProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadBookProgress == null) {
        break missingId;
      }

      id = R.id.downloadText;
      AppCompatTextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.infoMessage;
      AppCompatTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.progressText;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, only after every
      // lookup has passed.
      return new DownloadBookLayoutBinding((RelativeLayout) rootView, bookPageChangeImg,
          downloadBookProgress, downloadText, infoMessage, progressText);
    }
    // The ID's package:type/entry name becomes the message suffix, such as one ending in
    // id/infoMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
