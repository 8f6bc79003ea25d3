/*
 * Concrete binding for the transactions-history layout: it maps a 33-slot view array, wires the
 * included navigation menu sheet as a child binding and forwards the navigation listener to it.
 * The dirty mask records three causes: a change reported by the child (0x1), a new listener (0x2)
 * and a full invalidation (0x4). Setters and invalidation only set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, pushes the listener to the child when bit
 * 0x2 or 0x4 is set, then runs the child's own pending bindings. Lifecycle owner, invalidation and
 * pending-binding checks also reach the child.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;

public class ActivityMyTransactionsHistoryBindingImpl extends ActivityMyTransactionsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the 33 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Declares that the view in slot 2 contains one include of fragment_navigation_menu_sheet,
        // whose binding goes into slot 4 so the constructor can cast it to
        // FragmentNavigationMenuSheetBinding.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {R.layout.fragment_navigation_menu_sheet});
        // Id-to-slot table for views reached by id; slots 0, 1, 2 and 4 are absent because they
        // come from tags or the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topHeader, 3);
        sViewsWithIds.put(R.id.swipRefresh, 5);
        sViewsWithIds.put(R.id.mToolbar, 6);
        sViewsWithIds.put(R.id.backMenu, 7);
        sViewsWithIds.put(R.id.txtHeaderTitle, 8);
        sViewsWithIds.put(R.id.rvWallet, 9);
        sViewsWithIds.put(R.id.imgCoin, 10);
        sViewsWithIds.put(R.id.txtWallet, 11);
        sViewsWithIds.put(R.id.llImage, 12);
        sViewsWithIds.put(R.id.imgProfile, 13);
        sViewsWithIds.put(R.id.constraintProfileInitial, 14);
        sViewsWithIds.put(R.id.txtInitialLetter, 15);
        sViewsWithIds.put(R.id.rvTransaction, 16);
        sViewsWithIds.put(R.id.txtdesc, 17);
        sViewsWithIds.put(R.id.rvTrans, 18);
        sViewsWithIds.put(R.id.llEarnSpendCoin, 19);
        sViewsWithIds.put(R.id.rvEarnNavCoins, 20);
        sViewsWithIds.put(R.id.imgEarnNavCoins, 21);
        sViewsWithIds.put(R.id.txtEarnNavCoins, 22);
        sViewsWithIds.put(R.id.rvSpendCoins, 23);
        sViewsWithIds.put(R.id.imgSpendCoins, 24);
        sViewsWithIds.put(R.id.txtSpendCoins, 25);
        sViewsWithIds.put(R.id.rvTransactions, 26);
        sViewsWithIds.put(R.id.llNoTransactions, 27);
        sViewsWithIds.put(R.id.notfoundline1, 28);
        sViewsWithIds.put(R.id.navigationFragment, 29);
        sViewsWithIds.put(R.id.overlay, 30);
        sViewsWithIds.put(R.id.fab, 31);
        sViewsWithIds.put(R.id.navigation_view, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityMyTransactionsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from tags, the include table and the id table; slots for
        // missing views stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the local field count: local field 0 is the included menu binding,
     * handled in onFieldChange.
     */
    private ActivityMyTransactionsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the DrawerLayout root; the header in slot 3 is wrapped only if present,
        // otherwise null is passed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[29]
            , (com.google.android.material.navigation.NavigationView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , bindings[3] != null ? com.app.smartdigibook.databinding.ItemWalletHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the binding tag on the root drawer so its tag is free for other use.
        this.drawer.setTag(null);
        // Makes this the containing binding of the included menu, so the menu's bindings are run
        // from this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, replacing the all-ones initial value, and invalidates the child,
        // so the first pass pushes the listener even while it is still null.
        invalidateAll();
    }

    /**
     * Marks this binding and the included menu fully dirty before the rebind is requested.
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
     * Reports pending work if this mask is nonzero or the child still has pending bindings; the
     * child is checked outside the lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id the setter passes to notifyPropertyChanged; any other id returns
        // false so callers can tell it was not handled.
        if (5 == variableId) {
            setNavigationlistner((NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener (null allowed), sets bit 0x2, notifies observers of id 5 and schedules a
     * rebind; the child receives the value only when executeBindings runs.
     */
    public void setNavigationlistner(@Nullable NavigationMenuItemListner Navigationlistner) {
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included menu observes lifecycle-aware data with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included menu binding; every other id is ignored.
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
     * fieldId 0 is the catch-all id meaning all of the child's properties changed; only then is
     * bit 0x1 set and true returned so a rebind follows.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change made during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // 0x6 covers the listener and invalidate-all bits: a mask of 0x2 gives 0x2 & 0x6 = 0x2 and
        // pushes the listener, while a mask of 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // Runs the child's pending bindings after its listener is updated, so both reflect the
        // same pass.
        executeBindingsOn(includeLayoutNavigationMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutNavigationMenu
        flag 1 (0x2L): navigationlistner
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
