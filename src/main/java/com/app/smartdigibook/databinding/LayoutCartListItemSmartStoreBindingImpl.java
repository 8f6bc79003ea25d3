/*
 * Creates the smart-store cart row binding by mapping cart_item_layout into 25 slots. The root
 * RelativeLayout is kept in a private field, and the 24 other views are passed to the base class.
 * A single dirty flag carries the rebind cycle: the constructor ends with invalidateAll,
 * executeBindings clears the flag, and hasPendingBindings reads it, all under the object's lock.
 * The layout declares no variables and observes no fields, so a rebind touches no views.
 */
package com.app.smartdigibook.databinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the views of cart_item_layout. The layout has no variables, so a rebind only clears the
 * dirty flag.
 */
@SuppressWarnings("unchecked")
public class LayoutCartListItemSmartStoreBindingImpl extends LayoutCartListItemSmartStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids occupy slots 1 to 24 and slot 0 is the root. For example, rvExpire sits in slot 14
        // and is cast to RelativeLayout for the base constructor.
        sViewsWithIds.put(R.id.bookCover, 1);
        sViewsWithIds.put(R.id.bookInfoLayout, 2);
        sViewsWithIds.put(R.id.countingLayout, 3);
        sViewsWithIds.put(R.id.discountLayout, 4);
        sViewsWithIds.put(R.id.discountPercentageTxtView, 5);
        sViewsWithIds.put(R.id.imgCoin, 6);
        sViewsWithIds.put(R.id.infoImgView, 7);
        sViewsWithIds.put(R.id.lldesc, 8);
        sViewsWithIds.put(R.id.moveToWishList, 9);
        sViewsWithIds.put(R.id.premiumLayout, 10);
        sViewsWithIds.put(R.id.removeFromCart, 11);
        sViewsWithIds.put(R.id.rvBook, 12);
        sViewsWithIds.put(R.id.rvEarn, 13);
        sViewsWithIds.put(R.id.rvExpire, 14);
        sViewsWithIds.put(R.id.strokeMRP, 15);
        sViewsWithIds.put(R.id.topLine, 16);
        sViewsWithIds.put(R.id.txtBasicBook, 17);
        sViewsWithIds.put(R.id.txtBookGrade, 18);
        sViewsWithIds.put(R.id.txtBookName, 19);
        sViewsWithIds.put(R.id.txtBookSubject, 20);
        sViewsWithIds.put(R.id.txtCartMsg, 21);
        sViewsWithIds.put(R.id.txtDiscounted, 22);
        sViewsWithIds.put(R.id.txtTagLabel, 23);
        // The highest slot is 24, which gives the array size of 25 passed to mapBindings.
        sViewsWithIds.put(R.id.txtWallet, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCartListItemSmartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutCartListItemSmartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order from 1 to 24, and each must match the view type in the
        // layout. rvBook in slot 12 is a ConstraintLayout while its neighbours are
        // RelativeLayouts, so a type change in the layout must be mirrored here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the tag that mapBindings read from the root and registers this binding as the
        // root's tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is bit 0, so this requests a full rebind. Before this first call
                // the field holds all ones, which is also non-zero.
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
        // Having no variables, the method returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock that invalidateAll uses, so pending state ends
        // with this call.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
