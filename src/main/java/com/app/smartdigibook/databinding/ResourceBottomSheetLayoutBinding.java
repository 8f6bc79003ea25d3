/*
 * Binds the views of the resource_bottom_sheet_layout resource to typed fields for a bottom sheet
 * that shows a cover card, names, document icons and buttons. The two inflate methods inflate the
 * layout and pass its root to bind. bind fetches each required child by id and only builds the
 * object once all of them are found, otherwise it throws with the name of the first missing id.
 * The result is a holder of final, non-null references that callers read directly.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ResourceBottomSheetLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, not the ConstraintLayout used by the other bottom sheet
   * binding. bind casts to this type, so the root element of the layout must match.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bookCover;

  @NonNull
  public final AppCompatImageView bookImage;

  @NonNull
  public final AppCompatTextView bookOContentName;

  @NonNull
  public final AppCompatTextView bookOName;

  @NonNull
  public final AppCompatTextView bookbuyinhoption;

  @NonNull
  public final AppCompatButton btnViewDigitalResources;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgReadDocument;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llInvoOrder;

  /**
   * The same id name, mainLayout, is a LinearLayout in this layout but a RelativeLayout in the
   * other binding. Each binding's lookup is cast to its own declared type.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout rvBookDetails;

  @NonNull
  public final RelativeLayout rvButtons;

  @NonNull
  public final RelativeLayout rvDoc;

  @NonNull
  public final RelativeLayout rvMiddle;

  @NonNull
  public final RelativeLayout rvTop;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView txtButton;

  @NonNull
  public final View viewDividerAdditional;

  @NonNull
  public final View viewDividerAdditional2;

  /**
   * Only bind calls this, after every lookup has returned non-null, so none of the stored
   * references can be null.
   */
  private ResourceBottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bookCover, @NonNull AppCompatImageView bookImage,
      @NonNull AppCompatTextView bookOContentName, @NonNull AppCompatTextView bookOName,
      @NonNull AppCompatTextView bookbuyinhoption, @NonNull AppCompatButton btnViewDigitalResources,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull ImageView imgDoc,
      @NonNull ImageView imgReadDocument, @NonNull ImageView imgType,
      @NonNull LinearLayout llInvoOrder, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout rvBookDetails, @NonNull RelativeLayout rvButtons,
      @NonNull RelativeLayout rvDoc, @NonNull RelativeLayout rvMiddle, @NonNull RelativeLayout rvTop,
      @NonNull RelativeLayout topLayout, @NonNull AppCompatTextView txtButton,
      @NonNull View viewDividerAdditional, @NonNull View viewDividerAdditional2) {
    this.rootView = rootView;
    this.bookCover = bookCover;
    this.bookImage = bookImage;
    this.bookOContentName = bookOContentName;
    this.bookOName = bookOName;
    this.bookbuyinhoption = bookbuyinhoption;
    this.btnViewDigitalResources = btnViewDigitalResources;
    this.closeBottomSheet = closeBottomSheet;
    this.imgDoc = imgDoc;
    this.imgReadDocument = imgReadDocument;
    this.imgType = imgType;
    this.llInvoOrder = llInvoOrder;
    this.mainLayout = mainLayout;
    this.rvBookDetails = rvBookDetails;
    this.rvButtons = rvButtons;
    this.rvDoc = rvDoc;
    this.rvMiddle = rvMiddle;
    this.rvTop = rvTop;
    this.topLayout = topLayout;
    this.txtButton = txtButton;
    this.viewDividerAdditional = viewDividerAdditional;
    this.viewDividerAdditional2 = viewDividerAdditional2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The root gets no layout params from any container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ResourceBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, whatever the flag, so it returns the layout root. A
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.resource_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call, so callers that ask to attach
      // must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated from resource_bottom_sheet_layout. Any view lacking one of the
   * twenty-one required ids makes it throw, rather than return a partly filled binding.
   */
  @NonNull
  public static ResourceBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so when a lookup fails and the block is
      // left early, id names that view for the error message.
      id = R.id.bookCover;
      CardView bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.bookImage;
      AppCompatImageView bookImage = ViewBindings.findChildViewById(rootView, id);
      if (bookImage == null) {
        break missingId;
      }

      id = R.id.bookOContentName;
      AppCompatTextView bookOContentName = ViewBindings.findChildViewById(rootView, id);
      if (bookOContentName == null) {
        break missingId;
      }

      id = R.id.bookOName;
      AppCompatTextView bookOName = ViewBindings.findChildViewById(rootView, id);
      if (bookOName == null) {
        break missingId;
      }

      id = R.id.bookbuyinhoption;
      AppCompatTextView bookbuyinhoption = ViewBindings.findChildViewById(rootView, id);
      if (bookbuyinhoption == null) {
        break missingId;
      }

      id = R.id.btnViewDigitalResources;
      AppCompatButton btnViewDigitalResources = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDigitalResources == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.imgDoc;
      ImageView imgDoc = ViewBindings.findChildViewById(rootView, id);
      if (imgDoc == null) {
        break missingId;
      }

      id = R.id.imgReadDocument;
      ImageView imgReadDocument = ViewBindings.findChildViewById(rootView, id);
      if (imgReadDocument == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.llInvoOrder;
      LinearLayout llInvoOrder = ViewBindings.findChildViewById(rootView, id);
      if (llInvoOrder == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvBookDetails;
      RelativeLayout rvBookDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvBookDetails == null) {
        break missingId;
      }

      id = R.id.rvButtons;
      RelativeLayout rvButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvButtons == null) {
        break missingId;
      }

      id = R.id.rvDoc;
      RelativeLayout rvDoc = ViewBindings.findChildViewById(rootView, id);
      if (rvDoc == null) {
        break missingId;
      }

      id = R.id.rvMiddle;
      RelativeLayout rvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (rvMiddle == null) {
        break missingId;
      }

      id = R.id.rvTop;
      RelativeLayout rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtButton;
      AppCompatTextView txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.viewDividerAdditional;
      View viewDividerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAdditional == null) {
        break missingId;
      }

      id = R.id.viewDividerAdditional2;
      View viewDividerAdditional2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAdditional2 == null) {
        break missingId;
      }

      // Only reached when all lookups succeeded. The cast to RelativeLayout here throws
      // ClassCastException if the root was some other type, even though every child was found.
      return new ResourceBottomSheetLayoutBinding((RelativeLayout) rootView, bookCover, bookImage,
          bookOContentName, bookOName, bookbuyinhoption, btnViewDigitalResources, closeBottomSheet,
          imgDoc, imgReadDocument, imgType, llInvoOrder, mainLayout, rvBookDetails, rvButtons,
          rvDoc, rvMiddle, rvTop, topLayout, txtButton, viewDividerAdditional,
          viewDividerAdditional2);
    }
    // The first absent id is resolved to its package:id/entry name. If only rvDoc were missing,
    // the message would name rvDoc, and every lookup after it would never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
