/*
 * Binds the navigation menu sheet layout by finding its views once, wiring fourteen clickable menu
 * items to one shared menu-item listener, and forwarding each tap to the matching listener method.
 * The constructor maps the inflated hierarchy into a 64-slot array and hands most views to the
 * parent binding. It then builds one click callback per item, each with a fixed numeric id, and
 * calls invalidateAll. The dirty-flag word, guarded by synchronizing on this, links the setters to
 * executeBindings, which attaches the callbacks to the views on a full rebind. On a tap,
 * _internalCallbackOnClick picks the menu action by the callback's id and reads the current
 * listener at that moment, so the listener can be set or replaced at any time.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class FragmentNavigationMenuSheetBindingLargeImpl extends FragmentNavigationMenuSheetBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is mapped as a nested binding, so sIncludes stays null, and the header view
        // at slot 16 is wrapped by hand in the private constructor instead.
        sIncludes = null;
        // Maps each listed view id to a fixed slot in the bindings array. Slots 16 to 63 come from
        // this table, and slots 0 to 15 belong to the views whose tags carry their index, which is
        // why 64 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutNavigation, 16);
        sViewsWithIds.put(R.id.guidelineLeft, 17);
        sViewsWithIds.put(R.id.guidelineRight, 18);
        sViewsWithIds.put(R.id.imgProfile, 19);
        sViewsWithIds.put(R.id.txtProfile, 20);
        sViewsWithIds.put(R.id.imgMyBooks, 21);
        sViewsWithIds.put(R.id.imgWorkgroup, 22);
        sViewsWithIds.put(R.id.txtWorkgroup, 23);
        sViewsWithIds.put(R.id.clMyAnalytics, 24);
        sViewsWithIds.put(R.id.imgMyAnalytics, 25);
        sViewsWithIds.put(R.id.txtMyAnalytics, 26);
        sViewsWithIds.put(R.id.clPermission, 27);
        sViewsWithIds.put(R.id.imgPermission, 28);
        sViewsWithIds.put(R.id.txtPermission, 29);
        sViewsWithIds.put(R.id.imgLanguage, 30);
        sViewsWithIds.put(R.id.txtLanguage, 31);
        sViewsWithIds.put(R.id.txtNotificationTitle, 32);
        sViewsWithIds.put(R.id.imgNotification, 33);
        sViewsWithIds.put(R.id.txtNotification, 34);
        sViewsWithIds.put(R.id.clChat, 35);
        sViewsWithIds.put(R.id.imgChat, 36);
        sViewsWithIds.put(R.id.txtChatBadgesCount, 37);
        sViewsWithIds.put(R.id.txtChat, 38);
        sViewsWithIds.put(R.id.viewDividerProfile, 39);
        sViewsWithIds.put(R.id.clAdditionalTutoring, 40);
        sViewsWithIds.put(R.id.imgAdditionalTutoring, 41);
        sViewsWithIds.put(R.id.txtAdditional, 42);
        sViewsWithIds.put(R.id.imgMyOrder, 43);
        sViewsWithIds.put(R.id.txtMyOrder, 44);
        sViewsWithIds.put(R.id.imgMyWishList, 45);
        sViewsWithIds.put(R.id.txtMyWishlist, 46);
        sViewsWithIds.put(R.id.imgContactUs, 47);
        sViewsWithIds.put(R.id.txtContactUs, 48);
        sViewsWithIds.put(R.id.clFeedback, 49);
        sViewsWithIds.put(R.id.imgLeaveUsFeedback, 50);
        sViewsWithIds.put(R.id.txtLeaveUsFeedback, 51);
        sViewsWithIds.put(R.id.viewDividerAdditional, 52);
        sViewsWithIds.put(R.id.groupHideDarkMode, 53);
        sViewsWithIds.put(R.id.imgDarkMode, 54);
        sViewsWithIds.put(R.id.txtDarkMode, 55);
        sViewsWithIds.put(R.id.tbDarkMode, 56);
        sViewsWithIds.put(R.id.viewDividerDarkMode, 57);
        sViewsWithIds.put(R.id.viewDividerTerms, 58);
        sViewsWithIds.put(R.id.constraintCopyRight, 59);
        sViewsWithIds.put(R.id.imgDigiBook, 60);
        sViewsWithIds.put(R.id.txtDigiBookNavneet, 61);
        sViewsWithIds.put(R.id.txtCopyRight, 62);
        sViewsWithIds.put(R.id.txtVersion, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each callback field is assigned once in the constructor with the id listed there. Several
     * pairs share one action; for example, mProfileCardClick and mMyProfileClick both reach
     * setOnMyProfileClickListner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackLanguageClick;
    @Nullable
    private final android.view.View.OnClickListener mRedeemAccessCodeClick;
    @Nullable
    private final android.view.View.OnClickListener mMyWishListClick;
    @Nullable
    private final android.view.View.OnClickListener mNotificationClick;
    @Nullable
    private final android.view.View.OnClickListener mMyBookCardClick;
    @Nullable
    private final android.view.View.OnClickListener mAboutUsClick;
    @Nullable
    private final android.view.View.OnClickListener mContactUsClick;
    @Nullable
    private final android.view.View.OnClickListener mMyBooksClick;
    @Nullable
    private final android.view.View.OnClickListener mMyProfileClick;
    @Nullable
    private final android.view.View.OnClickListener mTermsConditionsClick;
    @Nullable
    private final android.view.View.OnClickListener mMyOrderClick;
    @Nullable
    private final android.view.View.OnClickListener mProfileCardClick;
    @Nullable
    private final android.view.View.OnClickListener mWorkgroupClick;
    @Nullable
    private final android.view.View.OnClickListener mRedeemCardClick;

    /**
     * mapBindings walks the hierarchy once and fills a 64-element array by tag and by the id
     * table, and the private constructor then unpacks it. A slot stays null when the layout has no
     * such view.
     */
    public FragmentNavigationMenuSheetBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationMenuSheetBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting
        // to a field. Each slot is cast to the view type the parent expects, so a view of another
        // type fails here with ClassCastException. Slot 16 is the only slot checked for null, so
        // the nav header binding is built only when that view exists.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.Group) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , bindings[16] != null ? LayoutNavHeaderBinding.bind((android.view.View) bindings[16]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[58]
            );
        // Clears the tags that marked these sixteen views for slot mapping now that each one is
        // held in a field. These are exactly the views in slots 0 to 15.
        this.clContactUs.setTag(null);
        this.clLanguage.setTag(null);
        this.clMyBook.setTag(null);
        this.clNotification.setTag(null);
        this.clProfile.setTag(null);
        this.clRedeemCode.setTag(null);
        this.clWorkgroup.setTag(null);
        // Slots 0 and 1 are kept only in this class and are not passed to the parent binding.
        // Neither of them gets a click handler.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myOrder.setTag(null);
        this.myWishList.setTag(null);
        this.txtAboutUs.setTag(null);
        this.txtMyBooks.setTag(null);
        this.txtMyProfile.setTag(null);
        this.txtRedeemAccessCode.setTag(null);
        this.txtTermsConditions.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // listeners
        mCallbackLanguageClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 8);
        mRedeemAccessCodeClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 4);
        mMyWishListClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 11);
        mNotificationClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 9);
        mMyBookCardClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 5);
        mAboutUsClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 13);
        mContactUsClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 12);
        mMyBooksClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 6);
        mMyProfileClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 2);
        mTermsConditionsClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 14);
        mMyOrderClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 10);
        mProfileCardClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        mWorkgroupClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 7);
        mRedeemCardClick = new com.app.smartdigibook.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings pass attaches every click
        // handler.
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
        // Reads the flags under the same lock the setters and executeBindings use. Any set bit
        // counts as pending, including the all-ones starting value.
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
        // 2 is the only variable id this layout accepts, and it is the same id setListener reports
        // through notifyPropertyChanged. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied. A value of the wrong type fails at
        // the cast.
        if (2 == variableId) {
            setListener((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Listener) {
        // The click callbacks read this field directly at tap time, so a new listener takes effect
        // on the next tap even though bit 0x1 alone does not make executeBindings re-attach
        // handlers.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 2 and schedules a rebind. If only 0x1 is set, that pass
        // finds no work, because executeBindings tests only 0x2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent was given a count of 0, so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during binding then
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;

        // Handlers are attached only on a full rebind. For example, after construction the flags
        // include 0x2, and 0x2 & 0x2 is non-zero, so all fourteen views get their callback. If
        // setListener runs after a pass has cleared the flags, only 0x1 is set, 0x1 & 0x2 is 0,
        // and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clContactUs.setOnClickListener(mContactUsClick);
            this.clLanguage.setOnClickListener(mCallbackLanguageClick);
            this.clMyBook.setOnClickListener(mMyBookCardClick);
            this.clNotification.setOnClickListener(mNotificationClick);
            this.clProfile.setOnClickListener(mProfileCardClick);
            this.clRedeemCode.setOnClickListener(mRedeemCardClick);
            this.clWorkgroup.setOnClickListener(mWorkgroupClick);
            this.myOrder.setOnClickListener(mMyOrderClick);
            this.myWishList.setOnClickListener(mMyWishListClick);
            this.txtAboutUs.setOnClickListener(mAboutUsClick);
            this.txtMyBooks.setOnClickListener(mMyBooksClick);
            this.txtMyProfile.setOnClickListener(mMyProfileClick);
            this.txtRedeemAccessCode.setOnClickListener(mRedeemAccessCodeClick);
            this.txtTermsConditions.setOnClickListener(mTermsConditionsClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id a callback was built with in the constructor, and ids outside 1 to 14
        // match no case, so the tap is ignored. Each case copies mListener to a local so the null
        // check and the call use the same reference even if setListener runs meanwhile. A null
        // listener means the tap does nothing.
        switch(sourceId) {
            // Ids 1 and 2, the profile card and the profile text, both end in
            // setOnMyProfileClickListner.
            case 1: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnMyProfileClickListner();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnMyProfileClickListner();
                }
                break;
            }
            // Ids 3 and 4, the redeem card and its text, both end in
            // setOnRedeemAccessCodeClickListner.
            case 3: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnRedeemAccessCodeClickListner();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnRedeemAccessCodeClickListner();
                }
                break;
            }
            // Ids 5 and 6, the book card and the My Books text, share setOnMyBookClickListner.
            case 5: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnMyBookClickListner();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnMyBookClickListner();
                }
                break;
            }
            // Id 7 comes from the workgroup card, which is the only view holding mWorkgroupClick.
            case 7: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnWorkgroupClickListner();
                }
                break;
            }
            // Id 8 comes from the language row, through mCallbackLanguageClick.
            case 8: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnChangeLanguageClickListner();
                }
                break;
            }
            // Id 9 comes from the notification row.
            case 9: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnNotificationClickListner();
                }
                break;
            }
            // Ids 10 to 14 each have their own listener method, covering order, wish list,
            // contact, about and terms in that order.
            case 10: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnMyOrderClickListener();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnMyWishListClickListener();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnContactUsClickListner();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.setOnAboutUsClickListner();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // listener
                com.app.smartdigibook.interfaces.library.NavigationMenuItemListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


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
