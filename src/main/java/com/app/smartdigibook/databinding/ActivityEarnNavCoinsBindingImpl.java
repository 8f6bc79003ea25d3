/*
 * Implements the earn-coins binding. A static table assigns every view of the layout to a slot in
 * an array of 61 entries, and a separate include entry puts the navigation menu sheet in slot 4,
 * under slot 2. The public constructor has mapBindings fill that array from the inflated tree. The
 * private constructor casts each slot into the parent's fields, wraps slot 3 as a wallet header
 * binding and registers the included binding. Changes are recorded as bits in mDirtyFlags: setters
 * and invalidateAll set bits and request a rebind, and executeBindings later clears the bits and
 * pushes the listener into the included binding.
 */
package com.app.smartdigibook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smartdigibook.BR;
import com.app.smartdigibook.R;

public class ActivityEarnNavCoinsBindingImpl extends ActivityEarnNavCoinsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the total number of slots, 0 through 60. It must equal the count passed to
        // mapBindings, or slots are missing or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Under the view in slot 2, the included fragment_navigation_menu_sheet layout is bound
        // into slot 4. This is why slot 4 holds a FragmentNavigationMenuSheetBinding rather than a
        // View.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {4},
            new int[] {R.layout.fragment_navigation_menu_sheet});
        // Maps each view id to its slot. Slots 0 to 2 are absent because those views are located
        // through binding tags, and slot 4 through the include entry.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.rvMiddleView, 16);
        sViewsWithIds.put(R.id.llCategory, 17);
        sViewsWithIds.put(R.id.txtcategory, 18);
        sViewsWithIds.put(R.id.rvRedeemAccessCode, 19);
        sViewsWithIds.put(R.id.imgEarnNavCoins, 20);
        sViewsWithIds.put(R.id.txtRedeemAccessCode, 21);
        sViewsWithIds.put(R.id.rvSpendCoins, 22);
        sViewsWithIds.put(R.id.imgLoginStreak, 23);
        sViewsWithIds.put(R.id.txtLoginStreak, 24);
        sViewsWithIds.put(R.id.rvUpgradetoPremium, 25);
        sViewsWithIds.put(R.id.imgUpgradetoPremium, 26);
        sViewsWithIds.put(R.id.txtUpgradetoPremium, 27);
        sViewsWithIds.put(R.id.rvCompletereadingeBook, 28);
        sViewsWithIds.put(R.id.imgCompletereadingeBook, 29);
        sViewsWithIds.put(R.id.txtCompletereadingeBook, 30);
        sViewsWithIds.put(R.id.rvView1stDigitalResource, 31);
        sViewsWithIds.put(R.id.imgView1stDigitalResource, 32);
        sViewsWithIds.put(R.id.txtView1stDigitalResource, 33);
        sViewsWithIds.put(R.id.rvViewallDigitalResource, 34);
        sViewsWithIds.put(R.id.imgViewallDigitalResource, 35);
        sViewsWithIds.put(R.id.txtViewallDigitalResource, 36);
        sViewsWithIds.put(R.id.rvBuyPremiumDigiBook, 37);
        sViewsWithIds.put(R.id.imgBuyPremiumDigiBook, 38);
        sViewsWithIds.put(R.id.txtBuyPremiumDigiBook, 39);
        sViewsWithIds.put(R.id.rvBuyBasicDigiBook, 40);
        sViewsWithIds.put(R.id.imgBuyBasicDigiBook, 41);
        sViewsWithIds.put(R.id.txtBuyBasicDigiBook, 42);
        sViewsWithIds.put(R.id.rvEarnNavCoins, 43);
        sViewsWithIds.put(R.id.txtEarnNavCoins, 44);
        sViewsWithIds.put(R.id.rvRedeemList, 45);
        sViewsWithIds.put(R.id.llNoListFound, 46);
        sViewsWithIds.put(R.id.notfoundline1, 47);
        sViewsWithIds.put(R.id.rvStreak, 48);
        sViewsWithIds.put(R.id.imgStreak1, 49);
        sViewsWithIds.put(R.id.txtStreakCountData, 50);
        sViewsWithIds.put(R.id.rvEarn, 51);
        sViewsWithIds.put(R.id.imgC, 52);
        sViewsWithIds.put(R.id.txtWalletvalue, 53);
        sViewsWithIds.put(R.id.txtStreakData, 54);
        sViewsWithIds.put(R.id.rvcalender, 55);
        sViewsWithIds.put(R.id.btnViewStreakCalendar, 56);
        sViewsWithIds.put(R.id.navigationFragment, 57);
        sViewsWithIds.put(R.id.overlay, 58);
        sViewsWithIds.put(R.id.fab, 59);
        // The navigation_view id feeds slot 60, which becomes the navigationView field even though
        // the id is written differently.
        sViewsWithIds.put(R.id.navigation_view, 60);
    }
    /**
     * These views have no id field in the parent class. They are kept only so that the binding
     * tags used to find them can be cleared; the include sits under mboundView2.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityEarnNavCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 61 slots with views, matched by tag or by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityEarnNavCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single field id 0
        // handled in onFieldChange. Each cast uses the slot that the id table assigned; for
        // example, backMenu comes from slot 7 and txtcategory from slot 18. Slot 3 is wrapped with
        // ItemWalletHeaderBinding.bind only when it is non-null, so topHeader is null if the
        // header view is missing.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageButton) bindings[59]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[57]
            , (com.google.android.material.navigation.NavigationView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.view.View) bindings[58]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , bindings[3] != null ? com.app.smartdigibook.databinding.ItemWalletHeaderBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the binding tag that mapBindings used, which leaves the view's tag free for app
        // code; the same holds for the two bound views below.
        this.drawer.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onFieldChange and
        // mark this binding dirty.
        setContainedBinding(this.includeLayoutNavigationMenu);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pushes the
        // listener, even if it is null, into the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is flag 2, the full-rebind bit, and it falls within
                // the 0x6 mask in executeBindings, so the listener is applied again on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it also rebinds completely.
        includeLayoutNavigationMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own pending bits are read under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending work when only the included binding has changes waiting.
        if (includeLayoutNavigationMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id that setNavigationlistner notifies, is accepted. Any
        // other id returns false, which tells the caller that this binding has no such variable.
        if (5 == variableId) {
            setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets flag 1 (0x2), notifies observers of property 5 and requests a
     * rebind. The included binding receives the new listener only when executeBindings runs.
     */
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
        // The lifecycle owner is forwarded to the included binding so that its observable data
        // also follows that lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the included binding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutNavigationMenu((com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutNavigationMenu(com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
        // Only a change to the whole included binding counts. It sets flag 0 (0x1), and any other
        // field id returns false without dirtying this binding.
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
        // The flags are read and reset in one locked step. A setter that runs after the reset sets
        // its bit again and schedules another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.NavigationMenuItemListner navigationlistner = mNavigationlistner;
        // 0x6 covers the listener bit (0x2) and the full-rebind bit (0x4). After the constructor
        // the flags are 0x4, so the listener is pushed; after setNavigationlistner they are 0x2,
        // also pushed; when only the included binding changed they are 0x1, so the listener is
        // left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeLayoutNavigationMenu.setListener(navigationlistner);
        }
        // The included binding is asked to execute its own pending bindings on every pass,
        // whichever flags were set.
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
