/*
 * Concrete binding for the rewards layout: it locates all 44 view slots in one pass and keeps the
 * navigation listener in step with the included menu sheet. The constructor maps the view tree
 * into an indexed array, hands each slot to the parent constructor, registers the menu sheet as a
 * contained binding and invalidates everything. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and forwards the listener when needed. The menu sheet's own pending work counts toward this
 * binding's pending work and runs at the end of each pass.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.smartdigibook.BR;
import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

import pl.droidsonroids.gif.GifImageView;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 44 matches the slot count passed to mapBindings. The include entry says the
        // view in slot 2 contains the fragment_navigation_menu_sheet layout, whose binding lands
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {R.layout.fragment_navigation_menu_sheet});
        // Maps each view id to its slot in the array that mapBindings fills. The constructor reads
        // slots by these fixed indexes, so any change here must match the casts below.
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
        sViewsWithIds.put(R.id.navigationFragment, 16);
        sViewsWithIds.put(R.id.nestedScroll, 17);
        sViewsWithIds.put(R.id.rvMyRewards, 18);
        sViewsWithIds.put(R.id.txtdesc, 19);
        sViewsWithIds.put(R.id.rvNavneetPerk, 20);
        sViewsWithIds.put(R.id.txtScoller, 21);
        sViewsWithIds.put(R.id.imgViewNavneetStudyPerk, 22);
        sViewsWithIds.put(R.id.rvRewardsBanner, 23);
        sViewsWithIds.put(R.id.reward_view_pager, 24);
        sViewsWithIds.put(R.id.reward_indicator, 25);
        sViewsWithIds.put(R.id.imgGif, 26);
        sViewsWithIds.put(R.id.llTabview, 27);
        sViewsWithIds.put(R.id.availableText, 28);
        sViewsWithIds.put(R.id.txtUnlocked, 29);
        sViewsWithIds.put(R.id.txtLocked, 30);
        sViewsWithIds.put(R.id.rvNounlockCoupon, 31);
        sViewsWithIds.put(R.id.txtNoCoupenUnlock, 32);
        sViewsWithIds.put(R.id.txtEarn, 33);
        sViewsWithIds.put(R.id.llNoAvailableRewards, 34);
        sViewsWithIds.put(R.id.notfoundline1, 35);
        sViewsWithIds.put(R.id.rvunlockedLocked, 36);
        sViewsWithIds.put(R.id.rvAvailable, 37);
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.rvExploreEarnNavCoins, 39);
        sViewsWithIds.put(R.id.txtExploreEarnNavCoins, 40);
        sViewsWithIds.put(R.id.overlay, 41);
        sViewsWithIds.put(R.id.fab, 42);
        sViewsWithIds.put(R.id.navigation_view, 43);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;

    /**
     * All bits start set, and the constructor's invalidateAll then narrows them to 0x4. Bit 0x1
     * marks a change in the menu sheet, 0x2 a new listener and 0x4 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 44-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the menu sheet is field 0 in
        // onFieldChange. Slot 0 is the root, cast to DrawerLayout. The header slot goes through
        // its own view binding and becomes null when that slot is empty.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[28]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[14]
            , (DrawerLayout) bindings[0]
            , (ImageButton) bindings[42]
            , (ImageView) bindings[10]
            , (GifImageView) bindings[26]
            , (CircleImageView) bindings[13]
            , (ImageView) bindings[22]
            , (FragmentNavigationMenuSheetBinding) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[27]
            , (ConstraintLayout) bindings[6]
            , (FragmentContainerView) bindings[16]
            , (NavigationView) bindings[43]
            , (NestedScrollView) bindings[17]
            , (AppCompatTextView) bindings[35]
            , (View) bindings[41]
            , (CircleIndicator) bindings[25]
            , (ViewPager) bindings[24]
            , (RecyclerView) bindings[37]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[31]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[36]
            , (SwipeRefreshLayout) bindings[5]
            , bindings[3] != null ? ItemRewardHeaderBinding.bind((View) bindings[3]) : null
            , (TextView) bindings[33]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[30]
            , (TextView) bindings[32]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[19]
            , (View) bindings[38]
            );
        // Once the drawer and the two bound containers are held in fields, their tags are cleared.
        this.drawer.setTag(null);
        // Registers the menu sheet so that this binding hears its changes and drives its binding
        // pass.
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        // Must come last, after every field is set, because it touches includeLayoutNavigationMenu
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 or 0x2 bits are dropped; 0x4 alone
                // still passes the listener check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its own views rebind.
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
        // Checked outside the lock because the include keeps its own dirty state.
        if (includeLayoutNavigationMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the listener's variable id, the same id passed to notifyPropertyChanged. Any other
        // id changes nothing and returns false.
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
        this.mNavigationlistner = Navigationlistner;
        synchronized(this) {
            // Bit 0x2 lies within the mask 0x6, so the next executeBindings pushes this listener
            // to the menu sheet.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 5 changed, then schedules the pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so that both bindings follow one lifecycle.
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0, the menu sheet, is the only observed field; any other id is ignored and
            // returns false.
            case 0 :
                return onChangeIncludeLayoutNavigationMenu((FragmentNavigationMenuSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutNavigationMenu(FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
        // Only a whole-binding change sets 0x1. Returning true tells the base class a rebind is
        // needed; any other field id leaves the flags alone.
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the
        // listener is set. If only the include changed, the flags are 0x1, 0x1 & 0x6 is 0, and the
        // listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
                this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // Runs the include's pending bindings after the listener is set, so the sheet binds with
        // the current listener.
        executeBindingsOn(includeLayoutNavigationMenu);
    }
}
