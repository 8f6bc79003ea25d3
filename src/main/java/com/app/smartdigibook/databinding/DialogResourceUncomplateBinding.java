/*
 * Holds the views of the dialog_resource_uncomplate layout as final fields: five
 * AppCompatImageView fields, two plain ImageView fields, two ConstraintLayout panels and four text
 * views, all under a RelativeLayout root that also fills mainLayout. Either inflate method builds
 * the tree from R.layout.dialog_resource_uncomplate and passes its root to bind. bind performs
 * thirteen id lookups in a fixed order and constructs the binding only when every one succeeds.
 * Otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class DialogResourceUncomplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageView, as are btnRateUS and btncancel, so these fields expose ImageView
   * methods rather than Button ones.
   */
  @NonNull
  public final AppCompatImageView btnContinue;

  @NonNull
  public final AppCompatImageView btnRateUS;

  @NonNull
  public final AppCompatImageView btncancel;

  /**
   * cvLike and cvThankYou are separate ConstraintLayout containers, and both must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout cvLike;

  @NonNull
  public final ConstraintLayout cvThankYou;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivClose1;

  /**
   * ivThankyou and ivYouLikeIt are plain ImageView fields, unlike the AppCompatImageView close
   * images.
   */
  @NonNull
  public final ImageView ivThankyou;

  @NonNull
  public final ImageView ivYouLikeIt;

  /**
   * Not looked up: bind casts the root into this field, so mainLayout and getRoot() return the
   * same view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvThankyou;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogResourceUncomplateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnContinue, @NonNull AppCompatImageView btnRateUS,
      @NonNull AppCompatImageView btncancel, @NonNull ConstraintLayout cvLike,
      @NonNull ConstraintLayout cvThankYou, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivClose1, @NonNull ImageView ivThankyou,
      @NonNull ImageView ivYouLikeIt, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvDesc1,
      @NonNull AppCompatTextView tvThankyou, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnRateUS = btnRateUS;
    this.btncancel = btncancel;
    this.cvLike = cvLike;
    this.cvThankYou = cvThankYou;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.ivThankyou = ivThankyou;
    this.ivYouLikeIt = ivYouLikeIt;
    this.mainLayout = mainLayout;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvThankyou = tvThankyou;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResourceUncomplateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false is the only combination that works without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResourceUncomplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root for bind; parent, when given, only
    // supplies layout parameters, and the attachment below needs it non-null.
    View root = inflater.inflate(R.layout.dialog_resource_uncomplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResourceUncomplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // With thirteen lookups, order decides which name is reported. Example: if ivClose1 and
    // tvTitle are both absent, id holds R.id.ivClose1 at the break, since ivClose1 comes seventh
    // and tvTitle last.
    missingId: {
      id = R.id.btnContinue;
      AppCompatImageView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnRateUS;
      AppCompatImageView btnRateUS = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUS == null) {
        break missingId;
      }

      id = R.id.btncancel;
      AppCompatImageView btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.cvLike;
      ConstraintLayout cvLike = ViewBindings.findChildViewById(rootView, id);
      if (cvLike == null) {
        break missingId;
      }

      id = R.id.cvThankYou;
      ConstraintLayout cvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (cvThankYou == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivClose1;
      AppCompatImageView ivClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.ivThankyou;
      ImageView ivThankyou = ViewBindings.findChildViewById(rootView, id);
      if (ivThankyou == null) {
        break missingId;
      }

      id = R.id.ivYouLikeIt;
      ImageView ivYouLikeIt = ViewBindings.findChildViewById(rootView, id);
      if (ivYouLikeIt == null) {
        break missingId;
      }

      // Sits between the ivYouLikeIt and tvDesc lookups. The cast does not touch id, and a root
      // that is not a RelativeLayout throws ClassCastException here, after nine lookups have
      // passed.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      AppCompatTextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvThankyou;
      AppCompatTextView tvThankyou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyou == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogResourceUncomplateBinding((RelativeLayout) rootView, btnContinue, btnRateUS,
          btncancel, cvLike, cvThankYou, ivClose, ivClose1, ivThankyou, ivYouLikeIt, mainLayout,
          tvDesc, tvDesc1, tvThankyou, tvTitle);
    }
    // The name comes back in package:type/entry form, for example ending in id/ivClose1 for the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
