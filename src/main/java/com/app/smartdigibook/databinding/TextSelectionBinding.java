/*
 * Gives typed access to the thirteen views of R.layout.text_selection under a FrameLayout root:
 * three text views, seven image views, a horizontal scroll view, a linear layout and a divider
 * view. inflate builds the tree and hands the root to bind, which alone calls the private
 * constructor. bind looks each id up in a fixed order and throws a NullPointerException naming the
 * first id it cannot find, so a returned instance never holds a null view. Most ids are written in
 * snake case and map to camel-case fields, e.g. blue_highlight to blueHighlight.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class TextSelectionBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; set only after bind's FrameLayout cast succeeds.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView blueHighlight;

  @NonNull
  public final ImageView brownHighlight;

  @NonNull
  public final TextView copySelection;

  @NonNull
  public final TextView defineSelection;

  @NonNull
  public final ImageView deleteHighlight;

  /**
   * Held as a plain View, so only the base View API is available through this field.
   */
  @NonNull
  public final View firstHorizontalDivider;

  @NonNull
  public final LinearLayout firstSectionLayout;

  @NonNull
  public final ImageView greenHighlight;

  /**
   * Typed as HorizontalScrollView, the one scrolling container among these fields.
   */
  @NonNull
  public final HorizontalScrollView highlightScrollView;

  @NonNull
  public final ImageView pinkHighlight;

  @NonNull
  public final TextView shareSelection;

  @NonNull
  public final ImageView underlineHighlight;

  @NonNull
  public final ImageView yellowHighlight;

  /**
   * Private constructor; all fourteen arguments come from bind after its null checks.
   */
  private TextSelectionBinding(@NonNull FrameLayout rootView, @NonNull ImageView blueHighlight,
      @NonNull ImageView brownHighlight, @NonNull TextView copySelection,
      @NonNull TextView defineSelection, @NonNull ImageView deleteHighlight,
      @NonNull View firstHorizontalDivider, @NonNull LinearLayout firstSectionLayout,
      @NonNull ImageView greenHighlight, @NonNull HorizontalScrollView highlightScrollView,
      @NonNull ImageView pinkHighlight, @NonNull TextView shareSelection,
      @NonNull ImageView underlineHighlight, @NonNull ImageView yellowHighlight) {
    this.rootView = rootView;
    this.blueHighlight = blueHighlight;
    this.brownHighlight = brownHighlight;
    this.copySelection = copySelection;
    this.defineSelection = defineSelection;
    this.deleteHighlight = deleteHighlight;
    this.firstHorizontalDivider = firstHorizontalDivider;
    this.firstSectionLayout = firstSectionLayout;
    this.greenHighlight = greenHighlight;
    this.highlightScrollView = highlightScrollView;
    this.pinkHighlight = pinkHighlight;
    this.shareSelection = shareSelection;
    this.underlineHighlight = underlineHighlight;
    this.yellowHighlight = yellowHighlight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, with no further lookup.
    return rootView;
  }

  @NonNull
  public static TextSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root's layout_ attributes then have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root rather than parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.text_selection, parent, false);
    if (attachToParent) {
      // Adding by hand happens before bind, so the views are already in parent when the binding is
      // built; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSelectionBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the error after a break reports the first view not found.
    int id;
    missingId: {
      // Lookup order follows the constructor's argument order; if blue_highlight is missing, none
      // of the later twelve ids are checked.
      id = R.id.blue_highlight;
      ImageView blueHighlight = ViewBindings.findChildViewById(rootView, id);
      if (blueHighlight == null) {
        break missingId;
      }

      id = R.id.brown_highlight;
      ImageView brownHighlight = ViewBindings.findChildViewById(rootView, id);
      if (brownHighlight == null) {
        break missingId;
      }

      id = R.id.copy_selection;
      TextView copySelection = ViewBindings.findChildViewById(rootView, id);
      if (copySelection == null) {
        break missingId;
      }

      id = R.id.define_selection;
      TextView defineSelection = ViewBindings.findChildViewById(rootView, id);
      if (defineSelection == null) {
        break missingId;
      }

      id = R.id.delete_highlight;
      ImageView deleteHighlight = ViewBindings.findChildViewById(rootView, id);
      if (deleteHighlight == null) {
        break missingId;
      }

      id = R.id.firstHorizontalDivider;
      View firstHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.firstSectionLayout;
      LinearLayout firstSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionLayout == null) {
        break missingId;
      }

      id = R.id.green_highlight;
      ImageView greenHighlight = ViewBindings.findChildViewById(rootView, id);
      if (greenHighlight == null) {
        break missingId;
      }

      id = R.id.highlightScrollView;
      HorizontalScrollView highlightScrollView = ViewBindings.findChildViewById(rootView, id);
      if (highlightScrollView == null) {
        break missingId;
      }

      id = R.id.pink_highlight;
      ImageView pinkHighlight = ViewBindings.findChildViewById(rootView, id);
      if (pinkHighlight == null) {
        break missingId;
      }

      id = R.id.share_selection;
      TextView shareSelection = ViewBindings.findChildViewById(rootView, id);
      if (shareSelection == null) {
        break missingId;
      }

      id = R.id.underline_highlight;
      ImageView underlineHighlight = ViewBindings.findChildViewById(rootView, id);
      if (underlineHighlight == null) {
        break missingId;
      }

      id = R.id.yellow_highlight;
      ImageView yellowHighlight = ViewBindings.findChildViewById(rootView, id);
      if (yellowHighlight == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; a root that is not a FrameLayout fails
      // this cast with a ClassCastException.
      return new TextSelectionBinding((FrameLayout) rootView, blueHighlight, brownHighlight,
          copySelection, defineSelection, deleteHighlight, firstHorizontalDivider,
          firstSectionLayout, greenHighlight, highlightScrollView, pinkHighlight, shareSelection,
          underlineHighlight, yellowHighlight);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
