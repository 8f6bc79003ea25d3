/*
 * Implements the redeem access code binding. The constructor maps the inflated views into an
 * indexed array, passes them to the base constructor, creates two click listeners and requests a
 * first bind. Pending work is tracked as bits in mDirtyFlags under a lock on this object, and
 * executeBindings takes and clears those bits, installing the listeners on imgClose and
 * btnRedeemCode during a full bind. Clicks come back through _internalCallbackOnClick, which reads
 * mNavigator at that moment, so a navigator set later takes effect without reinstalling listeners.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.generated.callback.OnClickListener;
import com.app.smartdigibook.interfaces.redeemAcessCode.RedeemAccessCodeListner;

public class RedeemAccessCodeFragmentBindingImpl extends RedeemAccessCodeFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 16-slot array filled by mapBindings. Slots 0 to 3 are
        // absent from this table because they are found through the binding tags on the root,
        // btnRedeemCode, constraintDigiBookSucess and imgClose, which is why the constructor
        // clears those four tags.
        sViewsWithIds = new SparseIntArray();
        // includeSnackBarTick
        sViewsWithIds.put(R.id.includeSnackBarTick, 4);
        sViewsWithIds.put(R.id.txtRedeemAccessCode, 5);
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
        // imgRedeemAccessCode
        sViewsWithIds.put(R.id.imgRedeemAccessCode, 8);
        sViewsWithIds.put(R.id.txtIfYouGotAccessCode, 9);
        sViewsWithIds.put(R.id.redeemlayout, 10);
        // edtEnterAccessCode
        sViewsWithIds.put(R.id.edtEnterAccessCode, 11);
        sViewsWithIds.put(R.id.scanCameraImg, 12);
        sViewsWithIds.put(R.id.txtAccessCodeError, 13);
        // groupShowError
        sViewsWithIds.put(R.id.groupShowError, 14);
        // groupShowOnlyError
        sViewsWithIds.put(R.id.groupShowOnlyError, 15);
    }
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;

    public RedeemAccessCodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each index 0 through 15 used by the table and tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RedeemAccessCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are unpacked by slot; for example, slot 2 becomes btnRedeemCode and slot 0,
        // the root, becomes constraintRootAccess. The leading 0 means no observable fields are
        // tracked. The included layout is bound through ItemCustomSnackbarTickBinding only when
        // its slot was filled; otherwise null is passed.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[11]
            , (Group) bindings[14]
            , (Group) bindings[15]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , bindings[4] != null ? ItemCustomSnackbarTickBinding.bind((View) bindings[4]) : null
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnRedeemCode.setTag(null);
        this.constraintDigiBookSucess.setTag(null);
        this.constraintRootAccess.setTag(null);
        this.imgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // The number passed to each OnClickListener comes back as sourceId in
        // _internalCallbackOnClick: 1 is wired to imgClose and 2 to btnRedeemCode in
        // executeBindings.
        mCallback75 = new OnClickListener(this, 2);
        // Marks a full bind and schedules it, so the listeners get installed.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-bind bit 0x2. Dropping a pending navigator bit changes
                // nothing here, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 6 is the id this class uses for the navigator in both setVariable and
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not handled here.
        if (6 == variableId) {
            setNavigator((RedeemAccessCodeListner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNavigator(@Nullable RedeemAccessCodeListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x1 records a navigator change, and executeBindings does nothing for it alone,
            // because the click callbacks read mNavigator when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RedeemAccessCodeListner navigator = mNavigator;
        // Listeners are installed only on a full bind, bit 0x2. A navigator change alone, bit 0x1,
        // leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRedeemCode.setOnClickListener(mCallback75);
            this.imgClose.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean navigatorJavaLangObjectNull1 = false;
                RedeemAccessCodeListner navigator1 = mNavigator;

                // A null navigator makes the click do nothing instead of throwing.
                navigatorJavaLangObjectNull1 = (navigator1) != (null);
                if (navigatorJavaLangObjectNull1) {
                    navigator1.setOnImageCloseClickListner();
                }
                break;
            }
            case 2: {
                boolean navigatorJavaLangObjectNull2 = false;
                RedeemAccessCodeListner navigator2 = mNavigator;

                navigatorJavaLangObjectNull2 = (navigator2) != (null);
                if (navigatorJavaLangObjectNull2) {
                    navigator2.setOnRedeemCodeClickListner();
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
