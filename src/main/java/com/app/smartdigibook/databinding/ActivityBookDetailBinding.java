/*
 * Gives typed access to every view in the activity_book_detail layout, so callers need no
 * findViewById lookups. One of the static inflate or bind factories is called first. Each one
 * hands the layout id to the data binding library, which builds the concrete binding and fills the
 * final view fields through the protected constructor. The view fields are set once when the
 * binding is built and are only read after that. Filling them with data, listeners and adapters is
 * left to the code that holds the binding.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.smartdigibook.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so no caller builds it directly. Instances come only from the inflate and bind
 * factories below, which return the concrete type the data binding library maps to
 * activity_book_detail.
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final LinearLayout basicAmountSection;

  /**
   * basicCheckbox and premiumCheckbox are two separate CheckBox views. Nothing in this class links
   * their checked states, so any rule that only one may be checked must be kept by the code that
   * uses the binding.
   */
  @NonNull
  public final CheckBox basicCheckbox;

  @NonNull
  public final RelativeLayout basicDetailsLayout;

  @NonNull
  public final RelativeLayout basicDetailsMainLayout;

  @NonNull
  public final AppCompatTextView basicDiscountPercentageTxtView;

  @NonNull
  public final AppCompatTextView basicDiscountWithAmount;

  /**
   * Like every RecyclerView field here, it shows no items until an adapter is attached and a
   * layout manager is supplied, either in code or in the layout XML.
   */
  @NonNull
  public final RecyclerView basicFeatureRV;

  @NonNull
  public final LinearLayout basicLayout;

  @NonNull
  public final AppCompatTextView basicMainAmount;

  @NonNull
  public final RelativeLayout basicMainLayout;

  @NonNull
  public final AppCompatTextView basicmrpTxtView;

  @NonNull
  public final AppCompatTextView basicmsg2;

  @NonNull
  public final RelativeLayout basicmsg2Layout;

  @NonNull
  public final AppCompatTextView basicmsg3;

  @NonNull
  public final AppCompatTextView basicmsg31;

  @NonNull
  public final AppCompatTextView basicmsg4;

  @NonNull
  public final AppCompatTextView basicmsg5;

  @NonNull
  public final AppCompatTextView bookbuyinhoption;

  @NonNull
  public final AppCompatButton btnAddToCard;

  @NonNull
  public final AppCompatButton btnAddToWishList;

  @NonNull
  public final AppCompatButton btnAddedToWishList;

  @NonNull
  public final AppCompatButton btnGotoCart;

  @NonNull
  public final ConstraintLayout constraintProfileInitial;

  @NonNull
  public final CardView cvdata;

  @NonNull
  public final CardView cvshare;

  @NonNull
  public final AppCompatTextView digibookFeature;

  @NonNull
  public final RecyclerView digibookFeatureRV;

  @NonNull
  public final AppCompatTextView discountPercentageTxtView;

  @NonNull
  public final AppCompatTextView discountWithAmount;

  @NonNull
  public final RelativeLayout expiryMainLayout;

  @NonNull
  public final AppCompatTextView expiryTxtView;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View expiryView;

  @NonNull
  public final AppCompatTextView extramsg;

  /**
   * An ImageButton, not an AppCompatButton like the other buttons in this binding.
   */
  @NonNull
  public final ImageButton fab;

  @NonNull
  public final RecyclerView featureRV;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final FrameLayout flNotificationCartlist;

  @NonNull
  public final AppCompatTextView gradeLBL;

  @NonNull
  public final AppCompatTextView gradeValue;

  @NonNull
  public final AppCompatImageView imageViewPage;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgDoc;

  @NonNull
  public final ImageView imgExploreMore;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a platform or AppCompat view. Code
   * that changes it depends on that library's API.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgReadDocument;

  @NonNull
  public final AppCompatImageView infoImgView;

  @NonNull
  public final AppCompatTextView lblSubject;

  /**
   * lineView, overlay, partiView and secPartiView are all plain View fields, with no text or image
   * API of their own.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llBasicmsg3;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llmsg3;

  @NonNull
  public final ConstraintLayout mToolbar;

  @NonNull
  public final AppCompatTextView mainAmount;

  @NonNull
  public final AppCompatTextView mightAlsoTxt;

  @NonNull
  public final AppCompatTextView mrpTxtView;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView msg1;

  @NonNull
  public final AppCompatTextView msg2;

  @NonNull
  public final RelativeLayout msg2Layout;

  @NonNull
  public final AppCompatTextView msg4;

  @NonNull
  public final AppCompatTextView msg5;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Listeners or visibility for this view have to be set by the code that holds the binding; this
   * class sets none.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final View partiView;

  @NonNull
  public final LinearLayout premiumAmountSection;

  /**
   * This is the premium counterpart of basicCheckbox, with premiumAmountSection,
   * premiumDetailsLayout and premiumLayout matching the basic-prefixed fields of the same types.
   */
  @NonNull
  public final CheckBox premiumCheckbox;

  @NonNull
  public final RelativeLayout premiumDetailsLayout;

  @NonNull
  public final RelativeLayout premiumDetailsMainLayout;

  @NonNull
  public final LinearLayout premiumLayout;

  @NonNull
  public final RelativeLayout premiumMainLayout;

  @NonNull
  public final AppCompatTextView ratingCountTxtView;

  @NonNull
  public final AppCompatImageView ratingIV;

  @NonNull
  public final RelativeLayout ratingLayout;

  /**
   * A platform TextView, unlike the many AppCompatTextView fields, so AppCompat-only text calls
   * need a different path here.
   */
  @NonNull
  public final TextView readMoreTextView;

  @NonNull
  public final RelativeLayout recommendBookLayout;

  @NonNull
  public final AppCompatImageView redeemDoc;

  @NonNull
  public final AppCompatTextView redeemMSG1;

  @NonNull
  public final AppCompatTextView redeemMSG2;

  @NonNull
  public final AppCompatTextView redeemMSG3;

  @NonNull
  public final AppCompatTextView redeemMSG4;

  @NonNull
  public final RelativeLayout redeemMainLayout;

  @NonNull
  public final AppCompatButton redeemViaAccessCode;

  /**
   * Typed RelativeLayout, as are rvMsg, rvPreview, rvWallet and rvtop. Only rvRecommendBook among
   * the rv-prefixed fields is a RecyclerView.
   */
  @NonNull
  public final RelativeLayout rvDoc;

  @NonNull
  public final RelativeLayout rvMsg;

  @NonNull
  public final RelativeLayout rvPreview;

  /**
   * Needs an adapter and a layout manager before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvRecommendBook;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final RelativeLayout rvtop;

  @NonNull
  public final View secPartiView;

  @NonNull
  public final RelativeLayout stdMainLayout;

  @NonNull
  public final AppCompatTextView subjectValue;

  @NonNull
  public final AppCompatImageView thumbScrollLeft;

  @NonNull
  public final AppCompatImageView thumbScrollRight;

  /**
   * Like the other RecyclerView fields, it shows nothing until its caller attaches an adapter.
   */
  @NonNull
  public final RecyclerView thumbnailRV;

  @NonNull
  public final RelativeLayout thumbnailRVLayout;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCartlist;

  @NonNull
  public final AppCompatTextView txtBookName;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtHeaderTitle;

  @NonNull
  public final AppCompatTextView txtInitialLetter;

  @NonNull
  public final AppCompatTextView txtPreBookName;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtmsg;

  @NonNull
  public final AppCompatTextView txtmsgZero;

  /**
   * This is androidx.viewpager's ViewPager, so it takes a PagerAdapter, not a RecyclerView
   * adapter.
   */
  @NonNull
  public final ViewPager viewPagerBookImages;

  /**
   * The parameters arrive in the same order as the field declarations. Many have the same type,
   * such as AppCompatTextView or RelativeLayout, so swapping two of them still compiles but binds
   * a view to the wrong field.
   */
  protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backMenu, LinearLayout basicAmountSection, CheckBox basicCheckbox,
      RelativeLayout basicDetailsLayout, RelativeLayout basicDetailsMainLayout,
      AppCompatTextView basicDiscountPercentageTxtView, AppCompatTextView basicDiscountWithAmount,
      RecyclerView basicFeatureRV, LinearLayout basicLayout, AppCompatTextView basicMainAmount,
      RelativeLayout basicMainLayout, AppCompatTextView basicmrpTxtView,
      AppCompatTextView basicmsg2, RelativeLayout basicmsg2Layout, AppCompatTextView basicmsg3,
      AppCompatTextView basicmsg31, AppCompatTextView basicmsg4, AppCompatTextView basicmsg5,
      AppCompatTextView bookbuyinhoption, AppCompatButton btnAddToCard,
      AppCompatButton btnAddToWishList, AppCompatButton btnAddedToWishList,
      AppCompatButton btnGotoCart, ConstraintLayout constraintProfileInitial, CardView cvdata,
      CardView cvshare, AppCompatTextView digibookFeature, RecyclerView digibookFeatureRV,
      AppCompatTextView discountPercentageTxtView, AppCompatTextView discountWithAmount,
      RelativeLayout expiryMainLayout, AppCompatTextView expiryTxtView, View expiryView,
      AppCompatTextView extramsg, ImageButton fab, RecyclerView featureRV,
      FrameLayout flNotification, FrameLayout flNotificationCartlist, AppCompatTextView gradeLBL,
      AppCompatTextView gradeValue, AppCompatImageView imageViewPage, ImageView imgCoin,
      ImageView imgDoc, ImageView imgExploreMore, CircleImageView imgProfile,
      ImageView imgReadDocument, AppCompatImageView infoImgView, AppCompatTextView lblSubject,
      View lineView, LinearLayout llBasicmsg3, LinearLayout llImage, LinearLayout llmsg3,
      ConstraintLayout mToolbar, AppCompatTextView mainAmount, AppCompatTextView mightAlsoTxt,
      AppCompatTextView mrpTxtView, AppCompatTextView msg, AppCompatTextView msg1,
      AppCompatTextView msg2, RelativeLayout msg2Layout, AppCompatTextView msg4,
      AppCompatTextView msg5, NestedScrollView nestedScroll, View overlay, View partiView,
      LinearLayout premiumAmountSection, CheckBox premiumCheckbox,
      RelativeLayout premiumDetailsLayout, RelativeLayout premiumDetailsMainLayout,
      LinearLayout premiumLayout, RelativeLayout premiumMainLayout,
      AppCompatTextView ratingCountTxtView, AppCompatImageView ratingIV,
      RelativeLayout ratingLayout, TextView readMoreTextView, RelativeLayout recommendBookLayout,
      AppCompatImageView redeemDoc, AppCompatTextView redeemMSG1, AppCompatTextView redeemMSG2,
      AppCompatTextView redeemMSG3, AppCompatTextView redeemMSG4, RelativeLayout redeemMainLayout,
      AppCompatButton redeemViaAccessCode, RelativeLayout rvDoc, RelativeLayout rvMsg,
      RelativeLayout rvPreview, RecyclerView rvRecommendBook, RelativeLayout rvWallet,
      RelativeLayout rvtop, View secPartiView, RelativeLayout stdMainLayout,
      AppCompatTextView subjectValue, AppCompatImageView thumbScrollLeft,
      AppCompatImageView thumbScrollRight, RecyclerView thumbnailRV,
      RelativeLayout thumbnailRVLayout, AppCompatTextView tvBadge, AppCompatTextView tvCartlist,
      AppCompatTextView txtBookName, AppCompatTextView txtDesc, AppCompatTextView txtHeaderTitle,
      AppCompatTextView txtInitialLetter, AppCompatTextView txtPreBookName,
      AppCompatTextView txtWallet, AppCompatTextView txtmsg, AppCompatTextView txtmsgZero,
      ViewPager viewPagerBookImages) {
    // Must run before the field assignments, as Java requires. _localFieldCount tells the base
    // class how many observable variables this binding tracks for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this constructor is the only place each reference is set. A view
    // cannot be swapped later without building a new binding.
    this.backMenu = backMenu;
    this.basicAmountSection = basicAmountSection;
    this.basicCheckbox = basicCheckbox;
    this.basicDetailsLayout = basicDetailsLayout;
    this.basicDetailsMainLayout = basicDetailsMainLayout;
    this.basicDiscountPercentageTxtView = basicDiscountPercentageTxtView;
    this.basicDiscountWithAmount = basicDiscountWithAmount;
    this.basicFeatureRV = basicFeatureRV;
    this.basicLayout = basicLayout;
    this.basicMainAmount = basicMainAmount;
    this.basicMainLayout = basicMainLayout;
    this.basicmrpTxtView = basicmrpTxtView;
    this.basicmsg2 = basicmsg2;
    this.basicmsg2Layout = basicmsg2Layout;
    this.basicmsg3 = basicmsg3;
    this.basicmsg31 = basicmsg31;
    this.basicmsg4 = basicmsg4;
    this.basicmsg5 = basicmsg5;
    this.bookbuyinhoption = bookbuyinhoption;
    this.btnAddToCard = btnAddToCard;
    this.btnAddToWishList = btnAddToWishList;
    this.btnAddedToWishList = btnAddedToWishList;
    this.btnGotoCart = btnGotoCart;
    this.constraintProfileInitial = constraintProfileInitial;
    this.cvdata = cvdata;
    this.cvshare = cvshare;
    this.digibookFeature = digibookFeature;
    this.digibookFeatureRV = digibookFeatureRV;
    this.discountPercentageTxtView = discountPercentageTxtView;
    this.discountWithAmount = discountWithAmount;
    this.expiryMainLayout = expiryMainLayout;
    this.expiryTxtView = expiryTxtView;
    this.expiryView = expiryView;
    this.extramsg = extramsg;
    this.fab = fab;
    this.featureRV = featureRV;
    this.flNotification = flNotification;
    this.flNotificationCartlist = flNotificationCartlist;
    this.gradeLBL = gradeLBL;
    this.gradeValue = gradeValue;
    this.imageViewPage = imageViewPage;
    this.imgCoin = imgCoin;
    this.imgDoc = imgDoc;
    this.imgExploreMore = imgExploreMore;
    this.imgProfile = imgProfile;
    this.imgReadDocument = imgReadDocument;
    this.infoImgView = infoImgView;
    this.lblSubject = lblSubject;
    this.lineView = lineView;
    this.llBasicmsg3 = llBasicmsg3;
    this.llImage = llImage;
    this.llmsg3 = llmsg3;
    this.mToolbar = mToolbar;
    this.mainAmount = mainAmount;
    this.mightAlsoTxt = mightAlsoTxt;
    this.mrpTxtView = mrpTxtView;
    this.msg = msg;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.msg2Layout = msg2Layout;
    this.msg4 = msg4;
    this.msg5 = msg5;
    this.nestedScroll = nestedScroll;
    this.overlay = overlay;
    this.partiView = partiView;
    this.premiumAmountSection = premiumAmountSection;
    this.premiumCheckbox = premiumCheckbox;
    this.premiumDetailsLayout = premiumDetailsLayout;
    this.premiumDetailsMainLayout = premiumDetailsMainLayout;
    this.premiumLayout = premiumLayout;
    this.premiumMainLayout = premiumMainLayout;
    this.ratingCountTxtView = ratingCountTxtView;
    this.ratingIV = ratingIV;
    this.ratingLayout = ratingLayout;
    this.readMoreTextView = readMoreTextView;
    this.recommendBookLayout = recommendBookLayout;
    this.redeemDoc = redeemDoc;
    this.redeemMSG1 = redeemMSG1;
    this.redeemMSG2 = redeemMSG2;
    this.redeemMSG3 = redeemMSG3;
    this.redeemMSG4 = redeemMSG4;
    this.redeemMainLayout = redeemMainLayout;
    this.redeemViaAccessCode = redeemViaAccessCode;
    this.rvDoc = rvDoc;
    this.rvMsg = rvMsg;
    this.rvPreview = rvPreview;
    this.rvRecommendBook = rvRecommendBook;
    this.rvWallet = rvWallet;
    this.rvtop = rvtop;
    this.secPartiView = secPartiView;
    this.stdMainLayout = stdMainLayout;
    this.subjectValue = subjectValue;
    this.thumbScrollLeft = thumbScrollLeft;
    this.thumbScrollRight = thumbScrollRight;
    this.thumbnailRV = thumbnailRV;
    this.thumbnailRVLayout = thumbnailRVLayout;
    this.tvBadge = tvBadge;
    this.tvCartlist = tvCartlist;
    this.txtBookName = txtBookName;
    this.txtDesc = txtDesc;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInitialLetter = txtInitialLetter;
    this.txtPreBookName = txtPreBookName;
    this.txtWallet = txtWallet;
    this.txtmsg = txtmsg;
    this.txtmsgZero = txtmsgZero;
    // This is the last assignment. After it returns, every field holds the view reference passed
    // in, with no copying or checking.
    this.viewPagerBookImages = viewPagerBookImages;
  }

  /**
   * This is the usual entry point when a parent may be given. When attachToRoot is true, the
   * inflated root is added to root; root may be null only if attachToRoot is false.
   */
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent, which
    // is null unless some code has called it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is kept only for callers that pass their own binding component. All non-deprecated
   * overloads reach this method or its single-argument twin.
   */
  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_book_detail. inflateInternal inflates it, and the library
    // returns the binding mapped to that layout, typed here as ActivityBookDetailBinding.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
  }

  /**
   * This variant has no parent, so the layout's root LayoutParams are not resolved against any
   * container, and the view is returned unattached.
   */
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, the same way the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false explicitly, which gives the same inflate call as
   * the parentless overload above.
   */
  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must be the root of
   * a hierarchy inflated from activity_book_detail for the library to map it to this binding.
   */
  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so a binding made by bind behaves
    // like one made by inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated form that takes an explicit component. bind(View) reaches it with the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout. The cast assumes the library
    // returned the binding type mapped to activity_book_detail.
    return (ActivityBookDetailBinding)bind(component, view, R.layout.activity_book_detail);
  }
}
