/*
 * Inflates or wraps the issue_already_raised_layout and holds typed references to one button, one
 * image and two text views under a RelativeLayout root. inflate always finishes through bind,
 * which must find all four children by ID, returning a complete binding or throwing on the first
 * one missing.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class IssueAlreadyRaisedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btngotIt;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatTextView infoMessage;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  private IssueAlreadyRaisedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btngotIt, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull AppCompatTextView infoMessage, @NonNull AppCompatTextView txtLoginYourAccount) {
    this.rootView = rootView;
    this.btngotIt = btngotIt;
    this.closeBottomSheet = closeBottomSheet;
    this.infoMessage = infoMessage;
    this.txtLoginYourAccount = txtLoginYourAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueAlreadyRaisedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueAlreadyRaisedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; addView attaches when
    // asked, and a true flag with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.issue_already_raised_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueAlreadyRaisedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, each writing its ID to id first, so a break leaves id on the
    // first absent child.
    missingId: {
      id = R.id.btngotIt;
      AppCompatButton btngotIt = ViewBindings.findChildViewById(rootView, id);
      if (btngotIt == null) {
        break missingId;
      }

      // If btngotIt is found but closeBottomSheet is not, the error names closeBottomSheet and
      // later lookups are skipped.
      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.infoMessage;
      AppCompatTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.txtLoginYourAccount;
      AppCompatTextView txtLoginYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginYourAccount == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException even when all four children exist.
      return new IssueAlreadyRaisedLayoutBinding((RelativeLayout) rootView, btngotIt,
          closeBottomSheet, infoMessage, txtLoginYourAccount);
    }
    // The ID is turned into its package:type/entry resource name, e.g. one ending in
    // ":id/infoMessage", for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
