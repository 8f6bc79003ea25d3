/*
 * Binds the green snackbar layout, a card background with two images and a message text, to typed
 * fields. Both inflate overloads end in bind, which can also take a view inflated elsewhere. bind
 * resolves the four children in order and throws naming the first one missing. It builds the
 * binding only once all four are found.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLayoutGreenSnackbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field exposes the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBackground;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView tvMessage;

  private ItemLayoutGreenSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBackground, @NonNull AppCompatImageView imgCheck,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardViewBackground = cardViewBackground;
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGreenSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGreenSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because attaching is done separately below. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_green_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGreenSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly that view.
    missingId: {
      id = R.id.cardViewBackground;
      CardView cardViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBackground == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      // tvMessage is typed as a plain TextView, so any TextView subclass with this id satisfies
      // the lookup.
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new ItemLayoutGreenSnackbarBinding((ConstraintLayout) rootView, cardViewBackground,
          imgCheck, imgIcon, tvMessage);
    }
    // For example, if tvMessage is absent, id equals R.id.tvMessage here, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
