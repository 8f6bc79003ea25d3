/*
 * Gives typed access to the custom action bar layout, whose root is a ConstraintLayout. The
 * inflate overloads inflate R.layout.layout_custom_action_bar and pass the tree to bind, and bind
 * can also be called on an existing tree. bind looks up 18 child views in a fixed order and throws
 * with the resource name of the first null one. Otherwise it passes them all to the private
 * constructor. An instance only stores these references and exposes the root through getRoot.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, so getRoot is typed to the concrete ConstraintLayout root.
 */
public final class LayoutCustomActionBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintPoints;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final FrameLayout flNotificationCartlist;

  @NonNull
  public final FrameLayout flNotificationWishlist;

  /**
   * A Guideline is a ConstraintLayout positioning helper that is not drawn, yet it is bound and
   * checked like the other views.
   */
  @NonNull
  public final Guideline guildLineEnd;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgDropDown;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Typed as the circle image library's view, so the layout must declare that class under
   * imgProfile or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout rvWallet;

  /**
   * This is the AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView tvWishlist;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtPts;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the call
   * in bind.
   */
  private LayoutCustomActionBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintPoints,
      @NonNull ConstraintLayout constraintProfileInitial, @NonNull FrameLayout flNotification,
      @NonNull FrameLayout flNotificationCartlist, @NonNull FrameLayout flNotificationWishlist,
      @NonNull Guideline guildLineEnd, @NonNull ImageView imgCoin, @NonNull ImageView imgDropDown,
      @NonNull AppCompatImageView imgLogo, @NonNull CircleImageView imgProfile,
      @NonNull RelativeLayout rvWallet, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvBadge,
      @NonNull AppCompatTextView tvCartlist, @NonNull AppCompatTextView tvWishlist,
      @NonNull AppCompatTextView txtInitialLetter, @NonNull AppCompatTextView txtPts,
      @NonNull AppCompatTextView txtWallet) {
    this.rootView = rootView;
    this.constraintPoints = constraintPoints;
    this.constraintProfileInitial = constraintProfileInitial;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.flNotificationWishlist = flNotificationWishlist;
    this.guildLineEnd = guildLineEnd;
    this.imgCoin = imgCoin;
    this.imgDropDown = imgDropDown;
    this.imgLogo = imgLogo;
    this.imgProfile = imgProfile;
    this.rvWallet = rvWallet;
    this.toolbar = toolbar;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.tvWishlist = tvWishlist;
    this.txtInitialLetter = txtInitialLetter;
    this.txtPts = txtPts;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are ignored and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root itself. The parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_custom_action_bar, parent, false);
    // A true attachToParent requires a non-null parent, and the root is added before bind runs its
    // checks.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomActionBarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.constraintPoints;
      ConstraintLayout constraintPoints = ViewBindings.findChildViewById(rootView, id);
      if (constraintPoints == null) {
        break missingId;
      }

      id = R.id.constraintProfileInitial;
      ConstraintLayout constraintProfileInitial = ViewBindings.findChildViewById(rootView, id);
      if (constraintProfileInitial == null) {
        break missingId;
      }

      id = R.id.flNotification;
      FrameLayout flNotification = ViewBindings.findChildViewById(rootView, id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.flNotificationCartlist;
      FrameLayout flNotificationCartlist = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationCartlist == null) {
        break missingId;
      }

      id = R.id.flNotificationWishlist;
      FrameLayout flNotificationWishlist = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationWishlist == null) {
        break missingId;
      }

      id = R.id.guildLineEnd;
      Guideline guildLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guildLineEnd == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgDropDown;
      ImageView imgDropDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDropDown == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // If the view under imgProfile is of another class, this assignment throws
      // ClassCastException rather than breaking out.
      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.rvWallet;
      RelativeLayout rvWallet = ViewBindings.findChildViewById(rootView, id);
      if (rvWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      AppCompatTextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvCartlist;
      AppCompatTextView tvCartlist = ViewBindings.findChildViewById(rootView, id);
      if (tvCartlist == null) {
        break missingId;
      }

      id = R.id.tvWishlist;
      AppCompatTextView tvWishlist = ViewBindings.findChildViewById(rootView, id);
      if (tvWishlist == null) {
        break missingId;
      }

      id = R.id.txtInitialLetter;
      AppCompatTextView txtInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtInitialLetter == null) {
        break missingId;
      }

      id = R.id.txtPts;
      AppCompatTextView txtPts = ViewBindings.findChildViewById(rootView, id);
      if (txtPts == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a ConstraintLayout, even when every
      // child was found.
      return new LayoutCustomActionBarBinding((ConstraintLayout) rootView, constraintPoints,
          constraintProfileInitial, flNotification, flNotificationCartlist, flNotificationWishlist,
          guildLineEnd, imgCoin, imgDropDown, imgLogo, imgProfile, rvWallet, toolbar, tvBadge,
          tvCartlist, tvWishlist, txtInitialLetter, txtPts, txtWallet);
    }
    // Reports the missing id by resource name, for example an entry ending in id/toolbar, rather
    // than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
