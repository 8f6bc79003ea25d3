/*
 * Binds the navigation menu sheet layout. It finds the layout's views by slot index and attaches
 * eleven click callbacks to menu rows. Each click is forwarded to the single
 * NavigationMenuItemListner stored in mListener. The constructor maps the view tree into a 64-slot
 * array, passes the typed views to the superclass, clears the marker tags and calls invalidateAll,
 * which schedules executeBindings to attach the callbacks. setListener only replaces the stored
 * listener. Each callback reads mListener at click time, so a new listener takes effect on the
 * next click without any view being rebound.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

public class FragmentNavigationMenuSheetBindingImpl extends FragmentNavigationMenuSheetBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    /**
     * No included layout goes through this table. The nested header layout in slot 13 is bound by
     * hand in the constructor instead.
     */
    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its fixed slot, 13 to 63, in the bindings array. Slots 0 to 12
     * are absent here because mapBindings finds those views by their layout tags, which the
     * constructor later clears.
     */
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smartdigibook.R.id.layoutNavigation, 13);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineLeft, 14);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineRight, 15);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgProfile, 16);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtMyProfile, 17);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgRedeemAccessCode, 18);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtRedeemAccessCode, 19);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgMyBooks, 20);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtMyBooks, 21);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgWorkgroup, 22);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtWorkgroup, 23);
        sViewsWithIds.put(com.app.smartdigibook.R.id.clMyAnalytics, 24);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgMyAnalytics, 25);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtMyAnalytics, 26);
        sViewsWithIds.put(com.app.smartdigibook.R.id.clPermission, 27);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgPermission, 28);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtPermission, 29);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgLanguage, 30);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtLanguage, 31);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtCurrentLanguage, 32);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgNotification, 33);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtNotification, 34);
        sViewsWithIds.put(com.app.smartdigibook.R.id.clChat, 35);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgChat, 36);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtChatBadgesCount, 37);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtChat, 38);
        sViewsWithIds.put(com.app.smartdigibook.R.id.viewDividerProfile, 39);
        sViewsWithIds.put(com.app.smartdigibook.R.id.clAdditionalTutoring, 40);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgAdditionalTutoring, 41);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtAdditional, 42);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgMyOrder, 43);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtMyOrder, 44);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgMyWishList, 45);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtMyWishlist, 46);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgContactUs, 47);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtContactUs, 48);
        sViewsWithIds.put(com.app.smartdigibook.R.id.clFeedback, 49);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgLeaveUsFeedback, 50);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtLeaveUsFeedback, 51);
        sViewsWithIds.put(com.app.smartdigibook.R.id.viewDividerAdditional, 52);
        sViewsWithIds.put(com.app.smartdigibook.R.id.groupHideDarkMode, 53);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgDarkMode, 54);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtDarkMode, 55);
        sViewsWithIds.put(com.app.smartdigibook.R.id.toggleDarkMode, 56);
        sViewsWithIds.put(com.app.smartdigibook.R.id.viewDividerDarkMode, 57);
        sViewsWithIds.put(com.app.smartdigibook.R.id.viewDividerTerms, 58);
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintCopyRight, 59);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgDigiBook, 60);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtDigiBookNavneet, 61);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtDigiBook, 62);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtCopyRights, 63);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and slot 1 are kept only in these private fields, so their tags can be
     * cleared alongside the public views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback pairs this binding with a fixed source id from 1 to 11 (mCallback46 is 1,
     * rising to mCallback56 as 11). A click comes back through _internalCallbackOnClick with that
     * id, and the id alone picks which listener method runs.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * The 64 passed to mapBindings is the array size: the highest slot used, 63, plus one. Every
     * typed view the private constructor reads must therefore sit at an index below 64.
     */
    public FragmentNavigationMenuSheetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the view type the superclass expects,
     * in the superclass's parameter order.
     */
    private FragmentNavigationMenuSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which agrees with
        // onFieldChange never reporting a change. Slot 13 is bound as a LayoutNavHeaderBinding
        // only when that view exists; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.Group) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , ((bindings[13]) != null) ? com.app.smartdigibook.databinding.LayoutNavHeaderBinding.bind((View) bindings[13]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[58]
            );
        // Every view in slots 0 to 12 was found by its layout tag. Each tag is reset to null once
        // the view is stored in its field.
        this.clContactUs.setTag(null);
        this.clLanguage.setTag(null);
        this.clMyBook.setTag(null);
        this.clNotification.setTag(null);
        this.clProfile.setTag(null);
        this.clRedeemCode.setTag(null);
        this.clWorkgroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myOrder.setTag(null);
        this.myWishList.setTag(null);
        this.txtAboutUs.setTag(null);
        this.txtTermsConditions.setTag(null);
        // Attaches this binding to the root view, so the data binding library can look the binding
        // up again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 10);
        mCallback50 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 11);
        mCallback51 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 8);
        // Runs last, after every callback field is assigned, because the executeBindings pass it
        // schedules attaches those fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is discarded. The field's initial
                // all-ones value is also replaced here during construction. executeBindings tests
                // only 0x2, so nothing is lost when the listener bit is dropped.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now. Until that pass runs, no menu row
        // has a click listener.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, covering both a pending callback attachment and a
            // listener change not yet processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast to NavigationMenuItemListner, so
        // an object of another type throws ClassCastException. Any other id returns false and the
        // value is ignored.
        if (2 == variableId) {
            setListener((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@androidx.annotation.Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Listener) {
        // The field is written before the dirty bit is set, so any bind pass triggered below
        // already sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 records a listener change. executeBindings never tests it, because
            // callbacks read mListener when clicked and need no rebinding.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers registered on this binding using the same id 2 that
        // setVariable accepts.
        notifyPropertyChanged(2);
        // With only bit 0x1 set, the resulting bind pass clears the flags and changes no view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock together. A setListener call that
            // arrives mid-pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // callbacks are attached. If setListener ran first, the flags are 0x3, and 0x3 & 0x2 still
        // passes. A later setListener alone gives 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Row-to-id pairing: profile 1, redeem code 2, my book 3, workgroup 4, language 5,
            // notification 6, my order 7, wish list 8, contact us 9, about us 10, terms 11. Only
            // these eleven views receive click listeners from this binding.
            this.clContactUs.setOnClickListener(mCallback54);
            this.clLanguage.setOnClickListener(mCallback50);
            this.clMyBook.setOnClickListener(mCallback48);
            this.clNotification.setOnClickListener(mCallback51);
            this.clProfile.setOnClickListener(mCallback46);
            this.clRedeemCode.setOnClickListener(mCallback47);
            this.clWorkgroup.setOnClickListener(mCallback49);
            this.myOrder.setOnClickListener(mCallback52);
            this.myWishList.setOnClickListener(mCallback53);
            this.txtAboutUs.setOnClickListener(mCallback55);
            this.txtTermsConditions.setOnClickListener(mCallback56);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case makes its own null check on the local copy, so a listener removed between
        // clicks causes no exception.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnMyProfileClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached only from clProfile, whose callback carries id 1.
                    listener.setOnMyProfileClickListner();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnRedeemAccessCodeClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from clRedeemCode through id 2.
                    listener.setOnRedeemAccessCodeClickListner();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnMyBookClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from clMyBook through id 3.
                    listener.setOnMyBookClickListner();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnWorkgroupClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from clWorkgroup through id 4.
                    listener.setOnWorkgroupClickListner();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnChangeLanguageClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from clLanguage through id 5.
                    listener.setOnChangeLanguageClickListner();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnNotificationClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from clNotification through id 6.
                    listener.setOnNotificationClickListner();
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnMyOrderClickListener()
                if (listenerJavaLangObjectNull) {

                    // Reached from myOrder through id 7.
                    listener.setOnMyOrderClickListener();
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnMyWishListClickListener()
                if (listenerJavaLangObjectNull) {

                    // Reached from myWishList through id 8.
                    listener.setOnMyWishListClickListener();
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnContactUsClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from clContactUs through id 9.
                    listener.setOnContactUsClickListner();
                }
                break;
            }
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnAboutUsClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from txtAboutUs through id 10.
                    listener.setOnAboutUsClickListner();
                }
                break;
            }
            case 11: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.setOnTermsAndConditionsClickListner()
                if (listenerJavaLangObjectNull) {

                    // Reached from txtTermsConditions through id 11, the highest source id any
                    // callback in this binding carries.
                    listener.setOnTermsAndConditionsClickListner();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
