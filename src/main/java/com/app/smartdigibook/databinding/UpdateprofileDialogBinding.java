/*
 * Holds typed references to the children of the updateprofile_dialog layout, rooted in a
 * NestedScrollView, so dialog code reads fields rather than searching the view tree. Both inflate
 * methods finish in bind, which can also be called directly on a root inflated elsewhere. bind
 * checks ten children by id in declaration order and throws a NullPointerException naming the
 * first absent one, so a returned instance never has a null field. Three of the children are
 * SearchableSpinner instances from the app's own util package.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner;

public final class UpdateprofileDialogBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. It is not looked up by id but cast from the view
   * handed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final RelativeLayout rvUpload;

  /**
   * spBoard, spGrade and spMedium are assigned as SearchableSpinner, so the layout must declare
   * that class for these ids, or the assignment from findChildViewById fails with a cast error.
   */
  @NonNull
  public final SearchableSpinner spBoard;

  @NonNull
  public final SearchableSpinner spGrade;

  @NonNull
  public final SearchableSpinner spMedium;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final AppCompatTextView txtConfirmSelection;

  @NonNull
  public final TextView txtJustOneStep;

  @NonNull
  public final TextView txtMiddle;

  /**
   * Reached only from bind, once every view has been found.
   */
  private UpdateprofileDialogBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imgGift,
      @NonNull RelativeLayout rvMain, @NonNull RelativeLayout rvUpload,
      @NonNull SearchableSpinner spBoard, @NonNull SearchableSpinner spGrade,
      @NonNull SearchableSpinner spMedium, @NonNull TextView txtConfirm,
      @NonNull AppCompatTextView txtConfirmSelection, @NonNull TextView txtJustOneStep,
      @NonNull TextView txtMiddle) {
    this.rootView = rootView;
    this.imgGift = imgGift;
    this.rvMain = rvMain;
    this.rvUpload = rvUpload;
    this.spBoard = spBoard;
    this.spGrade = spGrade;
    this.spMedium = spMedium;
    this.txtConfirm = txtConfirm;
    this.txtConfirmSelection = txtConfirmSelection;
    this.txtJustOneStep = txtJustOneStep;
    this.txtMiddle = txtMiddle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateprofileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without container layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateprofileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Adding the view to the parent
    // is done separately below and only when attachToParent is true, which also requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.updateprofile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateprofileDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order. For example, if rvUpload is absent, the block breaks on the
    // third check with id still set to R.id.rvUpload, and later views are never searched.
    missingId: {
      id = R.id.imgGift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RelativeLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.rvUpload;
      RelativeLayout rvUpload = ViewBindings.findChildViewById(rootView, id);
      if (rvUpload == null) {
        break missingId;
      }

      id = R.id.spBoard;
      SearchableSpinner spBoard = ViewBindings.findChildViewById(rootView, id);
      if (spBoard == null) {
        break missingId;
      }

      id = R.id.spGrade;
      SearchableSpinner spGrade = ViewBindings.findChildViewById(rootView, id);
      if (spGrade == null) {
        break missingId;
      }

      id = R.id.spMedium;
      SearchableSpinner spMedium = ViewBindings.findChildViewById(rootView, id);
      if (spMedium == null) {
        break missingId;
      }

      id = R.id.txtConfirm;
      TextView txtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirm == null) {
        break missingId;
      }

      id = R.id.txtConfirmSelection;
      AppCompatTextView txtConfirmSelection = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmSelection == null) {
        break missingId;
      }

      id = R.id.txtJustOneStep;
      TextView txtJustOneStep = ViewBindings.findChildViewById(rootView, id);
      if (txtJustOneStep == null) {
        break missingId;
      }

      id = R.id.txtMiddle;
      TextView txtMiddle = ViewBindings.findChildViewById(rootView, id);
      if (txtMiddle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView. Any other root type
      // throws ClassCastException instead of the message below.
      return new UpdateprofileDialogBinding((NestedScrollView) rootView, imgGift, rvMain, rvUpload,
          spBoard, spGrade, spMedium, txtConfirm, txtConfirmSelection, txtJustOneStep, txtMiddle);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
