/*
 * Holds typed references to the item_header_step layout: a LinearLayout root with an ImageView, a
 * RelativeLayout and four TextViews. The inflate overloads build the tree and hand it to bind,
 * which resolves the children in field order and either constructs the holder or throws naming the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemHeaderStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  /**
   * bind looks this view up as a RelativeLayout, so the view carrying this id must be one.
   */
  @NonNull
  public final RelativeLayout imgleft;

  /**
   * bind assigns the root view itself here, so rvMain and getRoot() are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrizeDescription;

  @NonNull
  public final TextView tvWeeklyWinnerTitle;

  @NonNull
  public final TextView txtNumber;

  private ItemHeaderStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
      @NonNull RelativeLayout imgleft, @NonNull LinearLayout rvMain,
      @NonNull TextView tvDescription, @NonNull TextView tvPrizeDescription,
      @NonNull TextView tvWeeklyWinnerTitle, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.imgleft = imgleft;
    this.rvMain = rvMain;
    this.tvDescription = tvDescription;
    this.tvPrizeDescription = tvPrizeDescription;
    this.tvWeeklyWinnerTitle = tvWeeklyWinnerTitle;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. The parent is used only for layout
    // params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.item_header_step, parent, false);
    // A true flag needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderStepBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // The first null lookup breaks out here with id naming it. Views after it are not searched, so
    // only one missing id is reported per call.
    missingId: {
      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.imgleft;
      // findChildViewById is generic, so a view with this id but of another type passes the null
      // check and fails with ClassCastException on this assignment.
      RelativeLayout imgleft = ViewBindings.findChildViewById(rootView, id);
      if (imgleft == null) {
        break missingId;
      }

      // The root is cast without a lookup and without updating id, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout rvMain = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrizeDescription;
      TextView tvPrizeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeDescription == null) {
        break missingId;
      }

      id = R.id.tvWeeklyWinnerTitle;
      TextView tvWeeklyWinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyWinnerTitle == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      return new ItemHeaderStepBinding((LinearLayout) rootView, imgRight, imgleft, rvMain,
          tvDescription, tvPrizeDescription, tvWeeklyWinnerTitle, txtNumber);
    }
    // getResourceName turns the last id tried into its qualified package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
