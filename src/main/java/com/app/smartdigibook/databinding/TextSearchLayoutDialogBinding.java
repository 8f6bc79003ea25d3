/*
 * Wraps the text search dialog layout in an object whose public fields reach its edit text, image
 * buttons, progress bar, RecyclerView and label. inflate builds the view tree from
 * R.layout.text_search_layout_dialog and passes its root to bind, the only place that calls the
 * private constructor. bind resolves the ten child views in a fixed order and throws a
 * NullPointerException naming the first missing id. Any instance it returns therefore holds ten
 * non-null views under a RelativeLayout root.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class TextSearchLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final AppCompatImageView ivClearSearchText;

  @NonNull
  public final AppCompatTextView noFoundData;

  @NonNull
  public final CardView searchCard;

  /**
   * Typed as AppCompatEditText, giving callers the EditText API for its text.
   */
  @NonNull
  public final AppCompatEditText searchET;

  @NonNull
  public final AppCompatImageView searchImgButton;

  @NonNull
  public final AppCompatImageView searchInfoImg;

  @NonNull
  public final LinearLayout searchInfoLayout;

  @NonNull
  public final ProgressBar searchProgress;

  /**
   * A RecyclerView reference only; no adapter or layout manager is set here, so the caller must
   * supply both.
   */
  @NonNull
  public final RecyclerView searchedRV;

  private TextSearchLayoutDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeDialog, @NonNull AppCompatImageView ivClearSearchText,
      @NonNull AppCompatTextView noFoundData, @NonNull CardView searchCard,
      @NonNull AppCompatEditText searchET, @NonNull AppCompatImageView searchImgButton,
      @NonNull AppCompatImageView searchInfoImg, @NonNull LinearLayout searchInfoLayout,
      @NonNull ProgressBar searchProgress, @NonNull RecyclerView searchedRV) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.ivClearSearchText = ivClearSearchText;
    this.noFoundData = noFoundData;
    this.searchCard = searchCard;
    this.searchET = searchET;
    this.searchImgButton = searchImgButton;
    this.searchInfoImg = searchInfoImg;
    this.searchInfoLayout = searchInfoLayout;
    this.searchProgress = searchProgress;
    this.searchedRV = searchedRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSearchLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root then gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSearchLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the call returns the inflated root itself, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.text_search_layout_dialog, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSearchLayoutDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it names the first view that was missing.
    int id;
    missingId: {
      id = R.id.closeDialog;
      // Lookups go in the written order, so if closeDialog and searchedRV were both absent the
      // error would name closeDialog.
      AppCompatImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.ivClearSearchText;
      AppCompatImageView ivClearSearchText = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearchText == null) {
        break missingId;
      }

      id = R.id.noFoundData;
      AppCompatTextView noFoundData = ViewBindings.findChildViewById(rootView, id);
      if (noFoundData == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.searchET;
      AppCompatEditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.searchImgButton;
      AppCompatImageView searchImgButton = ViewBindings.findChildViewById(rootView, id);
      if (searchImgButton == null) {
        break missingId;
      }

      id = R.id.searchInfoImg;
      AppCompatImageView searchInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (searchInfoImg == null) {
        break missingId;
      }

      id = R.id.searchInfoLayout;
      LinearLayout searchInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInfoLayout == null) {
        break missingId;
      }

      id = R.id.searchProgress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.searchedRV;
      RecyclerView searchedRV = ViewBindings.findChildViewById(rootView, id);
      if (searchedRV == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned non-null views.
      return new TextSearchLayoutDialogBinding((RelativeLayout) rootView, closeDialog,
          ivClearSearchText, noFoundData, searchCard, searchET, searchImgButton, searchInfoImg,
          searchInfoLayout, searchProgress, searchedRV);
    }
    // Turns the failing id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
