/*
 * Collects the views of the feedback dialog layout into final typed fields. Either inflate method
 * builds the tree from R.layout.dialog_feedback and hands its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind checks every child in a fixed order and returns a
 * binding only when all are present, so no instance holds a null view.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOpinion;

  @NonNull
  public final AppCompatEditText etMsg;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Not found by id: bind casts the root itself into this field, so mainLayout and getRoot() are
   * one view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvReview;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnOpinion, @NonNull AppCompatEditText etMsg,
      @NonNull AppCompatImageView ivClose, @NonNull RelativeLayout mainLayout,
      @NonNull MaterialRatingBar ratingBar, @NonNull AppCompatTextView tvReview,
      @NonNull AppCompatTextView tvScore, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOpinion = btnOpinion;
    this.etMsg = etMsg;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.ratingBar = ratingBar;
    this.tvReview = tvReview;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than parent;
    // parent, if given, only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set to that view's id. Example: btnOpinion is
    // found and etMsg is absent, so id is R.id.etMsg and the message names etMsg even if later
    // views are also missing.
    missingId: {
      id = R.id.btnOpinion;
      AppCompatButton btnOpinion = ViewBindings.findChildViewById(rootView, id);
      if (btnOpinion == null) {
        break missingId;
      }

      id = R.id.etMsg;
      AppCompatEditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast, not searched, so id is left unchanged; a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view message.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvReview;
      AppCompatTextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvScore;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFeedbackBinding((RelativeLayout) rootView, btnOpinion, etMsg, ivClose,
          mainLayout, ratingBar, tvReview, tvScore, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so the message ends in id/etMsg for the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
