/*
 * Holds typed references to the item_custom_snackbar_tick layout: a ConstraintLayout root with a
 * CardView, two ImageViews and a TextView. The inflate overloads build the tree and delegate to
 * bind, which checks the four children in order and either constructs the holder or throws naming
 * the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemCustomSnackbarTickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSnackbar;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvMessage;

  private ItemCustomSnackbarTickBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSnackbar, @NonNull ImageView imgCancel, @NonNull ImageView imgCheck,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardViewSnackbar = cardViewSnackbar;
    this.imgCancel = imgCancel;
    this.imgCheck = imgCheck;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomSnackbarTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSnackbarTickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. The parent contributes only
    // layout params, and the explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.item_custom_snackbar_tick, parent, false);
    // When true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSnackbarTickBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Order decides the error. If both imgCancel and tvMessage are absent, the block exits at
    // imgCancel and only that id is reported.
    missingId: {
      id = R.id.cardViewSnackbar;
      CardView cardViewSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSnackbar == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The unchecked cast of the root happens only here, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ItemCustomSnackbarTickBinding((ConstraintLayout) rootView, cardViewSnackbar,
          imgCancel, imgCheck, tvMessage);
    }
    // id here is whichever lookup failed, and getResourceName expands it into package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
