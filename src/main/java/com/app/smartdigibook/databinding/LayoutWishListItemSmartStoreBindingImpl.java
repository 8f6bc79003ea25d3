/*
 * Wraps an inflated wish-list item view. A static table gives each of seventeen view ids a slot
 * from 1 to 17, and the constructor gathers the views into an 18-slot array, with the root layout
 * in slot 0, and hands them to the superclass. The only state is mDirtyFlags, guarded by this
 * object's lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 * executeBindings writes nothing to the views, so they keep whatever the layout or outside code
 * gives them.
 */
package com.app.smartdigibook.databinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the views of layout_item_smart_store_wish_list. The layout has no variables, so a rebind only clears the
 * dirty flag.
 */
@SuppressWarnings("unchecked")
public class LayoutWishListItemSmartStoreBindingImpl extends LayoutWishListItemSmartStoreBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array. Each slot must be unique, from 1 to 17, and
     * below the array length passed in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.afterDiscountAmount, 1);
        sViewsWithIds.put(R.id.bookCover, 2);
        sViewsWithIds.put(R.id.bookPriceLayout, 3);
        sViewsWithIds.put(R.id.btnMoveToCart, 4);
        sViewsWithIds.put(R.id.childMainLayout, 5);
        sViewsWithIds.put(R.id.clView, 6);
        sViewsWithIds.put(R.id.discountBelowBasicPercentageTxtView, 7);
        sViewsWithIds.put(R.id.discountPercentageTxtView, 8);
        sViewsWithIds.put(R.id.expiryMainLayout, 9);
        sViewsWithIds.put(R.id.expiryTxtView, 10);
        sViewsWithIds.put(R.id.infoImgView, 11);
        sViewsWithIds.put(R.id.mainAmount, 12);
        sViewsWithIds.put(R.id.premiumLayout, 13);
        sViewsWithIds.put(R.id.removeToWishlist, 14);
        sViewsWithIds.put(R.id.txtBasicBook, 15);
        sViewsWithIds.put(R.id.txtBookName, 16);
        sViewsWithIds.put(R.id.txtTagLabel, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutWishListItemSmartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus the seventeen id slots. Adding a view
        // id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutWishListItemSmartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the type the superclass expects at that position. A wrong index
        // shows up only at runtime, as a ClassCastException or a view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Slot 0 is the root. Its tag is cleared so the view tag is free, and setRootTag then
        // marks the root so this binding can be found from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, though nothing is stored, because the layout has
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change starts a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings return false once the pass has run.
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
