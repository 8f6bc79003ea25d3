/*
 * Concrete binding for activity_video_player with no bound expressions. It locates the three ID'd
 * views, keeps the root and runs the dirty-flag cycle: invalidateAll marks work, requestRebind
 * schedules it, and executeBindings clears the flag without touching any view. The listener
 * variable is stored, but executeBindings never reads it, so setting it changes no view.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class VideoPlayerActivityBindingImpl extends VideoPlayerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is reserved for the root,
        // which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.txtWatermark, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VideoPlayerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots: one for the root and one for each
        // mapped ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoPlayerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to root
        // so it can be looked up from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags, and replaces its all-ones value
        // with the flag that invalidateAll uses.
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
        // Reads the flag under the same lock its writers use, so a value set on another thread is
        // seen.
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
        // Only this one ID is accepted; any other returns false, so the caller knows this layout
        // has no such variable.
        if (5 == variableId) {
            setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationlistner(@Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Navigationlistner) {
        // Only stores the value; no dirty flag is set and no rebind is requested.
        this.mNavigationlistner = Navigationlistner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
