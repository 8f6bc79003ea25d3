/*
 * Connects the avatar selection item layout to its data-binding superclass and tracks whether a
 * rebind is pending. The public constructor gathers the root and four tagged child views into an
 * array. The private constructor passes them to the superclass and then marks the binding dirty.
 * setVariable routes variable ids to setModel and setListner, which only store the values, and
 * executeBindings clears the dirty flags without writing to any view.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class SelectAvatarAdapterBindingImpl extends SelectAvatarAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is not listed and holds
     * the root.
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

    public SelectAvatarAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectAvatarAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the order 0, 2, 1, 4, 3, so the superclass parameter order, not
        // the slot numbers, decides which field each view lands in.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintAvatarMainLayout.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer below, so it replaces the all-ones starting value
        // with 0x4L and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; within this class only executeBindings sets it
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: variableId 4 casts the value to Avatar and stores it, and 3 casts it to
        // AvatarListner; any other id returns false and stores nothing.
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
        // Stores the reference only; nothing here marks the binding dirty or requests a rebind.
        this.mModel = Model;
    }

    @Override
    public void setListner(@Nullable com.app.smartdigibook.interfaces.avatar.AvatarListner Listner) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
