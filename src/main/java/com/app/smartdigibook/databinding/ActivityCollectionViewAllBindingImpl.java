/*
 * Gives typed references to the views of a screen that has a toolbar, search, filter, pagination
 * and not-found sections, and binds no variables. The public constructor has mapBindings walk the
 * root view into a 28-slot array. It uses sViewsWithIds to put each view with a listed id into its
 * slot, and the private constructor casts those slots into the superclass's fields. Rebinding is
 * tracked by one long of dirty flags, guarded by the instance lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ActivityCollectionViewAllBindingImpl extends ActivityCollectionViewAllBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * take slots 1 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 1);
        sViewsWithIds.put(R.id.lblMyOrder, 2);
        sViewsWithIds.put(R.id.recommendedCount, 3);
        sViewsWithIds.put(R.id.backMenu, 4);
        sViewsWithIds.put(R.id.wishListLayout, 5);
        sViewsWithIds.put(R.id.tvWishlist, 6);
        sViewsWithIds.put(R.id.cartListLayout, 7);
        sViewsWithIds.put(R.id.tvCartlist, 8);
        sViewsWithIds.put(R.id.topMainLayout, 9);
        sViewsWithIds.put(R.id.searchView, 10);
        sViewsWithIds.put(R.id.ivClearSearchText, 11);
        sViewsWithIds.put(R.id.filterLayout, 12);
        sViewsWithIds.put(R.id.filterIcon, 13);
        sViewsWithIds.put(R.id.filterText, 14);
        sViewsWithIds.put(R.id.chipFilterRV, 15);
        sViewsWithIds.put(R.id.filterClearAllLayout, 16);
        sViewsWithIds.put(R.id.closeBottomSheet, 17);
        sViewsWithIds.put(R.id.txtClearAll, 18);
        sViewsWithIds.put(R.id.mConstraintLayout2, 19);
        sViewsWithIds.put(R.id.paginationLayout, 20);
        sViewsWithIds.put(R.id.preButton, 21);
        sViewsWithIds.put(R.id.pagesRV, 22);
        sViewsWithIds.put(R.id.nxtButton, 23);
        sViewsWithIds.put(R.id.nextPagination, 24);
        sViewsWithIds.put(R.id.notfoundLayout, 25);
        sViewsWithIds.put(R.id.notfoundline1, 26);
        sViewsWithIds.put(R.id.notfoundline2, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCollectionViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are the root at slot 0 plus the 27 mapped ids; the filled array goes to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must follow the superclass constructor's parameter
        // order. For example, the first argument is slot 4, the view with id backMenu, and the
        // local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Slot 0 holds the root view itself, so it is cast to the RelativeLayout type the root
        // must have.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with 1
        // so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used because there are no variables or observed fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, whether 1 after invalidateAll or all ones before it, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so a change is never
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work a binding pass does is clear the flags, since no view takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
