/*
 * Holds typed references to the views of the layout R.layout.reader_pages_bottom_sheet_demo:
 * eighteen public final fields, plus the private root that getRoot returns. inflate builds the
 * tree detached and adds it to a parent only on request, then bind resolves each required view by
 * id in a fixed order. bind fails on the first view that is absent, so a returned instance always
 * has every field set and never changes afterwards. Callers keep the instance and reach views
 * through its fields.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ReaderPagesBottomSheetDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomMenu;

  @NonNull
  public final EditText currentPageEdtView;

  @NonNull
  public final AppCompatImageView highLMenu;

  @NonNull
  public final LinearLayout highlightMenu;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  /**
   * Holds the same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatImageView newPenToolMenu;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final SeekBar pageProgressBar;

  @NonNull
  public final LinearLayout pageShowLayout;

  @NonNull
  public final RecyclerView pagesRV;

  @NonNull
  public final LinearLayout penToolMainMenu;

  @NonNull
  public final ImageView preButton;

  @NonNull
  public final TextView progressAction;

  @NonNull
  public final RelativeLayout progressMainLayout;

  @NonNull
  public final AppCompatImageView sNoteMenu;

  @NonNull
  public final LinearLayout stickyNoteMenu;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ReaderPagesBottomSheetDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomMenu, @NonNull EditText currentPageEdtView,
      @NonNull AppCompatImageView highLMenu, @NonNull LinearLayout highlightMenu,
      @NonNull AppCompatImageView ivLeft, @NonNull AppCompatImageView ivRight,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatImageView newPenToolMenu,
      @NonNull ImageView nextButton, @NonNull SeekBar pageProgressBar,
      @NonNull LinearLayout pageShowLayout, @NonNull RecyclerView pagesRV,
      @NonNull LinearLayout penToolMainMenu, @NonNull ImageView preButton,
      @NonNull TextView progressAction, @NonNull RelativeLayout progressMainLayout,
      @NonNull AppCompatImageView sNoteMenu, @NonNull LinearLayout stickyNoteMenu) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.currentPageEdtView = currentPageEdtView;
    this.highLMenu = highLMenu;
    this.highlightMenu = highlightMenu;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.mainLayout = mainLayout;
    this.newPenToolMenu = newPenToolMenu;
    this.nextButton = nextButton;
    this.pageProgressBar = pageProgressBar;
    this.pageShowLayout = pageShowLayout;
    this.pagesRV = pagesRV;
    this.penToolMainMenu = penToolMainMenu;
    this.preButton = preButton;
    this.progressAction = progressAction;
    this.progressMainLayout = progressMainLayout;
    this.sNoteMenu = sNoteMenu;
    this.stickyNoteMenu = stickyNoteMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPagesBottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout attributes are not resolved against a
    // parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPagesBottomSheetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the view is never attached twice; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_pages_bottom_sheet_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPagesBottomSheetDemoBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after any break out of the labeled block it still
    // holds the id of the view that was missing.
    int id;
    missingId: {
      id = R.id.bottomMenu;
      // ViewBindings.findChildViewById searches below rootView's children and skips rootView
      // itself, so the root-level mainLayout further down is taken by casting rather than looked
      // up.
      RelativeLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.currentPageEdtView;
      EditText currentPageEdtView = ViewBindings.findChildViewById(rootView, id);
      if (currentPageEdtView == null) {
        break missingId;
      }

      id = R.id.highLMenu;
      AppCompatImageView highLMenu = ViewBindings.findChildViewById(rootView, id);
      if (highLMenu == null) {
        break missingId;
      }

      id = R.id.highlightMenu;
      LinearLayout highlightMenu = ViewBindings.findChildViewById(rootView, id);
      if (highlightMenu == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Casting the root stands in for a lookup; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view exception.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.newPenToolMenu;
      AppCompatImageView newPenToolMenu = ViewBindings.findChildViewById(rootView, id);
      if (newPenToolMenu == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pageProgressBar;
      // Lookups run in field order and the block is left at the first null. For example, if both
      // pageProgressBar and pagesRV were absent, only pageProgressBar would be named in the
      // exception.
      SeekBar pageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pageProgressBar == null) {
        break missingId;
      }

      id = R.id.pageShowLayout;
      LinearLayout pageShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageShowLayout == null) {
        break missingId;
      }

      id = R.id.pagesRV;
      RecyclerView pagesRV = ViewBindings.findChildViewById(rootView, id);
      if (pagesRV == null) {
        break missingId;
      }

      id = R.id.penToolMainMenu;
      LinearLayout penToolMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (penToolMainMenu == null) {
        break missingId;
      }

      id = R.id.preButton;
      ImageView preButton = ViewBindings.findChildViewById(rootView, id);
      if (preButton == null) {
        break missingId;
      }

      id = R.id.progressAction;
      TextView progressAction = ViewBindings.findChildViewById(rootView, id);
      if (progressAction == null) {
        break missingId;
      }

      id = R.id.progressMainLayout;
      RelativeLayout progressMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressMainLayout == null) {
        break missingId;
      }

      id = R.id.sNoteMenu;
      AppCompatImageView sNoteMenu = ViewBindings.findChildViewById(rootView, id);
      if (sNoteMenu == null) {
        break missingId;
      }

      id = R.id.stickyNoteMenu;
      LinearLayout stickyNoteMenu = ViewBindings.findChildViewById(rootView, id);
      if (stickyNoteMenu == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the first argument and mainLayout
      // receive the same root object.
      return new ReaderPagesBottomSheetDemoBinding((RelativeLayout) rootView, bottomMenu,
          currentPageEdtView, highLMenu, highlightMenu, ivLeft, ivRight, mainLayout, newPenToolMenu,
          nextButton, pageProgressBar, pageShowLayout, pagesRV, penToolMainMenu, preButton,
          progressAction, progressMainLayout, sNoteMenu, stickyNoteMenu);
    }
    // getResourceName turns the last tried id into its full resource name for the message. The
    // NullPointerException tells the caller the layout lacks a required view, not that a caller
    // passed null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
