/*
 * Concrete binding for activity_manual_tour. Two static tables map the layout into a 28-slot
 * array: slot 0 is the root drawer, slot 1 is the container of the included menu sheet, slot 2 is
 * that sheet's binding, and slots 3 to 27 are views found by id. A long bitmask records pending
 * work: bit 0x1 marks a change reported by the included binding, 0x2 a new listener, and 0x4 a
 * full invalidation. Setters and change callbacks set bits and request a rebind. executeBindings
 * later takes the mask under the lock, passes the listener to the menu binding when needed, and
 * runs the menu binding's own pending bindings.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;

public class ActivityManualTourBindingImpl extends ActivityManualTourBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of slots. The include entry says that slot 1 contains an include
        // tagged fragment_navigation_menu_sheet, whose binding goes in slot 2.
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {2},
            new int[] {R.layout.fragment_navigation_menu_sheet});
        // Maps resource ids to slots so mapBindings can place views by id. No two views share a
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 3);
        sViewsWithIds.put(R.id.backMenu, 4);
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.rvWallet, 6);
        sViewsWithIds.put(R.id.imgCoin, 7);
        sViewsWithIds.put(R.id.txtWallet, 8);
        sViewsWithIds.put(R.id.flNotification, 9);
        sViewsWithIds.put(R.id.tvBadge, 10);
        sViewsWithIds.put(R.id.flNotificationCartlist, 11);
        sViewsWithIds.put(R.id.tvCartlist, 12);
        sViewsWithIds.put(R.id.llImage, 13);
        sViewsWithIds.put(R.id.imgProfile, 14);
        sViewsWithIds.put(R.id.constraint_profile_initial, 15);
        sViewsWithIds.put(R.id.txtInitialLetter, 16);
        sViewsWithIds.put(R.id.rvmiddle, 17);
        sViewsWithIds.put(R.id.txtHeader, 18);
        sViewsWithIds.put(R.id.txtName, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.ivLeftPage, 21);
        sViewsWithIds.put(R.id.rvLeft, 22);
        sViewsWithIds.put(R.id.ivRight, 23);
        sViewsWithIds.put(R.id.navigationFragment, 24);
        sViewsWithIds.put(R.id.overlay, 25);
        sViewsWithIds.put(R.id.fab, 26);
        sViewsWithIds.put(R.id.navigation_view, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns the filled 28-element array that the
     * private constructor reads.
     */
    public ActivityManualTourBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot from the tables above; for example, drawer is bindings[0], the
     * root. The literal 1 is the number of observed local fields, namely the included binding as
     * field 0.
     */
    private ActivityManualTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (com.google.android.material.navigation.NavigationView) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Removes the tags used while mapping, so these views no longer carry binding markers.
        this.drawer.setTag(null);
        // Links the included binding to this one, so its rebind requests pass through this
        // binding.
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later bind or getBinding calls on that view
        // find it.
        setRootTag(root);
        // Sets every flag, so the first executeBindings pushes the current listener even if it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so earlier bits are replaced by 0x4. That bit
                // alone still passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so both layouts rebind on the next pass.
        includeLayoutNavigationMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first. Only if they are clear does it ask the
        // included binding, outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayoutNavigationMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id for navigationlistner. Any other id leaves the binding unchanged
        // and returns false, which tells the caller this layout has no such variable.
        if (5 == variableId) {
            setNavigationlistner((NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationlistner(@Nullable NavigationMenuItemListner Navigationlistner) {
        // The field is written before the dirty bit is set, so executeBindings reads the new value
        // once it sees 0x2.
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property, then schedules executeBindings for the
        // next frame.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout's observers follow the same lifecycle as
        // this one.
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included menu binding, is registered. Returning true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutNavigationMenu((com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutNavigationMenu(com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id returns false, so no rebind is requested for
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared atomically, so a setter running during this pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // Example: after only setNavigationlistner, flags are 0x2, and 0x2 & 0x6 = 2, so the
        // listener is pushed. After only an included-layout change, flags are 0x1, and 0x1 & 0x6 =
        // 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // Runs on every pass, whatever the flags, and executes any bindings still pending in the
        // menu sheet.
        executeBindingsOn(includeLayoutNavigationMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutNavigationMenu
        flag 1 (0x2L): navigationlistner
        flag 2 (0x4L): null
    flag mapping end*/
}
