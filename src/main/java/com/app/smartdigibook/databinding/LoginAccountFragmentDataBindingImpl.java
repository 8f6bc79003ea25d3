/*
 * Connects the login screen's views to a LoginAccountNavigator. The constructor maps twenty views
 * into an array and creates two click listeners numbered 1 and 2. Slots 0 to 2 hold the views the
 * layout tags, and the rest are found by id. The first binding pass, forced by invalidateAll
 * through flag 0x2, attaches those listeners to the login button and the create-account text.
 * setNavigator only stores the navigator and sets flag 0x1. Each click then reaches
 * _internalCallbackOnClick, which picks the navigator method by listener number. Every method that
 * changes mDirtyFlags does so under this object's lock.
 */
package com.app.smartdigibook.databinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_login_account. The login button and the create-account text report their
 * clicks to the navigator, read at click time.
 */
@SuppressWarnings("unchecked")
public class LoginAccountFragmentDataBindingImpl extends LoginAccountFragmentDataBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings binds no included layouts itself. The background layout in slot 13 is
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 19 are for views found by id. Slots 0, 1 and 2 belong to the root, the login
     * button and the create-account text, which the layout tags instead. Every slot must be
     * distinct and below 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccpCountry, 3);
        sViewsWithIds.put(R.id.constraintCountryMobile, 4);
        sViewsWithIds.put(R.id.constraintPreviewSampleBooks, 5);
        sViewsWithIds.put(R.id.edtYourMobileNumber, 6);
        sViewsWithIds.put(R.id.etPassword, 7);
        sViewsWithIds.put(R.id.etPasswordLayout, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineRight, 10);
        sViewsWithIds.put(R.id.imgCountry, 11);
        sViewsWithIds.put(R.id.imgLogo, 12);
        sViewsWithIds.put(R.id.layoutBackground, 13);
        sViewsWithIds.put(R.id.txtCountryCode, 14);
        sViewsWithIds.put(R.id.txtLoginYourAccount, 15);
        sViewsWithIds.put(R.id.txtLoremIpsum, 16);
        sViewsWithIds.put(R.id.txtNewUser, 17);
        sViewsWithIds.put(R.id.txtPreviewSampleBooks, 18);
        sViewsWithIds.put(R.id.viewDropDown, 19);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Sends clicks with source id 2, for the create-account text. mCallback102 uses id 1, for the
     * login button. The ids, not the field names, decide which navigator method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginAccountFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length and must stay one above the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LoginAccountFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is an included layout. It is wrapped in its own LayoutGradientBgBinding when the
        // view exists and passed as null otherwise.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (bindings[13] != null) ? com.app.smartdigibook.databinding.LayoutGradientBgBinding.bind((android.view.View) bindings[13]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tags by which the layout marked these three views. setRootTag then marks the
        // root so this binding can be found from it.
        this.btnLogin.setTag(null);
        this.constraintRoot.setTag(null);
        this.txtCreateNewAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending navigator flag 0x1 is dropped. 0x2 alone
                // drives the full pass.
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
        // The navigator is the only variable here. Any other id returns false, telling the caller
        // this layout lacks it.
        if (BR.navigator == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.login.LoginAccountNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.login.LoginAccountNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // ORed in, so a pending 0x2 survives. A pass with only 0x1 set changes no view,
            // because clicks read mNavigator when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the navigator property, then schedules a rebind.
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during the pass survives for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.login.LoginAccountNavigator navigator = mNavigator;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback102);
            // Both listeners are set only when flag 0x2 is present, that is on the first pass or
            // after invalidateAll.
            this.txtCreateNewAccount.setOnClickListener(mCallback103);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given at construction: 1 for the login button, 2 for the
        // create-account text. Any other value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigator
                com.app.smartdigibook.interfaces.login.LoginAccountNavigator navigator = mNavigator;
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;



                // A click that arrives while no navigator is set is ignored.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    navigator.setOnLoginClickListner();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navigator
                com.app.smartdigibook.interfaces.login.LoginAccountNavigator navigator = mNavigator;
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;



                // The create-account click is likewise dropped when no navigator is set.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    navigator.setOnCreateNewAccountClickListner();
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
