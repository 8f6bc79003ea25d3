/*
 * Binds a second variant of the login fingerprint layout with the same id-to-slot mapping:
 * mapBindings fills a five-slot array, and the constructor passes the fingerprint and logo images,
 * the logout text and the included background binding to the base class, then tags the root. With
 * no variables or observed fields, the only state is the dirty flag. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginFingerPrintFragmentBindingLargeImpl extends LoginFingerPrintFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to an array slot, and slot 0 is kept for the root, so four ids need an
        // array of 5.
        sViewsWithIds.put(com.app.smartdigibook.R.id.layout_background, 1);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgLogo, 2);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgFingerPrint, 3);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtLogout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginFingerPrintFragmentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginFingerPrintFragmentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (bindings[1] != null) ? com.app.smartdigibook.databinding.LayoutGradientBgBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        // invalidateAll then sets the dirty flag to 1, so hasPendingBindings returns true until
        // executeBindings runs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
