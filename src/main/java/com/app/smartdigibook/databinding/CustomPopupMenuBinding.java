/*
 * Gives typed access to the custom_popup_menu layout: a LinearLayout root containing three
 * RelativeLayouts, three ImageViews and three TextViews, all bound by id. inflate creates the tree
 * and calls bind, which checks the nine ids one at a time in field-declaration order. It stops at
 * the first id it cannot find and throws a NullPointerException that names it. Only a fully
 * resolved lookup reaches the private constructor, so every public field of a returned instance
 * refers to a view found under the root.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class CustomPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPick;

  @NonNull
  public final ImageView imgPickFile;

  @NonNull
  public final ImageView imgPickPhoto;

  @NonNull
  public final RelativeLayout optionChooseFile;

  @NonNull
  public final RelativeLayout optionPhotoLibrary;

  @NonNull
  public final RelativeLayout optionTakePhoto;

  @NonNull
  public final TextView txtFile;

  @NonNull
  public final TextView txtPhoto;

  @NonNull
  public final TextView txtPhotoLibrary;

  /**
   * Parameter order must match the argument order in bind; several adjacent parameters share a
   * type, so swapping two would still compile and bind the wrong views.
   */
  private CustomPopupMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPick,
      @NonNull ImageView imgPickFile, @NonNull ImageView imgPickPhoto,
      @NonNull RelativeLayout optionChooseFile, @NonNull RelativeLayout optionPhotoLibrary,
      @NonNull RelativeLayout optionTakePhoto, @NonNull TextView txtFile,
      @NonNull TextView txtPhoto, @NonNull TextView txtPhotoLibrary) {
    this.rootView = rootView;
    this.imgPick = imgPick;
    this.imgPickFile = imgPickFile;
    this.imgPickPhoto = imgPickPhoto;
    this.optionChooseFile = optionChooseFile;
    this.optionPhotoLibrary = optionPhotoLibrary;
    this.optionTakePhoto = optionTakePhoto;
    this.txtFile = txtFile;
    this.txtPhoto = txtPhoto;
    this.txtPhotoLibrary = txtPhotoLibrary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means bind always receives the inflated
    // root; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.custom_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.imgPick;
      // findChildViewById returns null rather than throwing when the id is absent, which is what
      // each break check relies on.
      ImageView imgPick = ViewBindings.findChildViewById(rootView, id);
      if (imgPick == null) {
        break missingId;
      }

      id = R.id.imgPickFile;
      ImageView imgPickFile = ViewBindings.findChildViewById(rootView, id);
      if (imgPickFile == null) {
        break missingId;
      }

      id = R.id.imgPickPhoto;
      ImageView imgPickPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPickPhoto == null) {
        break missingId;
      }

      id = R.id.optionChooseFile;
      // Each lookup is cast to its declared type on assignment, so a view carrying this id but of
      // another class throws ClassCastException here rather than taking the missing-view path.
      RelativeLayout optionChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (optionChooseFile == null) {
        break missingId;
      }

      id = R.id.optionPhotoLibrary;
      RelativeLayout optionPhotoLibrary = ViewBindings.findChildViewById(rootView, id);
      if (optionPhotoLibrary == null) {
        break missingId;
      }

      id = R.id.optionTakePhoto;
      RelativeLayout optionTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (optionTakePhoto == null) {
        break missingId;
      }

      id = R.id.txtFile;
      TextView txtFile = ViewBindings.findChildViewById(rootView, id);
      if (txtFile == null) {
        break missingId;
      }

      id = R.id.txtPhoto;
      TextView txtPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoto == null) {
        break missingId;
      }

      id = R.id.txtPhotoLibrary;
      TextView txtPhotoLibrary = ViewBindings.findChildViewById(rootView, id);
      if (txtPhotoLibrary == null) {
        break missingId;
      }

      return new CustomPopupMenuBinding((LinearLayout) rootView, imgPick, imgPickFile, imgPickPhoto,
          optionChooseFile, optionPhotoLibrary, optionTakePhoto, txtFile, txtPhoto, txtPhotoLibrary);
    }
    // Example: with imgPick and imgPickFile present but imgPickPhoto missing, the third check
    // breaks out while id is R.id.imgPickPhoto, so the message ends with that resource's
    // package:id/imgPickPhoto name; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
