/*
 * Fills the bottom-item binding by mapping the layout's view tree into a six-slot array, and keeps
 * a dirty flag as its only state. The public constructor calls mapBindings, and the private one
 * casts the slots into the base class fields. invalidateAll then schedules a rebind, but
 * executeBindings only clears the flag because no variables or observable fields are bound.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class ConfirmOrderBottomItemLayoutBindingImpl extends ConfirmOrderBottomItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to array slots for mapBindings, with slot 0 reserved for the root; for example
   * txtBookPrice1 lands in bindings[5].
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgbook1, 1);
    sViewsWithIds.put(R.id.txtBookTitle1, 2);
    sViewsWithIds.put(R.id.txtBookdesc1, 3);
    sViewsWithIds.put(R.id.txtBasicBook, 4);
    sViewsWithIds.put(R.id.txtBookPrice1, 5);
  }

  /**
   * Starts with every bit set so the binding counts as pending even before invalidateAll; 0 means
   * no rebind is outstanding.
   */
  private long mDirtyFlags = -1L;
  public ConfirmOrderBottomItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ConfirmOrderBottomItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the plain tag that mapBindings used to locate the root, before setRootTag records
    // this binding on it.
    this.rvBook2.setTag(null);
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
        // The read is inside the same monitor that invalidateAll and executeBindings write under,
        // so it sees their latest value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variable is stored, so every id is accepted and then discarded.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
