/*
 * Binds the redeem-code screen's view tree to typed fields and keeps one variable, a navigation
 * menu listener, pushed into the included navigation menu binding. The constructor walks the root
 * once into a 29-slot array and registers the include as local field 0. Setting the listener,
 * invalidateAll, or a change reported by the include each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the same lock, and forwards the
 * listener only when bit 0x2 or 0x4 is set.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class ActivityNspAccessRedeemCodeBindingImpl extends ActivityNspAccessRedeemCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the slot array; mapBindings fills slots 0 to 28, and the constructor
        // casts each one.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The view in slot 2 holds an included fragment_navigation_menu_sheet layout, whose
        // binding object goes into slot 4 instead of a plain view.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {R.layout.fragment_navigation_menu_sheet});
        // Maps each view ID to its fixed slot; slots 0, 1, 2 and 4 are absent because they are not
        // found by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topHeader, 3);
        sViewsWithIds.put(R.id.swipRefresh, 5);
        sViewsWithIds.put(R.id.mToolbar, 6);
        sViewsWithIds.put(R.id.backMenu, 7);
        sViewsWithIds.put(R.id.txtHeaderTitle, 8);
        sViewsWithIds.put(R.id.rvWallet, 9);
        sViewsWithIds.put(R.id.imgCoin, 10);
        sViewsWithIds.put(R.id.txtWallet, 11);
        sViewsWithIds.put(R.id.flNotification, 12);
        sViewsWithIds.put(R.id.tvBadge, 13);
        sViewsWithIds.put(R.id.flNotificationCartlist, 14);
        sViewsWithIds.put(R.id.tvCartlist, 15);
        sViewsWithIds.put(R.id.llImage, 16);
        sViewsWithIds.put(R.id.imgProfile, 17);
        sViewsWithIds.put(R.id.constraintProfileInitial, 18);
        sViewsWithIds.put(R.id.txtInitialLetter, 19);
        sViewsWithIds.put(R.id.navigationFragment, 20);
        sViewsWithIds.put(R.id.nestedScroll, 21);
        sViewsWithIds.put(R.id.rvScholarShip, 22);
        sViewsWithIds.put(R.id.txtRedeemTitle, 23);
        sViewsWithIds.put(R.id.rvRedeemAccessCode, 24);
        sViewsWithIds.put(R.id.rvRedeemList, 25);
        sViewsWithIds.put(R.id.overlay, 26);
        sViewsWithIds.put(R.id.fab, 27);
        sViewsWithIds.put(R.id.navigation_view, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 2, the parent of the included menu layout; like mboundView1 (slot 1) it has no ID and
     * so no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Pending-work bits: 0x1 for an include change, 0x2 for a listener change, 0x4 for a full
     * rebind. Starting at -1 marks every bit, until the constructor's invalidateAll replaces the
     * value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityNspAccessRedeemCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityNspAccessRedeemCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely only the included menu binding. Slot
        // 3 becomes an ItemNspHeaderBinding only if that view was found; otherwise the header is
        // null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (com.google.android.material.navigation.NavigationView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (bindings[3] != null) ? com.app.smartdigibook.databinding.ItemNspHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Tags are cleared once the slots are captured, and setRootTag then ties this binding to
        // the root view.
        this.drawer.setTag(null);
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the listener (null until set) reaches the include on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        includeLayoutNavigationMenu.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the listener's variable ID, the same one passed to notifyPropertyChanged. For any
        // other ID nothing changes and false is returned.
        if (5 == variableId) {
            setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationlistner(@Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Navigationlistner) {
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include registered in the constructor; any other id is
                // ignored.
                return onChangeIncludeLayoutNavigationMenu((com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutNavigationMenu(com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true reports that a rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running after this point sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // 0x6 covers the listener bit and the full-rebind bit. For example, flags 0x1 (only the
        // include changed) gives 0x1 & 0x6 = 0, so the listener is not reassigned; 0x4 after
        // invalidateAll gives 0x4, so it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // The include's pending bindings run on every pass, whether or not the listener was
        // forwarded.
        executeBindingsOn(includeLayoutNavigationMenu);
    }
    /* flag mapping
        flag 0 (0x1L): includeLayoutNavigationMenu
        flag 1 (0x2L): navigationlistner
        flag 2 (0x4L): null
    flag mapping end*/
}
