/*
 * Binds the book progress fragment layout. The public constructor walks the view tree once and
 * fills a 15-slot array: slot 0 holds the root and slots 1 to 14 hold the views keyed in
 * sViewsWithIds. The private constructor then hands those slots to the superclass as typed fields.
 * The binding declares no variables and no observed fields, so a bind pass applies no values to
 * views. Its only state is mDirtyFlags, which invalidateAll sets and executeBindings clears, both
 * under the instance lock.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinder for BookProgress Fragment
 */
public class BookProgressFragmentBindingImpl extends BookProgressFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its index in the bindings array. Index 0 is kept for the root, so the
     * table starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtTitleGenre, 1);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineStart, 2);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineEnd, 3);
        sViewsWithIds.put(com.app.smartdigibook.R.id.searchBook, 4);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtLabelNumber, 5);
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintTriangle, 6);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgTopArrow, 7);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgDownArrow, 8);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidLineCenter, 9);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtLabelProgress, 10);
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintTriangleProgress, 11);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgTopArrowProgress, 12);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgDownArrowProgress, 13);
        sViewsWithIds.put(com.app.smartdigibook.R.id.recyclerBooksProgress, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookProgressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the 14 IDs in sViewsWithIds. Adding a view means
        // adding an entry above and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BookProgressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. The casts follow the superclass constructor's
        // parameter order, not index order: slot 6 (constraintTriangle) comes first and slot 1
        // (txtTitleGenre) last. Each index must stay matched to its parameter type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried from inflation. setRootTag then stores this binding on
        // the root so the view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets. While it is set, hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them, so a write from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flags is the whole bind pass, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
