/*
 * Exposes the share options sheet's LinearLayout root and its six LinearLayout rows, found by
 * their layout_* IDs, as typed fields. Callers can inflate the layout, optionally attaching it to
 * a parent by hand, or bind a view that is already inflated. Either way bind resolves the six rows
 * in order and throws on the first one that is missing.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * The constructor is private, so bind is the only way to build an instance, and every field it
 * fills is non-null.
 */
public final class BottomSheetShareOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCopylink;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutFacebook;

  @NonNull
  public final LinearLayout layoutInstagram;

  @NonNull
  public final LinearLayout layoutWhatsapp;

  @NonNull
  public final LinearLayout layoutX;

  private BottomSheetShareOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCopylink, @NonNull LinearLayout layoutEmail,
      @NonNull LinearLayout layoutFacebook, @NonNull LinearLayout layoutInstagram,
      @NonNull LinearLayout layoutWhatsapp, @NonNull LinearLayout layoutX) {
    this.rootView = rootView;
    this.layoutCopylink = layoutCopylink;
    this.layoutEmail = layoutEmail;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutX = layoutX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetShareOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent is used only for layout params. Any attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.bottom_sheet_share_options, parent, false);
    // With true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetShareOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block, and id keeps the ID that was not found.
    missingId: {
      // The layout IDs are snake case, such as layout_copylink, and each maps to a camel-case
      // field, such as layoutCopylink.
      id = R.id.layout_copylink;
      LinearLayout layoutCopylink = ViewBindings.findChildViewById(rootView, id);
      if (layoutCopylink == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      LinearLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      LinearLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      LinearLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_x;
      LinearLayout layoutX = ViewBindings.findChildViewById(rootView, id);
      if (layoutX == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BottomSheetShareOptionsBinding((LinearLayout) rootView, layoutCopylink,
          layoutEmail, layoutFacebook, layoutInstagram, layoutWhatsapp, layoutX);
    }
    // Builds the error text from the resource name of the last ID tried, which is the one whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
