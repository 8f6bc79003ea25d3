/*
 * Caches the eleven child views of the child_item_layout layout under a FrameLayout root. These
 * are title and page TextViews, several image views, and the blur, premium and parent containers.
 * The inflate overloads inflate the layout detached, optionally add it to a parent, and pass the
 * root to bind. bind searches for each child in a fixed order. It either builds the instance or
 * throws with the resource name of the first ID it could not find, so a layout lacking any of
 * these views cannot be bound.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ChildItemLayoutBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the other fields are views beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout blurLayout;

  @NonNull
  public final TextView childItemTitle;

  @NonNull
  public final TextView childPage;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView imgChildItem;

  @NonNull
  public final AppCompatImageView imgLeftArrow;

  @NonNull
  public final LinearLayout llBlur;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final RelativeLayout rvParent;

  @NonNull
  public final AppCompatImageView txtmsg;

  private ChildItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout blurLayout, @NonNull TextView childItemTitle,
      @NonNull TextView childPage, @NonNull ImageView imageType, @NonNull ImageView img,
      @NonNull AppCompatImageView imgChildItem, @NonNull AppCompatImageView imgLeftArrow,
      @NonNull LinearLayout llBlur, @NonNull LinearLayout premiumLayout,
      @NonNull RelativeLayout rvParent, @NonNull AppCompatImageView txtmsg) {
    this.rootView = rootView;
    this.blurLayout = blurLayout;
    this.childItemTitle = childItemTitle;
    this.childPage = childPage;
    this.imageType = imageType;
    this.img = img;
    this.imgChildItem = imgChildItem;
    this.imgLeftArrow = imgLeftArrow;
    this.llBlur = llBlur;
    this.premiumLayout = premiumLayout;
    this.rvParent = rvParent;
    this.txtmsg = txtmsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent: the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately so that bind
    // receives the layout's own root rather than parent, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.child_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildItemLayoutBinding bind(@NonNull View rootView) {
    // On leaving the labeled block this holds the ID whose lookup returned null, because each step
    // assigns it before searching.
    int id;
    missingId: {
      id = R.id.blurLayout;
      // Each findChildViewById searches beneath rootView and yields null when no view has the ID.
      // The first null breaks out and skips the remaining lookups. For example, if llBlur and
      // txtmsg are both missing, the error names llBlur, because it is checked earlier.
      RelativeLayout blurLayout = ViewBindings.findChildViewById(rootView, id);
      if (blurLayout == null) {
        break missingId;
      }

      id = R.id.child_item_title;
      TextView childItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (childItemTitle == null) {
        break missingId;
      }

      id = R.id.childPage;
      TextView childPage = ViewBindings.findChildViewById(rootView, id);
      if (childPage == null) {
        break missingId;
      }

      id = R.id.imageType;
      ImageView imageType = ViewBindings.findChildViewById(rootView, id);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_child_item;
      AppCompatImageView imgChildItem = ViewBindings.findChildViewById(rootView, id);
      if (imgChildItem == null) {
        break missingId;
      }

      id = R.id.imgLeftArrow;
      AppCompatImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftArrow == null) {
        break missingId;
      }

      id = R.id.llBlur;
      LinearLayout llBlur = ViewBindings.findChildViewById(rootView, id);
      if (llBlur == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      LinearLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.rvParent;
      RelativeLayout rvParent = ViewBindings.findChildViewById(rootView, id);
      if (rvParent == null) {
        break missingId;
      }

      id = R.id.txtmsg;
      AppCompatImageView txtmsg = ViewBindings.findChildViewById(rootView, id);
      if (txtmsg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new ChildItemLayoutBinding((FrameLayout) rootView, blurLayout, childItemTitle,
          childPage, imageType, img, imgChildItem, imgLeftArrow, llBlur, premiumLayout, rvParent,
          txtmsg);
    }
    // getResourceName gives the full name of the missing ID for the message. The exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
