/*
 * Binds a second activity_home variant, wired like the ten-slot one but over nine slots. This
 * variant maps no popup_container ID, and the fab, navigationFragment, overlay and navigation_view
 * views each sit one slot lower. The included navigation-menu binding still lands in slot 4 under
 * container slot 2. Listener changes and invalidation set bits in mDirtyFlags. executeBindings
 * consumes those bits to decide whether the stored listener is passed to the included binding.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class HomeActivityBindingLargeImpl extends HomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings below; a mismatch would misplace or
        // drop views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {R.layout.fragment_navigation_menu_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutActionBar, 3);
        sViewsWithIds.put(R.id.navigationFragment, 5);
        sViewsWithIds.put(R.id.overlay, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.navigation_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public HomeActivityBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeActivityBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange handles as ID 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[7]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (bindings[3] != null) ? com.app.smartdigibook.databinding.LayoutCustomActionBarBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) null
            );
        // The drawer, mboundView1 and mboundView2 tags are cleared once mapBindings has placed
        // them in their slots.
        this.drawer.setTag(null);
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come last: it sets the flags to 0x4 and asks the included binding to invalidate
        // too, so the first pass runs both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeLayoutNavigationMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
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
        // 5 is the binding id of navigationlistner
        if (5 == variableId) {
            setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            // Returns false for IDs other than 5 so the caller can tell the variable is not part
            // of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationlistner(@Nullable com.app.smartdigibook.interfaces.library.NavigationMenuItemListner Navigationlistner) {
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            // OR keeps any bits already set; e.g. 0x1 from an included change becomes 0x3, and
            // both parts are applied next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, keeping its observers tied to one lifecycle.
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
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0 and returns true so a rebind is scheduled; other fieldIds return
                    // false.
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
            // Snapshot and reset happen under one lock, so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner navigationlistner = mNavigationlistner;

        // Example: after invalidateAll only, flags are 0x4, and 0x4 & 0x6 = 0x4, so setListener
        // runs, possibly with null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // Always runs, so pending work in the included binding is carried out inside this pass.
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
