/*
 * Implements the binding for the activity_nsp_winner_list layout. The public constructor runs
 * mapBindings over the view tree, guided by the static include and id tables, and fills a 42-slot
 * array. The private constructor then casts the slots into the parent's fields. A bit mask,
 * mDirtyFlags, records pending work: bit 0x1 marks a change in the included navigation-menu
 * binding, 0x2 a new listener, 0x4 a full invalidation. Setters and change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the mask and forwards the listener to
 * the included binding. Every read or write of the mask is synchronized on this.
 */
package com.app.smartdigibook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;

public class ActivityNspWinnerListBindingImpl extends ActivityNspWinnerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 42 slots cover indexes 0 to 41. Changing the layout means keeping these indexes, the
    // casts in the private constructor and the count passed to mapBindings in step.
    sIncludes = new ViewDataBinding.IncludedLayouts(42);
    sIncludes.setIncludes(3, 
            new String[] {"fragment_navigation_menu_sheet"},
            new int[] {6},
            new int[] {R.layout.fragment_navigation_menu_sheet});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topHeader, 4);
    sViewsWithIds.put(R.id.llHeader, 5);
    sViewsWithIds.put(R.id.swipRefresh, 7);
    sViewsWithIds.put(R.id.mToolbar, 8);
    sViewsWithIds.put(R.id.backMenu, 9);
    sViewsWithIds.put(R.id.txtHeaderTitle, 10);
    sViewsWithIds.put(R.id.rvWallet, 11);
    sViewsWithIds.put(R.id.imgCoin, 12);
    sViewsWithIds.put(R.id.txtWallet, 13);
    sViewsWithIds.put(R.id.flNotification, 14);
    sViewsWithIds.put(R.id.tvBadge, 15);
    sViewsWithIds.put(R.id.flNotificationCartlist, 16);
    sViewsWithIds.put(R.id.tvCartlist, 17);
    sViewsWithIds.put(R.id.llImage, 18);
    sViewsWithIds.put(R.id.imgProfile, 19);
    sViewsWithIds.put(R.id.constraintProfileInitial, 20);
    sViewsWithIds.put(R.id.txtInitialLetter, 21);
    sViewsWithIds.put(R.id.navigationFragment, 22);
    sViewsWithIds.put(R.id.nestedScroll, 23);
    sViewsWithIds.put(R.id.llFilter, 24);
    sViewsWithIds.put(R.id.spinnerWinners, 25);
    sViewsWithIds.put(R.id.spinnerYears, 26);
    sViewsWithIds.put(R.id.viewPager, 27);
    sViewsWithIds.put(R.id.rvWinnerHeader, 28);
    sViewsWithIds.put(R.id.imgSingleTrophy, 29);
    sViewsWithIds.put(R.id.txtWinner, 30);
    sViewsWithIds.put(R.id.txtWinnerDesc, 31);
    sViewsWithIds.put(R.id.searchView, 32);
    sViewsWithIds.put(R.id.rvWinnerList, 33);
    sViewsWithIds.put(R.id.llNoRecordFound, 34);
    sViewsWithIds.put(R.id.txtNodata, 35);
    sViewsWithIds.put(R.id.rvNoWinnerFound, 36);
    sViewsWithIds.put(R.id.imgTrophy, 37);
    sViewsWithIds.put(R.id.txtUpcommingdesc, 38);
    sViewsWithIds.put(R.id.overlay, 39);
    sViewsWithIds.put(R.id.fab, 40);
    sViewsWithIds.put(R.id.navigation_view, 41);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView1;
  /**
   * mboundView1 and mboundView3 have no ids in sViewsWithIds but still occupy slots 1 and 3.
   * mboundView3 is the container of the included navigation menu.
   */
  @NonNull
  private final ConstraintLayout mboundView3;

  public ActivityNspWinnerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and places each matched view in its slot. A view that is not found
    // leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  private ActivityNspWinnerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 4 and 5 are wrapped by ItemNspHeaderBinding.bind and ItemRowBinding.bind only when a
    // view was found, otherwise null is passed. The 1 is the count of observed local fields.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (android.widget.ImageButton) bindings[40]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.ImageView) bindings[12]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[37]
      , (com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) bindings[6]
      , (android.widget.LinearLayout) bindings[24]
      , bindings[5] != null ? com.app.smartdigibook.databinding.ItemRowBinding.bind((android.view.View) bindings[5]) : null
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[34]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.fragment.app.FragmentContainerView) bindings[22]
      , (com.google.android.material.navigation.NavigationView) bindings[41]
      , (androidx.core.widget.NestedScrollView) bindings[23]
      , (android.view.View) bindings[39]
      , (android.widget.RelativeLayout) bindings[36]
      , (android.widget.RelativeLayout) bindings[11]
      , (android.widget.RelativeLayout) bindings[28]
      , (androidx.recyclerview.widget.RecyclerView) bindings[33]
      , (android.widget.RelativeLayout) bindings[2]
      , (androidx.appcompat.widget.SearchView) bindings[32]
      , (android.widget.Spinner) bindings[25]
      , (android.widget.Spinner) bindings[26]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
      , bindings[4] != null ? com.app.smartdigibook.databinding.ItemNspHeaderBinding.bind((android.view.View) bindings[4]) : null
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
      , (androidx.viewpager2.widget.ViewPager2) bindings[27]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.drawer.setTag(null);
    // Registers the included binding as a child so that its changes are reported back through
    // onFieldChange with local field 0.
    setContainedBinding(this.includeLayoutNavigationMenu);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rvWinnerListFound.setTag(null);
    // Attaches this binding to the root view, so DataBindingUtil can look it up from that view
    // later.
    setRootTag(root);
    // Schedules the first binding pass, which pushes the current listener, even a null one, into
    // the included menu.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns 0x4 rather than OR-ing it in, so older bits are dropped. 0x4 lies inside the 0x6
    // test in executeBindings, so the listener is still forwarded.
    synchronized(this) {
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
    // Variable id 5 is the same id that setNavigationlistner passes to notifyPropertyChanged. Any
    // other id returns false. A value of the wrong type fails the cast with ClassCastException.
    if (5 == variableId) {
      setNavigationlistner((com.app.smartdigibook.interfaces.library.NavigationMenuItemListner) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNavigationlistner(@Nullable NavigationMenuItemListner Navigationlistner) {
    // The field is written before the flag is set, so the pass triggered by requestRebind reads
    // the new value.
    this.mNavigationlistner = Navigationlistner;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to the included binding, so both bindings observe data under one
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeLayoutNavigationMenu.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included navigation-menu binding, is observed. Changes reported for
    // any other field are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeLayoutNavigationMenu((com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeLayoutNavigationMenu(com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBinding IncludeLayoutNavigationMenu, int fieldId) {
    // Returning true marks this binding dirty so ViewDataBinding requests a rebind. Only fieldId 0
    // does so. Bit 0x1 does not meet the 0x6 mask, so such a change reruns the included bindings
    // without re-setting the listener.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the lock, so flags set while binding runs are kept for
    // the next pass. Example: after setNavigationlistner the mask is 0x2, and 0x2 & 0x6 = 0x2, so
    // setListener runs. After only an included change it is 0x1, and 0x1 & 0x6 = 0, so setListener
    // is skipped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NavigationMenuItemListner navigationlistner = mNavigationlistner;
    if ((dirtyFlags & 0x6L) != 0) {
      this.includeLayoutNavigationMenu.setListener(navigationlistner);
    }
    // Runs the included binding's pending work in the same pass, after it has received the
    // listener.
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
