/*
 * Binds item_step_journey: a ConstraintLayout root that doubles as rvMain, plus two ImageViews,
 * two AppCompatTextViews and two DashedLineView instances from the app's util package. Callers
 * either inflate a fresh tree or pass an existing root to bind. Bind checks each child in a fixed
 * order and only then calls the private constructor, so every field holds a real view. A failed
 * lookup ends in a NullPointerException whose message names that view's resource, and no partial
 * binding is returned.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.DashedLineView;

public final class ItemStepJourneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnReadeembook;

  @NonNull
  public final ImageView btnWinner;

  @NonNull
  public final ImageView imgCircle;

  /**
   * Refers to the same ConstraintLayout as rootView; it is not a distinct child.
   */
  @NonNull
  public final ConstraintLayout rvMain;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final DashedLineView viewDashFirst;

  @NonNull
  public final DashedLineView viewDashSecond;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private ItemStepJourneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnReadeembook, @NonNull ImageView btnWinner,
      @NonNull ImageView imgCircle, @NonNull ConstraintLayout rvMain,
      @NonNull AppCompatTextView txtDesc, @NonNull DashedLineView viewDashFirst,
      @NonNull DashedLineView viewDashSecond) {
    this.rootView = rootView;
    this.btnReadeembook = btnReadeembook;
    this.btnWinner = btnWinner;
    this.imgCircle = imgCircle;
    this.rvMain = rvMain;
    this.txtDesc = txtDesc;
    this.viewDashFirst = viewDashFirst;
    this.viewDashSecond = viewDashSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params until some container adds it.
   */
  @NonNull
  public static ItemStepJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and addView is done by hand below, so attachToParent set to
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_step_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepJourneyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnReadeembook;
      AppCompatTextView btnReadeembook = ViewBindings.findChildViewById(rootView, id);
      if (btnReadeembook == null) {
        break missingId;
      }

      id = R.id.btnWinner;
      ImageView btnWinner = ViewBindings.findChildViewById(rootView, id);
      if (btnWinner == null) {
        break missingId;
      }

      id = R.id.imgCircle;
      ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      // rvMain comes from casting the root rather than from a lookup, so it can never be reported
      // missing. A root that is not a ConstraintLayout throws ClassCastException here, after the
      // first three lookups have already succeeded.
      ConstraintLayout rvMain = (ConstraintLayout) rootView;

      id = R.id.txtDesc;
      AppCompatTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.viewDashFirst;
      DashedLineView viewDashFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewDashFirst == null) {
        break missingId;
      }

      id = R.id.viewDashSecond;
      DashedLineView viewDashSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewDashSecond == null) {
        break missingId;
      }

      return new ItemStepJourneyBinding((ConstraintLayout) rootView, btnReadeembook, btnWinner,
          imgCircle, rvMain, txtDesc, viewDashFirst, viewDashSecond);
    }
    // The id holds whichever lookup broke out. For example, if all views but viewDashSecond
    // matched, the message names R.id.viewDashSecond's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
