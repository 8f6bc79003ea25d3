/*
 * Resolves 16 view slots from the inflated root of fragment_education_detail. Slots 1 to 15 go to
 * the base constructor, and slot 0, the root ConstraintLayout, is kept here. With no variables and
 * no observed fields, the dirty-flag cycle only records that a first bind is owed and marks it
 * done when executeBindings runs.
 */
package com.app.smartdigibook.databinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the views of fragment_education_detail. The layout has no variables, so a rebind only clears the
 * dirty flag.
 */
@SuppressWarnings("unchecked")
public class EducationDetailFragmentBindingImpl extends EducationDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id run from slot 1, autoCompleteTextViewBoard, to slot
        // 15, txtMediumError. Slot 0 is absent because the root is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCompleteTextViewBoard, 1);
        sViewsWithIds.put(R.id.autoCompleteTextViewMedium, 2);
        sViewsWithIds.put(R.id.autoCompleteTextViewStandard, 3);
        sViewsWithIds.put(R.id.btnCreateYourAccount, 4);
        sViewsWithIds.put(R.id.spBoard, 5);
        sViewsWithIds.put(R.id.spGrade, 6);
        sViewsWithIds.put(R.id.spMedium, 7);
        sViewsWithIds.put(R.id.txtAlreadyAccountSignIn, 8);
        sViewsWithIds.put(R.id.txtBoard, 9);
        sViewsWithIds.put(R.id.txtBoardError, 10);
        sViewsWithIds.put(R.id.txtCreateAccountTerms, 11);
        sViewsWithIds.put(R.id.txtGrade, 12);
        sViewsWithIds.put(R.id.txtGradeError, 13);
        sViewsWithIds.put(R.id.txtMedium, 14);
        sViewsWithIds.put(R.id.txtMediumError, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EducationDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 16 covers indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EducationDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[5]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[6]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The root is held in mboundView0 rather than a base field. Its tag is cleared once found,
        // and setRootTag then tags the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use. It stays set until executeBindings clears it, so
                // hasPendingBindings reports true until then.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, including ids this layout does not define, and stores
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass, since no view
            // depends on a variable.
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
