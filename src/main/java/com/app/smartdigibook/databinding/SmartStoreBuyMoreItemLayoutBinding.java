/*
 * Holds typed references to the child views of the smart_store_buy_more_item_layout resource,
 * whose root is a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated view straight to bind. bind
 * resolves every child by resource ID before it builds anything. A returned binding therefore has
 * every field set and non-null. A layout that lacks any of those IDs fails with a
 * NullPointerException naming the first absent one. Apart from these final view references, the
 * binding keeps no state.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Every field is final and set once in the private constructor, so a binding never points at a
 * different view later; inflating the layout again needs a new binding from inflate or bind.
 */
public final class SmartStoreBuyMoreItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root through the
   * ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout basicAmountSection;

  @NonNull
  public final CheckBox basicCheckbox;

  @NonNull
  public final RelativeLayout basicDetailsLayout;

  @NonNull
  public final RelativeLayout basicDetailsMainLayout;

  @NonNull
  public final AppCompatTextView basicDiscountPercentageTxtView;

  @NonNull
  public final AppCompatTextView basicDiscountWithAmount;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is attached anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView basicFeatureRV;

  @NonNull
  public final LinearLayout basicLayout;

  @NonNull
  public final AppCompatTextView basicMainAmount;

  @NonNull
  public final RelativeLayout basicMainLayout;

  @NonNull
  public final AppCompatTextView basicmrpTxtView;

  @NonNull
  public final AppCompatTextView basicmsg2;

  @NonNull
  public final RelativeLayout basicmsg2Layout;

  @NonNull
  public final AppCompatTextView basicmsg3;

  /**
   * The field name drops the underscore of its resource ID, basicmsg3_1, so searches for the ID by
   * field name will not match.
   */
  @NonNull
  public final AppCompatTextView basicmsg31;

  @NonNull
  public final AppCompatTextView basicmsg4;

  @NonNull
  public final AppCompatTextView basicmsg5;

  @NonNull
  public final AppCompatTextView bookbuyinhoption;

  @NonNull
  public final AppCompatButton btnAddToCard;

  @NonNull
  public final AppCompatButton btnGotoCart;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatTextView discountPercentageTxtView;

  @NonNull
  public final AppCompatTextView discountWithAmount;

  @NonNull
  public final AppCompatTextView extramsg;

  @NonNull
  public final RecyclerView featureRV;

  @NonNull
  public final LinearLayout llBasicmsg3;

  @NonNull
  public final LinearLayout llmsg3;

  @NonNull
  public final AppCompatTextView mainAmount;

  @NonNull
  public final AppCompatTextView mrpTxtView;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView msg2;

  @NonNull
  public final RelativeLayout msg2Layout;

  @NonNull
  public final AppCompatTextView msg4;

  @NonNull
  public final AppCompatTextView msg5;

  @NonNull
  public final LinearLayout premiumAmountSection;

  @NonNull
  public final CheckBox premiumCheckbox;

  @NonNull
  public final RelativeLayout premiumDetailsLayout;

  @NonNull
  public final RelativeLayout premiumDetailsMainLayout;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final RelativeLayout premiumMainLayout;

  @NonNull
  public final RelativeLayout rvMsg;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView txtmsg;

  @NonNull
  public final AppCompatTextView txtmsgZero;

  /**
   * Typed as plain View, so whatever widget class carries this ID binds without a cast failure.
   */
  @NonNull
  public final View viewDividerAdditional;

  /**
   * Reached only from bind. Most parameters share a type such as AppCompatTextView or
   * RelativeLayout, so swapping two of them in the call at the end of bind still compiles and
   * silently wires the wrong view to a field. The argument order there must stay in step with this
   * list.
   */
  private SmartStoreBuyMoreItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout basicAmountSection, @NonNull CheckBox basicCheckbox,
      @NonNull RelativeLayout basicDetailsLayout, @NonNull RelativeLayout basicDetailsMainLayout,
      @NonNull AppCompatTextView basicDiscountPercentageTxtView,
      @NonNull AppCompatTextView basicDiscountWithAmount, @NonNull RecyclerView basicFeatureRV,
      @NonNull LinearLayout basicLayout, @NonNull AppCompatTextView basicMainAmount,
      @NonNull RelativeLayout basicMainLayout, @NonNull AppCompatTextView basicmrpTxtView,
      @NonNull AppCompatTextView basicmsg2, @NonNull RelativeLayout basicmsg2Layout,
      @NonNull AppCompatTextView basicmsg3, @NonNull AppCompatTextView basicmsg31,
      @NonNull AppCompatTextView basicmsg4, @NonNull AppCompatTextView basicmsg5,
      @NonNull AppCompatTextView bookbuyinhoption, @NonNull AppCompatButton btnAddToCard,
      @NonNull AppCompatButton btnGotoCart, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull AppCompatTextView discountPercentageTxtView,
      @NonNull AppCompatTextView discountWithAmount, @NonNull AppCompatTextView extramsg,
      @NonNull RecyclerView featureRV, @NonNull LinearLayout llBasicmsg3,
      @NonNull LinearLayout llmsg3, @NonNull AppCompatTextView mainAmount,
      @NonNull AppCompatTextView mrpTxtView, @NonNull AppCompatTextView msg,
      @NonNull AppCompatTextView msg2, @NonNull RelativeLayout msg2Layout,
      @NonNull AppCompatTextView msg4, @NonNull AppCompatTextView msg5,
      @NonNull LinearLayout premiumAmountSection, @NonNull CheckBox premiumCheckbox,
      @NonNull RelativeLayout premiumDetailsLayout,
      @NonNull RelativeLayout premiumDetailsMainLayout, @NonNull LinearLayout premiumLayout,
      @NonNull RelativeLayout premiumMainLayout, @NonNull RelativeLayout rvMsg,
      @NonNull RelativeLayout topLayout, @NonNull AppCompatTextView txtmsg,
      @NonNull AppCompatTextView txtmsgZero, @NonNull View viewDividerAdditional) {
    this.rootView = rootView;
    this.basicAmountSection = basicAmountSection;
    this.basicCheckbox = basicCheckbox;
    this.basicDetailsLayout = basicDetailsLayout;
    this.basicDetailsMainLayout = basicDetailsMainLayout;
    this.basicDiscountPercentageTxtView = basicDiscountPercentageTxtView;
    this.basicDiscountWithAmount = basicDiscountWithAmount;
    this.basicFeatureRV = basicFeatureRV;
    this.basicLayout = basicLayout;
    this.basicMainAmount = basicMainAmount;
    this.basicMainLayout = basicMainLayout;
    this.basicmrpTxtView = basicmrpTxtView;
    this.basicmsg2 = basicmsg2;
    this.basicmsg2Layout = basicmsg2Layout;
    this.basicmsg3 = basicmsg3;
    this.basicmsg31 = basicmsg31;
    this.basicmsg4 = basicmsg4;
    this.basicmsg5 = basicmsg5;
    this.bookbuyinhoption = bookbuyinhoption;
    this.btnAddToCard = btnAddToCard;
    this.btnGotoCart = btnGotoCart;
    this.closeBottomSheet = closeBottomSheet;
    this.discountPercentageTxtView = discountPercentageTxtView;
    this.discountWithAmount = discountWithAmount;
    this.extramsg = extramsg;
    this.featureRV = featureRV;
    this.llBasicmsg3 = llBasicmsg3;
    this.llmsg3 = llmsg3;
    this.mainAmount = mainAmount;
    this.mrpTxtView = mrpTxtView;
    this.msg = msg;
    this.msg2 = msg2;
    this.msg2Layout = msg2Layout;
    this.msg4 = msg4;
    this.msg5 = msg5;
    this.premiumAmountSection = premiumAmountSection;
    this.premiumCheckbox = premiumCheckbox;
    this.premiumDetailsLayout = premiumDetailsLayout;
    this.premiumDetailsMainLayout = premiumDetailsMainLayout;
    this.premiumLayout = premiumLayout;
    this.premiumMainLayout = premiumMainLayout;
    this.rvMsg = rvMsg;
    this.topLayout = topLayout;
    this.txtmsg = txtmsg;
    this.txtmsgZero = txtmsgZero;
    this.viewDividerAdditional = viewDividerAdditional;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's concrete
   * type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, and
   * the view is left detached. Whoever adds it later supplies the parameters.
   */
  @NonNull
  public static SmartStoreBuyMoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static SmartStoreBuyMoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams of the
    // parent's type while returning the inflated root itself. With attach set to true,
    // LayoutInflater would return the parent instead, and binding that would look up children in
    // the wrong place.
    View root = inflater.inflate(R.layout.smart_store_buy_more_item_layout, parent, false);
    if (attachToParent) {
      // The view is attached only after inflation, so the manually added root keeps the
      // LayoutParams created against this same parent.
      parent.addView(root);
    }
    // Binding happens after any attach. A missing child ID therefore throws while the view is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a RelativeLayout because of the cast in the final
   * constructor call. Another root type throws ClassCastException only after every child lookup
   * has passed.
   */
  @NonNull
  public static SmartStoreBuyMoreItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // The labeled block exits either by returning the finished binding or by a break. The code
    // after the block is reached only on a failed lookup, with id still holding the ID that
    // failed. For example, if basicAmountSection is found but basicCheckbox is not, id equals
    // R.id.basicCheckbox when the break runs, and no later lookup is attempted.
    missingId: {
      id = R.id.basicAmountSection;
      // findChildViewById infers its type from the variable it is assigned to. A view of a
      // different class that carries this ID therefore fails here with ClassCastException rather
      // than through the missing-ID path. A null result means no child of rootView carries the ID.
      LinearLayout basicAmountSection = ViewBindings.findChildViewById(rootView, id);
      if (basicAmountSection == null) {
        break missingId;
      }

      id = R.id.basicCheckbox;
      CheckBox basicCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (basicCheckbox == null) {
        break missingId;
      }

      id = R.id.basicDetailsLayout;
      RelativeLayout basicDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailsLayout == null) {
        break missingId;
      }

      id = R.id.basicDetailsMainLayout;
      RelativeLayout basicDetailsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailsMainLayout == null) {
        break missingId;
      }

      id = R.id.basicDiscountPercentageTxtView;
      AppCompatTextView basicDiscountPercentageTxtView = ViewBindings.findChildViewById(rootView, id);
      if (basicDiscountPercentageTxtView == null) {
        break missingId;
      }

      id = R.id.basicDiscountWithAmount;
      AppCompatTextView basicDiscountWithAmount = ViewBindings.findChildViewById(rootView, id);
      if (basicDiscountWithAmount == null) {
        break missingId;
      }

      id = R.id.basicFeatureRV;
      RecyclerView basicFeatureRV = ViewBindings.findChildViewById(rootView, id);
      if (basicFeatureRV == null) {
        break missingId;
      }

      id = R.id.basicLayout;
      LinearLayout basicLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicLayout == null) {
        break missingId;
      }

      id = R.id.basicMainAmount;
      AppCompatTextView basicMainAmount = ViewBindings.findChildViewById(rootView, id);
      if (basicMainAmount == null) {
        break missingId;
      }

      id = R.id.basicMainLayout;
      RelativeLayout basicMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicMainLayout == null) {
        break missingId;
      }

      id = R.id.basicmrpTxtView;
      AppCompatTextView basicmrpTxtView = ViewBindings.findChildViewById(rootView, id);
      if (basicmrpTxtView == null) {
        break missingId;
      }

      id = R.id.basicmsg2;
      AppCompatTextView basicmsg2 = ViewBindings.findChildViewById(rootView, id);
      if (basicmsg2 == null) {
        break missingId;
      }

      id = R.id.basicmsg2Layout;
      RelativeLayout basicmsg2Layout = ViewBindings.findChildViewById(rootView, id);
      if (basicmsg2Layout == null) {
        break missingId;
      }

      id = R.id.basicmsg3;
      AppCompatTextView basicmsg3 = ViewBindings.findChildViewById(rootView, id);
      if (basicmsg3 == null) {
        break missingId;
      }

      // The resource ID keeps its underscore while the local variable and field do not. Renaming
      // either side independently breaks the link.
      id = R.id.basicmsg3_1;
      AppCompatTextView basicmsg31 = ViewBindings.findChildViewById(rootView, id);
      if (basicmsg31 == null) {
        break missingId;
      }

      id = R.id.basicmsg4;
      AppCompatTextView basicmsg4 = ViewBindings.findChildViewById(rootView, id);
      if (basicmsg4 == null) {
        break missingId;
      }

      id = R.id.basicmsg5;
      AppCompatTextView basicmsg5 = ViewBindings.findChildViewById(rootView, id);
      if (basicmsg5 == null) {
        break missingId;
      }

      id = R.id.bookbuyinhoption;
      AppCompatTextView bookbuyinhoption = ViewBindings.findChildViewById(rootView, id);
      if (bookbuyinhoption == null) {
        break missingId;
      }

      id = R.id.btnAddToCard;
      AppCompatButton btnAddToCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCard == null) {
        break missingId;
      }

      id = R.id.btnGotoCart;
      AppCompatButton btnGotoCart = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoCart == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.discountPercentageTxtView;
      AppCompatTextView discountPercentageTxtView = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentageTxtView == null) {
        break missingId;
      }

      id = R.id.discountWithAmount;
      AppCompatTextView discountWithAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountWithAmount == null) {
        break missingId;
      }

      id = R.id.extramsg;
      AppCompatTextView extramsg = ViewBindings.findChildViewById(rootView, id);
      if (extramsg == null) {
        break missingId;
      }

      id = R.id.featureRV;
      RecyclerView featureRV = ViewBindings.findChildViewById(rootView, id);
      if (featureRV == null) {
        break missingId;
      }

      id = R.id.llBasicmsg3;
      LinearLayout llBasicmsg3 = ViewBindings.findChildViewById(rootView, id);
      if (llBasicmsg3 == null) {
        break missingId;
      }

      id = R.id.llmsg3;
      LinearLayout llmsg3 = ViewBindings.findChildViewById(rootView, id);
      if (llmsg3 == null) {
        break missingId;
      }

      id = R.id.mainAmount;
      AppCompatTextView mainAmount = ViewBindings.findChildViewById(rootView, id);
      if (mainAmount == null) {
        break missingId;
      }

      id = R.id.mrpTxtView;
      AppCompatTextView mrpTxtView = ViewBindings.findChildViewById(rootView, id);
      if (mrpTxtView == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg2;
      AppCompatTextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.msg2Layout;
      RelativeLayout msg2Layout = ViewBindings.findChildViewById(rootView, id);
      if (msg2Layout == null) {
        break missingId;
      }

      id = R.id.msg4;
      AppCompatTextView msg4 = ViewBindings.findChildViewById(rootView, id);
      if (msg4 == null) {
        break missingId;
      }

      id = R.id.msg5;
      AppCompatTextView msg5 = ViewBindings.findChildViewById(rootView, id);
      if (msg5 == null) {
        break missingId;
      }

      id = R.id.premiumAmountSection;
      LinearLayout premiumAmountSection = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmountSection == null) {
        break missingId;
      }

      id = R.id.premiumCheckbox;
      CheckBox premiumCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (premiumCheckbox == null) {
        break missingId;
      }

      id = R.id.premiumDetailsLayout;
      RelativeLayout premiumDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumDetailsLayout == null) {
        break missingId;
      }

      id = R.id.premiumDetailsMainLayout;
      RelativeLayout premiumDetailsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumDetailsMainLayout == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      LinearLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.premiumMainLayout;
      RelativeLayout premiumMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumMainLayout == null) {
        break missingId;
      }

      id = R.id.rvMsg;
      RelativeLayout rvMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvMsg == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtmsg;
      AppCompatTextView txtmsg = ViewBindings.findChildViewById(rootView, id);
      if (txtmsg == null) {
        break missingId;
      }

      id = R.id.txtmsgZero;
      AppCompatTextView txtmsgZero = ViewBindings.findChildViewById(rootView, id);
      if (txtmsgZero == null) {
        break missingId;
      }

      id = R.id.viewDividerAdditional;
      // As a plain View, this lookup can never fail on type, only on absence.
      View viewDividerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAdditional == null) {
        break missingId;
      }

      // The cast applies to the root only. The argument order must match the constructor's
      // parameter list exactly, because most neighbouring arguments share a type.
      return new SmartStoreBuyMoreItemLayoutBinding((RelativeLayout) rootView, basicAmountSection,
          basicCheckbox, basicDetailsLayout, basicDetailsMainLayout,
          basicDiscountPercentageTxtView, basicDiscountWithAmount, basicFeatureRV, basicLayout,
          basicMainAmount, basicMainLayout, basicmrpTxtView, basicmsg2, basicmsg2Layout,
          basicmsg3, basicmsg31, basicmsg4, basicmsg5, bookbuyinhoption, btnAddToCard,
          btnGotoCart, closeBottomSheet, discountPercentageTxtView, discountWithAmount, extramsg,
          featureRV, llBasicmsg3, llmsg3, mainAmount, mrpTxtView, msg, msg2, msg2Layout, msg4,
          msg5, premiumAmountSection, premiumCheckbox, premiumDetailsLayout,
          premiumDetailsMainLayout, premiumLayout, premiumMainLayout, rvMsg, topLayout, txtmsg,
          txtmsgZero, viewDividerAdditional);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, such as one ending in id/basicCheckbox. It throws
    // Resources.NotFoundException if the number is not a known resource, which cannot happen here
    // since id always comes from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name rather than the raw integer, so the failing view can
    // be found in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
