/*
 * Connects the terms-and-conditions layout to the fields of its abstract binding and keeps the
 * navigation menu listener flowing into the embedded menu sheet. A static slot table sized 25
 * drives mapBindings, and the constructor assigns the results and triggers a first rebind. The
 * setters and change callbacks set bits in mDirtyFlags, which executeBindings reads and clears
 * under the object lock. The dirty-flag logic matches the home screen binding; only the slot
 * layout differs.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNspTermsConditionsBindingImpl extends ActivityNspTermsConditionsBinding {

    /**
     * Inside the view at slot 2, the menu sheet layout gets its own binding, stored at slot 4. The
     * 25 is the total slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {com.app.smartdigibook.R.layout.fragment_navigation_menu_sheet});
        // Maps view ids to slots. Slots 0 to 2 are found by binding tags and slot 4 comes from the
        // include, so none of them has an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smartdigibook.R.id.topHeader, 3);
        sViewsWithIds.put(com.app.smartdigibook.R.id.swipRefresh, 5);
        sViewsWithIds.put(com.app.smartdigibook.R.id.mToolbar, 6);
        sViewsWithIds.put(com.app.smartdigibook.R.id.backMenu, 7);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtHeaderTitle, 8);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvWallet, 9);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgCoin, 10);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtWallet, 11);
        sViewsWithIds.put(com.app.smartdigibook.R.id.flNotification, 12);
        sViewsWithIds.put(com.app.smartdigibook.R.id.tvBadge, 13);
        sViewsWithIds.put(com.app.smartdigibook.R.id.flNotificationCartlist, 14);
        sViewsWithIds.put(com.app.smartdigibook.R.id.tvCartlist, 15);
        sViewsWithIds.put(com.app.smartdigibook.R.id.llImage, 16);
        sViewsWithIds.put(com.app.smartdigibook.R.id.imgProfile, 17);
        sViewsWithIds.put(com.app.smartdigibook.R.id.constraintProfileInitial, 18);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtInitialLetter, 19);
        sViewsWithIds.put(com.app.smartdigibook.R.id.navigationFragment, 20);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvTermsNCondition, 21);
        sViewsWithIds.put(com.app.smartdigibook.R.id.overlay, 22);
        sViewsWithIds.put(com.app.smartdigibook.R.id.fab, 23);
        sViewsWithIds.put(com.app.smartdigibook.R.id.navigation_view, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityNspTermsConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNspTermsConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included menu binding. Slot 1 becomes rvMain, a tagged
        // view with no id entry. The header at slot 3 is wrapped in its own binding, or passed as
        // null when it is absent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (com.google.android.material.navigation.NavigationView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , bindings[3] != null ? com.app.smartdigibook.databinding.ItemNspHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the lookup tags on the root drawer, the include's container at slot 2 and rvMain
        // before setRootTag stores this binding on the root.
        this.drawer.setTag(null);
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMain.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass pushes the listener
        // into the menu sheet, even a null one.
        invalidateAll();
    }

    /**
     * Sets only flag 2, which the 0x6 mask in executeBindings handles like a listener change, and
     * invalidates the included binding too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeLayoutNavigationMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included one has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 5 is recognised; any other id returns false and leaves the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new value is stored at once but reaches the menu sheet only on the next executeBindings
     * pass, after flag 0x2 is seen.
     */
    @Override
    public void setNavigationlistner(@Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Navigationlistner) {
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Keeps the included binding on the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutNavigationMenu((com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 of the included binding sets flag 0 and returns true to request a rebind; any
     * other id returns false.
     */
    private boolean onChangeIncludeLayoutNavigationMenu(com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With flag 0x2 or 0x4 in the snapshot, the listener is set on the menu sheet. With only 0x1
     * (0x1 & 0x6 = 0) that step is skipped, while executeBindingsOn still runs the included
     * binding on every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner navigationlistner = mNavigationlistner;
        if ((dirtyFlags & 0x6L) != 0) {
                this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        executeBindingsOn(includeLayoutNavigationMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutNavigationMenu
        flag 1 (0x2L): Navigationlistner
        flag 2 (0x4L): null
    flag mapping end*/
}
