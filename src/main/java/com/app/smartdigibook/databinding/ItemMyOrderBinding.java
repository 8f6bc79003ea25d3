/*
 * Binds the item_my_order layout to ten typed view fields: two ImageViews, a LinearLayout, a
 * RecyclerView and six AppCompatTextViews. Callers either go through inflate, which inflates the
 * layout and passes it to bind, or call bind directly on a view inflated elsewhere. bind finds
 * every child before the private constructor runs, so no field can be left null. The root has no
 * public field of its own and is reached only through getRoot.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemMyOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so it is the exact view
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgDownloadInvoice;

  @NonNull
  public final LinearLayout llExpanView;

  /**
   * Found like the other children; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSublist;

  @NonNull
  public final AppCompatTextView txtOrderID;

  @NonNull
  public final AppCompatTextView txtOrderIDValue;

  @NonNull
  public final AppCompatTextView txtOrderTotal;

  @NonNull
  public final AppCompatTextView txtOrderTotalValue;

  @NonNull
  public final AppCompatTextView txtdateNtime;

  @NonNull
  public final AppCompatTextView txtdateNtimeValue;

  /**
   * Private: instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemMyOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgArrow,
      @NonNull ImageView imgDownloadInvoice, @NonNull LinearLayout llExpanView,
      @NonNull RecyclerView rvSublist, @NonNull AppCompatTextView txtOrderID,
      @NonNull AppCompatTextView txtOrderIDValue, @NonNull AppCompatTextView txtOrderTotal,
      @NonNull AppCompatTextView txtOrderTotalValue, @NonNull AppCompatTextView txtdateNtime,
      @NonNull AppCompatTextView txtdateNtimeValue) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgDownloadInvoice = imgDownloadInvoice;
    this.llExpanView = llExpanView;
    this.rvSublist = rvSublist;
    this.txtOrderID = txtOrderID;
    this.txtOrderIDValue = txtOrderIDValue;
    this.txtOrderTotal = txtOrderTotal;
    this.txtOrderTotalValue = txtOrderTotalValue;
    this.txtdateNtime = txtdateNtime;
    this.txtdateNtimeValue = txtdateNtimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is detached and its root layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root and this binding
    // can be built on it; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // Lookups run in field order and stop at the first failure: if rvSublist is missing, imgArrow,
    // imgDownloadInvoice and llExpanView pass, id is left at R.id.rvSublist, and the six text
    // views are never searched.
    missingId: {
      id = R.id.imgArrow;
      // findChildViewById is generic, so the declared type is checked only at this assignment; a
      // view with this ID but of another class throws ClassCastException rather than taking the
      // missing-view path.
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgDownloadInvoice;
      ImageView imgDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.llExpanView;
      LinearLayout llExpanView = ViewBindings.findChildViewById(rootView, id);
      if (llExpanView == null) {
        break missingId;
      }

      id = R.id.rvSublist;
      RecyclerView rvSublist = ViewBindings.findChildViewById(rootView, id);
      if (rvSublist == null) {
        break missingId;
      }

      id = R.id.txtOrderID;
      AppCompatTextView txtOrderID = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderID == null) {
        break missingId;
      }

      id = R.id.txtOrderIDValue;
      AppCompatTextView txtOrderIDValue = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderIDValue == null) {
        break missingId;
      }

      id = R.id.txtOrderTotal;
      AppCompatTextView txtOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotal == null) {
        break missingId;
      }

      id = R.id.txtOrderTotalValue;
      AppCompatTextView txtOrderTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotalValue == null) {
        break missingId;
      }

      id = R.id.txtdateNtime;
      AppCompatTextView txtdateNtime = ViewBindings.findChildViewById(rootView, id);
      if (txtdateNtime == null) {
        break missingId;
      }

      id = R.id.txtdateNtimeValue;
      AppCompatTextView txtdateNtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtdateNtimeValue == null) {
        break missingId;
      }

      // The cast comes after all ten children are found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ItemMyOrderBinding((ConstraintLayout) rootView, imgArrow, imgDownloadInvoice,
          llExpanView, rvSublist, txtOrderID, txtOrderIDValue, txtOrderTotal, txtOrderTotalValue,
          txtdateNtime, txtdateNtimeValue);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
