/*
 * Binds an inflated layout's views into typed references held by the parent binding, with no data
 * expressions to evaluate. The constructor fills a 29-slot array from the view tree, casts each
 * slot to its widget type and hands them to the superclass. It then clears the tags on the two
 * private views and schedules a first pass. Dirty-flag handling is minimal: invalidateAll marks
 * everything, hasPendingBindings reports a nonzero mask, and executeBindings just clears it,
 * because there are no variables or observed fields to apply.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ActivityMyRewardsBindingImpl extends ActivityMyRewardsBinding  {

    /**
     * No includes are registered here, so the header at slot 2 is stored as a plain View and
     * wrapped afterwards with ItemRewardHeaderBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topHeader, 2);
        sViewsWithIds.put(R.id.mToolbar, 3);
        sViewsWithIds.put(R.id.backMenu, 4);
        sViewsWithIds.put(R.id.txtHeaderTitle, 5);
        sViewsWithIds.put(R.id.rvWallet, 6);
        sViewsWithIds.put(R.id.imgCoin, 7);
        sViewsWithIds.put(R.id.txtWallet, 8);
        sViewsWithIds.put(R.id.llImage, 9);
        sViewsWithIds.put(R.id.imgProfile, 10);
        sViewsWithIds.put(R.id.constraintProfileInitial, 11);
        sViewsWithIds.put(R.id.txtInitialLetter, 12);
        sViewsWithIds.put(R.id.nestedScroll, 13);
        sViewsWithIds.put(R.id.rvMyRewards, 14);
        sViewsWithIds.put(R.id.txtdesc, 15);
        sViewsWithIds.put(R.id.llTabview, 16);
        sViewsWithIds.put(R.id.availableText, 17);
        sViewsWithIds.put(R.id.txtUnlocked, 18);
        sViewsWithIds.put(R.id.txtLocked, 19);
        sViewsWithIds.put(R.id.rvNounlockCoupon, 20);
        sViewsWithIds.put(R.id.txtNoCoupenUnlock, 21);
        sViewsWithIds.put(R.id.txtEarn, 22);
        sViewsWithIds.put(R.id.llNoAvailableRewards, 23);
        sViewsWithIds.put(R.id.notfoundline1, 24);
        sViewsWithIds.put(R.id.rvunlockedLocked, 25);
        sViewsWithIds.put(R.id.rvAvailable, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.imgredeemBooks, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 29-element array from view tags and
        // the id table above; a view the layout lacks leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observable local fields, of which there are
     * none.
     */
    private ActivityMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order, so slot 17 comes
        // first; the header slot is wrapped only when present, otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , bindings[2] != null ? com.app.smartdigibook.databinding.ItemRewardHeaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[27]
            );
        // Slot 0 is the root ConstraintLayout and slot 1 a tagged RelativeLayout; neither is
        // exposed through a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding-index tag the layout left on the view, freeing the view's tag for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single invalidate-all flag and schedules the
        // first execution.
        invalidateAll();
    }

    /**
     * Sets flag 0x1 under the lock so concurrent readers of mDirtyFlags see a consistent value,
     * then requests a rebind.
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
        synchronized(this) {
            // Stays true from construction until executeBindings next runs, since only that method
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything; there is no variable to
     * assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no case matches and every change is
     * reported as ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the mask to 0; with no expressions, a rebind leaves the views untouched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
