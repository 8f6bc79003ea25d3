/*
 * Binds the views of the rewards banner layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * end in bind, or passes an already inflated root straight to bind. bind resolves thirteen child
 * views by id in a fixed order and reuses the root itself as both rootView and rvmain. It
 * constructs the object only once every lookup succeeds; otherwise it throws with the name of the
 * first id it could not find.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class RewardsBannerItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the same object is also published as rvmain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnParticipate;

  @NonNull
  public final AppCompatButton btnView;

  @NonNull
  public final AppCompatButton btnViewNSP;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final AppCompatImageView imgViewRewards;

  @NonNull
  public final LinearLayout llViewParticipate;

  @NonNull
  public final RelativeLayout rvNormal;

  @NonNull
  public final RelativeLayout rvPark;

  /**
   * Not a separate child: bind assigns the root view here, so rvmain and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rvmain;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtNspDesc;

  @NonNull
  public final AppCompatTextView txtNspTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private RewardsBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnParticipate, @NonNull AppCompatButton btnView,
      @NonNull AppCompatButton btnViewNSP, @NonNull ImageView imgGif, @NonNull ImageView imgLeft,
      @NonNull AppCompatImageView imgViewRewards, @NonNull LinearLayout llViewParticipate,
      @NonNull RelativeLayout rvNormal, @NonNull RelativeLayout rvPark,
      @NonNull RelativeLayout rvmain, @NonNull AppCompatTextView txtDesc,
      @NonNull AppCompatTextView txtNspDesc, @NonNull AppCompatTextView txtNspTitle,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnParticipate = btnParticipate;
    this.btnView = btnView;
    this.btnViewNSP = btnViewNSP;
    this.imgGif = imgGif;
    this.imgLeft = imgLeft;
    this.imgViewRewards = imgViewRewards;
    this.llViewParticipate = llViewParticipate;
    this.rvNormal = rvNormal;
    this.rvPark = rvPark;
    this.rvmain = rvmain;
    this.txtDesc = txtDesc;
    this.txtNspDesc = txtNspDesc;
    this.txtNspTitle = txtNspTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested; parent is still passed
    // so layout parameters can be generated for the root, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.rewards_banner_item, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsBannerItemBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up; when a lookup fails it still names that
    // view, which is what the error after the block reports.
    int id;
    // Any break out of this labeled block skips the constructor and falls through to the
    // exception; reaching the return means all views were found.
    missingId: {
      id = R.id.btnParticipate;
      AppCompatButton btnParticipate = ViewBindings.findChildViewById(rootView, id);
      if (btnParticipate == null) {
        break missingId;
      }

      id = R.id.btnView;
      AppCompatButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btnViewNSP;
      AppCompatButton btnViewNSP = ViewBindings.findChildViewById(rootView, id);
      if (btnViewNSP == null) {
        break missingId;
      }

      id = R.id.imgGif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgViewRewards;
      AppCompatImageView imgViewRewards = ViewBindings.findChildViewById(rootView, id);
      if (imgViewRewards == null) {
        break missingId;
      }

      id = R.id.llViewParticipate;
      LinearLayout llViewParticipate = ViewBindings.findChildViewById(rootView, id);
      if (llViewParticipate == null) {
        break missingId;
      }

      id = R.id.rvNormal;
      RelativeLayout rvNormal = ViewBindings.findChildViewById(rootView, id);
      if (rvNormal == null) {
        break missingId;
      }

      id = R.id.rvPark;
      RelativeLayout rvPark = ViewBindings.findChildViewById(rootView, id);
      if (rvPark == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, so id is not changed here; a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout rvmain = (RelativeLayout) rootView;

      id = R.id.txtDesc;
      AppCompatTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtNspDesc;
      AppCompatTextView txtNspDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtNspDesc == null) {
        break missingId;
      }

      id = R.id.txtNspTitle;
      AppCompatTextView txtNspTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNspTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RewardsBannerItemBinding((RelativeLayout) rootView, btnParticipate, btnView,
          btnViewNSP, imgGif, imgLeft, imgViewRewards, llViewParticipate, rvNormal, rvPark, rvmain,
          txtDesc, txtNspDesc, txtNspTitle, txtTitle);
    }
    // Example: if btnView is absent, id still equals R.id.btnView, getResourceName turns it into
    // its full resource name, and the message ends with that name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
