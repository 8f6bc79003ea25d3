/*
 * Wraps an inflated redeem-access-code item layout, exposing its root RelativeLayout and ten child
 * views as final fields. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated view to bind. Both paths end in bind, which resolves every child id
 * before constructing the object. Lookups stop at the first id that is not found, and bind then
 * throws a NullPointerException naming that id's resource, so a returned binding never holds a
 * null view.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class LayoutItemRedeemAccessCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout childMainLayout;

  @NonNull
  public final AppCompatImageView imgBookImage;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final TextView imgRedeem;

  @NonNull
  public final TextView imgupload;

  @NonNull
  public final LinearLayout llnamepremium;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final RelativeLayout rvEarn;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LayoutItemRedeemAccessCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout childMainLayout, @NonNull AppCompatImageView imgBookImage,
      @NonNull ImageView imgCoin, @NonNull TextView imgRedeem, @NonNull TextView imgupload,
      @NonNull LinearLayout llnamepremium, @NonNull LinearLayout premiumLayout,
      @NonNull RelativeLayout rvEarn, @NonNull AppCompatTextView txtBookName,
      @NonNull AppCompatTextView txtWallet) {
    this.rootView = rootView;
    this.childMainLayout = childMainLayout;
    this.imgBookImage = imgBookImage;
    this.imgCoin = imgCoin;
    this.imgRedeem = imgRedeem;
    this.imgupload = imgupload;
    this.llnamepremium = llnamepremium;
    this.premiumLayout = premiumLayout;
    this.rvEarn = rvEarn;
    this.txtBookName = txtBookName;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRedeemAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRedeemAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false so the inflater returns the item root itself rather
    // than the parent; attaching is then done by addView. When attachToParent is true, parent must
    // be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_item_redeem_access_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRedeemAccessCodeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each lookup searches rootView's descendants; a null result leaves this labelled block early
    // and skips the constructor.
    missingId: {
      id = R.id.childMainLayout;
      ConstraintLayout childMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (childMainLayout == null) {
        break missingId;
      }

      id = R.id.imgBookImage;
      AppCompatImageView imgBookImage = ViewBindings.findChildViewById(rootView, id);
      if (imgBookImage == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgRedeem;
      TextView imgRedeem = ViewBindings.findChildViewById(rootView, id);
      if (imgRedeem == null) {
        break missingId;
      }

      id = R.id.imgupload;
      TextView imgupload = ViewBindings.findChildViewById(rootView, id);
      if (imgupload == null) {
        break missingId;
      }

      id = R.id.llnamepremium;
      LinearLayout llnamepremium = ViewBindings.findChildViewById(rootView, id);
      if (llnamepremium == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      LinearLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.rvEarn;
      RelativeLayout rvEarn = ViewBindings.findChildViewById(rootView, id);
      if (rvEarn == null) {
        break missingId;
      }

      id = R.id.txtBookName;
      AppCompatTextView txtBookName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookName == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new LayoutItemRedeemAccessCodeBinding((RelativeLayout) rootView, childMainLayout,
          imgBookImage, imgCoin, imgRedeem, imgupload, llnamepremium, premiumLayout, rvEarn,
          txtBookName, txtWallet);
    }
    // Converts the numeric id into its resource name so the exception message identifies the view,
    // for example the name of R.id.txtWallet when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
