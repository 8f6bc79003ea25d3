/*
 * Binds the wallet screen's inflated layout to typed view fields and wires one data variable, a
 * navigation-menu listener, into an included menu layout. Construction maps 82 view slots, casts
 * each slot into the parent class's fields, clears tags, then calls invalidateAll so the first
 * bind is scheduled. Setting the listener raises a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under this object's lock and forwards the
 * listener to the included binding before running that binding's own pending work. Lifecycle owner
 * and invalidation are also passed down to the included binding.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    /**
     * Describes the single included layout: the slot of its parent view, the slot its binding
     * occupies and its layout resource. mapBindings reads it to create the nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is found by id rather than by binding tag to the slot it fills in the
     * bindings array. Slots 0, 1, 2 and 4 are absent because they are the tagged views or the
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 82 to match the slot count passed to mapBindings, so slots run from 0 through 81.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The view in slot 2 contains the menu-sheet layout, whose binding goes into slot 4. The
        // three parallel arrays must keep the same length and order.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {com.app.smartdigibook.R.layout.fragment_navigation_menu_sheet});
        // Keys are resource ids and values are slot indices. Each index must be distinct and below
        // 82, and must not reuse slots 0, 1, 2 or 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the header view, which the constructor wraps with its own header binding
        // instead of casting it directly.
        sViewsWithIds.put(R.id.topHeader, 3);
        sViewsWithIds.put(R.id.mToolbar, 5);
        sViewsWithIds.put(R.id.backMenu, 6);
        sViewsWithIds.put(R.id.txtHeaderTitle, 7);
        sViewsWithIds.put(R.id.rvWallet, 8);
        sViewsWithIds.put(R.id.imgCoin, 9);
        sViewsWithIds.put(R.id.txtWallet, 10);
        sViewsWithIds.put(R.id.flNotification, 11);
        sViewsWithIds.put(R.id.tvBadge, 12);
        sViewsWithIds.put(R.id.flNotificationCartlist, 13);
        sViewsWithIds.put(R.id.tvCartlist, 14);
        sViewsWithIds.put(R.id.llImage, 15);
        sViewsWithIds.put(R.id.imgProfile, 16);
        sViewsWithIds.put(R.id.constraintProfileInitial, 17);
        sViewsWithIds.put(R.id.txtInitialLetter, 18);
        sViewsWithIds.put(R.id.swipRefresh, 19);
        sViewsWithIds.put(R.id.navigationFragment, 20);
        sViewsWithIds.put(R.id.nestedScroll, 21);
        sViewsWithIds.put(R.id.rvMyRewards, 22);
        sViewsWithIds.put(R.id.rvStreck, 23);
        sViewsWithIds.put(R.id.imgStreak, 24);
        sViewsWithIds.put(R.id.txtStreakInfo, 25);
        sViewsWithIds.put(R.id.txtNote, 26);
        sViewsWithIds.put(R.id.txtNoteValue, 27);
        sViewsWithIds.put(R.id.txtWalletTitle, 28);
        sViewsWithIds.put(R.id.txtcategory, 29);
        sViewsWithIds.put(R.id.llEarnSpendCoin, 30);
        sViewsWithIds.put(R.id.rvEarnNavCoins, 31);
        sViewsWithIds.put(R.id.imgEarnNavCoins, 32);
        sViewsWithIds.put(R.id.txtEarnNavCoins, 33);
        sViewsWithIds.put(R.id.rvSpendCoins, 34);
        sViewsWithIds.put(R.id.imgSpendCoins, 35);
        sViewsWithIds.put(R.id.txtSpendCoins, 36);
        sViewsWithIds.put(R.id.llMyrewardsTrans, 37);
        sViewsWithIds.put(R.id.rvMyreward, 38);
        sViewsWithIds.put(R.id.imgMyreward, 39);
        sViewsWithIds.put(R.id.txtMyreward, 40);
        sViewsWithIds.put(R.id.rvTransactions, 41);
        sViewsWithIds.put(R.id.imgTransactions, 42);
        sViewsWithIds.put(R.id.txtTransactions, 43);
        sViewsWithIds.put(R.id.txtPayyourNavCoins, 44);
        sViewsWithIds.put(R.id.rvunlockedLocked, 45);
        sViewsWithIds.put(R.id.llGreenCoupon, 46);
        sViewsWithIds.put(R.id.txtGreenCoupen, 47);
        sViewsWithIds.put(R.id.llBlueCoupon, 48);
        sViewsWithIds.put(R.id.txtBlueCoupen, 49);
        sViewsWithIds.put(R.id.rvunlockedList, 50);
        sViewsWithIds.put(R.id.rvEarnCoins, 51);
        sViewsWithIds.put(R.id.txtWaysToEarnNavcoins, 52);
        sViewsWithIds.put(R.id.waysToEarnNavcoinsViewAll, 53);
        sViewsWithIds.put(R.id.rvRedeemAccessCode, 54);
        sViewsWithIds.put(R.id.imgRedeemAccessCode, 55);
        sViewsWithIds.put(R.id.txtRedeemAccessCode, 56);
        sViewsWithIds.put(R.id.rvseven, 57);
        sViewsWithIds.put(R.id.imgLoginStreak, 58);
        sViewsWithIds.put(R.id.txtLoginStreak, 59);
        sViewsWithIds.put(R.id.rvUpgrade, 60);
        sViewsWithIds.put(R.id.rvUpgradetoPremium, 61);
        sViewsWithIds.put(R.id.imgUpgradetoPremium, 62);
        sViewsWithIds.put(R.id.txtUpgradetoPremium, 63);
        sViewsWithIds.put(R.id.rvCompletereadingeBook, 64);
        sViewsWithIds.put(R.id.imgCompletereadingeBook, 65);
        sViewsWithIds.put(R.id.txtCompletereadingeBook, 66);
        sViewsWithIds.put(R.id.rvRedeemList, 67);
        sViewsWithIds.put(R.id.llNoListFound, 68);
        sViewsWithIds.put(R.id.notfoundline1, 69);
        sViewsWithIds.put(R.id.rvStreak, 70);
        sViewsWithIds.put(R.id.imgStreak1, 71);
        sViewsWithIds.put(R.id.txtStreakCountData, 72);
        sViewsWithIds.put(R.id.rvEarn, 73);
        sViewsWithIds.put(R.id.imgC, 74);
        sViewsWithIds.put(R.id.txtWalletvalue, 75);
        sViewsWithIds.put(R.id.txtStreakData, 76);
        sViewsWithIds.put(R.id.rvcalender, 77);
        sViewsWithIds.put(R.id.btnViewStreakCalendar, 78);
        sViewsWithIds.put(R.id.overlay, 79);
        sViewsWithIds.put(R.id.fab, 80);
        sViewsWithIds.put(R.id.navigation_view, 81);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slots 1 and 2 are held privately because they carry binding tags but have no public field.
     * Slot 2 is the container of the included menu layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the view tree from root, placing each tagged or id-listed view and the
     * include's binding into an 82-slot array that the private constructor then unpacks.
     */
    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, the included menu binding, handled
        // as local field 0. Each argument's slot index and cast type must match the layout, or the
        // cast throws ClassCastException during construction. If slot 3 is null, null is passed
        // for the header binding instead of calling bind.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[80]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[62]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (com.google.android.material.navigation.NavigationView) bindings[81]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (android.view.View) bindings[79]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (bindings[3] != null) ? com.app.smartdigibook.databinding.ItemWalletHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            );
        // Clears the binding tag on the root drawer once it has been collected into its slot.
        this.drawer.setTag(null);
        // Makes this object the containing binding of the include, so the include's rebind
        // requests are routed through this one.
        setContainedBinding(this.includeLayoutNavigationMenu);
        // The two tagged containers get the same tag clearing as the drawer.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view, so a later lookup of the root yields this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first executeBindings, which pushes
        // whatever listener is set by then into the include.
        invalidateAll();
    }

    /**
     * Marks everything dirty with bit 0x4 (flag 2) instead of setting each bit. Because 0x4 lies
     * inside the 0x6 mask in executeBindings, a full invalidation also re-sends the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, since its bindings are not covered by this object's
        // flags.
        includeLayoutNavigationMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this object's flags are non-zero or the included binding still has
     * work. The lock is released before the include is asked.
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
     * Only variable id 5 is recognised. Any other id leaves state untouched and returns false, and
     * a value of the wrong type for id 5 throws ClassCastException from the cast.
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
     * Stores the listener, then sets bit 0x2 under the lock so the next executeBindings forwards
     * it. notifyPropertyChanged(5) informs observers of this binding, and requestRebind schedules
     * the work instead of applying it now.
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
     * The include receives the same lifecycle owner, so both bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included menu binding. Any other id is ignored and returns false.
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
     * Field id 0 means all properties of the include changed: it sets bit 0x1 and returns true so
     * a rebind follows. A change to a single property returns false and sets nothing.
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
     * Flags are copied and cleared in one locked step. A change arriving while the bind runs
     * therefore sets fresh bits for the next pass and is not wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // Mask 0x6 covers the listener bit 0x2 and the full-invalidation bit 0x4. For example,
        // flags 0x4 after invalidateAll give 0x4 & 0x6 = 0x4, so the listener is sent. Flags 0x1
        // alone, from an include change, give 0, so the listener is not re-sent.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set.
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
