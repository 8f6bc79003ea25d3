/*
 * Builds the contact screen binding for the large layout variant, whose root is a CardView rather
 * than mainLayout. It maps fifteen slots from the view tree and passes null for the three base
 * views this variant lacks. It keeps the root card in its own field because the base class has
 * none for it. The dirty-flag cycle is the same as in the default variant: set on invalidateAll,
 * reported by hasPendingBindings, and cleared by executeBindings, with no views updated.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class ContactUsActivityBindingLargeImpl extends ContactUsActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Fourteen ids in slots 1 to 14, plus the root CardView in slot 0, give the 15 slots passed to
   * mapBindings. Here mainLayout is an inner view at slot 1, not the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.mainLayout, 1);
    sViewsWithIds.put(R.id.constraintHeader, 2);
    sViewsWithIds.put(R.id.txtLetsTalk, 3);
    sViewsWithIds.put(R.id.backMenu, 4);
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
  }
  // root card of the large layout; it has no cardView, fab or overlay
  @NonNull
  private final CardView mboundView0;

  /**
   * Set to all bits at construction so hasPendingBindings is true until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;
  public ContactUsActivityBindingLargeImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ContactUsActivityBindingLargeImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Null is passed for cardView, fab and overlay, so on this variant those base fields hold null
    // despite their annotation, and any caller using them must check first.
    super(bindingComponent, root, 0
        , (AppCompatAutoCompleteTextView) bindings[6]
        , (AppCompatImageView) bindings[4]
        , (AppCompatButton) bindings[14]
        , null
        , (ConstraintLayout) bindings[2]
        , (AppCompatEditText) bindings[12]
        , null
        , (Guideline) bindings[10]
        , (Guideline) bindings[9]
        , (ConstraintLayout) bindings[1]
        , null
        , (PowerSpinnerView) bindings[7]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[3]
        );
    // Slot 0 is the root card, cast here because no base field receives it.
    this.mboundView0 = (CardView) bindings[0];
    // Clears the root's matched tag before setRootTag, in the same order as the default variant
    // does for mainLayout.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // The id and value are ignored, and true is returned for every call.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes never schedule a rebind.
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the flag under the monitor, which is the whole effect of a rebind in this
        // variant.
        mDirtyFlags = 0;
    }
  }
}
