/*
 * Holds typed references to the views of the app tour bottom sheet layout, whose root is a
 * ScrollView. inflate creates the layout and hands its root to bind. bind looks up each required
 * child by id and either builds the holder or throws NullPointerException naming the first id it
 * could not find, so no field is ever left null.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class AppTourBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnLetSTour;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout rvTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtdec;

  @NonNull
  public final View view;

  private AppTourBottomSheetLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnLetSTour, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull ImageView coverImage, @NonNull RelativeLayout rvTop,
      @NonNull ScrollView scrollView, @NonNull TextView txtTitle, @NonNull TextView txtdec,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnLetSTour = btnLetSTour;
    this.closeBottomSheet = closeBottomSheet;
    this.coverImage = coverImage;
    this.rvTop = rvTop;
    this.scrollView = scrollView;
    this.txtTitle = txtTitle;
    this.txtdec = txtdec;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTourBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTourBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false and adding the view afterwards keeps the returned
    // root as the layout's own ScrollView. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.app_tour_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTourBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id set to the lookup that failed, so the code after the block can name it;
    // the block is left normally only through the return.
    missingId: {
      id = R.id.btn_let_s_tour;
      ImageView btnLetSTour = ViewBindings.findChildViewById(rootView, id);
      if (btnLetSTour == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.rvTop;
      RelativeLayout rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException, not with the
      // missing-view exception.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtdec;
      TextView txtdec = ViewBindings.findChildViewById(rootView, id);
      if (txtdec == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new AppTourBottomSheetLayoutBinding((ScrollView) rootView, btnLetSTour,
          closeBottomSheet, coverImage, rvTop, scrollView, txtTitle, txtdec, view);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
