/*
 * Holds the recommend-book dialog's views as final fields: two buttons, two text views and a
 * LinearLayoutCompat, plus the RelativeLayout root exposed both by getRoot and as mainLayout.
 * Either inflate method builds the tree from R.layout.dialog_recommend_book and passes its root to
 * bind. bind looks up the five children in order and constructs the binding only if none is
 * missing.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class DialogRecommendBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRedeemAccessCode;

  @NonNull
  public final AppCompatButton btnRedeemCode;

  @NonNull
  public final AppCompatTextView deleteMsgTxtView;

  @NonNull
  public final AppCompatTextView headingTxtView;

  @NonNull
  public final LinearLayoutCompat lleStore;

  /**
   * Same object as the root: bind casts rootView for it instead of searching by id.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  private DialogRecommendBookBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnRedeemAccessCode, @NonNull AppCompatButton btnRedeemCode,
      @NonNull AppCompatTextView deleteMsgTxtView, @NonNull AppCompatTextView headingTxtView,
      @NonNull LinearLayoutCompat lleStore, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.btnRedeemAccessCode = btnRedeemAccessCode;
    this.btnRedeemCode = btnRedeemCode;
    this.deleteMsgTxtView = deleteMsgTxtView;
    this.headingTxtView = headingTxtView;
    this.lleStore = lleStore;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecommendBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination that is valid without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always returns the new root because attachToRoot is false; parent only shapes its
    // layout parameters, and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.dialog_recommend_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommendBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Five id lookups run before the cast. Take btnRedeemCode missing while btnRedeemAccessCode
    // exists: the first miss leaves id at R.id.btnRedeemCode, and that name goes into the
    // exception.
    missingId: {
      id = R.id.btnRedeemAccessCode;
      AppCompatButton btnRedeemAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemAccessCode == null) {
        break missingId;
      }

      id = R.id.btnRedeemCode;
      AppCompatButton btnRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemCode == null) {
        break missingId;
      }

      id = R.id.deleteMsgTxtView;
      AppCompatTextView deleteMsgTxtView = ViewBindings.findChildViewById(rootView, id);
      if (deleteMsgTxtView == null) {
        break missingId;
      }

      id = R.id.headingTxtView;
      AppCompatTextView headingTxtView = ViewBindings.findChildViewById(rootView, id);
      if (headingTxtView == null) {
        break missingId;
      }

      id = R.id.lleStore;
      LinearLayoutCompat lleStore = ViewBindings.findChildViewById(rootView, id);
      if (lleStore == null) {
        break missingId;
      }

      // This cast comes after every lookup, so a root that is not a RelativeLayout is detected
      // only once all five children have been found, and it raises ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new DialogRecommendBookBinding((RelativeLayout) rootView, btnRedeemAccessCode,
          btnRedeemCode, deleteMsgTxtView, headingTxtView, lleStore, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
