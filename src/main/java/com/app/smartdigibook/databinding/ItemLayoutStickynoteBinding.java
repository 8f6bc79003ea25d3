/*
 * Binds the sticky note dialog layout, two clickable containers, a close icon and an editable note
 * field, to typed fields. Both inflate overloads pass the new tree to bind, and bind also accepts
 * an existing view. Children are resolved in a fixed order, and the first missing one aborts with
 * an exception. The object is built only once all four are found.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLayoutStickynoteBinding implements ViewBinding {
  /**
   * Returned by getRoot; not exposed as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both button fields are LinearLayouts, so the views with these ids must be LinearLayouts, or
   * the assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnRemoveStickyNote;

  @NonNull
  public final LinearLayout btnStickyNote;

  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final AppCompatEditText edtAddNote;

  private ItemLayoutStickynoteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRemoveStickyNote, @NonNull LinearLayout btnStickyNote,
      @NonNull AppCompatImageView closeDialog, @NonNull AppCompatEditText edtAddNote) {
    this.rootView = rootView;
    this.btnRemoveStickyNote = btnRemoveStickyNote;
    this.btnStickyNote = btnStickyNote;
    this.closeDialog = closeDialog;
    this.edtAddNote = edtAddNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutStickynoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutStickynoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params, and attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_stickynote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutStickynoteBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break carries id, still set to that view, out to the error path.
    missingId: {
      id = R.id.btnRemoveStickyNote;
      LinearLayout btnRemoveStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveStickyNote == null) {
        break missingId;
      }

      id = R.id.btnStickyNote;
      LinearLayout btnStickyNote = ViewBindings.findChildViewById(rootView, id);
      if (btnStickyNote == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      AppCompatImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.edtAddNote;
      AppCompatEditText edtAddNote = ViewBindings.findChildViewById(rootView, id);
      if (edtAddNote == null) {
        break missingId;
      }

      // The root is cast after all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException, not the missing-view error.
      return new ItemLayoutStickynoteBinding((RelativeLayout) rootView, btnRemoveStickyNote,
          btnStickyNote, closeDialog, edtAddNote);
    }
    // Lookups run btnRemoveStickyNote, btnStickyNote, closeDialog, edtAddNote. If only edtAddNote
    // is absent, its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
