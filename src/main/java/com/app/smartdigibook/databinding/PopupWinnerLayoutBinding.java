/*
 * Holds final references to a popup's two rows, a state row and a winning-year row, each with a
 * title, a colon and a value text. The inflate overloads create the layout from
 * R.layout.popup_winner_layout and pass it to bind. bind resolves all eight views by id in
 * declaration order; if any is absent, it throws a NullPointerException naming the first missing
 * id instead of returning a partial object.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class PopupWinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWinningYear;

  @NonNull
  public final LinearLayout llstate;

  @NonNull
  public final TextView txtColon;

  @NonNull
  public final TextView txtColon1;

  @NonNull
  public final TextView txtStateTitle;

  @NonNull
  public final TextView txtStateTitlevalue;

  @NonNull
  public final TextView txtWinningYearTitle;

  @NonNull
  public final TextView txtWinningYearvalue;

  /**
   * The constructor is private, so bind is the only way to obtain an instance.
   */
  private PopupWinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWinningYear, @NonNull LinearLayout llstate,
      @NonNull TextView txtColon, @NonNull TextView txtColon1, @NonNull TextView txtStateTitle,
      @NonNull TextView txtStateTitlevalue, @NonNull TextView txtWinningYearTitle,
      @NonNull TextView txtWinningYearvalue) {
    this.rootView = rootView;
    this.llWinningYear = llWinningYear;
    this.llstate = llstate;
    this.txtColon = txtColon;
    this.txtColon1 = txtColon1;
    this.txtStateTitle = txtStateTitle;
    this.txtStateTitlevalue = txtStateTitlevalue;
    this.txtWinningYearTitle = txtWinningYearTitle;
    this.txtWinningYearvalue = txtWinningYearvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the layout root itself is returned, then attaches it by
    // hand. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_winner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWinnerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the id that failed. Example: if
    // txtColon1 is absent, the lookups for llWinningYear, llstate and txtColon succeed, and the
    // message names R.id.txtColon1.
    missingId: {
      id = R.id.llWinningYear;
      LinearLayout llWinningYear = ViewBindings.findChildViewById(rootView, id);
      if (llWinningYear == null) {
        break missingId;
      }

      id = R.id.llstate;
      LinearLayout llstate = ViewBindings.findChildViewById(rootView, id);
      if (llstate == null) {
        break missingId;
      }

      id = R.id.txtColon;
      TextView txtColon = ViewBindings.findChildViewById(rootView, id);
      if (txtColon == null) {
        break missingId;
      }

      id = R.id.txtColon1;
      TextView txtColon1 = ViewBindings.findChildViewById(rootView, id);
      if (txtColon1 == null) {
        break missingId;
      }

      id = R.id.txtStateTitle;
      TextView txtStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStateTitle == null) {
        break missingId;
      }

      id = R.id.txtStateTitlevalue;
      TextView txtStateTitlevalue = ViewBindings.findChildViewById(rootView, id);
      if (txtStateTitlevalue == null) {
        break missingId;
      }

      id = R.id.txtWinningYearTitle;
      TextView txtWinningYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningYearTitle == null) {
        break missingId;
      }

      id = R.id.txtWinningYearvalue;
      TextView txtWinningYearvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningYearvalue == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new PopupWinnerLayoutBinding((LinearLayout) rootView, llWinningYear, llstate,
          txtColon, txtColon1, txtStateTitle, txtStateTitlevalue, txtWinningYearTitle,
          txtWinningYearvalue);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
