/*
 * Wraps smart_store_view_all_item_layout: mapBindings finds its 26 views with ids in one pass and
 * hands them to the base class in slot order. The root RelativeLayout stays in mboundView0.
 * setVariable routes BR.model to setModel, which keeps the book in mModel. No code here reads
 * mModel back or writes to a view, so the dirty flag only tracks whether the scheduled pass of
 * executeBindings has run.
 */
package com.app.smartdigibook.databinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the views of smart_store_view_all_item_layout. The layout binds no expression to its model, so setModel only
 * stores the book for callers and a rebind only clears the dirty flag.
 */
@SuppressWarnings("unchecked")
public class SmartStoreViewAllBindingImpl extends SmartStoreViewAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 26 and slot 0 is the root, so mapBindings is asked for 27 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.afterDiscountAmount, 1);
        sViewsWithIds.put(R.id.bookCover, 2);
        sViewsWithIds.put(R.id.bookPriceLayout, 3);
        sViewsWithIds.put(R.id.btnAddToCard, 4);
        sViewsWithIds.put(R.id.btnGotoCart, 5);
        sViewsWithIds.put(R.id.btnUpgrade, 6);
        sViewsWithIds.put(R.id.detailLayout1, 7);
        sViewsWithIds.put(R.id.discountPercentageTxtView, 8);
        sViewsWithIds.put(R.id.gradeLBL, 9);
        sViewsWithIds.put(R.id.gradeMainLayout, 10);
        sViewsWithIds.put(R.id.itemBookDescription, 11);
        sViewsWithIds.put(R.id.itemBookName, 12);
        sViewsWithIds.put(R.id.itemWishList, 13);
        sViewsWithIds.put(R.id.lineView, 14);
        sViewsWithIds.put(R.id.mainAmount, 15);
        sViewsWithIds.put(R.id.moreBuyingMainLayout, 16);
        sViewsWithIds.put(R.id.moreOptionTxtView, 17);
        sViewsWithIds.put(R.id.mrpTxtView, 18);
        sViewsWithIds.put(R.id.partiView, 19);
        sViewsWithIds.put(R.id.premiumLayout, 20);
        sViewsWithIds.put(R.id.ratingCountTxtView, 21);
        sViewsWithIds.put(R.id.ratingIV, 22);
        sViewsWithIds.put(R.id.ratingLayout, 23);
        sViewsWithIds.put(R.id.topMainLayout, 24);
        sViewsWithIds.put(R.id.totalRatingCount, 25);
        sViewsWithIds.put(R.id.txtBasicBook, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SmartStoreViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SmartStoreViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the runtime class of the inflated view, or a ClassCastException is
        // thrown during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Slot 0 holds the root; unlike the other views, it is not passed up and stays private.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0 set, the one flag this layout has, so the next executeBindings
                // has exactly one flag to clear.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. For example, setVariable(BR.model, book) stores the book and
        // returns true, while any other id returns false and changes nothing. A non-Book value
        // under BR.model throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.app.smartdigibook.models.library.book.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.smartdigibook.models.library.book.Book Model) {
        // Stores the book without setting a dirty flag, notifying a property change or requesting
        // a rebind, so the views are unchanged when the model is set.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only clears the flag; no expression uses mModel, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
