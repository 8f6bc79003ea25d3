/*
 * Binds the spend-coins activity layout: it maps the inflated view tree into typed fields, embeds
 * a navigation menu sheet binding and passes one variable, a navigation menu item listener, down
 * into that sheet. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and does only the work
 * they call for. The sheet binding is registered as local field 0, so its invalidation, lifecycle
 * owner and pending state follow this binding's.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class ActivitySpendNavCoinsBindingImpl extends ActivitySpendNavCoinsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view in slot 2 holds an include of
        // fragment_navigation_menu_sheet, whose binding goes in slot 4, out of 26 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2
            , new String[] {"fragment_navigation_menu_sheet"}
            , new int[] {4}
            , new int[] {com.app.smartdigibook.R.layout.fragment_navigation_menu_sheet});
        // Views that have ids but no binding expressions, keyed by id to their slot in the
        // bindings array. Slot 3, topHeader, is a plain include that the constructor wraps with
        // ItemWalletHeaderBinding only when it is present.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smartdigibook.R.id.topHeader, 3);
        sViewsWithIds.put(R.id.swipeContainer, 5);
        sViewsWithIds.put(R.id.mToolbar, 6);
        sViewsWithIds.put(R.id.backMenu, 7);
        sViewsWithIds.put(R.id.txtHeaderTitle, 8);
        sViewsWithIds.put(R.id.rvWallet, 9);
        sViewsWithIds.put(R.id.imgCoin, 10);
        sViewsWithIds.put(R.id.txtWallet, 11);
        sViewsWithIds.put(R.id.llImage, 12);
        sViewsWithIds.put(R.id.imgProfile, 13);
        sViewsWithIds.put(R.id.pb, 14);
        sViewsWithIds.put(R.id.txtInitialLetter, 15);
        sViewsWithIds.put(R.id.rvTransaction, 16);
        sViewsWithIds.put(R.id.txtdesc, 17);
        sViewsWithIds.put(R.id.rvunlockedList, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.rvExploreEarnNavCoins, 20);
        sViewsWithIds.put(R.id.txtExploreEarnNavCoins, 21);
        sViewsWithIds.put(R.id.navigationFragment, 22);
        sViewsWithIds.put(R.id.overlay, 23);
        sViewsWithIds.put(R.id.navigation, 24);
        sViewsWithIds.put(R.id.navigation_view, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x4, which still
     * passes the 0x6 test in executeBindings, so the first pass hands the listener to the sheet.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpendNavCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySpendNavCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the included sheet, which onFieldChange
        // handles; bindings[0] is the root DrawerLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (com.google.android.material.navigation.NavigationView) bindings[25]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , bindings[3] != null ? com.app.smartdigibook.databinding.ItemWalletHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[19]
            );
        this.drawer.setTag(null);
        // Registers the sheet so that its changes arrive in onFieldChange and its bindings run
        // together with this one's.
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Slots 1 and 2 have no id, so they are kept here directly; setTag(null) clears the tag
        // that mapBindings used to find them.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full refresh reruns the sheet's own bindings, not
        // only the listener hand-off.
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
        // id of the navigationlistner variable
        if (5 == variableId) {
            setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id;
            // a value of the wrong type for id 5 fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationlistner(@Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Navigationlistner) {
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass the listener, null included, to the
            // sheet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the sheet observes with the same lifecycle owner as this binding.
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
    private boolean onChangeIncludeLayoutNavigationMenu(com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
        switch (fieldId) {
            // change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Bit 0x1 alone does not pass the 0x6 mask in executeBindings, so a sheet
                        // change reruns the sheet without handing it the listener again; returning
                        // true still schedules that pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // Example: after setNavigationlistner the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // listener is set. If only the sheet changed, 0x1 & 0x6 = 0 and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // Runs the sheet's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(includeLayoutNavigationMenu);
    }
    /* flag mapping
        flag 0 (0x1L): includeLayoutNavigationMenu
        flag 1 (0x2L): navigationlistner
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
