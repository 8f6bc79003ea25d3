/*
 * Binds item_transaction: a RelativeLayout root, also exposed as rvMain, holding an ImageView, two
 * LinearLayout groups, four AppCompatTextViews and one plain View. Both inflate overloads end in
 * bind, which finds every child in field order and only then creates the holder through the
 * private constructor. The first child not found ends binding with a NullPointerException naming
 * its resource id, so no partly filled binding is ever returned.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSpendCoins;

  @NonNull
  public final LinearLayout rvCenter;

  /**
   * The same RelativeLayout as rootView, reached under a second name.
   */
  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final LinearLayout rvRight;

  @NonNull
  public final AppCompatTextView txtEarnTotal;

  @NonNull
  public final AppCompatTextView txtEarned;

  @NonNull
  public final AppCompatTextView txtRedeemAccessCode;

  @NonNull
  public final AppCompatTextView txtvalidDate;

  /**
   * Typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller and has already rejected every null before it gets here.
   */
  private ItemTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSpendCoins, @NonNull LinearLayout rvCenter,
      @NonNull RelativeLayout rvMain, @NonNull LinearLayout rvRight,
      @NonNull AppCompatTextView txtEarnTotal, @NonNull AppCompatTextView txtEarned,
      @NonNull AppCompatTextView txtRedeemAccessCode, @NonNull AppCompatTextView txtvalidDate,
      @NonNull View view) {
    this.rootView = rootView;
    this.imgSpendCoins = imgSpendCoins;
    this.rvCenter = rvCenter;
    this.rvMain = rvMain;
    this.rvRight = rvRight;
    this.txtEarnTotal = txtEarnTotal;
    this.txtEarned = txtEarned;
    this.txtRedeemAccessCode = txtRedeemAccessCode;
    this.txtvalidDate = txtvalidDate;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes are ignored until some container adds it.
   */
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it. An
    // attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing child throws while the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.imgSpendCoins;
      ImageView imgSpendCoins = ViewBindings.findChildViewById(rootView, id);
      if (imgSpendCoins == null) {
        break missingId;
      }

      id = R.id.rvCenter;
      LinearLayout rvCenter = ViewBindings.findChildViewById(rootView, id);
      if (rvCenter == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup. A root that is not a RelativeLayout
      // throws ClassCastException here, after imgSpendCoins and rvCenter were found.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.rvRight;
      LinearLayout rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.txtEarnTotal;
      AppCompatTextView txtEarnTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtEarnTotal == null) {
        break missingId;
      }

      id = R.id.txtEarned;
      AppCompatTextView txtEarned = ViewBindings.findChildViewById(rootView, id);
      if (txtEarned == null) {
        break missingId;
      }

      id = R.id.txtRedeemAccessCode;
      AppCompatTextView txtRedeemAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (txtRedeemAccessCode == null) {
        break missingId;
      }

      id = R.id.txtvalidDate;
      AppCompatTextView txtvalidDate = ViewBindings.findChildViewById(rootView, id);
      if (txtvalidDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Every child lookup succeeded when this point is reached, so each argument is non-null.
      return new ItemTransactionBinding((RelativeLayout) rootView, imgSpendCoins, rvCenter, rvMain,
          rvRight, txtEarnTotal, txtEarned, txtRedeemAccessCode, txtvalidDate, view);
    }
    // Only the first failure is named. If txtEarned and txtvalidDate are both absent, the message
    // names txtEarned, because its lookup comes first and breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
