/*
 * Binds the views of the smart_store_filter_layout resource to typed fields so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the inflate
 * overloads, which always finish in bind, or hands an already inflated root straight to bind. bind
 * resolves seventeen child views by resource id, builds the holder, and throws, naming the id, as
 * soon as one lookup fails. getRoot returns the RelativeLayout at the top of the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * view tree it was built from for its whole life.
 */
public final class SmartStoreFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnFilterApply;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final View devider1;

  @NonNull
  public final View devider2;

  @NonNull
  public final View devider3;

  @NonNull
  public final AppCompatImageView gradeDown;

  @NonNull
  public final RelativeLayout gradeMainLayout;

  @NonNull
  public final RecyclerView gradeRV;

  @NonNull
  public final AppCompatImageView subjectDown;

  @NonNull
  public final RelativeLayout subjectMainLayout;

  @NonNull
  public final RecyclerView subjectRV;

  @NonNull
  public final AppCompatTextView txtClearAll;

  @NonNull
  public final AppCompatTextView txtCountGrade;

  @NonNull
  public final AppCompatTextView txtCountSubject;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtGrade;

  @NonNull
  public final AppCompatTextView txtSubject;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private SmartStoreFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnFilterApply, @NonNull AppCompatImageView closeBottomSheet,
      @NonNull View devider1, @NonNull View devider2, @NonNull View devider3,
      @NonNull AppCompatImageView gradeDown, @NonNull RelativeLayout gradeMainLayout,
      @NonNull RecyclerView gradeRV, @NonNull AppCompatImageView subjectDown,
      @NonNull RelativeLayout subjectMainLayout, @NonNull RecyclerView subjectRV,
      @NonNull AppCompatTextView txtClearAll, @NonNull AppCompatTextView txtCountGrade,
      @NonNull AppCompatTextView txtCountSubject, @NonNull AppCompatTextView txtFilter,
      @NonNull AppCompatTextView txtGrade, @NonNull AppCompatTextView txtSubject) {
    this.rootView = rootView;
    this.btnFilterApply = btnFilterApply;
    this.closeBottomSheet = closeBottomSheet;
    this.devider1 = devider1;
    this.devider2 = devider2;
    this.devider3 = devider3;
    this.gradeDown = gradeDown;
    this.gradeMainLayout = gradeMainLayout;
    this.gradeRV = gradeRV;
    this.subjectDown = subjectDown;
    this.subjectMainLayout = subjectMainLayout;
    this.subjectRV = subjectRV;
    this.txtClearAll = txtClearAll;
    this.txtCountGrade = txtCountGrade;
    this.txtCountSubject = txtCountSubject;
    this.txtFilter = txtFilter;
    this.txtGrade = txtGrade;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartStoreFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the XML root's layout parameters against,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartStoreFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, while a given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.smart_store_filter_layout, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartStoreFilterLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds its resource id.
    int id;
    // break missingId jumps past the constructor call to the resource-name lookup below, so no
    // binding with a null field can ever be built.
    missingId: {
      id = R.id.btnFilterApply;
      // The generic return type casts the found view at this assignment, so a view with this id
      // but of another class fails with ClassCastException instead of the missing-view message.
      AppCompatButton btnFilterApply = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApply == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.devider1;
      // Looked up as a plain View, so any view class carrying this id is accepted; the same holds
      // for the two lookups that follow.
      View devider1 = ViewBindings.findChildViewById(rootView, id);
      if (devider1 == null) {
        break missingId;
      }

      id = R.id.devider2;
      View devider2 = ViewBindings.findChildViewById(rootView, id);
      if (devider2 == null) {
        break missingId;
      }

      id = R.id.devider3;
      View devider3 = ViewBindings.findChildViewById(rootView, id);
      if (devider3 == null) {
        break missingId;
      }

      id = R.id.gradeDown;
      AppCompatImageView gradeDown = ViewBindings.findChildViewById(rootView, id);
      if (gradeDown == null) {
        break missingId;
      }

      id = R.id.gradeMainLayout;
      RelativeLayout gradeMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradeMainLayout == null) {
        break missingId;
      }

      // For example, if gradeRV is absent, the block breaks with id equal to R.id.gradeRV, the
      // subject views after it are never looked up, and the message names that id.
      id = R.id.gradeRV;
      RecyclerView gradeRV = ViewBindings.findChildViewById(rootView, id);
      if (gradeRV == null) {
        break missingId;
      }

      id = R.id.subjectDown;
      AppCompatImageView subjectDown = ViewBindings.findChildViewById(rootView, id);
      if (subjectDown == null) {
        break missingId;
      }

      id = R.id.subjectMainLayout;
      RelativeLayout subjectMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectMainLayout == null) {
        break missingId;
      }

      id = R.id.subjectRV;
      RecyclerView subjectRV = ViewBindings.findChildViewById(rootView, id);
      if (subjectRV == null) {
        break missingId;
      }

      id = R.id.txtClearAll;
      AppCompatTextView txtClearAll = ViewBindings.findChildViewById(rootView, id);
      if (txtClearAll == null) {
        break missingId;
      }

      id = R.id.txtCountGrade;
      AppCompatTextView txtCountGrade = ViewBindings.findChildViewById(rootView, id);
      if (txtCountGrade == null) {
        break missingId;
      }

      id = R.id.txtCountSubject;
      AppCompatTextView txtCountSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtCountSubject == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      AppCompatTextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtGrade;
      AppCompatTextView txtGrade = ViewBindings.findChildViewById(rootView, id);
      if (txtGrade == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      AppCompatTextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly, since several share a
      // type and a swap would still compile.
      return new SmartStoreFilterLayoutBinding((RelativeLayout) rootView, btnFilterApply,
          closeBottomSheet, devider1, devider2, devider3, gradeDown, gradeMainLayout, gradeRV,
          subjectDown, subjectMainLayout, subjectRV, txtClearAll, txtCountGrade, txtCountSubject,
          txtFilter, txtGrade, txtSubject);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the message so the failing view can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
