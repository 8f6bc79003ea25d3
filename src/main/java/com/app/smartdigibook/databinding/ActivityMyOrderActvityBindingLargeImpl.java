/*
 * Binds the large-screen variant of the order-list layout. mapBindings collects twenty-eight views
 * into an array by slot; twenty-seven go to the parent binding's constructor as fields and the
 * root is kept here. No binding variables or expressions are declared, so setVariable stores
 * nothing and executeBindings only clears the dirty flag that invalidateAll raised. Construction
 * runs in a set order: the views are bound, the root's tag is replaced by this binding, and only
 * then is a first rebind requested.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class ActivityMyOrderActvityBindingLargeImpl extends ActivityMyOrderActvityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 27 come from these ids, and a view whose id is not listed here is not bound.
        // Adding one means giving it the next free slot and raising the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 1);
        sViewsWithIds.put(R.id.lblMyOrder, 2);
        sViewsWithIds.put(R.id.txtCount, 3);
        sViewsWithIds.put(R.id.backMenu, 4);
        sViewsWithIds.put(R.id.ll_searchView, 5);
        sViewsWithIds.put(R.id.topMainLayout, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.ivClearSearchText, 8);
        sViewsWithIds.put(R.id.imgFilter, 9);
        sViewsWithIds.put(R.id.filterLayout, 10);
        sViewsWithIds.put(R.id.filterIcon, 11);
        sViewsWithIds.put(R.id.filterText, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.rvFilterdata, 14);
        sViewsWithIds.put(R.id.chipFilterRV, 15);
        sViewsWithIds.put(R.id.filterClearAllLayout, 16);
        sViewsWithIds.put(R.id.closeBottomSheet, 17);
        sViewsWithIds.put(R.id.txtClearAll, 18);
        sViewsWithIds.put(R.id.rvorders, 19);
        sViewsWithIds.put(R.id.llNoHistory, 20);
        sViewsWithIds.put(R.id.btnStartShopping, 21);
        sViewsWithIds.put(R.id.noOrderFound, 22);
        sViewsWithIds.put(R.id.notfoundline1, 23);
        sViewsWithIds.put(R.id.notfoundline2, 24);
        sViewsWithIds.put(R.id.btnStartShopping1, 25);
        sViewsWithIds.put(R.id.overlay, 26);
        sViewsWithIds.put(R.id.fab, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyOrderActvityBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot, 27, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderActvityBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts line up with the parent constructor's parameters, not with slot order: slot 4
        // is passed first, slot 26 twentieth and slot 13 last. Reordering either side either fails
        // a cast or puts views into the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root layout's tag and then calling setRootTag lets the root view carry this
        // binding, so the binding can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind. It replaces the all-ones start value, so
                // hasPendingBindings reports pending work from construction until the first
                // executeBindings.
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
        // With no variables declared, the result is true for every id and nothing is kept.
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
            // Nothing is bound, so clearing the flag is the whole rebind; after it
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
