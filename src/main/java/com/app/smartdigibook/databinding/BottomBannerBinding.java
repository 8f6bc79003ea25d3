/*
 * Holds typed references to the bottom banner layout's views: two text views, three images, the
 * rvdata container, and the root RelativeLayout. The root is exposed twice, as rootView and as
 * rvmain. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * and then pass it to bind. bind looks up each child in a fixed order and stops at the first one
 * that is absent, naming it in a NullPointerException.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class BottomBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerButton;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView imgCelebration;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgleft;

  @NonNull
  public final RelativeLayout rvdata;

  /**
   * This is the same object as rootView. bind takes it from the root instead of searching the
   * children.
   */
  @NonNull
  public final RelativeLayout rvmain;

  private BottomBannerBinding(@NonNull RelativeLayout rootView, @NonNull TextView bannerButton,
      @NonNull TextView bannerText, @NonNull ImageView imgCelebration,
      @NonNull ImageView imgRight, @NonNull ImageView imgleft, @NonNull RelativeLayout rvdata,
      @NonNull RelativeLayout rvmain) {
    this.rootView = rootView;
    this.bannerButton = bannerButton;
    this.bannerText = bannerText;
    this.imgCelebration = imgCelebration;
    this.imgRight = imgRight;
    this.imgleft = imgleft;
    this.rvdata = rvdata;
    this.rvmain = rvmain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater reads only the parent's layout params. The
    // addView call below does any attaching.
    View root = inflater.inflate(R.layout.bottom_banner, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, so the message below names that view.
    missingId: {
      id = R.id.bannerButton;
      TextView bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.imgCelebration;
      ImageView imgCelebration = ViewBindings.findChildViewById(rootView, id);
      if (imgCelebration == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.imgleft;
      ImageView imgleft = ViewBindings.findChildViewById(rootView, id);
      if (imgleft == null) {
        break missingId;
      }

      id = R.id.rvdata;
      RelativeLayout rvdata = ViewBindings.findChildViewById(rootView, id);
      if (rvdata == null) {
        break missingId;
      }

      // rvmain is the root view itself, so it is taken by cast. findChildViewById searches only
      // the root's descendants, not the root.
      RelativeLayout rvmain = (RelativeLayout) rootView;

      return new BottomBannerBinding((RelativeLayout) rootView, bannerButton, bannerText,
          imgCelebration, imgRight, imgleft, rvdata, rvmain);
    }
    // getResourceName converts the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
