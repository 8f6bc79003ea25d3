/*
 * Connects the avatar selection item layout to the same data-binding superclass and keeps a dirty
 * flag that says whether a rebind is pending. Construction maps the root and four tagged children
 * into a five-slot array, hands those views to the superclass, and then invalidates. Model and
 * listener setters store their values without touching views. executeBindings only resets the
 * flag, so after a rebind hasPendingBindings reports false.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class SelectAvatarAdapterBindingLargeImpl extends SelectAvatarAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Child id to slot index; the root always sits in slot 0 and has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAvatarImage, 1);
        sViewsWithIds.put(R.id.constraintSelectAvatar, 2);
        sViewsWithIds.put(R.id.txtSelectAvatar, 3);
        sViewsWithIds.put(R.id.txtClickAgain, 4);
    }

    public SelectAvatarAdapterBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectAvatarAdapterBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order 0, 2, 1, 4, 3 follows the superclass constructor's parameters; changing
        // the map above requires matching changes here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintAvatarMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every access to mDirtyFlags goes through this lock, so reads in
                // hasPendingBindings see writes from invalidateAll and executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only ids 4 and 3 are accepted; a value of the wrong type for either id throws
        // ClassCastException from the cast.
        if (4 == variableId) {
            setModel((com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar) variable);
        }
        else if (3 == variableId) {
            setListner((com.app.smartdigibook.interfaces.avatar.AvatarListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.smartdigibook.models.userProfileModel.UserProfileModel.Avatar Model) {
        this.mModel = Model;
    }

    @Override
    public void setListner(@Nullable com.app.smartdigibook.interfaces.avatar.AvatarListner Listner) {
        // A plain field write: setting a new listener does not schedule executeBindings.
        this.mListner = Listner;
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
    /**
     * Assigned after the superclass constructor returns and before the constructor body runs,
     * where invalidateAll overwrites it with 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
