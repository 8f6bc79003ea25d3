/*
 * Holds typed references to the views of the item_carousel_item_nsp_2 layout: a RelativeLayout
 * root, two ImageViews and two AppCompatTextViews. The inflate overloads create the tree and
 * delegate to bind, which finds each child once and returns the holder or throws with the first id
 * it could not resolve.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemCarouselItemNsp2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final ImageView imgUpcoming;

  /**
   * bind stores the root view itself in this field, so it and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final AppCompatTextView txtUpcommigTitle;

  @NonNull
  public final AppCompatTextView txtUpcommingdesc;

  private ItemCarouselItemNsp2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgButton, @NonNull ImageView imgUpcoming,
      @NonNull RelativeLayout rvMain, @NonNull AppCompatTextView txtUpcommigTitle,
      @NonNull AppCompatTextView txtUpcommingdesc) {
    this.rootView = rootView;
    this.imgButton = imgButton;
    this.imgUpcoming = imgUpcoming;
    this.rvMain = rvMain;
    this.txtUpcommigTitle = txtUpcommigTitle;
    this.txtUpcommingdesc = txtUpcommingdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselItemNsp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselItemNsp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. The parent contributes
    // only layout params, and addView below attaches when requested.
    View root = inflater.inflate(R.layout.item_carousel_item_nsp_2, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselItemNsp2Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // The first null lookup exits this block with id naming that view, so later children are never
    // searched and only one missing id is reported.
    missingId: {
      id = R.id.imgButton;
      ImageView imgButton = ViewBindings.findChildViewById(rootView, id);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgUpcoming;
      ImageView imgUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (imgUpcoming == null) {
        break missingId;
      }

      // The root is cast here with no search and no change to id, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the named error.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.txtUpcommigTitle;
      AppCompatTextView txtUpcommigTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUpcommigTitle == null) {
        break missingId;
      }

      id = R.id.txtUpcommingdesc;
      AppCompatTextView txtUpcommingdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtUpcommingdesc == null) {
        break missingId;
      }

      return new ItemCarouselItemNsp2Binding((RelativeLayout) rootView, imgButton, imgUpcoming,
          rvMain, txtUpcommigTitle, txtUpcommingdesc);
    }
    // getResourceName expands the last id tried into its package:id/name form. For example, a
    // layout missing imgUpcoming is reported with that qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
