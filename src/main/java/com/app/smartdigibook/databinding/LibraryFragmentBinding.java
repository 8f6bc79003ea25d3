/*
 * Gives the library screen typed access to the views of R.layout.fragment_library, plus two
 * bindable variables: a LibraryViewModel and a LibraryListener. Callers create the binding with
 * inflate or attach it to an existing view with bind. Each path passes the same layout id to
 * ViewDataBinding, and the shorter overloads only add the default binding component. After
 * construction the view fields stay fixed, while the model and the navigator are read through
 * getters and changed only through abstract setters that a concrete subclass implements. Two
 * included sections are exposed as nested bindings, so their inner views are reached through those
 * objects.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.LibraryListener;
import com.app.smartdigibook.viewmodel.library.LibraryViewModel;

import me.relex.circleindicator.CircleIndicator;

import pl.droidsonroids.gif.GifImageView;

/**
 * The class is abstract because setModel and setLibraryNavigator have no body here. The factories
 * below return an object typed as this class.
 */
public abstract class LibraryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRV;

  @NonNull
  public final ConstraintLayout clHeadline;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintMyLibrary;

  @NonNull
  public final AppCompatSpinner filterAutoCompleteTextView;

  @NonNull
  public final Group groupHideSearchViewPager;

  @NonNull
  public final Group groupViewPager;

  @NonNull
  public final Guideline guildLineEnd;

  @NonNull
  public final Guideline guildLineStart;

  @NonNull
  public final GifImageView imgGif;

  /**
   * This field and includeLayout are typed as plain View rather than as a binding or a specific
   * widget. Callers get only View methods such as setVisibility or setOnClickListener, and must
   * cast to reach anything more specific.
   */
  @NonNull
  public final View imgRedeemAccessCode;

  @NonNull
  public final View includeLayout;

  /**
   * Unlike the two View-typed fields above, this is a full binding of an included layout. Its
   * child views are reached through that binding's own fields, and its top view through getRoot().
   */
  @NonNull
  public final LayoutLibraryEmptyScreenBinding includeLayoutEmpty;

  /**
   * Like includeLayoutEmpty, this is a nested binding. Code that shows or hides this section acts
   * on its getRoot() or on its fields, not on a View held here.
   */
  @NonNull
  public final LayoutNoInternetBinding includeNotInternetLayout;

  @NonNull
  public final LinearLayoutCompat llBottomList;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final LinearLayoutCompat llHighlightNotes;

  @NonNull
  public final LinearLayoutCompat llLibrary;

  @NonNull
  public final LinearLayoutCompat llcollection;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noBookFoundLayout;

  @NonNull
  public final AppCompatTextView notfoundline1;

  @NonNull
  public final AppCompatTextView notfoundline2;

  @NonNull
  public final ProgressBar progressBarLoadder;

  @NonNull
  public final AppCompatTextView recommendBookViewAll;

  @NonNull
  public final RecyclerView recyclerMyCollection;

  @NonNull
  public final RecyclerView recyclerMyCollectionBook;

  @NonNull
  public final RecyclerView recyclerMyLibrary;

  @NonNull
  public final CircleIndicator rewardIndicator;

  @NonNull
  public final ViewPager rewardViewPager;

  @NonNull
  public final RecyclerView rvPromoBook;

  @NonNull
  public final RecyclerView rvRecentBook;

  @NonNull
  public final RecyclerView rvRecentNote;

  @NonNull
  public final RecyclerView rvRecommendBook;

  @NonNull
  public final RelativeLayout rvRewardsBanner;

  @NonNull
  public final RelativeLayout rvStore;

  @NonNull
  public final SearchView searchLibrary;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final CircleIndicator titles;

  @NonNull
  public final AppCompatTextView tvHeadline;

  @NonNull
  public final AppCompatTextView tvTopStory;

  @NonNull
  public final AppCompatTextView txtCategoryAll;

  @NonNull
  public final AppCompatTextView txtMyCollectionsbooks;

  @NonNull
  public final AppCompatTextView txtMyLibrary;

  @NonNull
  public final AppCompatTextView txtMybooks;

  @NonNull
  public final AppCompatTextView txtPromoBook;

  @NonNull
  public final AppCompatTextView txtRecentBook;

  @NonNull
  public final AppCompatTextView txtRecentNote;

  @NonNull
  public final AppCompatTextView txtRecommendBook;

  @NonNull
  public final AppCompatTextView txtSeeAll;

  @NonNull
  public final AppCompatTextView txtSmartStoreSearch;

  @NonNull
  public final ViewPager viewPagerBanner;

  @Bindable
  protected LibraryViewModel mModel;

  /**
   * Follows the same rule as mModel: it stays null until a subclass assigns it, and
   * getLibraryNavigator returns it unchanged.
   */
  @Bindable
  protected LibraryListener mLibraryNavigator;

  /**
   * Takes one argument for every view field, in declaration order. The two nested bindings for the
   * included sections arrive already built, alongside the plain views.
   */
  protected LibraryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRV, ConstraintLayout clHeadline, ConstraintLayout clMain,
      ConstraintLayout constraintMyLibrary, AppCompatSpinner filterAutoCompleteTextView,
      Group groupHideSearchViewPager, Group groupViewPager, Guideline guildLineEnd,
      Guideline guildLineStart, GifImageView imgGif, View imgRedeemAccessCode, View includeLayout,
      LayoutLibraryEmptyScreenBinding includeLayoutEmpty,
      LayoutNoInternetBinding includeNotInternetLayout, LinearLayoutCompat llBottomList,
      LinearLayoutCompat llCategory, LinearLayoutCompat llHighlightNotes,
      LinearLayoutCompat llLibrary, LinearLayoutCompat llcollection,
      NestedScrollView nestedScrollView, LinearLayout noBookFoundLayout,
      AppCompatTextView notfoundline1, AppCompatTextView notfoundline2,
      ProgressBar progressBarLoadder, AppCompatTextView recommendBookViewAll,
      RecyclerView recyclerMyCollection, RecyclerView recyclerMyCollectionBook,
      RecyclerView recyclerMyLibrary, CircleIndicator rewardIndicator, ViewPager rewardViewPager,
      RecyclerView rvPromoBook, RecyclerView rvRecentBook, RecyclerView rvRecentNote,
      RecyclerView rvRecommendBook, RelativeLayout rvRewardsBanner, RelativeLayout rvStore,
      SearchView searchLibrary, SwipeRefreshLayout swipRefresh, CircleIndicator titles,
      AppCompatTextView tvHeadline, AppCompatTextView tvTopStory,
      AppCompatTextView txtCategoryAll, AppCompatTextView txtMyCollectionsbooks,
      AppCompatTextView txtMyLibrary, AppCompatTextView txtMybooks,
      AppCompatTextView txtPromoBook, AppCompatTextView txtRecentBook,
      AppCompatTextView txtRecentNote, AppCompatTextView txtRecommendBook,
      AppCompatTextView txtSeeAll, AppCompatTextView txtSmartStoreSearch,
      ViewPager viewPagerBanner) {
    // The superclass call must come first before the final fields can be assigned.
    // _localFieldCount is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRV = categoryRV;
    this.clHeadline = clHeadline;
    this.clMain = clMain;
    this.constraintMyLibrary = constraintMyLibrary;
    this.filterAutoCompleteTextView = filterAutoCompleteTextView;
    this.groupHideSearchViewPager = groupHideSearchViewPager;
    this.groupViewPager = groupViewPager;
    this.guildLineEnd = guildLineEnd;
    this.guildLineStart = guildLineStart;
    this.imgGif = imgGif;
    this.imgRedeemAccessCode = imgRedeemAccessCode;
    this.includeLayout = includeLayout;
    this.includeLayoutEmpty = includeLayoutEmpty;
    this.includeNotInternetLayout = includeNotInternetLayout;
    this.llBottomList = llBottomList;
    this.llCategory = llCategory;
    this.llHighlightNotes = llHighlightNotes;
    this.llLibrary = llLibrary;
    this.llcollection = llcollection;
    this.nestedScrollView = nestedScrollView;
    this.noBookFoundLayout = noBookFoundLayout;
    this.notfoundline1 = notfoundline1;
    this.notfoundline2 = notfoundline2;
    this.progressBarLoadder = progressBarLoadder;
    this.recommendBookViewAll = recommendBookViewAll;
    this.recyclerMyCollection = recyclerMyCollection;
    this.recyclerMyCollectionBook = recyclerMyCollectionBook;
    this.recyclerMyLibrary = recyclerMyLibrary;
    this.rewardIndicator = rewardIndicator;
    this.rewardViewPager = rewardViewPager;
    this.rvPromoBook = rvPromoBook;
    this.rvRecentBook = rvRecentBook;
    this.rvRecentNote = rvRecentNote;
    this.rvRecommendBook = rvRecommendBook;
    this.rvRewardsBanner = rvRewardsBanner;
    this.rvStore = rvStore;
    this.searchLibrary = searchLibrary;
    this.swipRefresh = swipRefresh;
    this.titles = titles;
    this.tvHeadline = tvHeadline;
    this.tvTopStory = tvTopStory;
    this.txtCategoryAll = txtCategoryAll;
    this.txtMyCollectionsbooks = txtMyCollectionsbooks;
    this.txtMyLibrary = txtMyLibrary;
    this.txtMybooks = txtMybooks;
    this.txtPromoBook = txtPromoBook;
    this.txtRecentBook = txtRecentBook;
    this.txtRecentNote = txtRecentNote;
    this.txtRecommendBook = txtRecommendBook;
    this.txtSeeAll = txtSeeAll;
    this.txtSmartStoreSearch = txtSmartStoreSearch;
    this.viewPagerBanner = viewPagerBanner;
  }

  public abstract void setModel(@Nullable LibraryViewModel model);

  @Nullable
  public LibraryViewModel getModel() {
    // Returns the field directly with no fallback. A caller reading it before any model has been
    // assigned gets null and must check for that.
    return mModel;
  }

  /**
   * As with setModel, a null listener is allowed by the annotation, and the body is supplied by
   * the subclass.
   */
  public abstract void setLibraryNavigator(@Nullable LibraryListener libraryNavigator);

  @Nullable
  public LibraryListener getLibraryNavigator() {
    // Returns mLibraryNavigator as stored, so it can be null if no listener has been assigned yet.
    return mLibraryNavigator;
  }

  /**
   * With attachToRoot true, the fragment view is added to root. With false, root only supplies
   * layout parameters, which fits fragment code that returns the view itself.
   */
  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_library also appears in the no-root inflate and in bind. All three must
    // stay the same resource, or the overloads would build or wrap different trees.
    return ViewDataBinding.<LibraryFragmentBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. The view is created detached, and the XML root layout
    // parameters are not applied because there is no parent to interpret them.
    return ViewDataBinding.<LibraryFragmentBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
  }

  public static LibraryFragmentBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component, so this and the two-argument bind reach the
    // same ViewDataBinding call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the view came from
    // fragment_library.
    return (LibraryFragmentBinding)bind(component, view, R.layout.fragment_library);
  }
}
