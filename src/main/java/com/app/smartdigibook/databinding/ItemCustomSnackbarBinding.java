/*
 * Holds typed references to the item_custom_snackbar layout: a ConstraintLayout root containing a
 * CardView, an ImageView and a TextView. inflate builds the tree, and bind resolves the three
 * children in order, returning the holder or throwing with the first missing id.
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

public final class ItemCustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBackground;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvMessage;

  private ItemCustomSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBackground, @NonNull ImageView imgCheck,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardViewBackground = cardViewBackground;
    this.imgCheck = imgCheck;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root. The parent is used
    // only for layout params, and addView attaches when asked.
    View root = inflater.inflate(R.layout.item_custom_snackbar, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSnackbarBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run cardViewBackground, imgCheck, tvMessage. The first null breaks out here with id
    // naming it, so later views are never searched.
    missingId: {
      id = R.id.cardViewBackground;
      CardView cardViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBackground == null) {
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

      // The root is only cast at this point, so a root that is not a ConstraintLayout throws
      // ClassCastException after all three children were found.
      return new ItemCustomSnackbarBinding((ConstraintLayout) rootView, cardViewBackground,
          imgCheck, tvMessage);
    }
    // getResourceName expands the remembered id into its full package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
