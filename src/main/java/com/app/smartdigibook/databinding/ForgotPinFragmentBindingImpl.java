/*
 * Binds a forgot-PIN screen. It finds the layout's views through a static id-to-slot table, keeps
 * a navigator variable, and routes clicks on the send-verification button to that navigator. The
 * constructor maps the views, creates a click callback and calls invalidateAll, and the first
 * executeBindings then attaches that callback to the button. Setting the navigator marks a dirty
 * bit and requests a rebind, but the click handler reads the field itself at click time. So a
 * navigator set after the first pass still receives clicks, and a null navigator makes a click do
 * nothing.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

/**
 * The listener interface lets the shared click wrapper call back into _internalCallbackOnClick
 * with its source id.
 */
public class ForgotPinFragmentBindingImpl extends ForgotPinFragmentBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are the root, an inner layout and the button; none of them is listed here,
        // and they are found by binding tags instead.
        sViewsWithIds.put(R.id.layoutBackgroundWithImage, 3);
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.txtForGotPin, 6);
        sViewsWithIds.put(R.id.txtPleaseEnterMobileNumber, 7);
        sViewsWithIds.put(R.id.constraintCountryMobile, 8);
        sViewsWithIds.put(R.id.imgCountry, 9);
        sViewsWithIds.put(R.id.txtCountryCode, 10);
        sViewsWithIds.put(R.id.viewDropDown, 11);
        sViewsWithIds.put(R.id.ccpCountry, 12);
        sViewsWithIds.put(R.id.edtYourMobileNumber, 13);
        sViewsWithIds.put(R.id.forgotBackButton, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // 0x1L: navigator changed, 0x2L: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ForgotPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ForgotPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (bindings[3] != null) ? com.app.smartdigibook.databinding.LayoutBackgroundTopImageBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags left on these views once they are mapped.
        this.btnSendVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which sees the full-rebind bit and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the navigator variable, the same id that setNavigator passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding does
        // not declare it.
        if (6 == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.forgotPin.ForgotPinListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.forgotPin.ForgotPinListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Only bit 0x1 is set, which executeBindings does not act on; the field assignment
            // above is what clicks see.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.forgotPin.ForgotPinListner navigator = mNavigator;
        // The listener is attached only on a full rebind. A navigator change alone needs no work
        // here because the callback reads mNavigator when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSendVerificationCode.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator
        com.app.smartdigibook.interfaces.forgotPin.ForgotPinListner navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // The field is copied into a local before the check, so the value tested is the value
        // called even if setNavigator runs concurrently.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {



            // sourceId is not checked, since the button's wrapper, created with id 1, is the only
            // callback source.
            navigator.setOnSendVerificationListner();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
