/*
 * Connects the views of the create-account screen to the typed fields declared by
 * CreateAccountFragmentBinding. The public constructor has mapBindings walk the inflated tree and
 * fill a 48-slot array, using sViewsWithIds to turn each view ID into a slot number, with slot 0
 * holding the root. The private constructor then casts each slot to the widget type its superclass
 * parameter expects and passes them in parameter order. No bound variables or observed fields
 * exist here. The dirty-flag methods therefore only track whether a rebind is scheduled, and
 * executeBindings does nothing but clear that flag.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class CreateAccountFragmentBindingLargeImpl extends CreateAccountFragmentBinding  {

    /**
     * Stays null: nothing is registered here as an included layout, so mapBindings maps only plain
     * views by ID.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view resource ID to slot index in the array mapBindings returns. It is
     * filled once in the static block before any instance is built.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example imgLogo goes to slot 1, so bindings[1] is later cast to AppCompatImageView.
        // Slot 0 is never listed because the root fills it.
        sViewsWithIds.put(R.id.imgLogo, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.txtCreateYourAccount, 4);
        sViewsWithIds.put(R.id.txtLoremIpsumDolor, 5);
        sViewsWithIds.put(R.id.imgAnimation, 6);
        sViewsWithIds.put(R.id.edtFirstName, 7);
        sViewsWithIds.put(R.id.edtLastName, 8);
        sViewsWithIds.put(R.id.txtGender, 9);
        sViewsWithIds.put(R.id.autoCompleteTextViewGender, 10);
        sViewsWithIds.put(R.id.spinnerGender, 11);
        sViewsWithIds.put(R.id.txtGenderError, 12);
        sViewsWithIds.put(R.id.barrierGender, 13);
        sViewsWithIds.put(R.id.edtEmailAddress, 14);
        sViewsWithIds.put(R.id.constraintState, 15);
        sViewsWithIds.put(R.id.imgCountry, 16);
        sViewsWithIds.put(R.id.ccpCountryCode, 17);
        sViewsWithIds.put(R.id.viewLineCountry, 18);
        sViewsWithIds.put(R.id.edtMobileNumber, 19);
        sViewsWithIds.put(R.id.txtState, 20);
        sViewsWithIds.put(R.id.autoCompleteTextViewState, 21);
        sViewsWithIds.put(R.id.spinnerState, 22);
        sViewsWithIds.put(R.id.spState, 23);
        sViewsWithIds.put(R.id.txtStateError, 24);
        sViewsWithIds.put(R.id.barrierState, 25);
        sViewsWithIds.put(R.id.txtCity, 26);
        sViewsWithIds.put(R.id.autoCompleteTextViewCity, 27);
        sViewsWithIds.put(R.id.spinnerCity, 28);
        sViewsWithIds.put(R.id.spCity, 29);
        sViewsWithIds.put(R.id.txtCityError, 30);
        sViewsWithIds.put(R.id.barrierCity, 31);
        sViewsWithIds.put(R.id.autoCompleteTextViewSchool, 32);
        sViewsWithIds.put(R.id.edtSchoolName, 33);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 34);
        sViewsWithIds.put(R.id.etPassword, 35);
        sViewsWithIds.put(R.id.txtPasswordValidationLabel, 36);
        sViewsWithIds.put(R.id.chkPrivacyPolicy, 37);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 38);
        sViewsWithIds.put(R.id.tvAnd, 39);
        sViewsWithIds.put(R.id.tvTermsOfUse, 40);
        sViewsWithIds.put(R.id.btnSignUp, 41);
        sViewsWithIds.put(R.id.txtCreateAccountTerms, 42);
        sViewsWithIds.put(R.id.txtHavingTrouble, 43);
        sViewsWithIds.put(R.id.imgHavingTroubleyoutube, 44);
        sViewsWithIds.put(R.id.txtAlreadyAccountSignIn, 45);
        sViewsWithIds.put(R.id.btnLogin, 46);
        // 47 is the highest slot, which is why the constructor asks mapBindings for an array of 48
        // entries. Adding a view means a new slot here, a larger count and a matching cast in the
        // private constructor.
        sViewsWithIds.put(R.id.mProgress, 47);
    }

    public CreateAccountFragmentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call because a Java constructor must invoke
        // another constructor first, and the superclass needs the found views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private CreateAccountFragmentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the type and position
        // of the corresponding superclass constructor parameter, or it throws ClassCastException
        // when the layout is bound. The null arguments fill parameters for which this layout
        // supplies no view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , null
            , (android.widget.TextView) bindings[46]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , null
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[29]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[23]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[28]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[11]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , null
            , null
            , null
            , (android.view.View) bindings[18]
            );
        // Clears the root view's tag once mapping is done. setRootTag then stores this binding on
        // root so it can be retrieved from that view later.
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so an executeBindings run follows
        // construction.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the instance lock, then requests a rebind outside it.
     * requestRebind is what schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings next clears the flags, because the
     * field starts with every bit set and invalidateAll sets bit 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so the value is ignored and true is returned for
     * any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no expressions to evaluate, a pass only clears the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are tracked, so a change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
