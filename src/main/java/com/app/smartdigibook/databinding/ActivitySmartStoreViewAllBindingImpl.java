/*
 * Concrete binding for the store view-all layout, which finds its views by id and has no variables
 * to apply. A static table maps 29 view ids to slots 1 through 29, and slot 0 holds the root. The
 * constructor asks ViewDataBinding.mapBindings to walk the root into a 30-slot array, then casts
 * each slot and passes it to the parent constructor. The dirty-flag cycle has nothing to bind:
 * invalidateAll sets a flag and requests a rebind, and executeBindings only clears the flag.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ActivitySmartStoreViewAllBindingImpl extends ActivitySmartStoreViewAllBinding  {

    /**
     * Null because no included layouts need separate binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example R.id.fab maps to 29, so the view with that id ends up in bindings[29] and
        // the constructor passes it as the fab argument.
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
        sViewsWithIds.put(R.id.rvRecommendBook, 19);
        sViewsWithIds.put(R.id.paginationLayout, 20);
        sViewsWithIds.put(R.id.preButton, 21);
        sViewsWithIds.put(R.id.pagesRV, 22);
        sViewsWithIds.put(R.id.nxtButton, 23);
        sViewsWithIds.put(R.id.nextPagination, 24);
        sViewsWithIds.put(R.id.noBookFoundLayout, 25);
        sViewsWithIds.put(R.id.notfoundline1, 26);
        sViewsWithIds.put(R.id.notfoundline2, 27);
        sViewsWithIds.put(R.id.overlay, 28);
        sViewsWithIds.put(R.id.fab, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySmartStoreViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: one slot for the root plus the 29 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySmartStoreViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast index has to agree with the
        // static table and with the parent's parameter order; bindings[4] comes first because
        // backMenu maps to 4 and is the parent's first view parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageButton) bindings[29]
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
            , (android.view.View) bindings[28]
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library read while mapping the root, so it is not left on the view
        // after binding.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which is how
        // DataBindingUtil.getBinding(root) finds it again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this class uses. mDirtyFlags is read and written only inside
     * synchronized blocks because a rebind may be requested from a different thread than the one
     * that runs it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and reports it as handled without storing anything, as this class declares no
     * variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registers zero local fields, so no change notification reaches here and
     * nothing is ever marked dirty by one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view values are set; the only work is clearing the flags so that hasPendingBindings
     * reports false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
