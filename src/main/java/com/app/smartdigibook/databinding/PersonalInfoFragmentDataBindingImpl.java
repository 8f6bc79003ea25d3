/*
 * Binds a UserProfileModel and a ProfileListner to the profile screen's views and two included
 * layouts. Setters store a value, mark a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, refreshes only the views whose inputs changed, then runs the
 * included bindings. The constructor maps the inflated views into a 16-slot array, observes the
 * two included bindings (reported to onFieldChange as fields 0 and 1) and ends with invalidateAll,
 * so the first pass binds everything.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class PersonalInfoFragmentDataBindingImpl extends PersonalInfoFragmentDataBinding implements com.app.smartdigibook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the array mapBindings fills. Slot 4 is a container whose included
        // layout_profile_points binding goes in slot 6; slot 5 likewise gets layout_personal_info
        // in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"layout_profile_points"},
            new int[] {6},
            new int[] {R.layout.layout_profile_points});
        sIncludes.setIncludes(5, 
            new String[] {"layout_personal_info"},
            new int[] {7},
            new int[] {R.layout.layout_personal_info});
        // Views found by id rather than by binding expression are placed in slots 8 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintAvatarPoints, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineRight, 10);
        sViewsWithIds.put(R.id.constraintProfile, 11);
        sViewsWithIds.put(R.id.addImageHolder, 12);
        sViewsWithIds.put(R.id.txtInitialLetter, 13);
        sViewsWithIds.put(R.id.guidelineLeftInfo, 14);
        sViewsWithIds.put(R.id.guidelineRightInfo, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener for btnChangeAvatar; its source id 1 is passed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public PersonalInfoFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PersonalInfoFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two included bindings; each cast relies on
        // the slot that mapBindings assigned to that view.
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
        // These tags were only needed for mapBindings to locate the views, so they are reset to
        // null.
        this.btnChangeAvatar.setTag(null);
        this.constraintPersonalInfo.setTag(null);
        this.constraintPoints.setTag(null);
        this.imgUserAvatar.setTag(null);
        setContainedBinding(this.includePersonalInfo);
        setContainedBinding(this.layoutLibraryStatistics);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUserName.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.app.smartdigibook.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, because the pass it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value with the
                // full-invalidation bit. 0x10 lies inside the 0x14 and 0x18 masks, so a full pass
                // also refreshes the userModel and navigator views.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too; their work runs through executeBindingsOn at the
        // end of each pass.
        layoutLibraryStatistics.invalidateAll();
        includePersonalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    // 7 is the binding id of userModel, 6 the one of navigator
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setUserModel((com.app.smartdigibook.models.userProfileModel.UserProfileModel) variable);
        }
        else if (6 == variableId) {
            setNavigator((com.app.smartdigibook.interfaces.profile.ProfileListner) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(@Nullable com.app.smartdigibook.models.userProfileModel.UserProfileModel UserModel) {
        // The rebind is only requested, so the views update on the next executeBindings pass
        // rather than in this call.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.app.smartdigibook.interfaces.profile.ProfileListner Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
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
        // Field 0 is layoutLibraryStatistics and 1 is includePersonalInfo, matching the order of
        // setContainedBinding in the constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLibraryStatistics((com.app.smartdigibook.databinding.LayoutProfilePointsBinding) object, fieldId);
            case 1 :
                return onChangeIncludePersonalInfo((com.app.smartdigibook.databinding.LayoutPersonalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLibraryStatistics(com.app.smartdigibook.databinding.LayoutProfilePointsBinding LayoutLibraryStatistics, int fieldId) {
        // Only fieldId 0 marks the included binding dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePersonalInfo(com.app.smartdigibook.databinding.LayoutPersonalInfoBinding IncludePersonalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.models.userProfileModel.UserProfileModel userModel = mUserModel;
        java.lang.String userModelFirstName = null;
        boolean userModelProfilePictureShow = false;
        boolean userModelProfilePictureHidden = false;
        java.lang.String userModelFirstNameUserModelLastName = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar userModelAvatar = null;
        com.app.smartdigibook.interfaces.profile.ProfileListner navigator = mNavigator;
        java.lang.String userModelLastName = null;
        java.lang.String userAvatarImageUrl = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar.BucketObj userModelAvatarBucketObj = null;
        com.app.smartdigibook.models.userProfileModel.UserProfileModel.ProfilePicture userModelProfilePicture = null;
        java.lang.String userModelAvatarBucketObjUrl = null;
        java.lang.String userModelProfilePictureUrl = null;

        if ((dirtyFlags & 0x14L) != 0) {
                if (userModel != null) {
                    // read userModel.firstName
                    userModelFirstName = userModel.getFirstName();
                    // read userModel.lastName
                    userModelLastName = userModel.getLastName();
                    // read userModel.profilePictureShow
                    userModelProfilePictureShow = userModel.getProfilePictureShow();
                }
            // With userModel null, profilePictureShow stays false, so the avatar branch is chosen
            // and both url values stay null.
            userModelProfilePictureHidden = !userModelProfilePictureShow;
            // read (userModel.firstName) + (" ")
            userModelFirstNameUserModelLastName = (userModelFirstName) + (" ");
                // Bits 0x40 and 0x20 are set only in the local copy, to pick which url chain is
                // read. Example: profilePictureShow true makes hidden false, sets 0x20, and only
                // profilePicture.url is fetched.
                if((dirtyFlags & 0x14L) != 0) {
                    if(userModelProfilePictureHidden) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                        // read (userModel.firstName) + (" ") + (userModel.lastName)
                        userModelFirstNameUserModelLastName = userModelFirstNameUserModelLastName + userModelLastName;
        }

        if ((dirtyFlags & 0x20L) != 0) {
                if (userModel != null) {
                    // read userModel.profilePicture
                    userModelProfilePicture = userModel.getProfilePicture();
                }
                    // Each link of the chain is null-checked, so a missing profilePicture or
                    // avatar just leaves its url null.
                    if (userModelProfilePicture != null) {
                        // read userModel.profilePicture.url
                        userModelProfilePictureUrl = userModelProfilePicture.getUrl();
                    }
        }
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

        if ((dirtyFlags & 0x14L) != 0) {
            // read (!userModel.profilePictureShow) ? (userModel.avatar.bucketObj.url) : (userModel.profilePicture.url)
            userAvatarImageUrl = ((userModelProfilePictureHidden) ? (userModelAvatarBucketObjUrl) : (userModelProfilePictureUrl));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full invalidation, since mCallback19 never
            // changes and the navigator is read at click time.
            this.btnChangeAvatar.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The image, the included user model and the name text are refreshed when userModel
            // changes or on a full pass.
            com.app.smartdigibook.util.UtilsKt.setImageResourceRoundedCorner(this.imgUserAvatar, userAvatarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgUserAvatar.getContext(), R.drawable.ic_profile_placeholder));
            this.includePersonalInfo.setUserModelNetwork(userModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, userModelFirstNameUserModelLastName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.includePersonalInfo.setListner(navigator);
        }
        executeBindingsOn(layoutLibraryStatistics);
        executeBindingsOn(includePersonalInfo);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mNavigator at click time, so a navigator set after the listener was attached still
        // receives the click. With a null navigator the click does nothing, and sourceId is not
        // consulted.
        com.app.smartdigibook.interfaces.profile.ProfileListner navigator = mNavigator;
        boolean navigatorJavaLangObjectNull = false;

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
        0x10L: all bindings invalidated
        0x20L: profile picture url is used
        0x40L: avatar url is used
    */
}
