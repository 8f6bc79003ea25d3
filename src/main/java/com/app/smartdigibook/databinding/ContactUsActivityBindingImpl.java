/*
 * Builds the contact screen binding for the default layout variant by mapping its view tree into a
 * seventeen-slot array. The slots are cast into the base class fields in the constructor's
 * parameter order. The only state is a dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. executeBindings touches no views
 * because nothing is bound to variables or observables.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public class ContactUsActivityBindingImpl extends ContactUsActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Sixteen ids map to slots 1 to 16, and the root mainLayout takes slot 0, which is why
   * mapBindings is asked for 17 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintHeader, 1);
    sViewsWithIds.put(R.id.txtLetsTalk, 2);
    sViewsWithIds.put(R.id.backMenu, 3);
    sViewsWithIds.put(R.id.cardView, 4);
    sViewsWithIds.put(R.id.txtIssues, 5);
    sViewsWithIds.put(R.id.autoCompleteTextViewIssues, 6);
    sViewsWithIds.put(R.id.spinnerIssues, 7);
    sViewsWithIds.put(R.id.txtIssuesError, 8);
    sViewsWithIds.put(R.id.guidelineStart, 9);
    sViewsWithIds.put(R.id.guidelineEnd, 10);
    sViewsWithIds.put(R.id.txtDescription, 11);
    sViewsWithIds.put(R.id.edtDescribeYourIssue, 12);
    sViewsWithIds.put(R.id.txtDescError, 13);
    sViewsWithIds.put(R.id.btnSubmit, 14);
    sViewsWithIds.put(R.id.overlay, 15);
    sViewsWithIds.put(R.id.fab, 16);
  }

  /**
   * Starts at all bits set so the binding reports pending work until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  public ContactUsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ContactUsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order. For example, slot 6 goes
    // first as autoCompleteTextViewIssues, and slot 0 becomes mainLayout in tenth place.
    super(bindingComponent, root, 0
        , (AppCompatAutoCompleteTextView) bindings[6]
        , (AppCompatImageView) bindings[3]
        , (AppCompatButton) bindings[14]
        , (CardView) bindings[4]
        , (ConstraintLayout) bindings[1]
        , (AppCompatEditText) bindings[12]
        , (ImageButton) bindings[16]
        , (Guideline) bindings[10]
        , (Guideline) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[15]
        , (PowerSpinnerView) bindings[7]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the tag mapBindings matched on the root before setRootTag stores this binding there.
    this.mainLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Every id is accepted and ignored, since this binding stores no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change ever triggers a rebind; the local field count passed
    // up is 0.
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 ends the pending state until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
}
