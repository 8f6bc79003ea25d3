/*
 * Gives typed access to the avatar bottom sheet's views: four images and four text views inside a
 * ConstraintLayout root. The inflate overloads build the view tree from the layout and hand it to
 * bind. bind checks each expected child in a fixed order and either returns the holder or throws
 * for the first one missing. Once built, the holder only exposes the views and keeps no other
 * state.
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

public final class LayoutProfileAvatarBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMyAvatar;

  @NonNull
  public final AppCompatImageView imgSelectAvatar;

  @NonNull
  public final AppCompatImageView imgTakePhoto;

  @NonNull
  public final AppCompatImageView imgUploadImage;

  @NonNull
  public final AppCompatTextView txtMakeMyAvatar;

  @NonNull
  public final AppCompatTextView txtSelectAvatar;

  @NonNull
  public final AppCompatTextView txtTakeAPhoto;

  @NonNull
  public final AppCompatTextView txtUploadAnImage;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private LayoutProfileAvatarBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMyAvatar, @NonNull AppCompatImageView imgSelectAvatar,
      @NonNull AppCompatImageView imgTakePhoto, @NonNull AppCompatImageView imgUploadImage,
      @NonNull AppCompatTextView txtMakeMyAvatar, @NonNull AppCompatTextView txtSelectAvatar,
      @NonNull AppCompatTextView txtTakeAPhoto, @NonNull AppCompatTextView txtUploadAnImage) {
    this.rootView = rootView;
    this.imgMyAvatar = imgMyAvatar;
    this.imgSelectAvatar = imgSelectAvatar;
    this.imgTakePhoto = imgTakePhoto;
    this.imgUploadImage = imgUploadImage;
    this.txtMakeMyAvatar = txtMakeMyAvatar;
    this.txtSelectAvatar = txtSelectAvatar;
    this.txtTakeAPhoto = txtTakeAPhoto;
    this.txtUploadAnImage = txtUploadAnImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAvatarBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileAvatarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView rather than by the inflater, so passing true
    // with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.layout_profile_avatar_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order the fields are declared, and if two views are missing only the
   * first in that order is reported. For example, if imgMyAvatar exists but imgSelectAvatar does
   * not, the block breaks with id set to R.id.imgSelectAvatar.
   */
  @NonNull
  public static LayoutProfileAvatarBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgMyAvatar;
      AppCompatImageView imgMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgMyAvatar == null) {
        break missingId;
      }

      id = R.id.imgSelectAvatar;
      AppCompatImageView imgSelectAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectAvatar == null) {
        break missingId;
      }

      id = R.id.imgTakePhoto;
      AppCompatImageView imgTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgTakePhoto == null) {
        break missingId;
      }

      id = R.id.imgUploadImage;
      AppCompatImageView imgUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadImage == null) {
        break missingId;
      }

      id = R.id.txtMakeMyAvatar;
      AppCompatTextView txtMakeMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeMyAvatar == null) {
        break missingId;
      }

      id = R.id.txtSelectAvatar;
      AppCompatTextView txtSelectAvatar = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAvatar == null) {
        break missingId;
      }

      id = R.id.txtTakeAPhoto;
      AppCompatTextView txtTakeAPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtTakeAPhoto == null) {
        break missingId;
      }

      id = R.id.txtUploadAnImage;
      AppCompatTextView txtUploadAnImage = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadAnImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException even if every child was found.
      return new LayoutProfileAvatarBottomSheetBinding((ConstraintLayout) rootView, imgMyAvatar,
          imgSelectAvatar, imgTakePhoto, imgUploadImage, txtMakeMyAvatar, txtSelectAvatar,
          txtTakeAPhoto, txtUploadAnImage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
