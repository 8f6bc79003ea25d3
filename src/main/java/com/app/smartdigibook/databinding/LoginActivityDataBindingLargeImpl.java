/*
 * Connects four clickable views of the login layout to a LoginAccountNavigator. The constructor
 * finds 27 views, creates four click listeners numbered 1 to 4 and schedules a rebind.
 * executeBindings attaches those listeners only when everything has been invalidated. A click
 * returns through _internalCallbackOnClick, which reads the navigator at click time and calls the
 * matching navigator method. Because of that, replacing the navigator needs no reattachment, and
 * while it is null every click is ignored.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.generated.callback.OnClickListener;

/**
 * Each OnClickListener created with this class forwards its id to _internalCallbackOnClick.
 */
public class LoginActivityDataBindingLargeImpl extends LoginActivityDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are missing from this table. They hold the root layout and the four
        // clickable views that the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
        sViewsWithIds.put(R.id.txtLoginYourAccount, 8);
        sViewsWithIds.put(R.id.imgAnimation, 9);
        sViewsWithIds.put(R.id.constraintCountryMobile, 10);
        sViewsWithIds.put(R.id.imgCountry, 11);
        sViewsWithIds.put(R.id.txtCountryCode, 12);
        sViewsWithIds.put(R.id.viewDropDown, 13);
        sViewsWithIds.put(R.id.ccpCountry, 14);
        sViewsWithIds.put(R.id.edtYourMobileNumber, 15);
        sViewsWithIds.put(R.id.txtCodePin, 16);
        sViewsWithIds.put(R.id.pinViewCode, 17);
        sViewsWithIds.put(R.id.etPasswordLayout, 18);
        sViewsWithIds.put(R.id.etPassword, 19);
        sViewsWithIds.put(R.id.txtNewUser, 20);
        sViewsWithIds.put(R.id.txtCreateNewAccount, 21);
        sViewsWithIds.put(R.id.imgHowToCreateyoutube, 22);
        sViewsWithIds.put(R.id.imgHowToUseyoutube, 23);
        sViewsWithIds.put(R.id.constraintPreviewSampleBooks, 24);
        sViewsWithIds.put(R.id.txtLoremIpsum, 25);
        sViewsWithIds.put(R.id.txtPreviewSampleBooks, 26);
    }
    // listeners
    private final View.OnClickListener mCallback77;
    /**
     * Listener ids are: mCallback76 is 1, mCallback77 is 2, mCallback78 is 3, mCallback79 is 4.
     * They are final and created once per binding.
     */
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback79;

    public LoginActivityDataBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot in the table, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoginActivityDataBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parameter order of the LoginActivityDataBinding constructor.
        // The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.chaos.view.PinView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[13]
            );
        this.btnCreateYourAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.constraintRoot.setTag(null);
        this.txtForGotPin.setTag(null);
        this.txtHowToUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 4);
        // Each id given here must match a case in _internalCallbackOnClick. The listeners must
        // exist before invalidateAll, because the pass it schedules attaches them.
        mCallback77 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests, so each call reattaches all
                // four listeners.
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
        // Only variable id 6 is accepted, and any other id returns false. A value of the wrong
        // type makes the cast throw.
        if (6 == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.login.LoginAccountNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.login.LoginAccountNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so the pass this triggers attaches
            // nothing. The new navigator is still used, because clicks read mNavigator at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.login.LoginAccountNavigator mNavigator = this.mNavigator;
        // The listeners are set only on a full invalidate, never on a navigator change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateYourAccount.setOnClickListener(mCallback78);
            this.btnLogin.setOnClickListener(mCallback77);
            this.txtForGotPin.setOnClickListener(mCallback76);
            this.txtHowToUse.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // navigator
        com.app.smartdigibook.interfaces.login.LoginAccountNavigator mNavigator = this.mNavigator;
        // mNavigator != null
        boolean mNavigatorJavaLangObjectNull = mNavigator != null;



        // sourceId comes from the listener that fired, and an id outside 1 to 4 does nothing. For
        // example, tapping btnLogin fires mCallback77 with id 2, which reaches
        // setOnLoginClickListner.
        switch(sourceId) {
            case 1: {
                // when mNavigator != null
                if (mNavigatorJavaLangObjectNull) {


                    // Reached from txtForGotPin, the view holding mCallback76.
                    mNavigator.setOnForgotPinClickListner();
                }
                break;
            }
            case 2: {
                // when mNavigator != null
                if (mNavigatorJavaLangObjectNull) {


                    mNavigator.setOnLoginClickListner();
                }
                break;
            }
            case 3: {
                // when mNavigator != null
                if (mNavigatorJavaLangObjectNull) {


                    // Reached from btnCreateYourAccount, the view holding mCallback78.
                    mNavigator.setOnCreateNewAccountClickListner();
                }
                break;
            }
            case 4: {
                // when mNavigator != null
                if (mNavigatorJavaLangObjectNull) {


                    // Reached from txtHowToUse, the view holding mCallback79.
                    mNavigator.setOnHowToUseClickListner();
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
