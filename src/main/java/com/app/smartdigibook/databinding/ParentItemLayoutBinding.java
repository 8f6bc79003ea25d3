/*
 * Gives typed access to the child views of the parent_item_layout layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id in a fixed order and fails at the first one that is absent. The
 * private constructor only stores what bind found, so a binding never holds a null view.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ParentItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as the layout's LinearLayout
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final AppCompatTextView countTxt;

  @NonNull
  public final LinearLayout mainParentLayout;

  @NonNull
  public final AppCompatImageView navArrowImg;

  @NonNull
  public final AppCompatTextView parentItemTitle;

  @NonNull
  public final LinearLayout subLayout;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final View view;

  private ParentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childRecyclerview, @NonNull AppCompatTextView countTxt,
      @NonNull LinearLayout mainParentLayout, @NonNull AppCompatImageView navArrowImg,
      @NonNull AppCompatTextView parentItemTitle, @NonNull LinearLayout subLayout,
      @NonNull AppCompatTextView tvNoDataFound, @NonNull View view) {
    this.rootView = rootView;
    this.childRecyclerview = childRecyclerview;
    this.countTxt = countTxt;
    this.mainParentLayout = mainParentLayout;
    this.navArrowImg = navArrowImg;
    this.parentItemTitle = parentItemTitle;
    this.subLayout = subLayout;
    this.tvNoDataFound = tvNoDataFound;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, but passing parent lets it supply layout params; the
    // root is added, if at all, by the next step. attachToParent true requires a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.parent_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed, while the success path returns from inside it, so the lines after the block run only
    // when a view is missing. For example, if countTxt is absent, id equals R.id.countTxt and that
    // name is reported.
    missingId: {
      id = R.id.childRecyclerview;
      RecyclerView childRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (childRecyclerview == null) {
        break missingId;
      }

      id = R.id.countTxt;
      AppCompatTextView countTxt = ViewBindings.findChildViewById(rootView, id);
      if (countTxt == null) {
        break missingId;
      }

      id = R.id.mainParentLayout;
      LinearLayout mainParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainParentLayout == null) {
        break missingId;
      }

      id = R.id.navArrowImg;
      AppCompatImageView navArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (navArrowImg == null) {
        break missingId;
      }

      id = R.id.parent_item_title;
      AppCompatTextView parentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (parentItemTitle == null) {
        break missingId;
      }

      id = R.id.subLayout;
      LinearLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes bind was given this layout's LinearLayout root; any other root type
      // throws ClassCastException here.
      return new ParentItemLayoutBinding((LinearLayout) rootView, childRecyclerview, countTxt,
          mainParentLayout, navArrowImg, parentItemTitle, subLayout, tvNoDataFound, view);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
