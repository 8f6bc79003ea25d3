/*
 * Holds typed references to the item_delete_account_contactus layout: a RelativeLayout root
 * holding two text views, a close image and a button. inflate builds the tree, and bind resolves
 * each child once, returning the holder or throwing a NullPointerException that names the first id
 * it could not find.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemDeleteAccountContactusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView deleteMsgTxtView;

  @NonNull
  public final AppCompatTextView headingTxtView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * bind stores the root view itself here, so mainLayout and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatButton yesBtn;

  private ItemDeleteAccountContactusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView deleteMsgTxtView, @NonNull AppCompatTextView headingTxtView,
      @NonNull AppCompatImageView ivClose, @NonNull RelativeLayout mainLayout,
      @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.deleteMsgTxtView = deleteMsgTxtView;
    this.headingTxtView = headingTxtView;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteAccountContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteAccountContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. The parent supplies
    // only layout params, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.item_delete_account_contactus, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteAccountContactusBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each null lookup breaks out with id left at that view's id, and the holder is not built on
    // that path.
    missingId: {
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

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast here, before yesBtn is searched, and id is not changed. A root that is
      // not a RelativeLayout therefore throws ClassCastException even when yesBtn is missing.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new ItemDeleteAccountContactusBinding((RelativeLayout) rootView, deleteMsgTxtView,
          headingTxtView, ivClose, mainLayout, yesBtn);
    }
    // For example, a layout without yesBtn leaves id at R.id.yesBtn, and the message ends with
    // that id's qualified package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
