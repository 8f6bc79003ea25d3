/*
 * Binds the streak calendar bottom sheet, inflated from bottom_sheet__streck_calendar, to typed
 * fields. The fields cover the app's own DatePickerView, a close image, a streak image, a title,
 * month and note text views, and the rvTopView container. The inflate overloads and bind follow
 * one path: inflate without attaching, optionally add the root to the parent, then bind. bind
 * resolves the seven children in order and throws, naming the first one it cannot find.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.calender.DatePickerView;

/**
 * The constructor is private, so bind is the only way to build an instance, and every field is
 * non-null afterwards.
 */
public final class BottomSheetStreckCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePickerView dateCalender;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgStreak;

  @NonNull
  public final RelativeLayout rvTopView;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtMonth;

  @NonNull
  public final AppCompatTextView txtNote;

  private BottomSheetStreckCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePickerView dateCalender, @NonNull ImageView imgClose,
      @NonNull ImageView imgStreak, @NonNull RelativeLayout rvTopView, @NonNull TextView title,
      @NonNull AppCompatTextView txtMonth, @NonNull AppCompatTextView txtNote) {
    this.rootView = rootView;
    this.dateCalender = dateCalender;
    this.imgClose = imgClose;
    this.imgStreak = imgStreak;
    this.rvTopView = rvTopView;
    this.title = title;
    this.txtMonth = txtMonth;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStreckCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStreckCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent contributes only layout params. The addView call below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.bottom_sheet__streck_calendar, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStreckCalendarBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id holding the missing view's ID.
    missingId: {
      id = R.id.dateCalender;
      // The lookup returns a generic type, so a view with this ID that is not a DatePickerView
      // fails at this assignment with ClassCastException.
      DatePickerView dateCalender = ViewBindings.findChildViewById(rootView, id);
      if (dateCalender == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgStreak;
      ImageView imgStreak = ViewBindings.findChildViewById(rootView, id);
      if (imgStreak == null) {
        break missingId;
      }

      id = R.id.rvTopView;
      RelativeLayout rvTopView = ViewBindings.findChildViewById(rootView, id);
      if (rvTopView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      AppCompatTextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      // The layout ID is txt_Note, while the field is named txtNote.
      id = R.id.txt_Note;
      AppCompatTextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The root must be a ConstraintLayout for
      // this cast to succeed.
      return new BottomSheetStreckCalendarBinding((ConstraintLayout) rootView, dateCalender,
          imgClose, imgStreak, rvTopView, title, txtMonth, txtNote);
    }
    // getResourceName turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
