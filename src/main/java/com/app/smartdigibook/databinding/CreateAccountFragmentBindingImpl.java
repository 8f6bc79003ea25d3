/*
 * Concrete binding for the create-account layout: it finds every view that has an id and passes it
 * to the base constructor. Because the layout binds no variables or expressions, the rebinding
 * machinery only maintains a dirty flag. A static table maps each view id to a slot number. The
 * public constructor asks mapBindings to fill a 56-slot array from the view tree, and the private
 * constructor casts each slot into its typed field. After that, invalidateAll marks the binding
 * dirty and executeBindings clears it again without touching any view.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class CreateAccountFragmentBindingImpl extends CreateAccountFragmentBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slot 0 is absent because
     * mapBindings places the root view there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 55 with no gaps or repeats; with the root in slot 0 that makes 56
        // slots, the size passed to mapBindings below. Giving another view an id means adding an
        // entry with slot 56 and raising that size to 57.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.textInputLayoutPassword, 14);
        sViewsWithIds.put(R.id.etPassword, 15);
        sViewsWithIds.put(R.id.txtPasswordValidationLabel, 16);
        sViewsWithIds.put(R.id.edtEmailAddress, 17);
        sViewsWithIds.put(R.id.constraintState, 18);
        sViewsWithIds.put(R.id.imgCountry, 19);
        sViewsWithIds.put(R.id.ccpCountryCode, 20);
        sViewsWithIds.put(R.id.viewLineCountry, 21);
        sViewsWithIds.put(R.id.edtMobileNumber, 22);
        sViewsWithIds.put(R.id.btnGetOtp, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.txtOtp, 25);
        sViewsWithIds.put(R.id.pinViewCode, 26);
        sViewsWithIds.put(R.id.txtDidTReceiveOTP, 27);
        sViewsWithIds.put(R.id.txtTimer, 28);
        sViewsWithIds.put(R.id.txtResend, 29);
        sViewsWithIds.put(R.id.txtVerify, 30);
        sViewsWithIds.put(R.id.txtState, 31);
        sViewsWithIds.put(R.id.autoCompleteTextViewState, 32);
        sViewsWithIds.put(R.id.spinnerState, 33);
        sViewsWithIds.put(R.id.spState, 34);
        sViewsWithIds.put(R.id.txtStateError, 35);
        sViewsWithIds.put(R.id.barrierState, 36);
        sViewsWithIds.put(R.id.txtCity, 37);
        sViewsWithIds.put(R.id.autoCompleteTextViewCity, 38);
        sViewsWithIds.put(R.id.spinnerCity, 39);
        sViewsWithIds.put(R.id.spCity, 40);
        sViewsWithIds.put(R.id.txtCityError, 41);
        sViewsWithIds.put(R.id.barrierCity, 42);
        sViewsWithIds.put(R.id.autoCompleteTextViewSchool, 43);
        sViewsWithIds.put(R.id.edtSchoolName, 44);
        sViewsWithIds.put(R.id.chkPrivacyPolicy, 45);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 46);
        sViewsWithIds.put(R.id.tvAnd, 47);
        sViewsWithIds.put(R.id.tvTermsOfUse, 48);
        sViewsWithIds.put(R.id.btnContinue, 49);
        sViewsWithIds.put(R.id.txtCreateAccountTerms, 50);
        sViewsWithIds.put(R.id.txtHavingTrouble, 51);
        sViewsWithIds.put(R.id.imgHavingTroubleyoutube, 52);
        sViewsWithIds.put(R.id.txtAlreadyAccountSignIn, 53);
        sViewsWithIds.put(R.id.btnLogin, 54);
        sViewsWithIds.put(R.id.mProgress, 55);
    }

    /**
     * Called with the root of an inflated fragment_create_account layout. mapBindings walks the
     * view tree and stores each view whose id appears in sViewsWithIds at that id's slot,
     * returning the filled array.
     */
    public CreateAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the highest slot, 55, plus one; the array needs room for indices 0 through 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot, in the base constructor's parameter order. For example, the
     * first argument, autoCompleteTextViewCity, reads bindings[38] because the table maps
     * R.id.autoCompleteTextViewCity to 38, and nestedScroll reads bindings[0], the root. A cast
     * throws ClassCastException if the layout gives an id to a view of another type.
     */
    private CreateAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the local field count: this binding observes no fields, which
        // matches onFieldChange below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (com.hbb20.CountryCodePicker) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.ImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[55]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.chaos.view.PinView) bindings[26]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[40]
            , (com.app.smartdigibook.util.searchablespinner.SearchableSpinner) bindings[34]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[39]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[11]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            );
        // Clears the root view's plain tag now that mapping is done; setRootTag then records this
        // binding on the root view.
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set. invalidateAll replaces that with 0x1 and
        // requests a rebind, so executeBindings runs once and hasPendingBindings reports true
        // until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is made under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than run it immediately.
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
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
