/*
 * Holds typed references to fifteen views of an inflated layout and keeps a dirty-flag word that
 * tells the data binding runtime whether a rebind is pending. The public constructor has the
 * library's mapBindings walk the root and fill a 16-slot array, using sViewsWithIds to place each
 * view that has an id at its slot. The private constructor casts those slots for the parent class,
 * tags the root and calls invalidateAll. invalidateAll marks the binding dirty and requests a
 * rebind, which ends in executeBindings clearing the flags, and hasPendingBindings reports whether
 * that has happened yet.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class LayoutDeleteBindingImpl extends LayoutDeleteBinding {

    /**
     * Null, so mapBindings tracks no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is placed by its tag rather than by an id. For example, R.id.btnSubmit goes to slot 13,
        // which the constructor casts to AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintHeader, 1);
        sViewsWithIds.put(R.id.txtLetsTalk, 2);
        sViewsWithIds.put(R.id.backMenu, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.txtNote, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.txtDescription, 10);
        sViewsWithIds.put(R.id.edtDescribeYourIssue, 11);
        sViewsWithIds.put(R.id.txtDescError, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
        sViewsWithIds.put(R.id.overlay, 14);
        sViewsWithIds.put(R.id.fab, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at 0 plus the fifteen mapped ids at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to. Each
        // slot is cast to the widget type expected at that position, so a layout view of another
        // type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.ImageButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings used to place it at slot 0, before
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, so the 64-bit flag word is
        // never read or written half-updated from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind asked for by invalidateAll has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing the value and reports it as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            synchronized(this) {
                // With nothing to push to the views, a pass only resets the flags, and after that
                // hasPendingBindings returns false.
                mDirtyFlags = 0;
            }
    }

}
