/*
 * Binds the item_winner_banner layout's views to typed, non-null fields. inflate builds the layout
 * and calls bind, which looks up three child ids. bind also exposes the RelativeLayout root as
 * rvMain, so rvMain and getRoot return the same view.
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

public final class ItemWinnerBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgUpcoming;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final AppCompatTextView txtUpcommigTitle;

  @NonNull
  public final AppCompatTextView txtUpcommingdesc;

  private ItemWinnerBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUpcoming,
      @NonNull RelativeLayout rvMain, @NonNull AppCompatTextView txtUpcommigTitle,
      @NonNull AppCompatTextView txtUpcommingdesc) {
    this.rootView = rootView;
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
  public static ItemWinnerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false, and the view is added by
    // hand when asked. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_winner_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerBannerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out with id naming that view; only the first missing one is reported.
    missingId: {
      id = R.id.imgUpcoming;
      ImageView imgUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (imgUpcoming == null) {
        break missingId;
      }

      // Cast, not looked up, so id still names imgUpcoming; a root that is not a RelativeLayout
      // throws ClassCastException once imgUpcoming is found.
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

      return new ItemWinnerBannerBinding((RelativeLayout) rootView, imgUpcoming, rvMain,
          txtUpcommigTitle, txtUpcommingdesc);
    }
    // Example: if only txtUpcommingdesc is absent, id equals R.id.txtUpcommingdesc and the message
    // ends with that entry's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
