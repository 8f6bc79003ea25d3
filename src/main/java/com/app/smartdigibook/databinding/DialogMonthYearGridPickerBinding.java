/*
 * Holds the month and year picker dialog's views as final fields: two auto-complete text fields,
 * two images, two relative layouts and a grid, under a LinearLayout root. Either inflate method
 * builds the tree from R.layout.dialog_month_year_grid_picker and passes its root to bind. bind
 * runs seven lookups in a fixed order and constructs the binding only when all succeed. The first
 * miss ends the search and is reported as a NullPointerException naming that id.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class DialogMonthYearGridPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMonth;

  @NonNull
  public final ImageView imgYear;

  @NonNull
  public final GridView monthGrid;

  /**
   * Typed as AutoCompleteTextView, not Spinner, so only that widget's methods are reachable
   * through this field; the same holds for yearSpinner.
   */
  @NonNull
  public final AutoCompleteTextView monthSpinner;

  @NonNull
  public final RelativeLayout relMonth;

  @NonNull
  public final RelativeLayout relYear;

  @NonNull
  public final AutoCompleteTextView yearSpinner;

  private DialogMonthYearGridPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMonth, @NonNull ImageView imgYear, @NonNull GridView monthGrid,
      @NonNull AutoCompleteTextView monthSpinner, @NonNull RelativeLayout relMonth,
      @NonNull RelativeLayout relYear, @NonNull AutoCompleteTextView yearSpinner) {
    this.rootView = rootView;
    this.imgMonth = imgMonth;
    this.imgYear = imgYear;
    this.monthGrid = monthGrid;
    this.monthSpinner = monthSpinner;
    this.relMonth = relMonth;
    this.relYear = relYear;
    this.yearSpinner = yearSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthYearGridPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-specific layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthYearGridPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root, which bind needs; attaching is done by
    // hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_month_year_grid_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthYearGridPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Ids are snake_case while fields are camel case, e.g. R.id.img_month fills imgMonth. If
    // month_grid and year_spinner are both absent, month_grid is reported because it is looked up
    // first.
    missingId: {
      id = R.id.img_month;
      ImageView imgMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgMonth == null) {
        break missingId;
      }

      id = R.id.img_year;
      ImageView imgYear = ViewBindings.findChildViewById(rootView, id);
      if (imgYear == null) {
        break missingId;
      }

      id = R.id.month_grid;
      GridView monthGrid = ViewBindings.findChildViewById(rootView, id);
      if (monthGrid == null) {
        break missingId;
      }

      id = R.id.month_spinner;
      AutoCompleteTextView monthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinner == null) {
        break missingId;
      }

      id = R.id.rel_month;
      RelativeLayout relMonth = ViewBindings.findChildViewById(rootView, id);
      if (relMonth == null) {
        break missingId;
      }

      id = R.id.rel_year;
      RelativeLayout relYear = ViewBindings.findChildViewById(rootView, id);
      if (relYear == null) {
        break missingId;
      }

      id = R.id.year_spinner;
      AutoCompleteTextView yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all seven
      // lookups.
      return new DialogMonthYearGridPickerBinding((LinearLayout) rootView, imgMonth, imgYear,
          monthGrid, monthSpinner, relMonth, relYear, yearSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
