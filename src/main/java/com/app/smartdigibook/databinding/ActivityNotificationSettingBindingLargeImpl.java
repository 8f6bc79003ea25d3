/*
 * Concrete binding for the layout variant that has no fab or overlay views. Its id table stops at
 * slot 17, and the constructor passes null for those two parent fields, which is why the parent
 * marks them nullable. The rest matches the full variant: mapBindings fills a slot array from the
 * view tree, the constructor casts the slots into typed fields, and a single dirty bit goes
 * through invalidateAll, hasPendingBindings and executeBindings with no views being updated.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ActivityNotificationSettingBindingLargeImpl extends ActivityNotificationSettingBinding  {

    /**
     * Null because this variant includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only 17 ids are mapped. Without overlay and fab, the full variant's slots 18 and 19 do
        // not exist here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 1);
        sViewsWithIds.put(R.id.txtLetsTalk, 2);
        sViewsWithIds.put(R.id.backMenu, 3);
        sViewsWithIds.put(R.id.txtBookTitle, 4);
        sViewsWithIds.put(R.id.cvBookExpired, 5);
        sViewsWithIds.put(R.id.txtNotification, 6);
        sViewsWithIds.put(R.id.switchBookExpired, 7);
        sViewsWithIds.put(R.id.cvExpirying, 8);
        sViewsWithIds.put(R.id.txtPromo, 9);
        sViewsWithIds.put(R.id.switchExpirying, 10);
        sViewsWithIds.put(R.id.cvBookReleased, 11);
        sViewsWithIds.put(R.id.txtBookReleased, 12);
        sViewsWithIds.put(R.id.switchBookReleased, 13);
        sViewsWithIds.put(R.id.txtPromoTitle, 14);
        sViewsWithIds.put(R.id.cvPromo, 15);
        sViewsWithIds.put(R.id.txtBookUpdate, 16);
        sViewsWithIds.put(R.id.switchBookUpdate, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationSettingBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot 0 plus the 17 mapped views. It has to exceed the highest index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices match the full variant for every view both variants share, so the casts
        // line up the same way.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageButton) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) null
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag after slot 0 has been captured.
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so that bind on it returns this instance.
        setRootTag(root);
        // Forces one initial binding pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1L is the whole dirty state of this binding.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass to a later frame, so repeated calls cost one execution.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings uses to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any variableId returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the bit is the whole binding pass, because there are no expressions to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
