/*
 * Binds the item_wallet_header layout's views to typed, non-null fields, including a
 * CircleImageView from the hdodenhof circleimageview library. The inflate overloads build the
 * layout and hand its root to bind. bind checks twenty-one child ids one by one, in the order of
 * the constructor's parameters, and builds the holder only when every one is found. The root must
 * be a RelativeLayout; it is returned by getRoot and also stored as rvMain, so both refer to the
 * same view. No field is reassigned after construction.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWalletHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first, so a layout that lacks it is reported before any other missing view.
   */
  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCoupen;

  /**
   * Typed as a RelativeLayout, so callers reach it as a container of child views, with no image
   * methods.
   */
  @NonNull
  public final RelativeLayout imgLogo1;

  /**
   * Uses the hdodenhof CircleImageView type. A view of another type under imgProfile fails with
   * ClassCastException at lookup, not with the missing-view message.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgStreak;

  @NonNull
  public final ImageView imgleft;

  @NonNull
  public final LinearLayout llCoinsInfo;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RelativeLayout rvCouponsUnlocked;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final AppCompatTextView txtCoupenCount;

  @NonNull
  public final AppCompatTextView txtCoupenUnlock;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtStreak;

  @NonNull
  public final AppCompatTextView txtStreakCount;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtdesc;

  @NonNull
  public final AppCompatTextView txtnavlabel;

  /**
   * view1 and view2 are plain View references, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so every instance comes from bind after all twenty-one lookups have succeeded; the
   * arguments are stored unchanged.
   */
  private ItemWalletHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintProfileInitial, @NonNull ImageView imgCoin,
      @NonNull ImageView imgCoupen, @NonNull RelativeLayout imgLogo1,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgStreak,
      @NonNull ImageView imgleft, @NonNull LinearLayout llCoinsInfo, @NonNull LinearLayout llImage,
      @NonNull RelativeLayout rvCouponsUnlocked, @NonNull RelativeLayout rvMain,
      @NonNull AppCompatTextView txtCoupenCount, @NonNull AppCompatTextView txtCoupenUnlock,
      @NonNull AppCompatTextView txtInitialLetter, @NonNull AppCompatTextView txtStreak,
      @NonNull AppCompatTextView txtStreakCount, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtWallet, @NonNull AppCompatTextView txtdesc,
      @NonNull AppCompatTextView txtnavlabel, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.constraintProfileInitial = constraintProfileInitial;
    this.imgCoin = imgCoin;
    this.imgCoupen = imgCoupen;
    this.imgLogo1 = imgLogo1;
    this.imgProfile = imgProfile;
    this.imgStreak = imgStreak;
    this.imgleft = imgleft;
    this.llCoinsInfo = llCoinsInfo;
    this.llImage = llImage;
    this.rvCouponsUnlocked = rvCouponsUnlocked;
    this.rvMain = rvMain;
    this.txtCoupenCount = txtCoupenCount;
    this.txtCoupenUnlock = txtCoupenUnlock;
    this.txtInitialLetter = txtInitialLetter;
    this.txtStreak = txtStreak;
    this.txtStreakCount = txtStreakCount;
    this.txtTitle = txtTitle;
    this.txtWallet = txtWallet;
    this.txtdesc = txtdesc;
    this.txtnavlabel = txtnavlabel;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params, and the manual addView keeps
    // the return value this layout's root instead of parent. attachToParent true with a null
    // parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_wallet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each miss breaks out with id holding that view's id, so the lookups stop at the first
    // missing view. For example, a layout lacking both imgCoin and txtWallet reports only imgCoin.
    missingId: {
      id = R.id.constraintProfileInitial;
      ConstraintLayout constraintProfileInitial = ViewBindings.findChildViewById(rootView, id);
      if (constraintProfileInitial == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgCoupen;
      ImageView imgCoupen = ViewBindings.findChildViewById(rootView, id);
      if (imgCoupen == null) {
        break missingId;
      }

      id = R.id.imgLogo1;
      RelativeLayout imgLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo1 == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgStreak;
      ImageView imgStreak = ViewBindings.findChildViewById(rootView, id);
      if (imgStreak == null) {
        break missingId;
      }

      id = R.id.imgleft;
      ImageView imgleft = ViewBindings.findChildViewById(rootView, id);
      if (imgleft == null) {
        break missingId;
      }

      id = R.id.llCoinsInfo;
      LinearLayout llCoinsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCoinsInfo == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.rvCouponsUnlocked;
      RelativeLayout rvCouponsUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponsUnlocked == null) {
        break missingId;
      }

      // rvMain is the root cast, not a lookup, so id still names rvCouponsUnlocked. This cast
      // comes after ten lookups, so a root of another type that also lacks imgCoin reports the
      // missing imgCoin rather than throwing ClassCastException.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.txtCoupenCount;
      AppCompatTextView txtCoupenCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupenCount == null) {
        break missingId;
      }

      id = R.id.txtCoupenUnlock;
      AppCompatTextView txtCoupenUnlock = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupenUnlock == null) {
        break missingId;
      }

      id = R.id.txtInitialLetter;
      AppCompatTextView txtInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtInitialLetter == null) {
        break missingId;
      }

      id = R.id.txtStreak;
      AppCompatTextView txtStreak = ViewBindings.findChildViewById(rootView, id);
      if (txtStreak == null) {
        break missingId;
      }

      id = R.id.txtStreakCount;
      AppCompatTextView txtStreakCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStreakCount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.txtdesc;
      AppCompatTextView txtdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtdesc == null) {
        break missingId;
      }

      id = R.id.txtnavlabel;
      AppCompatTextView txtnavlabel = ViewBindings.findChildViewById(rootView, id);
      if (txtnavlabel == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field; it is the same object as
      // rvMain.
      return new ItemWalletHeaderBinding((RelativeLayout) rootView, constraintProfileInitial,
          imgCoin, imgCoupen, imgLogo1, imgProfile, imgStreak, imgleft, llCoinsInfo, llImage,
          rvCouponsUnlocked, rvMain, txtCoupenCount, txtCoupenUnlock, txtInitialLetter, txtStreak,
          txtStreakCount, txtTitle, txtWallet, txtdesc, txtnavlabel, view1, view2);
    }
    // Reached only after a break. getResourceName turns the remembered id into its
    // package:type/entry name, which ends the exception message; for example, a missing
    // txtStreakCount is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
