/*
 * Wraps the item_order_sub_item layout in typed references to three ImageViews, a LinearLayout, a
 * RelativeLayout and four text views. The LinearLayout root is kept for getRoot. inflate creates
 * the view tree and passes it to bind. bind finds every child before the private constructor runs,
 * so a returned binding never holds a null field. Three text fields are typed as plain TextView
 * and one as AppCompatTextView, which sets how strict each lookup is.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemOrderSubItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgRead;

  @NonNull
  public final ImageView imgbook;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final RelativeLayout rvBook1;

  /**
   * Typed as TextView, so the assignment accepts TextView or any subclass, such as
   * AppCompatTextView, at this ID; txtTagLabel accepts only AppCompatTextView or its subclasses.
   */
  @NonNull
  public final TextView txtBookPrice;

  @NonNull
  public final TextView txtBookTitle;

  @NonNull
  public final TextView txtBookdesc;

  @NonNull
  public final AppCompatTextView txtTagLabel;

  /**
   * Private, so every instance comes from bind, which passes only views that were found.
   */
  private ItemOrderSubItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRate,
      @NonNull ImageView imgRead, @NonNull ImageView imgbook, @NonNull LinearLayout premiumLayout,
      @NonNull RelativeLayout rvBook1, @NonNull TextView txtBookPrice,
      @NonNull TextView txtBookTitle, @NonNull TextView txtBookdesc,
      @NonNull AppCompatTextView txtTagLabel) {
    this.rootView = rootView;
    this.imgRate = imgRate;
    this.imgRead = imgRead;
    this.imgbook = imgbook;
    this.premiumLayout = premiumLayout;
    this.rvBook1 = rvBook1;
    this.txtBookPrice = txtBookPrice;
    this.txtBookTitle = txtBookTitle;
    this.txtBookdesc = txtBookdesc;
    this.txtTagLabel = txtTagLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached view whose
    // root layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflater returns the layout's own root for bind; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_order_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSubItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // Nine lookups run in field order and the first null ends the block: if rvBook1 is missing,
    // the four earlier views pass, id is left at R.id.rvBook1, and the text views are never
    // searched.
    missingId: {
      id = R.id.imgRate;
      // findChildViewById is generic, so the type is checked at this assignment; a view with this
      // ID but of another class throws ClassCastException rather than reaching the missing-ID
      // message.
      ImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.imgRead;
      ImageView imgRead = ViewBindings.findChildViewById(rootView, id);
      if (imgRead == null) {
        break missingId;
      }

      id = R.id.imgbook;
      ImageView imgbook = ViewBindings.findChildViewById(rootView, id);
      if (imgbook == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      LinearLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.rvBook1;
      RelativeLayout rvBook1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBook1 == null) {
        break missingId;
      }

      id = R.id.txtBookPrice;
      TextView txtBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtBookPrice == null) {
        break missingId;
      }

      id = R.id.txtBookTitle;
      TextView txtBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBookTitle == null) {
        break missingId;
      }

      id = R.id.txtBookdesc;
      TextView txtBookdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBookdesc == null) {
        break missingId;
      }

      id = R.id.txtTagLabel;
      AppCompatTextView txtTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTagLabel == null) {
        break missingId;
      }

      // Runs only after all nine children are found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemOrderSubItemBinding((LinearLayout) rootView, imgRate, imgRead, imgbook,
          premiumLayout, rvBook1, txtBookPrice, txtBookTitle, txtBookdesc, txtTagLabel);
    }
    // Reached only by a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
