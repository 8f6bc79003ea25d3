/*
 * Holds typed references to the views of the dialog_resource_uncomplate_landscap layout: thirteen
 * children found by ID plus the RelativeLayout root, which is reachable both through getRoot() and
 * as mainLayout. Both inflate overloads build the view tree and pass it to bind, which can also be
 * called on a tree inflated elsewhere. bind looks up each ID in a fixed order and either
 * constructs the holder or throws, naming the first ID it could not find. The constructor is
 * private and only bind calls it, so no field of a returned instance is ever null.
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

public final class DialogResourceUncomplateLandscapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnContinue;

  @NonNull
  public final AppCompatImageView btnRateUS;

  @NonNull
  public final AppCompatImageView btncancel;

  @NonNull
  public final ConstraintLayout cvLike;

  @NonNull
  public final ConstraintLayout cvThankYou;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivClose1;

  @NonNull
  public final ImageView ivThankyou;

  @NonNull
  public final ImageView ivYouLikeIt;

  /**
   * Not searched for by ID: bind stores the root view itself here.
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

  /**
   * Called only from bind after every lookup has succeeded, so each stored reference is non-null
   * and never changes afterwards.
   */
  private DialogResourceUncomplateLandscapBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the
   * returned root carries none until something adds it.
   */
  @NonNull
  public static DialogResourceUncomplateLandscapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static DialogResourceUncomplateLandscapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the inflater returns the layout's own top view rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_resource_uncomplate_landscap, parent, false);
    // Attaching happens before bind, so if a lookup then fails, the root stays added to parent
    // while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResourceUncomplateLandscapBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the last ID tried, so after any break it names the view that was missing.
    // The lookup order decides which one is reported: with both tvDesc and tvTitle absent, only
    // tvDesc is named.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID; a view of another class fails the assignment with
      // ClassCastException.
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

      // Cast rather than looked up, so it needs no null check and leaves id unchanged; a root that
      // is not a RelativeLayout throws ClassCastException here, but only after the nine earlier
      // lookups pass.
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

      return new DialogResourceUncomplateLandscapBinding((RelativeLayout) rootView, btnContinue,
          btnRateUS, btncancel, cvLike, cvThankYou, ivClose, ivClose1, ivThankyou, ivYouLikeIt,
          mainLayout, tvDesc, tvDesc1, tvThankyou, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing tvDesc gives a message
    // ending in id/tvDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
