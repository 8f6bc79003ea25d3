/*
 * Binds the view_list layout, a LinearLayout holding a ListView and an empty-state TextView, to
 * typed fields. inflate builds the tree and passes it to bind. bind casts the root, looks up the
 * two children by ID and throws, naming the first one it cannot find.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ViewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final LinearLayout LnrLtSearchListContainer;

  @NonNull
  public final ListView LstVwSpinnerListView;

  @NonNull
  public final TextView TxtVwEmptyText;

  /**
   * Receives rootView twice, once as the root and once as LnrLtSearchListContainer.
   */
  private ViewListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LnrLtSearchListContainer, @NonNull ListView LstVwSpinnerListView,
      @NonNull TextView TxtVwEmptyText) {
    this.rootView = rootView;
    this.LnrLtSearchListContainer = LnrLtSearchListContainer;
    this.LstVwSpinnerListView = LstVwSpinnerListView;
    this.TxtVwEmptyText = TxtVwEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below, so a null parent is
    // accepted when attachToParent is false.
    View root = inflater.inflate(R.layout.view_list, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListBinding bind(@NonNull View rootView) {
    // The root view is itself the search list container.
    LinearLayout LnrLtSearchListContainer = (LinearLayout) rootView;

    // By this point the root cast has already succeeded, so a wrong root type throws
    // ClassCastException before any child lookup.
    int id;
    missingId: {
      id = R.id.LstVw_SpinnerListView;
      // Resource ID LstVw_SpinnerListView loses its underscore in the field name; if both children
      // are missing, the exception names this one because it is checked first.
      ListView LstVwSpinnerListView = ViewBindings.findChildViewById(rootView, id);
      if (LstVwSpinnerListView == null) {
        break missingId;
      }

      id = R.id.TxtVw_EmptyText;
      TextView TxtVwEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (TxtVwEmptyText == null) {
        break missingId;
      }

      return new ViewListBinding((LinearLayout) rootView, LnrLtSearchListContainer,
          LstVwSpinnerListView, TxtVwEmptyText);
    }
    // id still holds the failed lookup's ID, so the message gives that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
