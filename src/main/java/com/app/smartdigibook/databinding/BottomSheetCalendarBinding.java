/*
 * Gives a bottom sheet built around a DateRangeCalendarView typed access to its nine child views:
 * the calendar, the start and end date labels, a title, a close image, the txtApply and txtClear
 * text views, and the lldate and rvTopView containers. Callers either inflate the layout through
 * an inflate overload or pass an existing root to bind. Every path reaches bind, which resolves
 * the children in a fixed order. bind either returns a complete instance or throws, naming the
 * first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * built.
 */
public final class BottomSheetCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DateRangeCalendarView calendar;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final RelativeLayout rvTopView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtClear;

  private BottomSheetCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateRangeCalendarView calendar, @NonNull AppCompatTextView endDate,
      @NonNull ImageView imgClose, @NonNull LinearLayout lldate, @NonNull RelativeLayout rvTopView,
      @NonNull AppCompatTextView startDate, @NonNull TextView title, @NonNull TextView txtApply,
      @NonNull TextView txtClear) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.endDate = endDate;
    this.imgClose = imgClose;
    this.lldate = lldate;
    this.rvTopView = rvTopView;
    this.startDate = startDate;
    this.title = title;
    this.txtApply = txtApply;
    this.txtClear = txtClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the parent supplies only layout params. The addView call below
    // does the actual attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_calendar, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCalendarBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, leaving id set to that view's ID for
    // the error message.
    missingId: {
      id = R.id.calendar;
      DateRangeCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      // The lookups use the layout's IDs end_date and start_date, while the fields are named
      // endDate and startDate. A renamed ID must be changed in both places.
      id = R.id.end_date;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lldate;
      LinearLayout lldate = ViewBindings.findChildViewById(rootView, id);
      if (lldate == null) {
        break missingId;
      }

      id = R.id.rvTopView;
      RelativeLayout rvTopView = ViewBindings.findChildViewById(rootView, id);
      if (rvTopView == null) {
        break missingId;
      }

      id = R.id.start_date;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtApply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txtClear;
      TextView txtClear = ViewBindings.findChildViewById(rootView, id);
      if (txtClear == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new BottomSheetCalendarBinding((ConstraintLayout) rootView, calendar, endDate, imgClose,
          lldate, rvTopView, startDate, title, txtApply, txtClear);
    }
    // For example, if the close image were absent, id would still be R.id.imgClose and the message
    // would end with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
