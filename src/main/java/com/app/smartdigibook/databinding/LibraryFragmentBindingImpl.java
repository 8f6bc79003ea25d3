/*
 * Connects the library screen layout to its views and its listener. A static table gives each view
 * a slot in a 53-entry array, and the constructor casts those slots into the base class fields.
 * Two included layouts, an empty-screen panel and a no-internet panel, become child bindings.
 * Pending work lives in the bit mask mDirtyFlags: setters and child callbacks set bits, and
 * executeBindings snapshots and clears the mask under the object's lock, then hands the listener
 * to the empty-screen child only when the listener bit or the full-refresh bit is set.
 * Invalidation, lifecycle owner and pending-work checks are passed on to both children.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;

public class LibraryFragmentBindingImpl extends LibraryFragmentBinding  {

    /**
     * Slot 1 is the parent of the no-internet layout and slot 2 the parent of the empty-screen
     * layout, while their child bindings go into slots 4 and 3, which is why the constructor casts
     * bindings[4] and bindings[3] to binding types.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 52; slot 0 is the root and slots 1 to 4 come from the
     * include table, so each slot from 0 to 52 is assigned once.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 53 is one more than the highest slot, 52, and must equal the count the constructor
        // passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {R.layout.layout_no_internet});
        sIncludes.setIncludes(2, 
            new String[] {"layout_library_empty_screen"},
            new int[] {3},
            new int[] {R.layout.layout_library_empty_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipRefresh, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.constraintMyLibrary, 7);
        sViewsWithIds.put(R.id.includeLayout, 8);
        sViewsWithIds.put(R.id.viewPagerBanner, 9);
        sViewsWithIds.put(R.id.progressBarLoadder, 10);
        sViewsWithIds.put(R.id.groupViewPager, 11);
        sViewsWithIds.put(R.id.titles, 12);
        sViewsWithIds.put(R.id.clHeadline, 13);
        sViewsWithIds.put(R.id.tvTopStory, 14);
        sViewsWithIds.put(R.id.tvHeadline, 15);
        sViewsWithIds.put(R.id.txtMyLibrary, 16);
        sViewsWithIds.put(R.id.guildLineStart, 17);
        sViewsWithIds.put(R.id.guildLineEnd, 18);
        sViewsWithIds.put(R.id.llCategory, 19);
        sViewsWithIds.put(R.id.txtCategoryAll, 20);
        sViewsWithIds.put(R.id.categoryRV, 21);
        sViewsWithIds.put(R.id.filterAutoCompleteTextView, 22);
        sViewsWithIds.put(R.id.searchLibrary, 23);
        sViewsWithIds.put(R.id.rvRewardsBanner, 24);
        sViewsWithIds.put(R.id.rewardViewPager, 25);
        sViewsWithIds.put(R.id.rewardIndicator, 26);
        sViewsWithIds.put(R.id.imgGif, 27);
        sViewsWithIds.put(R.id.txtMybooks, 28);
        sViewsWithIds.put(R.id.imgRedeemAccessCode, 29);
        sViewsWithIds.put(R.id.llLibrary, 30);
        sViewsWithIds.put(R.id.recyclerMyLibrary, 31);
        sViewsWithIds.put(R.id.noBookFoundLayout, 32);
        sViewsWithIds.put(R.id.notfoundline1, 33);
        sViewsWithIds.put(R.id.notfoundline2, 34);
        sViewsWithIds.put(R.id.txtMyCollectionsbooks, 35);
        sViewsWithIds.put(R.id.llcollection, 36);
        sViewsWithIds.put(R.id.recyclerMyCollection, 37);
        sViewsWithIds.put(R.id.recyclerMyCollectionBook, 38);
        sViewsWithIds.put(R.id.txtRecentBook, 39);
        sViewsWithIds.put(R.id.rvRecentBook, 40);
        sViewsWithIds.put(R.id.llHighlightNotes, 41);
        sViewsWithIds.put(R.id.txtRecentNote, 42);
        sViewsWithIds.put(R.id.txtSeeAll, 43);
        sViewsWithIds.put(R.id.rvRecentNote, 44);
        sViewsWithIds.put(R.id.rvStore, 45);
        sViewsWithIds.put(R.id.txtSmartStoreSearch, 46);
        sViewsWithIds.put(R.id.txtRecommendBook, 47);
        sViewsWithIds.put(R.id.recommendBookViewAll, 48);
        sViewsWithIds.put(R.id.rvRecommendBook, 49);
        sViewsWithIds.put(R.id.txtPromoBook, 50);
        sViewsWithIds.put(R.id.rvPromoBook, 51);
        sViewsWithIds.put(R.id.groupHideSearchViewPager, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once with mapBindings to fill the 53-slot array, then delegates so
     * each slot can be cast to its field type.
     */
    public LibraryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local fields, the two child bindings that onFieldChange
     * knows as ids 0 and 1; a slot holding a view of the wrong type fails with ClassCastException
     * here.
     */
    private LibraryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (pl.droidsonroids.gif.GifImageView) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[8]
            , (com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBinding) bindings[3]
            , (com.app.smartdigibook.databinding.LayoutNoInternetBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (me.relex.circleindicator.CircleIndicator) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.appcompat.widget.SearchView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (me.relex.circleindicator.CircleIndicator) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Slots 0, 1 and 2 have no entry in sViewsWithIds, so mapBindings finds them by their
        // tags, which are cleared once the views are captured.
        this.clMain.setTag(null);
        // Registering both children as contained bindings routes their rebind requests through
        // this binding.
        setContainedBinding(this.includeLayoutEmpty);
        setContainedBinding(this.includeNotInternetLayout);
        this.llBottomList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x10 and schedules the first bind, so the listener is pushed on that
        // pass even if setLibraryNavigator is never called.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x10 rather than OR-ing it in, replacing the all-ones initial value
     * during construction; since executeBindings tests 0x18, this bit alone forces the listener to
     * be sent again.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this lock, the same one executeBindings holds while
        // copying and zeroing it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeLayoutEmpty.invalidateAll();
        includeNotInternetLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if any bit of this mask is set or either child has work pending; children are asked
     * after the lock is released.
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
     * Id 4 goes to setModel and id 1 to setLibraryNavigator, returning true; any other id returns
     * false and the value is dropped. A value of the wrong type for a known id throws
     * ClassCastException.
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
     * Only stores the model: no bit is set and no rebind requested, and executeBindings never
     * reads mModel.
     */
    @Override
    public void setModel(@Nullable com.app.smartdigibook.viewmodel.library.LibraryViewModel Model) {
        this.mModel = Model;
    }

    /**
     * Sets bit 0x8, notifies property id 1, the id setVariable uses for it, and requests a rebind;
     * the child receives the listener only when executeBindings next runs.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutEmpty.setLifecycleOwner(lifecycleOwner);
        includeNotInternetLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any localFieldId other than 0 or 1 returns false; a true result tells the base class a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayoutEmpty((com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNotInternetLayout((com.app.smartdigibook.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. The bit is not tested in executeBindings, but
     * it makes the mask non-zero, so hasPendingBindings reports work.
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
     * Same pattern with bit 0x2; this child is bound on every pass regardless of the bit.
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
        // Copying and zeroing in one locked step keeps a bit set during the bind for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.smartdigibook.interfaces.library.LibraryListener libraryNavigator = mLibraryNavigator;
        // 0x18 is the full-refresh bit 0x10 plus the listener bit 0x8. After only a no-internet
        // change the mask is 0x2, 0x2 & 0x18 is 0 and setListener is skipped; after
        // setLibraryNavigator it is 0x8 and the listener, null included, is sent.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeLayoutEmpty.setListener(libraryNavigator);
        }
        // Children are bound every pass after the listener is handed down, so the empty-screen
        // child binds with the new listener.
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
