/*
 * Inflates or wraps the group_item layout and keeps typed references to its children, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, which resolves every
 * required child and either returns a fully populated binding or throws, so a partly filled
 * instance is never built.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class GroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupItem;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rcQueAns;

  @NonNull
  public final View view;

  private GroupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView groupItem,
      @NonNull ImageView imgDown, @NonNull LinearLayout llMain, @NonNull RecyclerView rcQueAns,
      @NonNull View view) {
    this.rootView = rootView;
    this.groupItem = groupItem;
    this.imgDown = imgDown;
    this.llMain = llMain;
    this.rcQueAns = rcQueAns;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params here; attaching
    // is done by addView, and passing true with a null parent throws a NullPointerException at
    // that call.
    View root = inflater.inflate(R.layout.group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.groupItem;
      TextView groupItem = ViewBindings.findChildViewById(rootView, id);
      if (groupItem == null) {
        break missingId;
      }

      id = R.id.imgDown;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      // llMain is the root itself, not a child, so rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rcQueAns;
      RecyclerView rcQueAns = ViewBindings.findChildViewById(rootView, id);
      if (rcQueAns == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new GroupItemBinding((LinearLayout) rootView, groupItem, imgDown, llMain, rcQueAns,
          view);
    }
    // getResourceName gives the package:type/entry form, so an absent rcQueAns yields a message
    // ending in ":id/rcQueAns".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
