/*
 * Binds the item_win_rewards layout's views to typed, non-null fields for a layout whose root is a
 * CardView. bind looks up five child ids in order and builds the holder only when all are found.
 * No field holds the root itself, so the root is reached only through getRoot.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemWinRewardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrizeDescription;

  @NonNull
  public final TextView tvWeeklyWinnerTitle;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  private ItemWinRewardsBinding(@NonNull CardView rootView, @NonNull ImageView imgRight,
      @NonNull TextView tvDescription, @NonNull TextView tvPrizeDescription,
      @NonNull TextView tvWeeklyWinnerTitle, @NonNull View view) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.tvDescription = tvDescription;
    this.tvPrizeDescription = tvPrizeDescription;
    this.tvWeeklyWinnerTitle = tvWeeklyWinnerTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params, and the manual addView
    // keeps the returned view this layout's CardView root. attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_win_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinRewardsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run imgRight, tvDescription, tvPrizeDescription, tvWeeklyWinnerTitle, then view. The
    // first that returns null breaks out with id still set to it, and the rest are skipped.
    missingId: {
      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The CardView cast happens only after every lookup succeeds, so a root of another type with
      // all five children present throws ClassCastException here.
      return new ItemWinRewardsBinding((CardView) rootView, imgRight, tvDescription,
          tvPrizeDescription, tvWeeklyWinnerTitle, view);
    }
    // Example: a layout with all views but tvPrizeDescription reaches here with id equal to
    // R.id.tvPrizeDescription, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
