/*
 * Holds typed references to the views of the fragment_navigation_menu_sheet layout and the
 * listener variable that layout binds to, so calling code reaches each view through a field
 * instead of looking it up by id. Instances come only from the static inflate and bind methods:
 * the short overloads pass DataBindingUtil's default component to the deprecated component-taking
 * overloads, which call ViewDataBinding with R.layout.fragment_navigation_menu_sheet. The
 * constructor only stores the views it is given. A concrete subclass supplies setListener; the
 * value it stores in mListener is what getListener reads back, and that is null until setListener
 * is called.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.R;
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner;

/**
 * Abstract because setListener has no body here, so a concrete subclass must implement it and call
 * the protected constructor with every view already resolved.
 */
public abstract class FragmentNavigationMenuSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdditionalTutoring;

  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final ConstraintLayout clContactUs;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clMyAnalytics;

  @NonNull
  public final ConstraintLayout clMyBook;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clRedeemCode;

  @NonNull
  public final ConstraintLayout clWorkgroup;

  @NonNull
  public final ConstraintLayout constraintCopyRight;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so one call on
   * this field shows or hides them together.
   */
  @NonNull
  public final Group groupHideDarkMode;

  /**
   * Guidelines are invisible layout anchors for constraints; they are kept here only as references
   * and draw nothing.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView imgAdditionalTutoring;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgContactUs;

  @NonNull
  public final AppCompatImageView imgDarkMode;

  @NonNull
  public final AppCompatImageView imgDigiBook;

  @NonNull
  public final AppCompatImageView imgLanguage;

  @NonNull
  public final AppCompatImageView imgLeaveUsFeedback;

  @NonNull
  public final AppCompatImageView imgMyAnalytics;

  @NonNull
  public final AppCompatImageView imgMyBooks;

  @NonNull
  public final AppCompatImageView imgMyOrder;

  @NonNull
  public final AppCompatImageView imgMyWishList;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPermission;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgRedeemAccessCode;

  @NonNull
  public final AppCompatImageView imgWorkgroup;

  /**
   * A nested binding object rather than a View, so the included header's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutNavHeaderBinding layoutNavigation;

  @NonNull
  public final ConstraintLayout myOrder;

  @NonNull
  public final ConstraintLayout myWishList;

  /**
   * Keeps its own checked state, so code that reads or sets the dark mode choice goes through this
   * button's isChecked and setChecked.
   */
  @NonNull
  public final AppCompatToggleButton toggleDarkMode;

  @NonNull
  public final AppCompatTextView tvDeviceId;

  @NonNull
  public final AppCompatTextView tvSelectedLanguage;

  @NonNull
  public final AppCompatTextView txtAboutUs;

  @NonNull
  public final AppCompatTextView txtAdditional;

  @NonNull
  public final AppCompatTextView txtAppVersion;

  @NonNull
  public final AppCompatTextView txtChat;

  /**
   * Text views are set with setText; changing this one does not change txtChat, so each must be
   * updated on its own.
   */
  @NonNull
  public final AppCompatTextView txtChatBadgesCount;

  @NonNull
  public final AppCompatTextView txtContactUs;

  @NonNull
  public final AppCompatTextView txtDarkMode;

  @NonNull
  public final AppCompatTextView txtDigiBookNavneet;

  @NonNull
  public final AppCompatTextView txtLanguage;

  @NonNull
  public final AppCompatTextView txtLeaveUsFeedback;

  @NonNull
  public final AppCompatTextView txtMyAnalytics;

  @NonNull
  public final AppCompatTextView txtMyBooks;

  @NonNull
  public final AppCompatTextView txtMyOrder;

  @NonNull
  public final AppCompatTextView txtMyProfile;

  @NonNull
  public final AppCompatTextView txtMyWishlist;

  @NonNull
  public final AppCompatTextView txtNotification;

  @NonNull
  public final AppCompatTextView txtPermission;

  @NonNull
  public final AppCompatTextView txtRedeemAccessCode;

  @NonNull
  public final AppCompatTextView txtTermsConditions;

  @NonNull
  public final AppCompatTextView txtWorkgroup;

  @NonNull
  public final View viewDividerAdditional;

  @NonNull
  public final View viewDividerDarkMode;

  @NonNull
  public final View viewDividerProfile;

  @NonNull
  public final View viewDividerTerms;

  @Bindable
  protected NavigationMenuItemListner mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it. Each view argument is stored in the field of the same name, so the caller's argument order
   * must match this parameter list exactly or views end up in the wrong fields.
   */
  protected FragmentNavigationMenuSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAdditionalTutoring, ConstraintLayout clChat,
      ConstraintLayout clContactUs, ConstraintLayout clFeedback, ConstraintLayout clLanguage,
      ConstraintLayout clMyAnalytics, ConstraintLayout clMyBook, ConstraintLayout clNotification,
      ConstraintLayout clPermission, ConstraintLayout clProfile, ConstraintLayout clRedeemCode,
      ConstraintLayout clWorkgroup, ConstraintLayout constraintCopyRight, Group groupHideDarkMode,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView imgAdditionalTutoring,
      AppCompatImageView imgChat, AppCompatImageView imgContactUs, AppCompatImageView imgDarkMode,
      AppCompatImageView imgDigiBook, AppCompatImageView imgLanguage,
      AppCompatImageView imgLeaveUsFeedback, AppCompatImageView imgMyAnalytics,
      AppCompatImageView imgMyBooks, AppCompatImageView imgMyOrder, AppCompatImageView imgMyWishList,
      AppCompatImageView imgNotification, AppCompatImageView imgPermission,
      AppCompatImageView imgProfile, AppCompatImageView imgRedeemAccessCode,
      AppCompatImageView imgWorkgroup, LayoutNavHeaderBinding layoutNavigation,
      ConstraintLayout myOrder, ConstraintLayout myWishList, AppCompatToggleButton toggleDarkMode,
      AppCompatTextView tvDeviceId, AppCompatTextView tvSelectedLanguage,
      AppCompatTextView txtAboutUs, AppCompatTextView txtAdditional, AppCompatTextView txtAppVersion,
      AppCompatTextView txtChat, AppCompatTextView txtChatBadgesCount,
      AppCompatTextView txtContactUs, AppCompatTextView txtDarkMode,
      AppCompatTextView txtDigiBookNavneet, AppCompatTextView txtLanguage,
      AppCompatTextView txtLeaveUsFeedback, AppCompatTextView txtMyAnalytics,
      AppCompatTextView txtMyBooks, AppCompatTextView txtMyOrder, AppCompatTextView txtMyProfile,
      AppCompatTextView txtMyWishlist, AppCompatTextView txtNotification,
      AppCompatTextView txtPermission, AppCompatTextView txtRedeemAccessCode,
      AppCompatTextView txtTermsConditions, AppCompatTextView txtWorkgroup,
      View viewDividerAdditional, View viewDividerDarkMode, View viewDividerProfile,
      View viewDividerTerms) {
    // Java requires the superclass constructor to run before any field is assigned; the final
    // fields below can each be assigned only once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdditionalTutoring = clAdditionalTutoring;
    this.clChat = clChat;
    this.clContactUs = clContactUs;
    this.clFeedback = clFeedback;
    this.clLanguage = clLanguage;
    this.clMyAnalytics = clMyAnalytics;
    this.clMyBook = clMyBook;
    this.clNotification = clNotification;
    this.clPermission = clPermission;
    this.clProfile = clProfile;
    this.clRedeemCode = clRedeemCode;
    this.clWorkgroup = clWorkgroup;
    this.constraintCopyRight = constraintCopyRight;
    this.groupHideDarkMode = groupHideDarkMode;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imgAdditionalTutoring = imgAdditionalTutoring;
    this.imgChat = imgChat;
    this.imgContactUs = imgContactUs;
    this.imgDarkMode = imgDarkMode;
    this.imgDigiBook = imgDigiBook;
    this.imgLanguage = imgLanguage;
    this.imgLeaveUsFeedback = imgLeaveUsFeedback;
    this.imgMyAnalytics = imgMyAnalytics;
    this.imgMyBooks = imgMyBooks;
    this.imgMyOrder = imgMyOrder;
    this.imgMyWishList = imgMyWishList;
    this.imgNotification = imgNotification;
    this.imgPermission = imgPermission;
    this.imgProfile = imgProfile;
    this.imgRedeemAccessCode = imgRedeemAccessCode;
    this.imgWorkgroup = imgWorkgroup;
    this.layoutNavigation = layoutNavigation;
    this.myOrder = myOrder;
    this.myWishList = myWishList;
    this.toggleDarkMode = toggleDarkMode;
    this.tvDeviceId = tvDeviceId;
    this.tvSelectedLanguage = tvSelectedLanguage;
    this.txtAboutUs = txtAboutUs;
    this.txtAdditional = txtAdditional;
    this.txtAppVersion = txtAppVersion;
    this.txtChat = txtChat;
    this.txtChatBadgesCount = txtChatBadgesCount;
    this.txtContactUs = txtContactUs;
    this.txtDarkMode = txtDarkMode;
    this.txtDigiBookNavneet = txtDigiBookNavneet;
    this.txtLanguage = txtLanguage;
    this.txtLeaveUsFeedback = txtLeaveUsFeedback;
    this.txtMyAnalytics = txtMyAnalytics;
    this.txtMyBooks = txtMyBooks;
    this.txtMyOrder = txtMyOrder;
    this.txtMyProfile = txtMyProfile;
    this.txtMyWishlist = txtMyWishlist;
    this.txtNotification = txtNotification;
    this.txtPermission = txtPermission;
    this.txtRedeemAccessCode = txtRedeemAccessCode;
    this.txtTermsConditions = txtTermsConditions;
    this.txtWorkgroup = txtWorkgroup;
    this.viewDividerAdditional = viewDividerAdditional;
    this.viewDividerDarkMode = viewDividerDarkMode;
    this.viewDividerProfile = viewDividerProfile;
    this.viewDividerTerms = viewDividerTerms;
  }

  /**
   * Takes null to clear the listener; after this call getListener returns the same value.
   */
  public abstract void setListener(@Nullable NavigationMenuItemListner listener);

  @Nullable
  public NavigationMenuItemListner getListener() {
    // Returns whatever setListener last stored, or null if it has not been called yet.
    return mListener;
  }

  @NonNull
  public static FragmentNavigationMenuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, so this call behaves like the deprecated overload with
    // getDefaultComponent() as its second argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any view group
    // and gets no layout parameters from a parent; the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentNavigationMenuSheetBinding>inflateInternal(inflater, R.layout.fragment_navigation_menu_sheet, null, false, component);
  }

  @NonNull
  public static FragmentNavigationMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument inflate, but the parent and attach flag are passed on
    // so the root view can take layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root as part
    // of this call, so the caller must not add getRoot() again.
    return ViewDataBinding.<FragmentNavigationMenuSheetBinding>inflateInternal(inflater, R.layout.fragment_navigation_menu_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationMenuSheetBinding bind(@NonNull View view) {
    // Used when the view already exists, such as after the layout was inflated some other way;
    // this overload supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMenuSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows the ViewDataBinding it returns to this type.
    return (FragmentNavigationMenuSheetBinding)bind(component, view, R.layout.fragment_navigation_menu_sheet);
  }
}
