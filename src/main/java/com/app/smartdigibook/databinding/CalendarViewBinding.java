/*
 * Holds typed references to the views of the calendar_view layout: a LinearLayout root, a
 * GridView, a date TextView, two ImageViews and seven weekday TextViews. Callers either inflate
 * the layout through an inflate overload or pass an existing root to bind. Both paths end in bind,
 * which looks up each child by ID and builds the instance, or throws if any required child is
 * absent.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Instances are created only by bind, so every public field refers to a view that was found at
 * bind time.
 */
public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout activityCustomCalendar;

  @NonNull
  public final GridView calendarGrid;

  @NonNull
  public final TextView displayCurrentDate;

  @NonNull
  public final TextView fri;

  @NonNull
  public final TextView mon;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView previousMonth;

  @NonNull
  public final TextView sat;

  @NonNull
  public final TextView sun;

  @NonNull
  public final TextView thu;

  @NonNull
  public final TextView tue;

  @NonNull
  public final TextView wed;

  private CalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCustomCalendar, @NonNull GridView calendarGrid,
      @NonNull TextView displayCurrentDate, @NonNull TextView fri, @NonNull TextView mon,
      @NonNull ImageView nextMonth, @NonNull ImageView previousMonth, @NonNull TextView sat,
      @NonNull TextView sun, @NonNull TextView thu, @NonNull TextView tue, @NonNull TextView wed) {
    this.rootView = rootView;
    this.activityCustomCalendar = activityCustomCalendar;
    this.calendarGrid = calendarGrid;
    this.displayCurrentDate = displayCurrentDate;
    this.fri = fri;
    this.mon = mon;
    this.nextMonth = nextMonth;
    this.previousMonth = previousMonth;
    this.sat = sat;
    this.sun = sun;
    this.thu = thu;
    this.tue = tue;
    this.wed = wed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout's own root. The view is then added explicitly only when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    // Assigned before each search, so on leaving the labeled block it holds the ID of the first
    // view that was not found.
    int id;
    missingId: {
      // No lookup is done for this field, because the root itself is used. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout activityCustomCalendar = (LinearLayout) rootView;

      id = R.id.calendar_grid;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // ID. The checks run in a fixed order, so if both calendar_grid and wed are missing, only
      // calendar_grid is reported.
      GridView calendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (calendarGrid == null) {
        break missingId;
      }

      id = R.id.display_current_date;
      TextView displayCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (displayCurrentDate == null) {
        break missingId;
      }

      id = R.id.fri;
      TextView fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.mon;
      TextView mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.next_month;
      ImageView nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.previous_month;
      ImageView previousMonth = ViewBindings.findChildViewById(rootView, id);
      if (previousMonth == null) {
        break missingId;
      }

      id = R.id.sat;
      TextView sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.sun;
      TextView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.thu;
      TextView thu = ViewBindings.findChildViewById(rootView, id);
      if (thu == null) {
        break missingId;
      }

      id = R.id.tue;
      TextView tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.wed;
      TextView wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new CalendarViewBinding((LinearLayout) rootView, activityCustomCalendar, calendarGrid,
          displayCurrentDate, fri, mon, nextMonth, previousMonth, sat, sun, thu, tue, wed);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
