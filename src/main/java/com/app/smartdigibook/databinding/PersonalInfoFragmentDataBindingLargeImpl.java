/*
 * Binds a user profile model and a profile click listener to a personal-info screen that contains
 * two nested layout bindings. The constructor maps views into fixed array slots and hands them to
 * the superclass. Setters and child-change callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and updates
 * only the views whose inputs changed: the name text, the avatar image and the nested
 * personal-info binding follow the model, and the change-avatar button forwards clicks to the
 * navigator. Lifecycle owner, invalidation, pending checks and execution are all passed on to both
 * child bindings.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.BR;

public class PersonalInfoFragmentDataBindingLargeImpl extends PersonalInfoFragmentDataBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    /**
     * Sixteen slots in total; slots 4 and 5 are containers for included layouts, and the included
     * layouts' bindings are stored in slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"layout_profile_points"},
            new int[] {6},
            new int[] {com.app.smartdigibook.R.layout.layout_profile_points});
        sIncludes.setIncludes(5, 
            new String[] {"layout_personal_info"},
            new int[] {7},
            new int[] {com.app.smartdigibook.R.layout.layout_personal_info});
        // Views that have ids but no binding expressions are placed in slots 8 to 15, so the
        // constructor can find them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintAvatarPoints, 8);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineLeft, 9);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineRight, 10);
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintProfile, 11);
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintProfileInitial, 12);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtInitialLetter, 13);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineLeftInfo, 14);
        sViewsWithIds.put(com.app.smartdigibook.R.id.guidelineRightInfo, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public PersonalInfoFragmentDataBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array using the two tables above, and the private
        // constructor reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PersonalInfoFragmentDataBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two child bindings handled by
        // onFieldChange as ids 0 and 1. Each array index passed here must match the slot given in
        // the static tables.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.app.smartdigibook.databinding.LayoutPersonalInfoBinding) bindings[7]
            , (com.app.smartdigibook.databinding.LayoutProfilePointsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping, so they hold no leftover tag
        // values.
        this.btnChangeAvatar.setTag(null);
        this.constraintPersonalInfo.setTag(null);
        this.constraintPoints.setTag(null);
        this.imgUserAvatar.setTag(null);
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.includePersonalInfo);
        setContainedBinding(this.layoutLibraryStatistics);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        // Sets the initial flags, so the first executeBindings pass binds everything, including
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of ORing them in, because 0x10 by itself already marks
            // everything. Every branch in executeBindings tests a mask that contains 0x10 or is
            // derived from such a branch.
            mDirtyFlags = 0x10L;
        }
        layoutLibraryStatistics.invalidateAll();
        includePersonalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this binding's own bits are set, or if either child
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLibraryStatistics.hasPendingBindings()) {
            return true;
        }
        if (includePersonalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unrecognised variable id, which tells the caller the value was not
        // accepted.
        if (com.app.smartdigibook.BR.userModel == variableId) {
            setUserModel((com.app.smartdigibook.models.userProfileModel.UserProfileModel) variable);
        }
        else if (com.app.smartdigibook.BR.navigator == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.profile.ProfileListner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserModel(@Nullable com.app.smartdigibook.models.userProfileModel.UserProfileModel UserModel) {
        // The field is written outside the lock, and only the 0x4 bit is set inside it.
        // executeBindings reads the field after taking the bits.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules an executeBindings pass.
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.profile.ProfileListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // 0x8 marks navigator. Only the 0x18 branch reacts to it, so changing the navigator
            // never reloads the avatar or the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLibraryStatistics.setLifecycleOwner(lifecycleOwner);
        includePersonalInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two child bindings. Any other id returns false, so it does not
        // trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLibraryStatistics((com.app.smartdigibook.databinding.LayoutProfilePointsBinding) object, fieldId);
            case 1 :
                return onChangeIncludePersonalInfo((com.app.smartdigibook.databinding.LayoutPersonalInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutLibraryStatistics(com.app.smartdigibook.databinding.LayoutProfilePointsBinding LayoutLibraryStatistics, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (_all) marks the child as dirty. Any specific property id
            // returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludePersonalInfo(com.app.smartdigibook.databinding.LayoutPersonalInfoBinding IncludePersonalInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A change that arrives
            // during this pass sets fresh bits and is handled in the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userModelFirstName = null;
        java.lang.String editTextProfileStringBuilder = null;
        boolean userModelProfilePictureShow = false;
        boolean editTextProfileStringBuilderUrl = false;
        java.lang.String userModelLastName = null;
        java.lang.String userModelAvatarBucketObjUrl = null;
        java.lang.String userModelProfilePictureUrl = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel userModel = mUserModel;
        com.app.smartdigibook.interfaces.profile.ProfileListner navigator = mNavigator;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.ProfilePicture userModelProfilePicture = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar userModelAvatar = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar.BucketObj userModelAvatarBucketObj = null;

        // 0x14 means invalidateAll (0x10) or userModel (0x4).
        if ((dirtyFlags & 0x14L) != 0) {



            // With a null model, both names stay null and profilePictureShow stays false. The name
            // text becomes "null null", and the avatar branch (0x40) is chosen.
            if (userModel != null) {
                // read userModel.lastName
                userModelLastName = userModel.getLastName();
                // read userModel.profilePictureShow
                userModelProfilePictureShow = userModel.getProfilePictureShow();
                // read userModel.firstName
                userModelFirstName = userModel.getFirstName();
            }

            // read !userModel.profilePictureShow
            editTextProfileStringBuilderUrl = !userModelProfilePictureShow;
            // read userModel.firstName + " " + userModel.lastName
            editTextProfileStringBuilder = (userModelFirstName) + (" ") + (userModelLastName);

            if((dirtyFlags & 0x14L) != 0) {
                // Exactly one source is picked for this pass. If profilePictureShow is false, 0x40
                // reads the avatar bucket url; if it is true, 0x20 reads the profile picture url.
                // Only that getter chain runs.
                if(editTextProfileStringBuilderUrl) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Walks avatar, then bucketObj, then url, and stops at the first null. The url is left
        // null in that case.
        if ((dirtyFlags & 0x40L) != 0) {



            if (userModel != null) {
                // read userModel.avatar
                userModelAvatar = userModel.getAvatar();
            }


            if (userModelAvatar != null) {
                // read userModel.avatar.bucketObj
                userModelAvatarBucketObj = userModelAvatar.getBucketObj();
            }


            if (userModelAvatarBucketObj != null) {
                // read userModel.avatar.bucketObj.url
                userModelAvatarBucketObjUrl = userModelAvatarBucketObj.getUrl();
            }
        }
        // The profilePicture chain also stops at the first null, leaving the url null.
        if ((dirtyFlags & 0x20L) != 0) {



            if (userModel != null) {
                // read userModel.profilePicture
                userModelProfilePicture = userModel.getProfilePicture();
            }


            if (userModelProfilePicture != null) {
                // read userModel.profilePicture.url
                userModelProfilePictureUrl = userModelProfilePicture.getUrl();
            }
        }
        // The listener is attached only on full invalidation. mCallback17 is final, so later
        // passes have nothing new to set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnChangeAvatar.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: if profilePictureShow is true, the image loads the profile picture url; if
            // it is false or the model is null, it loads the avatar bucket url. The placeholder
            // drawable is passed along with the url.
            com.app.smartdigibook.util.UtilsKt.setImageResourceRoundedCorner(this.imgUserAvatar, (editTextProfileStringBuilderUrl ? userModelAvatarBucketObjUrl : userModelProfilePictureUrl), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgUserAvatar.getContext(), com.app.smartdigibook.R.drawable.ic_profile_placeholder));
            // Passes the model to the child binding, even when it is null.
            this.includePersonalInfo.setUserModelNetwork(userModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, editTextProfileStringBuilder);
        }
        // 0x18 means invalidateAll (0x10) or navigator (0x8).
        if ((dirtyFlags & 0x18L) != 0) {

            this.includePersonalInfo.setListner(navigator);
        }
        // The children run after this binding has pushed its values, so they bind with the model
        // and listener set just above.
        executeBindingsOn(layoutLibraryStatistics);
        executeBindingsOn(includePersonalInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.smartdigibook.interfaces.profile.ProfileListner navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // The field is read once into a local. A click is ignored while no navigator has been set.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {

            navigator.setOnChangeAvatarClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutLibraryStatistics
        0x2L: includePersonalInfo
        0x4L: userModel
        0x8L: navigator
        0x10L: invalidateAll
        0x20L: userModel.profilePictureShow
        0x40L: !userModel.profilePictureShow
    */
}
