/*
 * Binds the my-cart screen's view tree to the typed view fields of ActivityMyCartBinding, and
 * pushes no data variables into the views. The constructor asks mapBindings to walk the inflated
 * tree into a 34-slot array. It uses sViewsWithIds to place each view that has an id in its slot,
 * with the root in slot 0, then hands the slots to the base constructor and marks the binding
 * dirty. invalidateAll, hasPendingBindings and executeBindings share the single mDirtyFlags word
 * under the instance lock.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class ActivityMyCartBindingImpl extends ActivityMyCartBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts while walking this
     * tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. For example, R.id.fab
     * goes to slot 33, and bindings[33] is later cast to ImageButton. The slots run from 1 to 33
     * with no gaps.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 1);
        sViewsWithIds.put(R.id.lblMyOrder, 2);
        sViewsWithIds.put(R.id.countCart, 3);
        sViewsWithIds.put(R.id.backMenu, 4);
        sViewsWithIds.put(R.id.emptyCartScreen, 5);
        sViewsWithIds.put(R.id.btnStartShopping, 6);
        sViewsWithIds.put(R.id.scrollerView, 7);
        sViewsWithIds.put(R.id.cartToPaymentLayout, 8);
        sViewsWithIds.put(R.id.cartIcon, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.paymentIcon, 11);
        sViewsWithIds.put(R.id.cartListRV, 12);
        sViewsWithIds.put(R.id.bottomLine, 13);
        sViewsWithIds.put(R.id.notifyMeLayout, 14);
        sViewsWithIds.put(R.id.notifyMeCheckBox, 15);
        sViewsWithIds.put(R.id.rvsummary, 16);
        sViewsWithIds.put(R.id.lblSummary, 17);
        sViewsWithIds.put(R.id.summaryCountTV, 18);
        sViewsWithIds.put(R.id.summaryLineView, 19);
        sViewsWithIds.put(R.id.txtSubtotalLabel, 20);
        sViewsWithIds.put(R.id.txtSubtotalValue, 21);
        sViewsWithIds.put(R.id.txtDiscountLabel, 22);
        sViewsWithIds.put(R.id.txtDiscountValue, 23);
        sViewsWithIds.put(R.id.afterDiscountLineView, 24);
        sViewsWithIds.put(R.id.txtOrderLabel, 25);
        sViewsWithIds.put(R.id.txtOrderValue, 26);
        sViewsWithIds.put(R.id.txtPrivacy, 27);
        sViewsWithIds.put(R.id.payNowLayout, 28);
        sViewsWithIds.put(R.id.payNowButton, 29);
        sViewsWithIds.put(R.id.orderTotalTV, 30);
        sViewsWithIds.put(R.id.orderTotalValue, 31);
        sViewsWithIds.put(R.id.overlay, 32);
        sViewsWithIds.put(R.id.fab, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 34 must cover slot 0 for the root plus slots 1 to 33 from sViewsWithIds. Adding
        // an id to the map means raising this number to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base that this binding observes no fields. The casts follow the base
        // constructor's parameter order, not slot order, which is why slot 24 comes first. A slot
        // cast to a type its view does not have throws ClassCastException when the layout is
        // bound.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own view tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set so that the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears later in the scheduled pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing; the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a count of 0, so no change
        // can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to write, a bind pass only clears the dirty bits, and
            // hasPendingBindings then turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
