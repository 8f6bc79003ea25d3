/*
 * Wraps the item_nsp_header layout in typed references to three ImageViews, a LinearLayout, three
 * AppCompatTextViews and the RelativeLayout root. inflate builds the view tree and passes it to
 * bind. bind checks each child in field order and only then calls the private constructor, so a
 * returned binding has every field set. The root appears both as the private rootView used by
 * getRoot and as the public rvMain.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

public final class ItemNspHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as rvMain, since bind passes the one cast root into
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgleft;

  @NonNull
  public final LinearLayout llImage;

  /**
   * Filled by casting the root rather than by a lookup, so it can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final AppCompatTextView txtTermsConditions;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtdesc;

  /**
   * Private, so bind is the only caller, and it passes only non-null views.
   */
  private ItemNspHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBottom,
      @NonNull ImageView imgProfile, @NonNull ImageView imgleft, @NonNull LinearLayout llImage,
      @NonNull RelativeLayout rvMain, @NonNull AppCompatTextView txtTermsConditions,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtdesc) {
    this.rootView = rootView;
    this.imgBottom = imgBottom;
    this.imgProfile = imgProfile;
    this.imgleft = imgleft;
    this.llImage = llImage;
    this.rvMain = rvMain;
    this.txtTermsConditions = txtTermsConditions;
    this.txtTitle = txtTitle;
    this.txtdesc = txtdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNspHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is detached and its root layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNspHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only supplies layout parameters, and
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_nsp_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNspHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // If llImage is missing, the three image lookups pass, id is left at R.id.llImage, and the
    // text views are never searched.
    missingId: {
      id = R.id.imgBottom;
      ImageView imgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgBottom == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgleft;
      ImageView imgleft = ViewBindings.findChildViewById(rootView, id);
      if (imgleft == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      // Leaves id unchanged, but every later lookup reassigns id first, so a later failure still
      // reports its own ID; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.txtTermsConditions;
      AppCompatTextView txtTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtdesc;
      AppCompatTextView txtdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtdesc == null) {
        break missingId;
      }

      return new ItemNspHeaderBinding((RelativeLayout) rootView, imgBottom, imgProfile, imgleft,
          llImage, rvMain, txtTermsConditions, txtTitle, txtdesc);
    }
    // Reached only by a break, so id is always one of the IDs looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
