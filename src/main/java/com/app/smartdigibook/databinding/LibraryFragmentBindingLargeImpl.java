/*
 * Connects a library screen layout whose root is the swipe-refresh container to its views and
 * listener, using a 50-slot array. Slot 0 is that root, slots 1 to 4 hold two container views and
 * the two included child bindings, and slots 5 to 49 come from the id table. The layout has no
 * nested scroll view or store row, so the base constructor receives null in those two positions.
 * The dirty mask, the listener hand-off to the empty-screen child and the forwarding of
 * invalidation, lifecycle owner and pending checks to both children work as in
 * LibraryFragmentBindingImpl.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class LibraryFragmentBindingLargeImpl extends LibraryFragmentBinding  {

    /**
     * The no-internet and empty-screen layouts sit under the views in slots 1 and 2, and their
     * child bindings are stored in slots 4 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 is one more than the highest slot, 49, and must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {R.layout.layout_no_internet});
        sIncludes.setIncludes(2, 
            new String[] {"layout_library_empty_screen"},
            new int[] {3},
            new int[] {R.layout.layout_library_empty_screen});
        // Neither nestedScrollView nor rvStore appears here, so those views get no slot and the
        // ids 5 to 49 are packed without gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintMyLibrary, 5);
        sViewsWithIds.put(R.id.includeLayout, 6);
        sViewsWithIds.put(R.id.viewPagerBanner, 7);
        sViewsWithIds.put(R.id.progressBarLoadder, 8);
        sViewsWithIds.put(R.id.groupViewPager, 9);
        sViewsWithIds.put(R.id.titles, 10);
        sViewsWithIds.put(R.id.clHeadline, 11);
        sViewsWithIds.put(R.id.tvTopStory, 12);
        sViewsWithIds.put(R.id.tvHeadline, 13);
        sViewsWithIds.put(R.id.txtMyLibrary, 14);
        sViewsWithIds.put(R.id.guildLineStart, 15);
        sViewsWithIds.put(R.id.guildLineEnd, 16);
        sViewsWithIds.put(R.id.llCategory, 17);
        sViewsWithIds.put(R.id.txtCategoryAll, 18);
        sViewsWithIds.put(R.id.categoryRV, 19);
        sViewsWithIds.put(R.id.filterAutoCompleteTextView, 20);
        sViewsWithIds.put(R.id.searchLibrary, 21);
        sViewsWithIds.put(R.id.rvRewardsBanner, 22);
        sViewsWithIds.put(R.id.rewardViewPager, 23);
        sViewsWithIds.put(R.id.rewardIndicator, 24);
        sViewsWithIds.put(R.id.imgGif, 25);
        sViewsWithIds.put(R.id.txtMybooks, 26);
        sViewsWithIds.put(R.id.imgRedeemAccessCode, 27);
        sViewsWithIds.put(R.id.llLibrary, 28);
        sViewsWithIds.put(R.id.recyclerMyLibrary, 29);
        sViewsWithIds.put(R.id.noBookFoundLayout, 30);
        sViewsWithIds.put(R.id.notfoundline1, 31);
        sViewsWithIds.put(R.id.notfoundline2, 32);
        sViewsWithIds.put(R.id.txtMyCollectionsbooks, 33);
        sViewsWithIds.put(R.id.llcollection, 34);
        sViewsWithIds.put(R.id.recyclerMyCollection, 35);
        sViewsWithIds.put(R.id.recyclerMyCollectionBook, 36);
        sViewsWithIds.put(R.id.txtRecentBook, 37);
        sViewsWithIds.put(R.id.rvRecentBook, 38);
        sViewsWithIds.put(R.id.llHighlightNotes, 39);
        sViewsWithIds.put(R.id.txtRecentNote, 40);
        sViewsWithIds.put(R.id.txtSeeAll, 41);
        sViewsWithIds.put(R.id.rvRecentNote, 42);
        sViewsWithIds.put(R.id.txtSmartStoreSearch, 43);
        sViewsWithIds.put(R.id.txtRecommendBook, 44);
        sViewsWithIds.put(R.id.recommendBookViewAll, 45);
        sViewsWithIds.put(R.id.rvRecommendBook, 46);
        sViewsWithIds.put(R.id.txtPromoBook, 47);
        sViewsWithIds.put(R.id.rvPromoBook, 48);
        sViewsWithIds.put(R.id.groupHideSearchViewPager, 49);
    }

    public LibraryFragmentBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 50-slot array in one walk of the inflated tree before the slots are cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private LibraryFragmentBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two null arguments sit where LibraryFragmentBindingImpl passes its NestedScrollView and
        // store RelativeLayout, so code reading those base fields must allow null with this
        // layout; the 2 counts the two observed child bindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (pl.droidsonroids.gif.GifImageView) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[6]
            , (com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBinding) bindings[3]
            , (com.app.smartdigibook.databinding.LayoutNoInternetBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , null
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (me.relex.circleindicator.CircleIndicator) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[22]
            , null
            , (androidx.appcompat.widget.SearchView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (me.relex.circleindicator.CircleIndicator) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.clMain.setTag(null);
        setContainedBinding(this.includeLayoutEmpty);
        setContainedBinding(this.includeNotInternetLayout);
        this.llBottomList.setTag(null);
        // swipRefresh is bindings[0], the root itself, so its tag is cleared here and no separate
        // root field is kept.
        this.swipRefresh.setTag(null);
        setRootTag(root);
        // Ends construction with the mask at 0x10, so the first pass sends the listener.
        invalidateAll();
    }

    /**
     * Setting the mask to 0x10 covers the 0x18 test in executeBindings; both children are
     * invalidated before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeLayoutEmpty.invalidateAll();
        includeNotInternetLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this mask or either child has any pending bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (includeNotInternetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 4 and 1 are accepted; any other id returns false without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.app.smartdigibook.viewmodel.library.LibraryViewModel) variable);
        }
        else if (1 == variableId) {
            setLibraryNavigator((com.app.smartdigibook.interfaces.library.LibraryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without marking any bit or requesting a rebind.
     */
    @Override
    public void setModel(@Nullable com.app.smartdigibook.viewmodel.library.LibraryViewModel Model) {
        this.mModel = Model;
    }

    /**
     * Bit 0x8 plus the rebind request makes the next executeBindings pass send this listener to
     * the empty-screen child.
     */
    @Override
    public void setLibraryNavigator(@Nullable com.app.smartdigibook.interfaces.library.LibraryListener LibraryNavigator) {
        this.mLibraryNavigator = LibraryNavigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Both included layouts get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutEmpty.setLifecycleOwner(lifecycleOwner);
        includeNotInternetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the empty-screen child and id 1 the no-internet child; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutEmpty((com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNotInternetLayout((com.app.smartdigibook.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 so the mask becomes non-zero and a rebind is reported; other field
     * ids are ignored.
     */
    private boolean onChangeIncludeLayoutEmpty(com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBinding IncludeLayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x2; other field ids are ignored.
     */
    private boolean onChangeIncludeNotInternetLayout(com.app.smartdigibook.databinding.LayoutNoInternetBinding IncludeNotInternetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.LibraryListener libraryNavigator = mLibraryNavigator;
        // A mask of 0x10 or 0x8 passes this test; a mask of only 0x1 or 0x2 does not, so the
        // listener is left unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeLayoutEmpty.setListener(libraryNavigator);
        }
        // Both children are bound on every pass, after the listener has been set.
        executeBindingsOn(includeLayoutEmpty);
        executeBindingsOn(includeNotInternetLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutEmpty
        flag 1 (0x2L): includeNotInternetLayout
        flag 3 (0x8L): libraryNavigator
        flag 4 (0x10L): null
    flag mapping end*/
}
