/*
 * Gives typed access to the dialog_did_you_like_it layout: a RelativeLayout root containing
 * AppCompatButtons, ConstraintLayouts, image views, a LinearLayout, another RelativeLayout and
 * AppCompatTextViews. inflate creates the tree and passes its root to bind, which resolves sixteen
 * children by id in declaration order and exposes the root again as mainLayout. The first id that
 * cannot be found aborts binding with a NullPointerException that names it. A returned instance
 * therefore has all seventeen of its public view fields set.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class DialogDidYouLikeItBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLater;

  /**
   * Typed as RelativeLayout, so only ViewGroup and RelativeLayout members are reachable through
   * this field.
   */
  @NonNull
  public final RelativeLayout btnLike;

  @NonNull
  public final AppCompatButton btnRateUS;

  @NonNull
  public final ConstraintLayout cvLike;

  @NonNull
  public final ConstraintLayout cvThankYou;

  @NonNull
  public final ImageView imgLoginStreak;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivClose1;

  @NonNull
  public final ImageView ivThankyou;

  @NonNull
  public final ImageView ivYouLikeIt;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id.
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

  @NonNull
  public final AppCompatTextView txtLoginStreak;

  /**
   * Private, so only bind constructs instances. The trailing run of same-typed AppCompatTextView
   * parameters means their order must match bind's call exactly, since a swap still compiles.
   */
  private DialogDidYouLikeItBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLater, @NonNull RelativeLayout btnLike,
      @NonNull AppCompatButton btnRateUS, @NonNull ConstraintLayout cvLike,
      @NonNull ConstraintLayout cvThankYou, @NonNull ImageView imgLoginStreak,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivClose1,
      @NonNull ImageView ivThankyou, @NonNull ImageView ivYouLikeIt,
      @NonNull LinearLayout llBottom, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvDesc1,
      @NonNull AppCompatTextView tvThankyou, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView txtLoginStreak) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnLike = btnLike;
    this.btnRateUS = btnRateUS;
    this.cvLike = cvLike;
    this.cvThankYou = cvThankYou;
    this.imgLoginStreak = imgLoginStreak;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.ivThankyou = ivThankyou;
    this.ivYouLikeIt = ivYouLikeIt;
    this.llBottom = llBottom;
    this.mainLayout = mainLayout;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvThankyou = tvThankyou;
    this.tvTitle = tvTitle;
    this.txtLoginStreak = txtLoginStreak;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDidYouLikeItBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDidYouLikeItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root, not parent; addView then
    // attaches it only when requested and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_did_you_like_it, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDidYouLikeItBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnLater;
      // Each lookup gives null for an absent id, which triggers the break; a view with the id but
      // of a different class fails the assignment cast with ClassCastException instead.
      AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnLike;
      RelativeLayout btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnRateUS;
      AppCompatButton btnRateUS = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUS == null) {
        break missingId;
      }

      id = R.id.cvLike;
      // Here cvLike is a ConstraintLayout, while DialogBookFlipBinding binds an id of the same
      // name as a RelativeLayout. Each binding types it from its own layout, so the two fields are
      // not interchangeable.
      ConstraintLayout cvLike = ViewBindings.findChildViewById(rootView, id);
      if (cvLike == null) {
        break missingId;
      }

      id = R.id.cvThankYou;
      ConstraintLayout cvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (cvThankYou == null) {
        break missingId;
      }

      id = R.id.imgLoginStreak;
      ImageView imgLoginStreak = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginStreak == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // ivClose and ivClose1 are separate ids, each checked on its own, so both must exist in the
      // layout for bind to succeed.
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

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The root doubles as mainLayout through a cast; no lookup or null check is made, and id
      // keeps R.id.llBottom until the next assignment.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // id is overwritten first, so a missing tvDesc is reported under its own name and not as
      // llBottom.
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

      id = R.id.txtLoginStreak;
      AppCompatTextView txtLoginStreak = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginStreak == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through mainLayout, as a field. The cast cannot
      // fail here because the same object was already cast for mainLayout.
      return new DialogDidYouLikeItBinding((RelativeLayout) rootView, btnLater, btnLike, btnRateUS,
          cvLike, cvThankYou, imgLoginStreak, ivClose, ivClose1, ivThankyou, ivYouLikeIt, llBottom,
          mainLayout, tvDesc, tvDesc1, tvThankyou, tvTitle, txtLoginStreak);
    }
    // Example: with fifteen lookups succeeding and txtLoginStreak missing, id holds
    // R.id.txtLoginStreak, and the exception message ends with that resource's
    // package:id/txtLoginStreak name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
