/*
 * Declares the data binding for R.layout.layout_delete_account, a resource whose name differs from
 * the class name. The class is abstract: its static inflate and bind methods ask ViewDataBinding
 * to create the binding for that layout id, then return it typed as this class. The protected
 * constructor hands the root and local field count to ViewDataBinding and stores 15 view
 * references in final fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent, so the deprecated ones differ only in letting the caller
 * choose the component.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public abstract class LayoutDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final AppCompatEditText edtDescribeYourIssue;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final View overlay;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView txtDescError;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtLetsTalk;

  @NonNull
  public final AppCompatTextView txtNote;

  /**
   * _localFieldCount tells ViewDataBinding how many observable locals to track. The view arguments
   * are stored without null checks here.
   */
  protected LayoutDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, AppCompatButton btnSubmit, CardView cardView,
      ConstraintLayout constraintHeader, AppCompatEditText edtDescribeYourIssue, ImageButton fab,
      Guideline guidelineEnd, Guideline guidelineStart, View overlay, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView txtDescError, AppCompatTextView txtDescription,
      AppCompatTextView txtLetsTalk, AppCompatTextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.constraintHeader = constraintHeader;
    this.edtDescribeYourIssue = edtDescribeYourIssue;
    this.fab = fab;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.overlay = overlay;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txtDescError = txtDescError;
    this.txtDescription = txtDescription;
    this.txtLetsTalk = txtLetsTalk;
    this.txtNote = txtNote;
  }

  @NonNull
  public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachToRoot goes straight to inflation, so when it is true
    // the layout is added to root as part of inflating.
    return ViewDataBinding.<LayoutDeleteBinding>inflateInternal(inflater, R.layout.layout_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not applied.
    return ViewDataBinding.<LayoutDeleteBinding>inflateInternal(inflater, R.layout.layout_delete_account, null, false, component);
  }

  /**
   * Binds an already inflated tree using the default component.
   */
  public static LayoutDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding it created for layout_delete_account.
    return (LayoutDeleteBinding)bind(component, view, R.layout.layout_delete_account);
  }
}
