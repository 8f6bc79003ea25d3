/*
 * Binds the searchable spinner layout by inflating R.layout.view_searchable_spinner straight into
 * a caller-given parent and then binding that same parent. As a result, getRoot returns the parent
 * passed in, not a new view. bind also works on its own for any view that already holds these
 * children. It finds nine views by ID and either returns a binding with every field filled or
 * throws, so a binding never has a null field.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.joanzapata.iconify.widget.IconTextView;

/**
 * Holds view references and no other state; every field is set once, in the private constructor,
 * which only bind calls.
 */
public final class ViewSearchableSpinnerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView CrdVwContainer;

  @NonNull
  public final CardView CrdVwRevealContainer;

  @NonNull
  public final AppCompatEditText EdtTxtSearchEditText;

  @NonNull
  public final FrameLayout FrmLtEditContainer;

  @NonNull
  public final LinearLayout FrmLtSelectedItem;

  @NonNull
  public final IconTextView ImgVwDoneSearch;

  @NonNull
  public final IconTextView ImgVwStartSearch;

  @NonNull
  public final LinearLayout LnrLtContainer;

  @NonNull
  public final LinearLayout LnrLtRevealContainer;

  private ViewSearchableSpinnerBinding(@NonNull View rootView, @NonNull CardView CrdVwContainer,
      @NonNull CardView CrdVwRevealContainer, @NonNull AppCompatEditText EdtTxtSearchEditText,
      @NonNull FrameLayout FrmLtEditContainer, @NonNull LinearLayout FrmLtSelectedItem,
      @NonNull IconTextView ImgVwDoneSearch, @NonNull IconTextView ImgVwStartSearch,
      @NonNull LinearLayout LnrLtContainer, @NonNull LinearLayout LnrLtRevealContainer) {
    this.rootView = rootView;
    this.CrdVwContainer = CrdVwContainer;
    this.CrdVwRevealContainer = CrdVwRevealContainer;
    this.EdtTxtSearchEditText = EdtTxtSearchEditText;
    this.FrmLtEditContainer = FrmLtEditContainer;
    this.FrmLtSelectedItem = FrmLtSelectedItem;
    this.ImgVwDoneSearch = ImgVwDoneSearch;
    this.ImgVwStartSearch = ImgVwStartSearch;
    this.LnrLtContainer = LnrLtContainer;
    this.LnrLtRevealContainer = LnrLtRevealContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check turns a null parent into an immediate
    // NullPointerException that names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument call attaches the inflated views to parent, so its
    // return value is not needed and parent is what gets bound.
    inflater.inflate(R.layout.view_searchable_spinner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchableSpinnerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error below.
    int id;
    // Lookups run in field order and stop at the first miss, so only that ID is reported; e.g.
    // with FrmLt_EditContainer and LnrLt_Container both absent, id still holds FrmLt_EditContainer
    // when the block exits.
    missingId: {
      id = R.id.CrdVw_Container;
      CardView CrdVwContainer = ViewBindings.findChildViewById(rootView, id);
      if (CrdVwContainer == null) {
        break missingId;
      }

      id = R.id.CrdVw_RevealContainer;
      CardView CrdVwRevealContainer = ViewBindings.findChildViewById(rootView, id);
      if (CrdVwRevealContainer == null) {
        break missingId;
      }

      id = R.id.EdtTxt_SearchEditText;
      AppCompatEditText EdtTxtSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (EdtTxtSearchEditText == null) {
        break missingId;
      }

      id = R.id.FrmLt_EditContainer;
      FrameLayout FrmLtEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (FrmLtEditContainer == null) {
        break missingId;
      }

      id = R.id.FrmLt_SelectedItem;
      LinearLayout FrmLtSelectedItem = ViewBindings.findChildViewById(rootView, id);
      if (FrmLtSelectedItem == null) {
        break missingId;
      }

      id = R.id.ImgVw_DoneSearch;
      IconTextView ImgVwDoneSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgVwDoneSearch == null) {
        break missingId;
      }

      id = R.id.ImgVw_StartSearch;
      IconTextView ImgVwStartSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgVwStartSearch == null) {
        break missingId;
      }

      id = R.id.LnrLt_Container;
      LinearLayout LnrLtContainer = ViewBindings.findChildViewById(rootView, id);
      if (LnrLtContainer == null) {
        break missingId;
      }

      id = R.id.LnrLt_RevealContainer;
      LinearLayout LnrLtRevealContainer = ViewBindings.findChildViewById(rootView, id);
      if (LnrLtRevealContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ViewSearchableSpinnerBinding(rootView, CrdVwContainer, CrdVwRevealContainer,
          EdtTxtSearchEditText, FrmLtEditContainer, FrmLtSelectedItem, ImgVwDoneSearch,
          ImgVwStartSearch, LnrLtContainer, LnrLtRevealContainer);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
