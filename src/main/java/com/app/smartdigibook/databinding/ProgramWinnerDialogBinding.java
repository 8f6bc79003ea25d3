/*
 * Holds direct references to the views of program_winner_dialog, whose root is a RelativeLayout.
 * inflate builds the view tree and passes it to bind. bind looks up sixteen child views by id in a
 * fixed order and creates the holder only if all of them are found. If one is missing, bind throws
 * NullPointerException with the resource name of the first absent id. A layout change that drops
 * or renames any of these ids therefore fails at bind time, not later when a field is used.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ProgramWinnerDialogBinding implements ViewBinding {
  /**
   * The layout root. It is private and exposed through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ImageView imgCelebration;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgStudyPerk;

  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RelativeLayout rvAnimation;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final RelativeLayout rvViewALlWinner;

  @NonNull
  public final AppCompatTextView txtConfirmSelection;

  @NonNull
  public final TextView txtJustOneStep;

  @NonNull
  public final TextView txtWinnerDesc;

  @NonNull
  public final TextView txtWinnerDescBottom;

  @NonNull
  public final AppCompatTextView txtpoupTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ProgramWinnerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull ImageView imgCelebration,
      @NonNull ImageView imgGift, @NonNull ImageView imgStudyPerk,
      @NonNull AppCompatImageView imgTitle, @NonNull RelativeLayout llTop,
      @NonNull RelativeLayout rvAnimation, @NonNull RelativeLayout rvMain,
      @NonNull RelativeLayout rvViewALlWinner, @NonNull AppCompatTextView txtConfirmSelection,
      @NonNull TextView txtJustOneStep, @NonNull TextView txtWinnerDesc,
      @NonNull TextView txtWinnerDescBottom, @NonNull AppCompatTextView txtpoupTitle,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.imgCelebration = imgCelebration;
    this.imgGift = imgGift;
    this.imgStudyPerk = imgStudyPerk;
    this.imgTitle = imgTitle;
    this.llTop = llTop;
    this.rvAnimation = rvAnimation;
    this.rvMain = rvMain;
    this.rvViewALlWinner = rvViewALlWinner;
    this.txtConfirmSelection = txtConfirmSelection;
    this.txtJustOneStep = txtJustOneStep;
    this.txtWinnerDesc = txtWinnerDesc;
    this.txtWinnerDescBottom = txtWinnerDescBottom;
    this.txtpoupTitle = txtpoupTitle;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the RelativeLayout given to bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and is inflated without parent layout params.
   */
  @NonNull
  public static ProgramWinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout params. It is a container only if attachToParent is
   * true.
   */
  @NonNull
  public static ProgramWinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which is then added explicitly.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.program_winner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that has these ids, not only one from inflate.
   * ViewBindings.findChildViewById searches the descendants of rootView but never matches rootView
   * itself.
   */
  @NonNull
  public static ProgramWinnerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // imgGift and view1 are both missing, the error names imgGift.
      id = R.id.closeBottomSheet;
      // A view with the right id but another class throws ClassCastException at this typed
      // assignment rather than taking the missing-id path.
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.imgCelebration;
      ImageView imgCelebration = ViewBindings.findChildViewById(rootView, id);
      if (imgCelebration == null) {
        break missingId;
      }

      id = R.id.imgGift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.imgStudyPerk;
      ImageView imgStudyPerk = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyPerk == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.llTop;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rvAnimation;
      RelativeLayout rvAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rvAnimation == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RelativeLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.rvViewALlWinner;
      RelativeLayout rvViewALlWinner = ViewBindings.findChildViewById(rootView, id);
      if (rvViewALlWinner == null) {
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

      id = R.id.txtWinnerDesc;
      TextView txtWinnerDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtWinnerDesc == null) {
        break missingId;
      }

      id = R.id.txtWinnerDescBottom;
      TextView txtWinnerDescBottom = ViewBindings.findChildViewById(rootView, id);
      if (txtWinnerDescBottom == null) {
        break missingId;
      }

      id = R.id.txtpoupTitle;
      AppCompatTextView txtpoupTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtpoupTitle == null) {
        break missingId;
      }

      // view and view1 are typed as plain View, so any widget with these ids is accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ProgramWinnerDialogBinding((RelativeLayout) rootView, closeBottomSheet,
          imgCelebration, imgGift, imgStudyPerk, imgTitle, llTop, rvAnimation, rvMain,
          rvViewALlWinner, txtConfirmSelection, txtJustOneStep, txtWinnerDesc, txtWinnerDescBottom,
          txtpoupTitle, view, view1);
    }
    // getResourceName gives the full package:type/entry name of the id that was in id when the
    // block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
