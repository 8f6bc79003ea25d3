/*
 * Holds typed references to the eleven named views of the perk study bottom sheet layout, from
 * buttons and images to two RecyclerViews and two plain views. Both inflate overloads create the
 * layout without attaching it, add it to the parent only when asked, and hand it to bind, which
 * looks up each view under the root in a fixed order. The first lookup that finds nothing ends the
 * search and becomes a NullPointerException naming that view's resource, so a returned binding has
 * every field set.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class NavPerkStudyBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReadbook;

  @NonNull
  public final AppCompatButton btnViewNSP;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final RecyclerView rvScholarShipJourney;

  @NonNull
  public final RecyclerView rvWin;

  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * view and view1 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the arguments is null.
   */
  private NavPerkStudyBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReadbook, @NonNull AppCompatButton btnViewNSP,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull AppCompatImageView imgTitle,
      @NonNull RecyclerView rvScholarShipJourney, @NonNull RecyclerView rvWin,
      @NonNull RelativeLayout rvmain, @NonNull AppCompatTextView txtLoginYourAccount,
      @NonNull AppCompatTextView txtTitle, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.btnReadbook = btnReadbook;
    this.btnViewNSP = btnViewNSP;
    this.closeBottomSheet = closeBottomSheet;
    this.imgTitle = imgTitle;
    this.rvScholarShipJourney = rvScholarShipJourney;
    this.rvWin = rvWin;
    this.rvmain = rvmain;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtTitle = txtTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavPerkStudyBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout params from XML are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavPerkStudyBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read the root's layout params from the parent
    // without attaching it. attachToParent then adds the root, and a null parent with true throws
    // at addView.
    View root = inflater.inflate(R.layout.nav_perk_study_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavPerkStudyBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id always holds the view being looked up, so after a break it names the missing one. For
    // example, if btnReadbook is found but btnViewNSP is not, the message names btnViewNSP and the
    // later views are never searched.
    missingId: {
      id = R.id.btnReadbook;
      // findChildViewById searches below the root and returns null instead of throwing when the id
      // is absent.
      AppCompatButton btnReadbook = ViewBindings.findChildViewById(rootView, id);
      if (btnReadbook == null) {
        break missingId;
      }

      id = R.id.btnViewNSP;
      AppCompatButton btnViewNSP = ViewBindings.findChildViewById(rootView, id);
      if (btnViewNSP == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.rvScholarShipJourney;
      RecyclerView rvScholarShipJourney = ViewBindings.findChildViewById(rootView, id);
      if (rvScholarShipJourney == null) {
        break missingId;
      }

      id = R.id.rvWin;
      RecyclerView rvWin = ViewBindings.findChildViewById(rootView, id);
      if (rvWin == null) {
        break missingId;
      }

      id = R.id.rvmain;
      // The declared type decides the cast inside the generic lookup, so a view of another type
      // under this id throws ClassCastException rather than breaking out.
      RelativeLayout rvmain = ViewBindings.findChildViewById(rootView, id);
      if (rvmain == null) {
        break missingId;
      }

      id = R.id.txtLoginYourAccount;
      AppCompatTextView txtLoginYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginYourAccount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new NavPerkStudyBottomSheetLayoutBinding((ConstraintLayout) rootView, btnReadbook,
          btnViewNSP, closeBottomSheet, imgTitle, rvScholarShipJourney, rvWin, rvmain,
          txtLoginYourAccount, txtTitle, view, view1);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
