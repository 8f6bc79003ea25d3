/*
 * Holds direct references to the twenty-one named views of the item_reward_header layout, under a
 * RelativeLayout root, so callers read them as fields instead of searching the view tree. Both
 * inflate overloads end in bind. Bind looks up every child and is the only caller of the private
 * constructor, so an instance exists only when all of the views were found. A missing view stops
 * binding with a NullPointerException that names its resource id. Each reference is final and set
 * once, so a binding always points at the views of the one tree it was built from.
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

public final class ItemRewardHeaderBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is kept private and handed out through getRoot, which
   * narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCoupen;

  /**
   * Typed as a RelativeLayout container, not as an ImageView, so only layout and View methods are
   * available on it without a cast.
   */
  @NonNull
  public final RelativeLayout imgLogo1;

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

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the sole way to build an instance. It only stores what it receives and
   * checks nothing itself; every argument being non-null rests on the checks in bind.
   */
  private ItemRewardHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintProfileInitial, @NonNull ImageView imgCoin,
      @NonNull ImageView imgCoupen, @NonNull RelativeLayout imgLogo1,
      @NonNull CircleImageView imgProfile, @NonNull ImageView imgStreak, @NonNull ImageView imgleft,
      @NonNull LinearLayout llCoinsInfo, @NonNull LinearLayout llImage,
      @NonNull RelativeLayout rvCouponsUnlocked, @NonNull AppCompatTextView txtCoupenCount,
      @NonNull AppCompatTextView txtCoupenUnlock, @NonNull AppCompatTextView txtInitialLetter,
      @NonNull AppCompatTextView txtStreak, @NonNull AppCompatTextView txtStreakCount,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtWallet,
      @NonNull AppCompatTextView txtdesc, @NonNull AppCompatTextView txtnavlabel,
      @NonNull View view1, @NonNull View view2) {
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

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until some container adds the view later.
   */
  @NonNull
  public static ItemRewardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attachment to the next step. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_reward_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so if a lookup fails the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in the order the fields are declared, then builds
   * the binding. If the lookups all succeed, rootView must be a RelativeLayout or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static ItemRewardHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code after it, with
    // id still holding the view that was not found. Reaching the return means all twenty-one were
    // found.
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

      // The root is passed as rootView and is not a separate child, so no lookup or null check is
      // made for it.
      return new ItemRewardHeaderBinding((RelativeLayout) rootView, constraintProfileInitial,
          imgCoin, imgCoupen, imgLogo1, imgProfile, imgStreak, imgleft, llCoinsInfo, llImage,
          rvCouponsUnlocked, txtCoupenCount, txtCoupenUnlock, txtInitialLetter, txtStreak,
          txtStreakCount, txtTitle, txtWallet, txtdesc, txtnavlabel, view1, view2);
    }
    // Only the first missing id in lookup order is reported. If imgCoin is found but imgCoupen is
    // not, id still holds R.id.imgCoupen, and getResourceName turns it into a name of the form
    // package:id/imgCoupen for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
