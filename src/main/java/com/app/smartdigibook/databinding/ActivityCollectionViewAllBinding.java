/*
 * Declares the typed view fields for the collection view-all layout and the static ways to obtain
 * them. The inflate overloads without a component fill in the default component and delegate to
 * the deprecated ones, which inflate R.layout.activity_collection_view_all through the data
 * binding runtime. bind does the same for a view that is already inflated. A concrete subclass
 * maps the views and passes them to the protected constructor, which stores each one once in a
 * final field.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;

/**
 * Abstract, so the instances returned by the factories below are always of a concrete subclass.
 */
public abstract class ActivityCollectionViewAllBinding extends ViewDataBinding {

    /**
     * Every view field is public and final and is set only by the constructor; the non-null
     * annotation documents intent but adds no runtime check.
     */
    @NonNull
    public final AppCompatImageView backMenu;

    @NonNull
    public final FrameLayout cartListLayout;

    @NonNull
    public final RecyclerView chipFilterRV;

    @NonNull
    public final AppCompatImageView closeBottomSheet;

    @NonNull
    public final LinearLayout filterClearAllLayout;

    @NonNull
    public final AppCompatImageView filterIcon;

    @NonNull
    public final RelativeLayout filterLayout;

    @NonNull
    public final TextView filterText;

    @NonNull
    public final AppCompatImageView ivClearSearchText;

    @NonNull
    public final AppCompatTextView lblMyOrder;

    @NonNull
    public final ConstraintLayout mToolbar;

    @NonNull
    public final AppCompatImageView nextPagination;

    @NonNull
    public final LinearLayout noBookFoundLayout;

    @NonNull
    public final AppCompatTextView notfoundline1;

    @NonNull
    public final AppCompatTextView notfoundline2;

    @NonNull
    public final LinearLayout nxtButton;

    @NonNull
    public final RecyclerView pagesRV;

    @NonNull
    public final RelativeLayout paginationLayout;

    @NonNull
    public final LinearLayout preButton;

    @NonNull
    public final AppCompatTextView recommendedCount;

    @NonNull
    public final RecyclerView rvRecommendBook;

    @NonNull
    public final AppCompatEditText searchView;

    @NonNull
    public final LinearLayout topMainLayout;

    @NonNull
    public final AppCompatTextView tvCartlist;

    @NonNull
    public final AppCompatTextView tvWishlist;

    @NonNull
    public final AppCompatTextView txtClearAll;

    @NonNull
    public final FrameLayout wishListLayout;

    /**
     * _localFieldCount is how many observed fields the runtime tracks for this layout. Several
     * parameters share a type, such as the AppCompatImageView ones backMenu, closeBottomSheet and
     * filterIcon, so a subclass passing views in the wrong order would compile yet bind the wrong
     * views.
     */
    protected ActivityCollectionViewAllBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView backMenu, FrameLayout cartListLayout,
        RecyclerView chipFilterRV, AppCompatImageView closeBottomSheet,
        LinearLayout filterClearAllLayout, AppCompatImageView filterIcon,
        RelativeLayout filterLayout, TextView filterText, AppCompatImageView ivClearSearchText,
        AppCompatTextView lblMyOrder, ConstraintLayout mToolbar, AppCompatImageView nextPagination,
        LinearLayout noBookFoundLayout, AppCompatTextView notfoundline1,
        AppCompatTextView notfoundline2, LinearLayout nxtButton, RecyclerView pagesRV,
        RelativeLayout paginationLayout, LinearLayout preButton, AppCompatTextView recommendedCount,
        RecyclerView rvRecommendBook, AppCompatEditText searchView, LinearLayout topMainLayout,
        AppCompatTextView tvCartlist, AppCompatTextView tvWishlist,
        AppCompatTextView txtClearAll, FrameLayout wishListLayout) {
        // The superclass is set up first; the fields that follow are final, so a view assigned
        // here cannot be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.backMenu = backMenu;
        this.cartListLayout = cartListLayout;
        this.chipFilterRV = chipFilterRV;
        this.closeBottomSheet = closeBottomSheet;
        this.filterClearAllLayout = filterClearAllLayout;
        this.filterIcon = filterIcon;
        this.filterLayout = filterLayout;
        this.filterText = filterText;
        this.ivClearSearchText = ivClearSearchText;
        this.lblMyOrder = lblMyOrder;
        this.mToolbar = mToolbar;
        this.nextPagination = nextPagination;
        this.noBookFoundLayout = noBookFoundLayout;
        this.notfoundline1 = notfoundline1;
        this.notfoundline2 = notfoundline2;
        this.nxtButton = nxtButton;
        this.pagesRV = pagesRV;
        this.paginationLayout = paginationLayout;
        this.preButton = preButton;
        this.recommendedCount = recommendedCount;
        this.rvRecommendBook = rvRecommendBook;
        this.searchView = searchView;
        this.topMainLayout = topMainLayout;
        this.tvCartlist = tvCartlist;
        this.tvWishlist = tvWishlist;
        this.txtClearAll = txtClearAll;
        this.wishListLayout = wishListLayout;
    }

    @NonNull
    public static ActivityCollectionViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectionViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters, and root may be null.
        return ViewDataBinding.<ActivityCollectionViewAllBinding>inflateInternal(inflater, R.layout.activity_collection_view_all, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectionViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectionViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and the false flag mean the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityCollectionViewAllBinding>inflateInternal(inflater, R.layout.activity_collection_view_all, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; uses the default component.
     */
    public static ActivityCollectionViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionViewAllBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id so the runtime builds the binding for activity_collection_view_all,
        // then casts the result to this type.
        return (ActivityCollectionViewAllBinding)bind(component, view, R.layout.activity_collection_view_all);
    }
}
