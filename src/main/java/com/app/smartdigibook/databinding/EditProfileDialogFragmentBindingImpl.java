/*
 * Connects the edit-profile dialog layout to its binding fields and routes one click, on the
 * cancel image, to the navigator. Construction maps 48 slots, hands them to the base constructor,
 * clears the tags on the cancel image and main layout, registers on the root and creates a
 * callback with source id 1. Setting the navigator raises flag 0x1 and schedules a pass.
 * Invalidation raises 0x2, and only that flag makes executeBindings attach the callback. A later
 * click runs _internalCallbackOnClick, which reads the navigator field at that moment.
 */
package com.app.smartdigibook.databinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_edit_profile_dialog. The cancel image reports its click to the navigator,
 * read at click time; the user model is only stored for callers.
 */
@SuppressWarnings("unchecked")
public class EditProfileDialogFragmentBindingImpl extends EditProfileDialogFragmentBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids fill slots 2 to 47. Slot 0 (the main layout) and slot 1 (the cancel
        // image) are absent here because they are found by tag, and the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCompleteTextViewBoard, 2);
        sViewsWithIds.put(R.id.autoCompleteTextViewCity, 3);
        sViewsWithIds.put(R.id.autoCompleteTextViewGender, 4);
        sViewsWithIds.put(R.id.autoCompleteTextViewMedium, 5);
        sViewsWithIds.put(R.id.autoCompleteTextViewSchool, 6);
        sViewsWithIds.put(R.id.autoCompleteTextViewStandard, 7);
        sViewsWithIds.put(R.id.autoCompleteTextViewState, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
        sViewsWithIds.put(R.id.ccpCountryCode, 11);
        sViewsWithIds.put(R.id.constraintCountry, 12);
        sViewsWithIds.put(R.id.constraintEditProfile, 13);
        sViewsWithIds.put(R.id.edtEmailAddress, 14);
        sViewsWithIds.put(R.id.edtFirstName, 15);
        sViewsWithIds.put(R.id.edtLastName, 16);
        sViewsWithIds.put(R.id.edtMobileNumber, 17);
        sViewsWithIds.put(R.id.edtSchoolName, 18);
        sViewsWithIds.put(R.id.guidelineLeft, 19);
        sViewsWithIds.put(R.id.guidelineRight, 20);
        sViewsWithIds.put(R.id.imgCountry, 21);
        sViewsWithIds.put(R.id.radioGroupGender, 22);
        sViewsWithIds.put(R.id.rbFemale, 23);
        sViewsWithIds.put(R.id.rbMale, 24);
        sViewsWithIds.put(R.id.spBoard, 25);
        sViewsWithIds.put(R.id.spCity, 26);
        sViewsWithIds.put(R.id.spGrade, 27);
        sViewsWithIds.put(R.id.spMedium, 28);
        sViewsWithIds.put(R.id.spState, 29);
        sViewsWithIds.put(R.id.spinnerBoard, 30);
        sViewsWithIds.put(R.id.spinnerCity, 31);
        sViewsWithIds.put(R.id.spinnerGender, 32);
        sViewsWithIds.put(R.id.spinnerGrade, 33);
        sViewsWithIds.put(R.id.spinnerMedium, 34);
        sViewsWithIds.put(R.id.spinnerState, 35);
        sViewsWithIds.put(R.id.textFirstNameInputLayout, 36);
        sViewsWithIds.put(R.id.textLastNameInputLayout, 37);
        sViewsWithIds.put(R.id.textSchoolNameInputLayout, 38);
        sViewsWithIds.put(R.id.txtBoard, 39);
        sViewsWithIds.put(R.id.txtCity, 40);
        sViewsWithIds.put(R.id.txtEditProfile, 41);
        sViewsWithIds.put(R.id.txtGender, 42);
        sViewsWithIds.put(R.id.txtGrade, 43);
        sViewsWithIds.put(R.id.txtMedium, 44);
        sViewsWithIds.put(R.id.txtState, 45);
        sViewsWithIds.put(R.id.viewLine, 46);
        sViewsWithIds.put(R.id.viewLineCountry, 47);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EditProfileDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array length for slots 0 through 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private EditProfileDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, not slot order. For
        // example, the cancel image (slot 1) and the main layout (slot 0) are passed after slot
        // 20.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[25]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[26]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[27]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[28]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[29]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[30]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[31]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[32]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[33]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[34]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            );
        // Both views were located by tag during mapping, so clearing the tags frees them for other
        // uses.
        this.imgCancel.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        // The first pass, run when the scheduled rebind fires, sees flag 0x2 and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending navigator bit is dropped; that
                // loses nothing, because executeBindings ignores 0x1 and the click reads the field
                // directly.
                mDirtyFlags = 0x2L;
        }
        // Invalidation never binds at once; it only queues the pass that will see flag 0x2.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, since the field starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.userModel and BR.navigator are the variable ids from the BR class. Any other id
        // leaves the binding untouched and returns false.
        if (BR.userModel == variableId) {
            // The cast throws ClassCastException if a non-null object is not a UserProfileModel.
            setUserModel((com.app.smartdigibook.models.userProfileModel.UserProfileModel) variable);
        }
        else if (BR.navigator == variableId) {
            // A null passed through either id is accepted, because casting null succeeds and the
            // setter stores it.
            setNavigator((com.app.smartdigibook.interfaces.profile.EditProfileListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserModel(@Nullable com.app.smartdigibook.models.userProfileModel.UserProfileModel UserModel) {
        // This setter only stores the model: it raises no flag and schedules no rebind, since
        // executeBindings never reads the model.
        this.mUserModel = UserModel;
    }

    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.profile.EditProfileListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Flag 0x1 marks the navigator as changed, but executeBindings acts only on 0x2, so
            // this bit alone attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding that the navigator property changed.
        notifyPropertyChanged(BR.navigator);
        // Queues a pass instead of binding immediately, so several setter calls made before it
        // runs are handled by one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every change report returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so bits set during the
            // pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.profile.EditProfileListner navigator = mNavigator;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imgCancel.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the source id given to mCallback100 in the constructor, and no other callback
        // exists, so any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigator
                com.app.smartdigibook.interfaces.profile.EditProfileListner navigator = mNavigator;
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;



                // A click before any navigator is set, or after it has been set to null, does
                // nothing.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    // Reaching this line means the navigator present at click time, not at bind
                    // time, handles the cancel.
                    navigator.setOnCancelClickListner();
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
    //end
}
