/*
 * Wires the views of a new-PIN layout into the typed fields of its binding superclass, using a
 * static id-to-slot table to find them in the inflated tree. The layout declares no variables or
 * expressions. Its dirty-flag cycle therefore only sets a pending bit on invalidation and clears
 * it when bindings run, so no view is ever updated from here.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class CreateNewPinFragmentBindingImpl extends CreateNewPinFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the array returned by mapBindings. Slots 0 and 1 are the root
        // and an unnamed inner layout; they carry no entry here and are found by their binding
        // tags instead.
        sViewsWithIds.put(R.id.layoutBackgroundWithImage, 2);
        sViewsWithIds.put(R.id.txtCreateNewPin, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.edtOtp, 6);
        sViewsWithIds.put(R.id.txtDidTReceiveOTP, 7);
        sViewsWithIds.put(R.id.txtResend, 8);
        sViewsWithIds.put(R.id.txtTimer, 9);
        sViewsWithIds.put(R.id.textInputLayoutNewCodePin, 10);
        sViewsWithIds.put(R.id.edtNewCodePin, 11);
        sViewsWithIds.put(R.id.textInputLayoutConfirmCodePin, 12);
        sViewsWithIds.put(R.id.edtConfirmCodePin, 13);
        sViewsWithIds.put(R.id.btnChangePin, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CreateNewPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14, the highest slot used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CreateNewPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (bindings[2] != null) ? com.app.smartdigibook.databinding.LayoutBackgroundTopImageBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags the inflater left on these views, now that they have been mapped
        // to fields.
        this.constraintNewPin.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single pending bit.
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
            // Nothing is stored, and true is returned whatever id is passed.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending bit is cleared, because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
