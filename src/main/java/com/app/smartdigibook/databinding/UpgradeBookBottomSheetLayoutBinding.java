/*
 * Binds the views of the upgrade_book_bottom_sheet_layout resource to typed fields, so callers can
 * reach each view without repeated id lookups. A caller gets an instance either from inflate,
 * which inflates the layout and may attach it to a parent, or from bind, which takes a root that
 * is already inflated; inflate also ends in bind. bind looks up each child by id in a fixed order.
 * The first required view it cannot find aborts the whole binding with a NullPointerException
 * naming that id, so an instance exists only when every non-null field is filled. rvExpire is the
 * one child allowed to be absent and is then left null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.smartdigibook.R;

/**
 * An immutable holder: every field is final and set once by the private constructor, and bind is
 * the only place that calls that constructor, so no instance can be partly filled.
 */
public final class UpgradeBookBottomSheetLayoutBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot as the ViewBinding contract
   * requires; bind casts it to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView audioAssetCountTxt;

  @NonNull
  public final AppCompatTextView audioAssetsNameTxt;

  @NonNull
  public final AppCompatImageView audioImgView;

  @NonNull
  public final AppCompatButton btnRedeemCode;

  @NonNull
  public final AppCompatImageView closeBottomSheet;

  @NonNull
  public final AppCompatTextView docAssetCountTxt;

  @NonNull
  public final AppCompatTextView docAssetsNameTxt;

  @NonNull
  public final AppCompatImageView docImgView;

  @NonNull
  public final AppCompatTextView exercAssetCountTxt;

  @NonNull
  public final AppCompatTextView exercAssetsNameTxt;

  @NonNull
  public final AppCompatImageView exercImgView;

  @NonNull
  public final AppCompatTextView expiryTxtView;

  /**
   * This class only finds the list; it sets no adapter or layout manager, so the caller has to
   * attach both before the list can show any items.
   */
  @NonNull
  public final RecyclerView featureRV;

  @NonNull
  public final AppCompatTextView gameAssetCountTxt;

  @NonNull
  public final AppCompatTextView gameAssetsNameTxt;

  @NonNull
  public final AppCompatImageView gameImgView;

  @NonNull
  public final AppCompatTextView imageAssetCountTxt;

  @NonNull
  public final AppCompatTextView imageAssetsNameTxt;

  @NonNull
  public final AppCompatImageView imageImgView;

  /**
   * Typed as a plain ImageView, unlike the other image fields, which are AppCompatImageView, so
   * AppCompat-specific methods need a cast here.
   */
  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final AppCompatImageView infoImgView;

  /**
   * Found among the root's descendants by findChildViewById, which searches the children and not
   * the root itself, so this is a separate RelativeLayout nested inside the root.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView msg1;

  @NonNull
  public final AppCompatTextView msg2;

  @NonNull
  public final RelativeLayout msg2Layout;

  @NonNull
  public final AppCompatTextView msg3;

  @NonNull
  public final RelativeLayout msg3Layout;

  @NonNull
  public final AppCompatTextView msg4;

  @NonNull
  public final AppCompatTextView msg5;

  @NonNull
  public final AppCompatTextView msg6;

  @NonNull
  public final LinearLayout resourceDetailLayout1;

  @NonNull
  public final LinearLayout resourceDetailLayout2;

  @NonNull
  public final RelativeLayout rvEarn;

  /**
   * The only nullable view field: bind does not require it, so code that uses it must check for
   * null first, unlike every other field here.
   */
  @Nullable
  public final RelativeLayout rvExpire;

  @NonNull
  public final AppCompatTextView txtLoginYourAccount;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView videoAssetCountTxt;

  @NonNull
  public final AppCompatTextView videoAssetsNameTxt;

  @NonNull
  public final AppCompatImageView videoImgView;

  /**
   * Plain View fields take any view type the layout uses for these ids, since only View methods
   * are needed to reach them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private UpgradeBookBottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView audioAssetCountTxt, @NonNull AppCompatTextView audioAssetsNameTxt,
      @NonNull AppCompatImageView audioImgView, @NonNull AppCompatButton btnRedeemCode,
      @NonNull AppCompatImageView closeBottomSheet, @NonNull AppCompatTextView docAssetCountTxt,
      @NonNull AppCompatTextView docAssetsNameTxt, @NonNull AppCompatImageView docImgView,
      @NonNull AppCompatTextView exercAssetCountTxt, @NonNull AppCompatTextView exercAssetsNameTxt,
      @NonNull AppCompatImageView exercImgView, @NonNull AppCompatTextView expiryTxtView,
      @NonNull RecyclerView featureRV, @NonNull AppCompatTextView gameAssetCountTxt,
      @NonNull AppCompatTextView gameAssetsNameTxt, @NonNull AppCompatImageView gameImgView,
      @NonNull AppCompatTextView imageAssetCountTxt, @NonNull AppCompatTextView imageAssetsNameTxt,
      @NonNull AppCompatImageView imageImgView, @NonNull ImageView imgCoin,
      @NonNull AppCompatImageView imgPremium, @NonNull AppCompatImageView infoImgView,
      @NonNull RelativeLayout mainLayout, @NonNull AppCompatTextView msg1,
      @NonNull AppCompatTextView msg2, @NonNull RelativeLayout msg2Layout,
      @NonNull AppCompatTextView msg3, @NonNull RelativeLayout msg3Layout,
      @NonNull AppCompatTextView msg4, @NonNull AppCompatTextView msg5,
      @NonNull AppCompatTextView msg6, @NonNull LinearLayout resourceDetailLayout1,
      @NonNull LinearLayout resourceDetailLayout2, @NonNull RelativeLayout rvEarn,
      @Nullable RelativeLayout rvExpire, @NonNull AppCompatTextView txtLoginYourAccount,
      @NonNull AppCompatTextView txtWallet, @NonNull AppCompatTextView videoAssetCountTxt,
      @NonNull AppCompatTextView videoAssetsNameTxt, @NonNull AppCompatImageView videoImgView,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.audioAssetCountTxt = audioAssetCountTxt;
    this.audioAssetsNameTxt = audioAssetsNameTxt;
    this.audioImgView = audioImgView;
    this.btnRedeemCode = btnRedeemCode;
    this.closeBottomSheet = closeBottomSheet;
    this.docAssetCountTxt = docAssetCountTxt;
    this.docAssetsNameTxt = docAssetsNameTxt;
    this.docImgView = docImgView;
    this.exercAssetCountTxt = exercAssetCountTxt;
    this.exercAssetsNameTxt = exercAssetsNameTxt;
    this.exercImgView = exercImgView;
    this.expiryTxtView = expiryTxtView;
    this.featureRV = featureRV;
    this.gameAssetCountTxt = gameAssetCountTxt;
    this.gameAssetsNameTxt = gameAssetsNameTxt;
    this.gameImgView = gameImgView;
    this.imageAssetCountTxt = imageAssetCountTxt;
    this.imageAssetsNameTxt = imageAssetsNameTxt;
    this.imageImgView = imageImgView;
    this.imgCoin = imgCoin;
    this.imgPremium = imgPremium;
    this.infoImgView = infoImgView;
    this.mainLayout = mainLayout;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.msg2Layout = msg2Layout;
    this.msg3 = msg3;
    this.msg3Layout = msg3Layout;
    this.msg4 = msg4;
    this.msg5 = msg5;
    this.msg6 = msg6;
    this.resourceDetailLayout1 = resourceDetailLayout1;
    this.resourceDetailLayout2 = resourceDetailLayout2;
    this.rvEarn = rvEarn;
    // May be null when the layout variant has no rvExpire; it is stored as found and never
    // replaced by a default.
    this.rvExpire = rvExpire;
    this.txtLoginYourAccount = txtLoginYourAccount;
    this.txtWallet = txtWallet;
    this.videoAssetCountTxt = videoAssetCountTxt;
    this.videoAssetsNameTxt = videoAssetsNameTxt;
    this.videoImgView = videoImgView;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, LayoutInflater cannot resolve the root's
   * layout_ attributes against one, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static UpgradeBookBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeBookBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so the returned view
    // is the layout's own root rather than the parent. The parent still supplies layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.upgrade_book_bottom_sheet_layout, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so the root is already in the parent's hierarchy
    // when the child lookups begin.
    return bind(root);
  }

  /**
   * Fills each field through ViewBindings.findChildViewById and fails on the first required view
   * that is missing. For example, if msg2Layout is absent, id holds R.id.msg2Layout when the break
   * runs, and the lookups after it are never tried. The exception then names msg2Layout, not any
   * later missing view.
   */
  @NonNull
  public static UpgradeBookBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each required lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block: each failed check breaks out to the error code after the block, and the
    // return at its end is the only way out on success.
    missingId: {
      // Each lookup assigns id before searching, so when a check fails, id always holds the id of
      // the view that failed.
      id = R.id.audioAssetCountTxt;
      AppCompatTextView audioAssetCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (audioAssetCountTxt == null) {
        break missingId;
      }

      id = R.id.audioAssetsNameTxt;
      AppCompatTextView audioAssetsNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (audioAssetsNameTxt == null) {
        break missingId;
      }

      id = R.id.audioImgView;
      AppCompatImageView audioImgView = ViewBindings.findChildViewById(rootView, id);
      if (audioImgView == null) {
        break missingId;
      }

      id = R.id.btnRedeemCode;
      AppCompatButton btnRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemCode == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.docAssetCountTxt;
      AppCompatTextView docAssetCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (docAssetCountTxt == null) {
        break missingId;
      }

      id = R.id.docAssetsNameTxt;
      AppCompatTextView docAssetsNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (docAssetsNameTxt == null) {
        break missingId;
      }

      id = R.id.docImgView;
      AppCompatImageView docImgView = ViewBindings.findChildViewById(rootView, id);
      if (docImgView == null) {
        break missingId;
      }

      id = R.id.exercAssetCountTxt;
      AppCompatTextView exercAssetCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (exercAssetCountTxt == null) {
        break missingId;
      }

      id = R.id.exercAssetsNameTxt;
      AppCompatTextView exercAssetsNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (exercAssetsNameTxt == null) {
        break missingId;
      }

      id = R.id.exercImgView;
      AppCompatImageView exercImgView = ViewBindings.findChildViewById(rootView, id);
      if (exercImgView == null) {
        break missingId;
      }

      id = R.id.expiryTxtView;
      AppCompatTextView expiryTxtView = ViewBindings.findChildViewById(rootView, id);
      if (expiryTxtView == null) {
        break missingId;
      }

      id = R.id.featureRV;
      RecyclerView featureRV = ViewBindings.findChildViewById(rootView, id);
      if (featureRV == null) {
        break missingId;
      }

      id = R.id.gameAssetCountTxt;
      AppCompatTextView gameAssetCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameAssetCountTxt == null) {
        break missingId;
      }

      id = R.id.gameAssetsNameTxt;
      AppCompatTextView gameAssetsNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameAssetsNameTxt == null) {
        break missingId;
      }

      id = R.id.gameImgView;
      AppCompatImageView gameImgView = ViewBindings.findChildViewById(rootView, id);
      if (gameImgView == null) {
        break missingId;
      }

      id = R.id.imageAssetCountTxt;
      AppCompatTextView imageAssetCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (imageAssetCountTxt == null) {
        break missingId;
      }

      id = R.id.imageAssetsNameTxt;
      AppCompatTextView imageAssetsNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (imageAssetsNameTxt == null) {
        break missingId;
      }

      id = R.id.imageImgView;
      AppCompatImageView imageImgView = ViewBindings.findChildViewById(rootView, id);
      if (imageImgView == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      // The resource entry is img_premium while the field is imgPremium, so an error for this view
      // names img_premium.
      id = R.id.img_premium;
      AppCompatImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.infoImgView;
      AppCompatImageView infoImgView = ViewBindings.findChildViewById(rootView, id);
      if (infoImgView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.msg1;
      AppCompatTextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.msg2;
      AppCompatTextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.msg2Layout;
      RelativeLayout msg2Layout = ViewBindings.findChildViewById(rootView, id);
      if (msg2Layout == null) {
        break missingId;
      }

      id = R.id.msg3;
      AppCompatTextView msg3 = ViewBindings.findChildViewById(rootView, id);
      if (msg3 == null) {
        break missingId;
      }

      id = R.id.msg3Layout;
      RelativeLayout msg3Layout = ViewBindings.findChildViewById(rootView, id);
      if (msg3Layout == null) {
        break missingId;
      }

      id = R.id.msg4;
      AppCompatTextView msg4 = ViewBindings.findChildViewById(rootView, id);
      if (msg4 == null) {
        break missingId;
      }

      id = R.id.msg5;
      AppCompatTextView msg5 = ViewBindings.findChildViewById(rootView, id);
      if (msg5 == null) {
        break missingId;
      }

      id = R.id.msg6;
      AppCompatTextView msg6 = ViewBindings.findChildViewById(rootView, id);
      if (msg6 == null) {
        break missingId;
      }

      id = R.id.resourceDetailLayout1;
      LinearLayout resourceDetailLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (resourceDetailLayout1 == null) {
        break missingId;
      }

      id = R.id.resourceDetailLayout2;
      LinearLayout resourceDetailLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (resourceDetailLayout2 == null) {
        break missingId;
      }

      id = R.id.rvEarn;
      RelativeLayout rvEarn = ViewBindings.findChildViewById(rootView, id);
      if (rvEarn == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      RelativeLayout rvExpire = ViewBindings.findChildViewById(rootView, R.id.rvExpire);

      // The optional rvExpire lookup above leaves id unchanged, still holding R.id.rvEarn, but id
      // is overwritten here before the next possible break. A missing rvExpire can therefore never
      // appear in the error message.
      id = R.id.txtLoginYourAccount;
      AppCompatTextView txtLoginYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginYourAccount == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.videoAssetCountTxt;
      AppCompatTextView videoAssetCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoAssetCountTxt == null) {
        break missingId;
      }

      id = R.id.videoAssetsNameTxt;
      AppCompatTextView videoAssetsNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoAssetsNameTxt == null) {
        break missingId;
      }

      id = R.id.videoImgView;
      AppCompatImageView videoImgView = ViewBindings.findChildViewById(rootView, id);
      if (videoImgView == null) {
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

      // Reached only when every required lookup found its view. The cast to RelativeLayout happens
      // last, so a root of another type fails with ClassCastException only after all the children
      // were found.
      return new UpgradeBookBottomSheetLayoutBinding((RelativeLayout) rootView, audioAssetCountTxt,
          audioAssetsNameTxt, audioImgView, btnRedeemCode, closeBottomSheet, docAssetCountTxt,
          docAssetsNameTxt, docImgView, exercAssetCountTxt, exercAssetsNameTxt, exercImgView,
          expiryTxtView, featureRV, gameAssetCountTxt, gameAssetsNameTxt, gameImgView,
          imageAssetCountTxt, imageAssetsNameTxt, imageImgView, imgCoin, imgPremium, infoImgView,
          mainLayout, msg1, msg2, msg2Layout, msg3, msg3Layout, msg4, msg5, msg6,
          resourceDetailLayout1, resourceDetailLayout2, rvEarn, rvExpire, txtLoginYourAccount,
          txtWallet, videoAssetCountTxt, videoAssetsNameTxt, videoImgView, view1, view2);
    }
    // Reached only through a break, so id names the missing view. getResourceName returns the full
    // package:type/entry form, for example com.app.smartdigibook:id/msg2Layout for the case traced
    // in bind.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout that does not match this class at binding time, when inflate or bind is
    // called, rather than as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
