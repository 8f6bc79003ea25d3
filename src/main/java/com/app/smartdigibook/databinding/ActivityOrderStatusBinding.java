/*
 * Gives typed access to the child views of the activity_order_status layout. The inflate overloads
 * build the view tree from that layout and pass its root to bind. bind finds each required child
 * by id, in a fixed order, and hands them all to the private constructor. The constructor stores
 * each reference in a final field, so callers read fields such as txtOrderNo or rvBookList
 * directly instead of searching the tree. An instance exists only after every lookup has
 * succeeded, because bind either returns a complete binding or throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing this layout's field names; all other state lives in final fields set once in the
 * constructor.
 */
public final class ActivityOrderStatusBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts whatever root view it receives to ConstraintLayout, so
   * the layout's outermost element must be one, or bind fails with ClassCastException after all
   * child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the id of the same name, so
   * renaming an id in the layout means renaming the field, the constructor parameter and the
   * lookup in bind together.
   */
  @NonNull
  public final ImageView imgEsc;

  @NonNull
  public final ImageView imgFailed;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ImageView imgbook;

  @NonNull
  public final ImageView imgbook1;

  @NonNull
  public final LinearLayout llFailed;

  @NonNull
  public final LinearLayout llInvoOrder;

  @NonNull
  public final RelativeLayout rvBook1;

  @NonNull
  public final RelativeLayout rvBook2;

  /**
   * Unlike the other fields whose names start with rv, this one is a RecyclerView rather than a
   * RelativeLayout, so it is the one that can take an adapter; the prefix says nothing about the
   * type.
   */
  @NonNull
  public final RecyclerView rvBookList;

  @NonNull
  public final RelativeLayout rvOrderTotal;

  @NonNull
  public final RelativeLayout rvShipping;

  @NonNull
  public final RelativeLayout rvSteps;

  @NonNull
  public final RelativeLayout rvdistotal;

  @NonNull
  public final RelativeLayout rvtop;

  @NonNull
  public final RelativeLayout rvtotal;

  @NonNull
  public final TextView txtBookPrice;

  @NonNull
  public final TextView txtBookPrice1;

  @NonNull
  public final TextView txtBookTitle;

  @NonNull
  public final TextView txtBookTitle1;

  @NonNull
  public final TextView txtBookdesc;

  @NonNull
  public final TextView txtBookdesc1;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountValue;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmail1;

  @NonNull
  public final TextView txtFailedMSG;

  @NonNull
  public final TextView txtFailedOrderNo;

  @NonNull
  public final TextView txtInqueMsg;

  @NonNull
  public final TextView txtInqueMsg1;

  @NonNull
  public final TextView txtOrderCon;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtOrderTotal;

  @NonNull
  public final TextView txtOrderTotalValue;

  @NonNull
  public final TextView txtShipping;

  @NonNull
  public final TextView txtShippingValue;

  @NonNull
  public final TextView txtThankMSG;

  @NonNull
  public final TextView txtTop;

  @NonNull
  public final TextView txtcount;

  @NonNull
  public final TextView txtfailedReason;

  @NonNull
  public final TextView txtfirst;

  @NonNull
  public final TextView txtsecond;

  @NonNull
  public final TextView txtsubTotal;

  @NonNull
  public final TextView txtsubTotalValue;

  @NonNull
  public final TextView txtsummary;

  @NonNull
  public final TextView txtthird;

  /**
   * These five fields are typed only as View, so callers get no widget-specific methods without a
   * cast. The names skip view2, matching exactly the ids that bind looks up.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so the only way to build an instance is through bind, which has already null-checked
   * every argument. It just copies each reference into the field of the same name. Adding a view
   * therefore means changing the field list, this parameter list, these assignments and the
   * constructor call in bind, all in the same order.
   */
  private ActivityOrderStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEsc,
      @NonNull ImageView imgFailed, @NonNull ImageView imgSuccess, @NonNull ImageView imgbook,
      @NonNull ImageView imgbook1, @NonNull LinearLayout llFailed,
      @NonNull LinearLayout llInvoOrder, @NonNull RelativeLayout rvBook1,
      @NonNull RelativeLayout rvBook2, @NonNull RecyclerView rvBookList,
      @NonNull RelativeLayout rvOrderTotal, @NonNull RelativeLayout rvShipping,
      @NonNull RelativeLayout rvSteps, @NonNull RelativeLayout rvdistotal,
      @NonNull RelativeLayout rvtop, @NonNull RelativeLayout rvtotal, @NonNull TextView txtBookPrice,
      @NonNull TextView txtBookPrice1, @NonNull TextView txtBookTitle,
      @NonNull TextView txtBookTitle1, @NonNull TextView txtBookdesc,
      @NonNull TextView txtBookdesc1, @NonNull TextView txtDiscount,
      @NonNull TextView txtDiscountValue, @NonNull TextView txtEmail, @NonNull TextView txtEmail1,
      @NonNull TextView txtFailedMSG, @NonNull TextView txtFailedOrderNo,
      @NonNull TextView txtInqueMsg, @NonNull TextView txtInqueMsg1, @NonNull TextView txtOrderCon,
      @NonNull TextView txtOrderNo, @NonNull TextView txtOrderTotal,
      @NonNull TextView txtOrderTotalValue, @NonNull TextView txtShipping,
      @NonNull TextView txtShippingValue, @NonNull TextView txtThankMSG, @NonNull TextView txtTop,
      @NonNull TextView txtcount, @NonNull TextView txtfailedReason, @NonNull TextView txtfirst,
      @NonNull TextView txtsecond, @NonNull TextView txtsubTotal,
      @NonNull TextView txtsubTotalValue, @NonNull TextView txtsummary, @NonNull TextView txtthird,
      @NonNull View view, @NonNull View view1, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.imgEsc = imgEsc;
    this.imgFailed = imgFailed;
    this.imgSuccess = imgSuccess;
    this.imgbook = imgbook;
    this.imgbook1 = imgbook1;
    this.llFailed = llFailed;
    this.llInvoOrder = llInvoOrder;
    this.rvBook1 = rvBook1;
    this.rvBook2 = rvBook2;
    this.rvBookList = rvBookList;
    this.rvOrderTotal = rvOrderTotal;
    this.rvShipping = rvShipping;
    this.rvSteps = rvSteps;
    this.rvdistotal = rvdistotal;
    this.rvtop = rvtop;
    this.rvtotal = rvtotal;
    this.txtBookPrice = txtBookPrice;
    this.txtBookPrice1 = txtBookPrice1;
    this.txtBookTitle = txtBookTitle;
    this.txtBookTitle1 = txtBookTitle1;
    this.txtBookdesc = txtBookdesc;
    this.txtBookdesc1 = txtBookdesc1;
    this.txtDiscount = txtDiscount;
    this.txtDiscountValue = txtDiscountValue;
    this.txtEmail = txtEmail;
    this.txtEmail1 = txtEmail1;
    this.txtFailedMSG = txtFailedMSG;
    this.txtFailedOrderNo = txtFailedOrderNo;
    this.txtInqueMsg = txtInqueMsg;
    this.txtInqueMsg1 = txtInqueMsg1;
    this.txtOrderCon = txtOrderCon;
    this.txtOrderNo = txtOrderNo;
    this.txtOrderTotal = txtOrderTotal;
    this.txtOrderTotalValue = txtOrderTotalValue;
    this.txtShipping = txtShipping;
    this.txtShippingValue = txtShippingValue;
    this.txtThankMSG = txtThankMSG;
    this.txtTop = txtTop;
    this.txtcount = txtcount;
    this.txtfailedReason = txtfailedReason;
    this.txtfirst = txtfirst;
    this.txtsecond = txtsecond;
    this.txtsubTotal = txtsubTotal;
    this.txtsubTotalValue = txtsubTotalValue;
    this.txtsummary = txtsummary;
    this.txtthird = txtthird;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same ConstraintLayout that bind received, unchanged. It is the ancestor of every
   * view held in the other fields, so it is the view to place on screen or into a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new tree is neither attached nor given layout params from
    // a container; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // view is the layout's own root rather than the parent. Attaching is then done by hand below,
    // and bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_order_status, parent, false);
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException. The parent is optional only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required id is missing, the exception is thrown even
    // though the view has already been added to the parent.
    return bind(root);
  }

  /**
   * Before each lookup, id is set to that view's id so that, after a break, it still names the
   * view that was not found and can be used in the error message. findChildViewById returns null
   * when no descendant of rootView has the id, and each null result takes the break.
   */
  @NonNull
  public static ActivityOrderStatusBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing ends the block and is reported.
    int id;
    // A labelled block, not a loop: break missingId jumps to the first statement after the closing
    // brace and skips the constructor call. The return inside the block is reached only when every
    // lookup has produced a non-null view.
    missingId: {
      id = R.id.imgEsc;
      // The generic result type is inferred from the variable. A view that has the right id but is
      // not an ImageView therefore throws ClassCastException here, instead of taking the
      // missing-view path.
      ImageView imgEsc = ViewBindings.findChildViewById(rootView, id);
      if (imgEsc == null) {
        break missingId;
      }

      id = R.id.imgFailed;
      ImageView imgFailed = ViewBindings.findChildViewById(rootView, id);
      if (imgFailed == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.imgbook;
      ImageView imgbook = ViewBindings.findChildViewById(rootView, id);
      if (imgbook == null) {
        break missingId;
      }

      id = R.id.imgbook1;
      ImageView imgbook1 = ViewBindings.findChildViewById(rootView, id);
      if (imgbook1 == null) {
        break missingId;
      }

      id = R.id.llFailed;
      LinearLayout llFailed = ViewBindings.findChildViewById(rootView, id);
      if (llFailed == null) {
        break missingId;
      }

      id = R.id.llInvoOrder;
      LinearLayout llInvoOrder = ViewBindings.findChildViewById(rootView, id);
      if (llInvoOrder == null) {
        break missingId;
      }

      id = R.id.rvBook1;
      RelativeLayout rvBook1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBook1 == null) {
        break missingId;
      }

      id = R.id.rvBook2;
      RelativeLayout rvBook2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBook2 == null) {
        break missingId;
      }

      id = R.id.rvBookList;
      // Looked up as a RecyclerView. If the layout declared a different widget under this id, the
      // assignment would throw ClassCastException rather than reporting a missing view.
      RecyclerView rvBookList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookList == null) {
        break missingId;
      }

      id = R.id.rvOrderTotal;
      RelativeLayout rvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderTotal == null) {
        break missingId;
      }

      id = R.id.rvShipping;
      RelativeLayout rvShipping = ViewBindings.findChildViewById(rootView, id);
      if (rvShipping == null) {
        break missingId;
      }

      id = R.id.rvSteps;
      RelativeLayout rvSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvSteps == null) {
        break missingId;
      }

      id = R.id.rvdistotal;
      RelativeLayout rvdistotal = ViewBindings.findChildViewById(rootView, id);
      if (rvdistotal == null) {
        break missingId;
      }

      id = R.id.rvtop;
      RelativeLayout rvtop = ViewBindings.findChildViewById(rootView, id);
      if (rvtop == null) {
        break missingId;
      }

      id = R.id.rvtotal;
      RelativeLayout rvtotal = ViewBindings.findChildViewById(rootView, id);
      if (rvtotal == null) {
        break missingId;
      }

      id = R.id.txtBookPrice;
      TextView txtBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtBookPrice == null) {
        break missingId;
      }

      id = R.id.txtBookPrice1;
      TextView txtBookPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBookPrice1 == null) {
        break missingId;
      }

      id = R.id.txtBookTitle;
      TextView txtBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBookTitle == null) {
        break missingId;
      }

      id = R.id.txtBookTitle1;
      TextView txtBookTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBookTitle1 == null) {
        break missingId;
      }

      id = R.id.txtBookdesc;
      TextView txtBookdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBookdesc == null) {
        break missingId;
      }

      id = R.id.txtBookdesc1;
      TextView txtBookdesc1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBookdesc1 == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtDiscountValue;
      TextView txtDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountValue == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtEmail1;
      TextView txtEmail1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail1 == null) {
        break missingId;
      }

      id = R.id.txtFailedMSG;
      TextView txtFailedMSG = ViewBindings.findChildViewById(rootView, id);
      if (txtFailedMSG == null) {
        break missingId;
      }

      id = R.id.txtFailedOrderNo;
      TextView txtFailedOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (txtFailedOrderNo == null) {
        break missingId;
      }

      id = R.id.txtInqueMsg;
      TextView txtInqueMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtInqueMsg == null) {
        break missingId;
      }

      id = R.id.txtInqueMsg1;
      TextView txtInqueMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (txtInqueMsg1 == null) {
        break missingId;
      }

      id = R.id.txtOrderCon;
      TextView txtOrderCon = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderCon == null) {
        break missingId;
      }

      id = R.id.txtOrderNo;
      TextView txtOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNo == null) {
        break missingId;
      }

      id = R.id.txtOrderTotal;
      TextView txtOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotal == null) {
        break missingId;
      }

      id = R.id.txtOrderTotalValue;
      TextView txtOrderTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotalValue == null) {
        break missingId;
      }

      id = R.id.txtShipping;
      TextView txtShipping = ViewBindings.findChildViewById(rootView, id);
      if (txtShipping == null) {
        break missingId;
      }

      id = R.id.txtShippingValue;
      TextView txtShippingValue = ViewBindings.findChildViewById(rootView, id);
      if (txtShippingValue == null) {
        break missingId;
      }

      id = R.id.txtThankMSG;
      TextView txtThankMSG = ViewBindings.findChildViewById(rootView, id);
      if (txtThankMSG == null) {
        break missingId;
      }

      id = R.id.txtTop;
      TextView txtTop = ViewBindings.findChildViewById(rootView, id);
      if (txtTop == null) {
        break missingId;
      }

      id = R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      id = R.id.txtfailedReason;
      TextView txtfailedReason = ViewBindings.findChildViewById(rootView, id);
      if (txtfailedReason == null) {
        break missingId;
      }

      id = R.id.txtfirst;
      TextView txtfirst = ViewBindings.findChildViewById(rootView, id);
      if (txtfirst == null) {
        break missingId;
      }

      id = R.id.txtsecond;
      TextView txtsecond = ViewBindings.findChildViewById(rootView, id);
      if (txtsecond == null) {
        break missingId;
      }

      id = R.id.txtsubTotal;
      TextView txtsubTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtsubTotal == null) {
        break missingId;
      }

      id = R.id.txtsubTotalValue;
      TextView txtsubTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtsubTotalValue == null) {
        break missingId;
      }

      id = R.id.txtsummary;
      TextView txtsummary = ViewBindings.findChildViewById(rootView, id);
      if (txtsummary == null) {
        break missingId;
      }

      id = R.id.txtthird;
      TextView txtthird = ViewBindings.findChildViewById(rootView, id);
      if (txtthird == null) {
        break missingId;
      }

      // Plain View lookups accept any widget type, so for these last five only absence can fail.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only after all 51 child lookups have passed. The cast of rootView is checked only
      // here, so a root that is not a ConstraintLayout passes every lookup and then throws
      // ClassCastException. The argument order must match the constructor's parameter order
      // exactly, since many neighbouring parameters share the same type and a swap would still
      // compile.
      return new ActivityOrderStatusBinding((ConstraintLayout) rootView, imgEsc, imgFailed,
          imgSuccess, imgbook, imgbook1, llFailed, llInvoOrder, rvBook1, rvBook2, rvBookList,
          rvOrderTotal, rvShipping, rvSteps, rvdistotal, rvtop, rvtotal, txtBookPrice, txtBookPrice1,
          txtBookTitle, txtBookTitle1, txtBookdesc, txtBookdesc1, txtDiscount, txtDiscountValue,
          txtEmail, txtEmail1, txtFailedMSG, txtFailedOrderNo, txtInqueMsg, txtInqueMsg1,
          txtOrderCon, txtOrderNo, txtOrderTotal, txtOrderTotalValue, txtShipping, txtShippingValue,
          txtThankMSG, txtTop, txtcount, txtfailedReason, txtfirst, txtsecond, txtsubTotal,
          txtsubTotalValue, txtsummary, txtthird, view, view1, view3, view4, view5);
    }
    // Reached only through a break, with id still holding the failing view's id. getResourceName
    // turns that number back into its readable package:type/entry form, such as
    // com.app.smartdigibook:id/txtOrderNo, so the message names the view rather than printing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partial
    // binding. The message names only the first missing view in lookup order, even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
