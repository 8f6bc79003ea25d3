/*
 * Binds the home screen layout of a navigation drawer activity to typed fields and keeps one
 * variable, a navigation menu listener, in step with an embedded menu-sheet layout. The static
 * tables tell mapBindings where each view lands in a 42-slot array, and the constructors pass that
 * array into the superclass fields and start a first rebind. Setting the listener, or a change in
 * the embedded binding, sets bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * executeBindings reads and clears those bits under the object lock before pushing the listener
 * down.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNspHomeBindingImpl extends ActivityNspHomeBinding {

    /**
     * Describes the one included layout: inside the view at slot 2, the
     * fragment_navigation_menu_sheet layout gets its own binding, stored at slot 4. The 42 is the
     * total slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 0 to 2 have no entry
     * because those views are found by their binding tags, and slot 4 is filled by the include
     * above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {com.app.smartdigibook.R.layout.fragment_navigation_menu_sheet});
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
        sViewsWithIds.put(com.app.smartdigibook.R.id.nestedScroll, 21);
        sViewsWithIds.put(com.app.smartdigibook.R.id.llUpcommingRewards, 22);
        sViewsWithIds.put(com.app.smartdigibook.R.id.viewPager, 23);
        sViewsWithIds.put(com.app.smartdigibook.R.id.into_tab_layout, 24);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvScholarShip, 25);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtdesc, 26);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvEarn, 27);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtRedeemDescription, 28);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvScholarShipJourney, 29);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvRedeemAccessCode, 30);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvEarnCoins, 31);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtWaysToEarnNavcoins, 32);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtRedeemViewAll, 33);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvRedeemList, 34);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvWinRewards, 35);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvWinLayout, 36);
        sViewsWithIds.put(com.app.smartdigibook.R.id.txtWin, 37);
        sViewsWithIds.put(com.app.smartdigibook.R.id.rvWinList, 38);
        sViewsWithIds.put(com.app.smartdigibook.R.id.overlay, 39);
        sViewsWithIds.put(com.app.smartdigibook.R.id.fab, 40);
        sViewsWithIds.put(com.app.smartdigibook.R.id.navigation_view, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityNspHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityNspHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields, which here is only the included
        // menu binding at local field 0. The casts follow the parameter order of the superclass
        // constructor, so a view whose layout type differs from its cast throws ClassCastException
        // during construction. The header at slot 3 is wrapped with its own bind call when found
        // and passed as null otherwise.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (com.google.android.material.navigation.NavigationView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.view.View) bindings[39]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , bindings[3] != null ? com.app.smartdigibook.databinding.ItemNspHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // Clears the tags that mapBindings used to find the root drawer at slot 0 and the tagged
        // views at slots 1 and 2.
        this.drawer.setTag(null);
        // Registers the included binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root. invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x4, so the first executeBindings pushes the listener even
        // while it is still null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 2, which executeBindings treats like a listener change through its 0x6 mask.
     * It also invalidates the included binding, so both layouts rebind on the next pass.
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
     * Reports pending work if any local dirty bit is set or the included binding still has its
     * own; the lock is held only while reading mDirtyFlags.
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
     * Id 5 is the only variable this layout declares, so any other id is ignored and reported with
     * false. A value of the wrong type for id 5 throws ClassCastException.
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
     * Stores the listener, sets flag 1 (0x2) under the lock, notifies observers of property 5 and
     * schedules a rebind. The listener reaches the menu sheet only when executeBindings runs, not
     * during this call.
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
     * The included binding gets the same owner so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included menu binding registered in the constructor; any other local id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutNavigationMenu((com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1) and requests a rebind by returning true; other property
     * changes of the included binding are ignored here.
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
     * Snapshots and clears the flags under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost. For example, after setNavigationlistner
     * the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so the listener is pushed. If only the
     * included binding changed, the snapshot is 0x1 and 0x1 & 0x6 is 0, so the listener is not set
     * again. The included binding is still executed on every pass.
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
