/*
 * Binds the large-screen redeem access code layout to a RedeemAccessCodeListner navigator. The
 * constructor maps the inflated views into a 16-slot array, hands them to the base binding and
 * builds two click callbacks. executeBindings attaches those callbacks to the redeem button and
 * the close image. Each click then goes through _internalCallbackOnClick, which forwards it to
 * whichever navigator is set at that moment. mDirtyFlags, guarded by synchronized(this), records
 * pending work: bit 0x1 marks a new navigator and bit 0x2 marks the listener wiring.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RedeemAccessCodeFragmentBindingLargeImpl extends RedeemAccessCodeFragmentBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout ID maps to a slot in the bindings array passed to the constructor, so
        // R.id.edtEnterAccessCode lands in bindings[11]. Slots 0 to 3 are not listed here; the
        // constructor reads them as the root, the close image, the redeem button and the success
        // container.
        sViewsWithIds.put(com.app.smartdigibook.R.id.cslCoinContainer, 4);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtRedeemAccessCode, 5);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineLeft, 6);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineRight, 7);
        sViewsWithIds.put(com.app.smartdigibook.R.id.headerView, 8);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtIfYouGotAccessCode, 9);
        sViewsWithIds.put(com.app.smartdigibook.R.id.redeemlayout, 10);
        sViewsWithIds.put(com.app.smartdigibook.R.id.edtEnterAccessCode, 11);
        sViewsWithIds.put(com.app.smartdigibook.R.id.scanCameraImg, 12);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtAccessCodeError, 13);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvFailed, 14);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvExpire, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback35;

    public RedeemAccessCodeFragmentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array, one slot per index used below; a view absent from
        // this layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RedeemAccessCodeFragmentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange can return
        // false. Slot 4 is wrapped in an ItemCustomSnackbarTickBinding only when the view exists;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (bindings[4] != null) ? com.app.smartdigibook.databinding.ItemCustomSnackbarTickBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the tags left on the views at slots 0 to 3 once they are mapped; setRootTag then
        // stores this binding on the root view.
        this.btnRedeemCode.setTag(null);
        this.constraintDigiBookSucess.setTag(null);
        this.constraintRootAccess.setTag(null);
        this.imgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x2, so the first executeBindings pass
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the bit executeBindings checks before wiring the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the navigator; any other id stores nothing and returns false.
        if (6 == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.redeemAcessCode.RedeemAccessCodeListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.redeemAcessCode.RedeemAccessCodeListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 6 to observers, then schedules a rebind. The click callbacks read
        // mNavigator at click time, so a new navigator takes effect even though bit 0x1 alone
        // re-sets no listeners.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during binding
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.redeemAcessCode.RedeemAccessCodeListner navigator = mNavigator;
        // Listeners are set only on a 0x2 pass, as after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRedeemCode.setOnClickListener(mCallback36);
            this.imgClose.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.smartdigibook.interfaces.redeemAcessCode.RedeemAccessCodeListner navigator;
        boolean navigatorJavaLangObjectNull;

        switch(sourceId) {
            // Source 2 is mCallback36 on btnRedeemCode; a null navigator turns the click into a
            // no-op.
            case 2: {
                // localize variables for thread safety
                navigator = mNavigator;
                // Navigator != null
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {
                    navigator.setOnRedeemCodeClickListner();
                }
                break;
            }
            // Source 1 is mCallback35 on imgClose, with the same null guard.
            case 1: {
                // localize variables for thread safety
                navigator = mNavigator;
                // Navigator != null
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {
                    navigator.setOnImageCloseClickListner();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigator
        flag 1 (0x2L): null
    flag mapping end*/
}
