/*
 * Binds the dialog_success_purchase layout: it inflates or accepts the view tree, resolves
 * thirteen child views by ID and exposes them as final public fields. The RelativeLayout root is
 * available both through getRoot() and as mainLayout. The two inflate overloads lead into bind,
 * which checks each ID in turn and either constructs the holder or throws for the first absent ID.
 * The object holds no other state and does nothing after construction.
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

public final class DialogSuccessPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First ID checked by bind, so its absence is the one reported even if every other view is also
   * missing.
   */
  @NonNull
  public final AppCompatImageView btnOpenBook;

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
   * Assigned from the root view itself, so it is always the same object getRoot() returns.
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
   * Reached only through bind, which passes thirteen found views and the root twice, once as
   * rootView and once as mainLayout.
   */
  private DialogSuccessPurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnOpenBook, @NonNull AppCompatImageView btnRateUS,
      @NonNull AppCompatImageView btncancel, @NonNull ConstraintLayout cvLike,
      @NonNull ConstraintLayout cvThankYou, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivClose1, @NonNull ImageView ivThankyou,
      @NonNull ImageView ivYouLikeIt, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvDesc1,
      @NonNull AppCompatTextView tvThankyou, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOpenBook = btnOpenBook;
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
   * Same as inflate(inflater, null, false): the root is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static DialogSuccessPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true value calls parent.addView.
   */
  @NonNull
  public static DialogSuccessPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's root, which bind needs; adding it to
    // parent is done separately below.
    View root = inflater.inflate(R.layout.dialog_success_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added when attachToParent was true remains in parent.
    return bind(root);
  }

  @NonNull
  public static DialogSuccessPurchaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID it tried, so the
    // code after the block always reports exactly that view.
    missingId: {
      id = R.id.btnOpenBook;
      // Returns null when no descendant of the root has this ID; the root itself is not matched.
      AppCompatImageView btnOpenBook = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenBook == null) {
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

      // Needs no lookup and so no null check, but throws ClassCastException if the root is not a
      // RelativeLayout, which can only happen once the nine lookups above have succeeded.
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

      // The root is cast again for the rootView argument, so both fields hold the same view.
      return new DialogSuccessPurchaseBinding((RelativeLayout) rootView, btnOpenBook, btnRateUS,
          btncancel, cvLike, cvThankYou, ivClose, ivClose1, ivThankyou, ivYouLikeIt, mainLayout,
          tvDesc, tvDesc1, tvThankyou, tvTitle);
    }
    // Turns the numeric ID into its package:type/entry name, for example one ending in id/tvTitle
    // when tvTitle was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
