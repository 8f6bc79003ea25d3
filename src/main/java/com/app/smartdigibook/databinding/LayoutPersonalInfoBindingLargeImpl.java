/*
 * Connects the personal-info layout to a user profile model and a listener that handles two image
 * clicks. Construction maps 38 views from the inflated tree, passes most to the superclass, builds
 * two numbered click callbacks and invalidates everything. Setters record what changed as bits in
 * mDirtyFlags (0x1 model, 0x2 listener, 0x4 full rebind) and schedule a bind. executeBindings
 * swaps the bits for zero under a lock, fills ten text views from the model when 0x1 or 0x4 is
 * set, and sets click listeners only when 0x4 is set. Clicks return through
 * _internalCallbackOnClick, which calls the current listener if one is set.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.generated.callback.OnClickListener;

/**
 * Acting as OnClickListener.Listener lets both click callbacks forward to one method here, each
 * tagged with its source id.
 */
public class LayoutPersonalInfoBindingLargeImpl extends LayoutPersonalInfoBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    /**
     * Null since the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs each id-only view with a fixed slot from 13 to 37; slots 0 to 12 hold the 13 tagged
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: txtPersonalInfo goes to slot 13, guidlineCenter to 14, and so on up to
        // txtDeleteAccount at 37.
        sViewsWithIds.put(R.id.txtPersonalInfo, 13);
        sViewsWithIds.put(R.id.guidlineCenter, 14);
        sViewsWithIds.put(R.id.txtFullName, 15);
        sViewsWithIds.put(R.id.txtGender, 16);
        sViewsWithIds.put(R.id.txtEmail, 17);
        sViewsWithIds.put(R.id.txtPhoneNumber, 18);
        sViewsWithIds.put(R.id.txtState, 19);
        sViewsWithIds.put(R.id.txtCity, 20);
        sViewsWithIds.put(R.id.txtBoard, 21);
        sViewsWithIds.put(R.id.txtMedium, 22);
        sViewsWithIds.put(R.id.txtStandard, 23);
        sViewsWithIds.put(R.id.txtSchool, 24);
        sViewsWithIds.put(R.id.viewDividerFirst, 25);
        sViewsWithIds.put(R.id.changeChanguageRltvLayout, 26);
        sViewsWithIds.put(R.id.txtChangeLanguage, 27);
        sViewsWithIds.put(R.id.languageSelector, 28);
        sViewsWithIds.put(R.id.prefeLanguageTxtView, 29);
        sViewsWithIds.put(R.id.selectedLanguageSpinner, 30);
        sViewsWithIds.put(R.id.viewDivider, 31);
        sViewsWithIds.put(R.id.txtSecurity, 32);
        sViewsWithIds.put(R.id.txtCodePinVerification, 33);
        sViewsWithIds.put(R.id.txtPassword, 34);
        sViewsWithIds.put(R.id.txtPasswordValue, 35);
        sViewsWithIds.put(R.id.vv, 36);
        sViewsWithIds.put(R.id.txtDeleteAccount, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * Both callbacks are created once per binding and reused; a full rebind sets the same objects
     * on the views again.
     */
    private final View.OnClickListener mCallback39;

    public LayoutPersonalInfoBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover 13 tagged views and 25 id-only views; mapBindings fills them and the
        // private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalInfoBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared here, matching the onFieldChange below that never
        // reports a change. The slot indices must follow the superclass constructor's parameter
        // order; a mismatch hands a view to the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[36]
            );
        // Removes the tags mapBindings relied on to locate each bound view.
        this.imgEditPassword.setTag(null);
        this.imgEditPersonalInfo.setTag(null);
        // Slot 0 is the root; it is not among the superclass arguments, so this class keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBoardValue.setTag(null);
        this.txtCityValue.setTag(null);
        this.txtEmailValue.setTag(null);
        this.txtFullNameValue.setTag(null);
        this.txtGenderValue.setTag(null);
        this.txtMediumValue.setTag(null);
        this.txtPhoneNumberValue.setTag(null);
        this.txtSchoolNameValue.setTag(null);
        this.txtStandardValue.setTag(null);
        this.txtStateValue.setTag(null);
        // Ties this binding to its root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        // Creation order of the two callbacks does not matter, since both are set before
        // invalidateAll and only used from executeBindings and clicks.
        mCallback38 = new OnClickListener(this, 1);
        // Called after all fields are assigned so the first bind sees them; it leaves flag 0x4,
        // which passes both tests in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x4 by itself triggers the text and the listener
                // blocks, so any pending 0x1 or 0x2 is covered.
                mDirtyFlags = 0x4L;
        }
        // Schedules a bind rather than running one now, so views update later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit is set, including the all-ones initial value seen before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the profile model and id 3 the listener, matching the ids the setters
        // report; an unknown id leaves both untouched and returns false.
        if (8 == variableId) {
            setUserModelNetwork((com.app.smartdigibook.models.userProfileModel.UserProfileModel) variable);
        }
        else if (3 == variableId) {
            // A value of another type under id 3 makes this cast throw ClassCastException.
            setListner((com.app.smartdigibook.interfaces.profile.ProfileListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModelNetwork(@Nullable com.app.smartdigibook.models.userProfileModel.UserProfileModel UserModelNetwork) {
        // Stored before the dirty bit is set, so any bind that reads the bit also reads this
        // model; a null model makes every text input null.
        this.mUserModelNetwork = UserModelNetwork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to property callbacks on this binding before scheduling the bind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListner(@Nullable com.app.smartdigibook.interfaces.profile.ProfileListner Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // No block in executeBindings tests 0x2; clicks read mListner directly, so a swapped
            // listener is used on the next click with no view update needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so there is never anything to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the setters' lock means a change made during this
        // bind keeps its bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userModelNetworkFirstName = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.State userModelNetworkState = null;
        java.lang.String userModelNetworkGender = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.StudentProfile userModelNetworkStudentProfile = null;
        java.lang.String spaceUserModelNetworkLastName = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel userModelNetwork = mUserModelNetwork;
        com.app.smartdigibook.interfaces.profile.ProfileListner listner = mListner;
        java.lang.String userModelNetworkEmail = null;
        java.lang.String capitalizeFirstLetterUserModelNetworkGender = null;
        java.lang.String stateName = null;
        java.lang.String userModelNetworkLastName = null;
        java.lang.String cityName = null;
        java.lang.String userModelNetworkStudentProfileBoardName = null;
        java.lang.String userModelNetworkMobile = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.City userModelNetworkCity = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.StudentProfile.Board userModelNetworkStudentProfileBoard = null;
        java.lang.String userModelNetworkStudentProfileStandardName = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.StudentProfile.Medium userModelNetworkStudentProfileMedium = null;
        java.lang.String userModelNetworkFirstNameSpace = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.StudentProfile.Standard userModelNetworkStudentProfileStandard = null;
        java.lang.String userModelNetworkStudentProfileSchool = null;
        java.lang.String userModelNetworkStudentProfileMediumName = null;

        // Mask 0x5 accepts the model bit or the full-rebind bit. Example: flags 0x4 from
        // invalidateAll give 0x4 & 0x5 = 0x4, so text is filled even before any model is set;
        // flags 0x2 give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no model every getter is skipped and all locals stay null; concatenation
                // still turns the full name into "null null", since Java writes a null operand as
                // the text null.
                if (userModelNetwork != null) {
                    // read userModelNetwork.firstName
                    userModelNetworkFirstName = userModelNetwork.getFirstName();
                    // read userModelNetwork.state
                    userModelNetworkState = userModelNetwork.getState();
                    // read userModelNetwork.gender
                    userModelNetworkGender = userModelNetwork.getGender();
                    // read userModelNetwork.studentProfile
                    userModelNetworkStudentProfile = userModelNetwork.getStudentProfile();
                    // read userModelNetwork.email
                    userModelNetworkEmail = userModelNetwork.getEmail();
                    // read userModelNetwork.lastName
                    userModelNetworkLastName = userModelNetwork.getLastName();
                    // read userModelNetwork.city
                    userModelNetworkCity = userModelNetwork.getCity();
                    // read userModelNetwork.mobile
                    userModelNetworkMobile = userModelNetwork.getMobile();
                }


                // read (userModelNetwork.firstName) + (" ")
                userModelNetworkFirstNameSpace = (userModelNetworkFirstName) + (" ");
                // read UtilsKt.capitalizeFirstLetter(userModelNetwork.gender)
                capitalizeFirstLetterUserModelNetworkGender = com.app.smartdigibook.util.UtilsKt.capitalizeFirstLetter(userModelNetworkGender);


                // State name is read only when the state object exists; otherwise the state text
                // stays null and other fields are unaffected.
                if (userModelNetworkState != null) {
                    // read userModelNetwork.state.name
                    stateName = userModelNetworkState.getName();
                }


                // A missing student profile leaves standard, school, board and medium null, and
                // their name reads below are skipped.
                if (userModelNetworkStudentProfile != null) {
                    // read userModelNetwork.studentProfile.standard
                    userModelNetworkStudentProfileStandard = userModelNetworkStudentProfile.getStandard();
                    // read userModelNetwork.studentProfile.school
                    userModelNetworkStudentProfileSchool = userModelNetworkStudentProfile.getSchool();
                    // read userModelNetwork.studentProfile.board
                    userModelNetworkStudentProfileBoard = userModelNetworkStudentProfile.getBoard();
                    // read userModelNetwork.studentProfile.medium
                    userModelNetworkStudentProfileMedium = userModelNetworkStudentProfile.getMedium();
                }


                // City name depends on the city object alone.
                if (userModelNetworkCity != null) {
                    // read userModelNetwork.city.name
                    cityName = userModelNetworkCity.getName();
                }


                // read ((userModelNetwork.firstName) + (" ")) + (userModelNetwork.lastName)
                spaceUserModelNetworkLastName = (userModelNetworkFirstNameSpace) + (userModelNetworkLastName);


                // Each of standard, board and medium is checked separately, so any one can be
                // blank while the others show their names.
                if (userModelNetworkStudentProfileStandard != null) {
                    // read userModelNetwork.studentProfile.standard.name
                    userModelNetworkStudentProfileStandardName = userModelNetworkStudentProfileStandard.getName();
                }


                if (userModelNetworkStudentProfileBoard != null) {
                    // read userModelNetwork.studentProfile.board.name
                    userModelNetworkStudentProfileBoardName = userModelNetworkStudentProfileBoard.getName();
                }


                if (userModelNetworkStudentProfileMedium != null) {
                    // read userModelNetwork.studentProfile.medium.name
                    userModelNetworkStudentProfileMediumName = userModelNetworkStudentProfileMedium.getName();
                }
        }
        // Bit 0x4 is set only by invalidateAll after construction, so listeners are attached on
        // the first bind and each full rebind, not on ordinary setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source id 2 goes to the password edit image and source id 1 to the personal-info
            // edit image.
            this.imgEditPassword.setOnClickListener(mCallback39);
            this.imgEditPersonalInfo.setOnClickListener(mCallback38);
        }
        // Matches the mask of the computing block, so views receive only values computed in this
        // same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null here comes from a null model or a missing nested object along that field's
            // path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBoardValue, userModelNetworkStudentProfileBoardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCityValue, cityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailValue, userModelNetworkEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFullNameValue, spaceUserModelNetworkLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGenderValue, capitalizeFirstLetterUserModelNetworkGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediumValue, userModelNetworkStudentProfileMediumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumberValue, userModelNetworkMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSchoolNameValue, userModelNetworkStudentProfileSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStandardValue, userModelNetworkStudentProfileStandardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStateValue, stateName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id assigned in the constructor; an id outside 1 and 2 does
        // nothing, and the view argument is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listner
                com.app.smartdigibook.interfaces.profile.ProfileListner listner = mListner;
                // listner != null
                boolean listnerJavaLangObjectNull = false;



                // The listener is read once into a local before the null test, so a null listener
                // makes the click a no-op and a concurrent change cannot null it between test and
                // call.
                listnerJavaLangObjectNull = (listner) != (null);
                if (listnerJavaLangObjectNull) {




                    // Reached from the personal-info edit image, source id 1.
                    listner.setOnEditProfileClickListner();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listner
                com.app.smartdigibook.interfaces.profile.ProfileListner listner = mListner;
                // listner != null
                boolean listnerJavaLangObjectNull = false;



                listnerJavaLangObjectNull = (listner) != (null);
                if (listnerJavaLangObjectNull) {




                    // Reached from imgEditPassword, source id 2.
                    listner.setOnChangePinClickListner();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModelNetwork
        flag 1 (0x2L): listner
        flag 2 (0x4L): null
    flag mapping end*/
}
