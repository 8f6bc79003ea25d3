/*
 * Binds the change-password layout and wires its cancel image to a navigator set at run time.
 * Fifteen views are collected by slot; fourteen become parent fields, and slot 3 is wrapped in the
 * binding of the included top-image layout. setNavigator stores the listener and marks bit 0
 * dirty, while executeBindings attaches the click callback only on a full rebind (bit 1). The
 * callback looks the navigator up again on each click, so changing the navigator needs no new
 * listener.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are not listed: the root, the inner constraint layout and the cancel image
        // are found by their binding tags instead. That is why those three tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBackgroundWithImage, 3);
        sViewsWithIds.put(R.id.constraintChangePin, 4);
        sViewsWithIds.put(R.id.txtChangePassword, 5);
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.textInputLayoutOldPassword, 8);
        sViewsWithIds.put(R.id.etOldPassword, 9);
        sViewsWithIds.put(R.id.textInputLayoutNewPassword, 10);
        sViewsWithIds.put(R.id.etNewPassword, 11);
        sViewsWithIds.put(R.id.textInputLayoutConfirmPassword, 12);
        sViewsWithIds.put(R.id.etConfirmPassword, 13);
        sViewsWithIds.put(R.id.btnChangePin, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 3 is absent from the view tree, the included binding is null rather than a
        // wrapper around a missing view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (bindings[3] != null) ? com.app.smartdigibook.databinding.LayoutBackgroundTopImageBinding.bind((android.view.View) bindings[3]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.constraintRoot.setTag(null);
        this.imgCancel.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        // The callback made just above carries source id 1, which arrives as sourceId in
        // _internalCallbackOnClick. It is created before this call so the first executeBindings
        // has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag; bit 0 belongs to the navigator.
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
        // 6 is BR.navigator; a value of another type fails the cast with a ClassCastException.
        if (6 == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.profile.EditProfileListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.profile.EditProfileListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Marks only bit 0, so a later executeBindings finds bit 1 clear and leaves the click
            // listener as it is. For example, dirty 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.profile.EditProfileListner navigator = mNavigator;
        // Only a full rebind sets the listener, so it is attached after construction or
        // invalidateAll rather than on each navigator change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgCancel.setOnClickListener(mCallback37);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.smartdigibook.interfaces.profile.EditProfileListner navigator = mNavigator;
        // Navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // The navigator is read at click time; with none set, the click does nothing.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {



            navigator.setOnCancelClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Navigator
        flag 1 (0x2L): null
    flag mapping end*/
}
