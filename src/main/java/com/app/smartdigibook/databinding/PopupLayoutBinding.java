/*
 * Holds final references to the views of a popup: a close button, a title and four rows, each made
 * of a container, an image and a text. The inflate overloads create the layout and then delegate
 * to bind. bind looks up every view by id in a fixed order and either builds the object or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Every field is final and non-null after construction, so callers can use the views without null
 * checks.
 */
public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imgApptour;

  @NonNull
  public final ImageView imgeContact;

  @NonNull
  public final ImageView imgfaq;

  @NonNull
  public final ImageView imgwp;

  @NonNull
  public final LinearLayout llApptour;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llFAQ;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView txtApptour;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtFaq;

  @NonNull
  public final TextView txtwp;

  /**
   * The constructor is private, so instances are created only through bind.
   */
  private PopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
      @NonNull ImageView imgApptour, @NonNull ImageView imgeContact, @NonNull ImageView imgfaq,
      @NonNull ImageView imgwp, @NonNull LinearLayout llApptour, @NonNull LinearLayout llContactus,
      @NonNull LinearLayout llFAQ, @NonNull LinearLayout llWp, @NonNull TextView popupTitle,
      @NonNull TextView txtApptour, @NonNull TextView txtContact, @NonNull TextView txtFaq,
      @NonNull TextView txtwp) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.imgApptour = imgApptour;
    this.imgeContact = imgeContact;
    this.imgfaq = imgfaq;
    this.imgwp = imgwp;
    this.llApptour = llApptour;
    this.llContactus = llContactus;
    this.llFAQ = llFAQ;
    this.llWp = llWp;
    this.popupTitle = popupTitle;
    this.txtApptour = txtApptour;
    this.txtContact = txtContact;
    this.txtFaq = txtFaq;
    this.txtwp = txtwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, and then adds it
    // by hand. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing the result. A break out of this labelled
    // block therefore leaves the failing id available for the error message.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imgApptour;
      ImageView imgApptour = ViewBindings.findChildViewById(rootView, id);
      if (imgApptour == null) {
        break missingId;
      }

      id = R.id.imgeContact;
      ImageView imgeContact = ViewBindings.findChildViewById(rootView, id);
      if (imgeContact == null) {
        break missingId;
      }

      id = R.id.imgfaq;
      ImageView imgfaq = ViewBindings.findChildViewById(rootView, id);
      if (imgfaq == null) {
        break missingId;
      }

      id = R.id.imgwp;
      ImageView imgwp = ViewBindings.findChildViewById(rootView, id);
      if (imgwp == null) {
        break missingId;
      }

      id = R.id.llApptour;
      LinearLayout llApptour = ViewBindings.findChildViewById(rootView, id);
      if (llApptour == null) {
        break missingId;
      }

      id = R.id.llContactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.llFAQ;
      LinearLayout llFAQ = ViewBindings.findChildViewById(rootView, id);
      if (llFAQ == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.txtApptour;
      TextView txtApptour = ViewBindings.findChildViewById(rootView, id);
      if (txtApptour == null) {
        break missingId;
      }

      id = R.id.txtContact;
      TextView txtContact = ViewBindings.findChildViewById(rootView, id);
      if (txtContact == null) {
        break missingId;
      }

      id = R.id.txtFaq;
      TextView txtFaq = ViewBindings.findChildViewById(rootView, id);
      if (txtFaq == null) {
        break missingId;
      }

      id = R.id.txtwp;
      TextView txtwp = ViewBindings.findChildViewById(rootView, id);
      if (txtwp == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the root passed to bind must be a LinearLayout.
      return new PopupLayoutBinding((LinearLayout) rootView, closeButton, imgApptour, imgeContact,
          imgfaq, imgwp, llApptour, llContactus, llFAQ, llWp, popupTitle, txtApptour, txtContact,
          txtFaq, txtwp);
    }
    // Converts the numeric id into its resource name so the error message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
