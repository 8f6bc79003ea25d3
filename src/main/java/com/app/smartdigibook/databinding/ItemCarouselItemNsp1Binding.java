/*
 * Holds typed references to the views of the item_carousel_item_nsp_1 layout so callers avoid
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which resolves
 * each child once and either constructs the holder or throws naming the first missing id.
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

public final class ItemCarouselItemNsp1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final ImageView imgUpcoming;

  /**
   * bind assigns the root view itself here, so rvMain and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final AppCompatTextView txtUpcommigTitle;

  @NonNull
  public final AppCompatTextView txtUpcommingdesc;

  private ItemCarouselItemNsp1Binding(@NonNull RelativeLayout rootView,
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
  public static ItemCarouselItemNsp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselItemNsp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is left to addView below, so the returned
    // view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.item_carousel_item_nsp_1, parent, false);
    // Passing true with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselItemNsp1Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out with id still holding that view's id and skips the constructor.
    // Only a full match returns from inside the block.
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

      // The root is cast without a lookup and id is not updated, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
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

      return new ItemCarouselItemNsp1Binding((RelativeLayout) rootView, imgButton, imgUpcoming,
          rvMain, txtUpcommigTitle, txtUpcommingdesc);
    }
    // If txtUpcommingdesc is absent, id still holds R.id.txtUpcommingdesc, and getResourceName
    // expands it to the qualified package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
