/*
 * Gives typed access to the delete dialog layout: two buttons, a heading, a message and the root
 * container. inflate builds the view tree and, when asked, adds it to the parent, then always goes
 * through bind. bind checks the required children in a fixed order and throws on the first one
 * missing. When every lookup succeeds it returns one object holding all of them.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemLayoutDeleteBinding implements ViewBinding {
  /**
   * Returned by getRoot; mainLayout points to the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatTextView deleteMsgTxtView;

  @NonNull
  public final AppCompatTextView headingTxtView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatButton yesBtn;

  private ItemLayoutDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull AppCompatTextView deleteMsgTxtView,
      @NonNull AppCompatTextView headingTxtView, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.deleteMsgTxtView = deleteMsgTxtView;
    this.headingTxtView = headingTxtView;
    this.mainLayout = mainLayout;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; it is added below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_layout_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, which the code after the
    // block turns into a message.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.deleteMsgTxtView;
      AppCompatTextView deleteMsgTxtView = ViewBindings.findChildViewById(rootView, id);
      if (deleteMsgTxtView == null) {
        break missingId;
      }

      id = R.id.headingTxtView;
      AppCompatTextView headingTxtView = ViewBindings.findChildViewById(rootView, id);
      if (headingTxtView == null) {
        break missingId;
      }

      // The root carries the main layout role, so it is cast instead of looked up; a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new ItemLayoutDeleteBinding((RelativeLayout) rootView, cancelBtn, deleteMsgTxtView,
          headingTxtView, mainLayout, yesBtn);
    }
    // Lookups run cancelBtn, deleteMsgTxtView, headingTxtView, yesBtn. If both cancelBtn and
    // yesBtn are absent, only cancelBtn is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
