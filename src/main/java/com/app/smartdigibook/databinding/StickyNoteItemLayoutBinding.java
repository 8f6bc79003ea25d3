/*
 * Binds the sticky_note_item_layout resource, a RelativeLayout root holding seven
 * AppCompatImageView children, a LinearLayout and a plain View. Both inflate overloads finish in
 * bind, which finds each child by resource id in a fixed order and throws, naming the id, at the
 * first one missing. On success all nine views and the root sit in final fields, the root
 * reachable through getRoot.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class StickyNoteItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView blueStickyNote;

  @NonNull
  public final AppCompatImageView deleteStickyNote;

  @NonNull
  public final LinearLayout firstSectionLayout;

  @NonNull
  public final AppCompatImageView greenStickyNote;

  @NonNull
  public final View mFirstHorizontalDivider;

  @NonNull
  public final AppCompatImageView pinkStickyNote;

  @NonNull
  public final AppCompatImageView redStickyNote;

  @NonNull
  public final AppCompatImageView skyBlueStickyNote;

  @NonNull
  public final AppCompatImageView yellowStickyNote;

  /**
   * Private so that instances come only from bind, after each lookup has returned a non-null view.
   */
  private StickyNoteItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView blueStickyNote, @NonNull AppCompatImageView deleteStickyNote,
      @NonNull LinearLayout firstSectionLayout, @NonNull AppCompatImageView greenStickyNote,
      @NonNull View mFirstHorizontalDivider, @NonNull AppCompatImageView pinkStickyNote,
      @NonNull AppCompatImageView redStickyNote, @NonNull AppCompatImageView skyBlueStickyNote,
      @NonNull AppCompatImageView yellowStickyNote) {
    this.rootView = rootView;
    this.blueStickyNote = blueStickyNote;
    this.deleteStickyNote = deleteStickyNote;
    this.firstSectionLayout = firstSectionLayout;
    this.greenStickyNote = greenStickyNote;
    this.mFirstHorizontalDivider = mFirstHorizontalDivider;
    this.pinkStickyNote = pinkStickyNote;
    this.redStickyNote = redStickyNote;
    this.skyBlueStickyNote = skyBlueStickyNote;
    this.yellowStickyNote = yellowStickyNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickyNoteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against one and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickyNoteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; attaching happens
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sticky_note_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickyNoteItemLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds its resource id.
    int id;
    // break missingId skips the constructor call and lands on the throw below, so a binding with a
    // null field is never created.
    missingId: {
      id = R.id.blueStickyNote;
      // The generic return casts at this assignment, so a view with this id but another class
      // throws ClassCastException rather than the missing-view error.
      AppCompatImageView blueStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (blueStickyNote == null) {
        break missingId;
      }

      id = R.id.deleteStickyNote;
      AppCompatImageView deleteStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (deleteStickyNote == null) {
        break missingId;
      }

      id = R.id.firstSectionLayout;
      LinearLayout firstSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionLayout == null) {
        break missingId;
      }

      id = R.id.greenStickyNote;
      AppCompatImageView greenStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (greenStickyNote == null) {
        break missingId;
      }

      id = R.id.mFirstHorizontalDivider;
      // Looked up as a plain View, so any view class carrying this id is accepted.
      View mFirstHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (mFirstHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.pinkStickyNote;
      AppCompatImageView pinkStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (pinkStickyNote == null) {
        break missingId;
      }

      id = R.id.redStickyNote;
      AppCompatImageView redStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (redStickyNote == null) {
        break missingId;
      }

      id = R.id.skyBlueStickyNote;
      AppCompatImageView skyBlueStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (skyBlueStickyNote == null) {
        break missingId;
      }

      // For example, if only this view is absent, the eight earlier lookups succeed and the
      // message names R.id.yellowStickyNote.
      id = R.id.yellowStickyNote;
      AppCompatImageView yellowStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (yellowStickyNote == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, since most share the
      // AppCompatImageView type and a swap would still compile.
      return new StickyNoteItemLayoutBinding((RelativeLayout) rootView, blueStickyNote,
          deleteStickyNote, firstSectionLayout, greenStickyNote, mFirstHorizontalDivider,
          pinkStickyNote, redStickyNote, skyBlueStickyNote, yellowStickyNote);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
