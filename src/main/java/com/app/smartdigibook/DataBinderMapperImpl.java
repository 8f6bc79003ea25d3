/*
 * Turns the root view of an inflated layout into the matching ViewDataBinding object for this
 * app's screens, dialogs and list items. The path starts in getDataBinder. The layout id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP and comes out as a small positive index. The index selects a
 * switch case. Inside that case the root view's tag string picks either the plain binding class
 * or, where one exists, the layout-large one. getLayoutId runs the reverse path, from a tag string
 * back to a layout id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. The three tables are static and filled once, and the methods here only read them
 * afterwards.
 */
package com.app.smartdigibook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.smartdigibook.databinding.AboutUsDialogBindingImpl;
import com.app.smartdigibook.databinding.AboutUsDialogBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityBookAssetsScreenBindingImpl;
import com.app.smartdigibook.databinding.ActivityBookAssetsScreenBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityBookDetailBindingImpl;
import com.app.smartdigibook.databinding.ActivityChangeLanguageBindingImpl;
import com.app.smartdigibook.databinding.ActivityChangeLanguageBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityChatBindingImpl;
import com.app.smartdigibook.databinding.ActivityChatBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityCollectionViewAllBindingImpl;
import com.app.smartdigibook.databinding.ActivityConfirmPaymentBindingImpl;
import com.app.smartdigibook.databinding.ActivityDemoBindingImpl;
import com.app.smartdigibook.databinding.ActivityEarnNavCoinsBindingImpl;
import com.app.smartdigibook.databinding.ActivityFaqBindingImpl;
import com.app.smartdigibook.databinding.ActivityHighlightedNotesBindingImpl;
import com.app.smartdigibook.databinding.ActivityHighlightedNotesBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityHowToUseBindingImpl;
import com.app.smartdigibook.databinding.ActivityHowToUseBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityImagePreviewBindingImpl;
import com.app.smartdigibook.databinding.ActivityInteractiveDetailsBindingImpl;
import com.app.smartdigibook.databinding.ActivityInteractiveDetailsBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityInviteUserBindingImpl;
import com.app.smartdigibook.databinding.ActivityInviteUserBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityManualTourBindingImpl;
import com.app.smartdigibook.databinding.ActivityMyCartBindingImpl;
import com.app.smartdigibook.databinding.ActivityMyOrderActvityBindingImpl;
import com.app.smartdigibook.databinding.ActivityMyOrderActvityBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityMyRewardsBindingImpl;
import com.app.smartdigibook.databinding.ActivityMyTransactionsHistoryBindingImpl;
import com.app.smartdigibook.databinding.ActivityMyWalletBindingImpl;
import com.app.smartdigibook.databinding.ActivityMyWishListBindingImpl;
import com.app.smartdigibook.databinding.ActivityNotificationBindingImpl;
import com.app.smartdigibook.databinding.ActivityNotificationBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityNotificationSettingBindingImpl;
import com.app.smartdigibook.databinding.ActivityNotificationSettingBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityNspAccessRedeemCodeBindingImpl;
import com.app.smartdigibook.databinding.ActivityNspHomeBindingImpl;
import com.app.smartdigibook.databinding.ActivityNspTermsConditionsBindingImpl;
import com.app.smartdigibook.databinding.ActivityNspWinnerListBindingImpl;
import com.app.smartdigibook.databinding.ActivityPdfViewBindingImpl;
import com.app.smartdigibook.databinding.ActivityPdfreaderBindingImpl;
import com.app.smartdigibook.databinding.ActivityPdfreaderBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.smartdigibook.databinding.ActivityPrivacyPolicyBindingLargeImpl;
import com.app.smartdigibook.databinding.ActivityRewardsBindingImpl;
import com.app.smartdigibook.databinding.ActivitySelectAvatarBindingImpl;
import com.app.smartdigibook.databinding.ActivitySmartStoreViewAllBindingImpl;
import com.app.smartdigibook.databinding.ActivitySpendNavCoinsBindingImpl;
import com.app.smartdigibook.databinding.ActivitySplashScreenBindingImpl;
import com.app.smartdigibook.databinding.ActivityTermsOfUseBindingImpl;
import com.app.smartdigibook.databinding.ActivityWorkgroupBindingImpl;
import com.app.smartdigibook.databinding.ActivityWorkgroupBindingLargeImpl;
import com.app.smartdigibook.databinding.AssetsFragmentBindingImpl;
import com.app.smartdigibook.databinding.AssetsVideoActivityBindingImpl;
import com.app.smartdigibook.databinding.BookMarkListingBindingImpl;
import com.app.smartdigibook.databinding.BookMarkListingBindingLargeImpl;
import com.app.smartdigibook.databinding.BookProgressFragmentBindingImpl;
import com.app.smartdigibook.databinding.ChangePasswordFragmentBindingImpl;
import com.app.smartdigibook.databinding.ChangePasswordFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.ConfirmOrderBottomItemLayoutBindingImpl;
import com.app.smartdigibook.databinding.ConfirmOrderTopItemLayoutBindingImpl;
import com.app.smartdigibook.databinding.ContactUsActivityBindingImpl;
import com.app.smartdigibook.databinding.ContactUsActivityBindingLargeImpl;
import com.app.smartdigibook.databinding.CreateAccountFragmentBindingImpl;
import com.app.smartdigibook.databinding.CreateAccountFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.CreateNewPinFragmentBindingImpl;
import com.app.smartdigibook.databinding.CreateNewPinFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.EditProfileDialogFragmentBindingImpl;
import com.app.smartdigibook.databinding.EditProfileDialogFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.EducationDetailFragmentBindingImpl;
import com.app.smartdigibook.databinding.EducationDetailFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.ExpiryTagDialogFragmentBindingImpl;
import com.app.smartdigibook.databinding.ExpiryTagDialogFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.ForgotPinFragmentBindingImpl;
import com.app.smartdigibook.databinding.ForgotPinFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.ForgotVerificationFragmentBindingImpl;
import com.app.smartdigibook.databinding.ForgotVerificationFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.FragmentBookMarkBindingImpl;
import com.app.smartdigibook.databinding.FragmentDigitalPenBindingImpl;
import com.app.smartdigibook.databinding.FragmentDigitalResourceBindingImpl;
import com.app.smartdigibook.databinding.FragmentHighlightsBindingImpl;
import com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBindingImpl;
import com.app.smartdigibook.databinding.FragmentNavigationMenuSheetBindingLargeImpl;
import com.app.smartdigibook.databinding.FragmentStickyNoteBindingImpl;
import com.app.smartdigibook.databinding.GameWebViewBindingImpl;
import com.app.smartdigibook.databinding.GameWebViewBindingLargeImpl;
import com.app.smartdigibook.databinding.HighlightsListingFragamentBindingImpl;
import com.app.smartdigibook.databinding.HighlightsListingFragamentBindingLargeImpl;
import com.app.smartdigibook.databinding.HomeActivityBindingImpl;
import com.app.smartdigibook.databinding.HomeActivityBindingLargeImpl;
import com.app.smartdigibook.databinding.ItemFbBindingImpl;
import com.app.smartdigibook.databinding.ItemHighlightNotesBindingImpl;
import com.app.smartdigibook.databinding.ItemHighlightNotesBindingLargeImpl;
import com.app.smartdigibook.databinding.ItemHintBindingImpl;
import com.app.smartdigibook.databinding.ItemInviteUserBindingImpl;
import com.app.smartdigibook.databinding.ItemLanguageBindingImpl;
import com.app.smartdigibook.databinding.ItemLanguageBindingLargeImpl;
import com.app.smartdigibook.databinding.ItemLayoutBookCategoryBindingImpl;
import com.app.smartdigibook.databinding.ItemLayoutBookCategoryBindingLargeImpl;
import com.app.smartdigibook.databinding.ItemMcqBindingImpl;
import com.app.smartdigibook.databinding.ItemMfBindingImpl;
import com.app.smartdigibook.databinding.ItemNotesBindingImpl;
import com.app.smartdigibook.databinding.ItemNotesBindingLargeImpl;
import com.app.smartdigibook.databinding.ItemNotificationBindingImpl;
import com.app.smartdigibook.databinding.ItemProfileBindingImpl;
import com.app.smartdigibook.databinding.ItemWorkgroupBindingImpl;
import com.app.smartdigibook.databinding.ItembuyPremiumImpl;
import com.app.smartdigibook.databinding.LayoutAddWorkgroupBindingImpl;
import com.app.smartdigibook.databinding.LayoutCartListItemSmartStoreBindingImpl;
import com.app.smartdigibook.databinding.LayoutDeleteBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemBookFeaturesBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemBookThumbnailBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemBookUpgradeAssetsBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemCategoryBookBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemCategoryBookBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutItemCollectionBookBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemCollectionBookBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutItemLibraryBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemLibraryBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutItemPromoBookBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemPromoBookBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutItemRecentBookBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemRecentBookBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutItemSmartStoreBindingImpl;
import com.app.smartdigibook.databinding.LayoutItemSmartStoreBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBindingImpl;
import com.app.smartdigibook.databinding.LayoutLibraryEmptyScreenBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutNoInternetBindingImpl;
import com.app.smartdigibook.databinding.LayoutNoInternetBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutPersonalInfoBindingImpl;
import com.app.smartdigibook.databinding.LayoutPersonalInfoBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutProfilePointsBindingImpl;
import com.app.smartdigibook.databinding.LayoutProfilePointsBindingLargeImpl;
import com.app.smartdigibook.databinding.LayoutRedeemInviteUserBindingImpl;
import com.app.smartdigibook.databinding.LayoutWishListItemSmartStoreBindingImpl;
import com.app.smartdigibook.databinding.LibraryFragmentBindingImpl;
import com.app.smartdigibook.databinding.LibraryFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.LoginAccountFragmentDataBindingImpl;
import com.app.smartdigibook.databinding.LoginAccountFragmentDataBindingLargeImpl;
import com.app.smartdigibook.databinding.LoginActivityDataBindingImpl;
import com.app.smartdigibook.databinding.LoginActivityDataBindingLargeImpl;
import com.app.smartdigibook.databinding.LoginFingerPrintFragmentBindingImpl;
import com.app.smartdigibook.databinding.LoginFingerPrintFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.MyActivitiesActivityDataBindingImpl;
import com.app.smartdigibook.databinding.MyActivitiesActivityDataBindingLargeImpl;
import com.app.smartdigibook.databinding.MySpinnerItemBindingImpl;
import com.app.smartdigibook.databinding.OTPVerificationFragmentBindingImpl;
import com.app.smartdigibook.databinding.OTPVerificationFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.PenListingFragamentBindingImpl;
import com.app.smartdigibook.databinding.PenListingFragamentBindingLargeImpl;
import com.app.smartdigibook.databinding.PersonalInfoFragmentDataBindingImpl;
import com.app.smartdigibook.databinding.PersonalInfoFragmentDataBindingLargeImpl;
import com.app.smartdigibook.databinding.PopupMessageBindingImpl;
import com.app.smartdigibook.databinding.PreviewActivityDataBindingImpl;
import com.app.smartdigibook.databinding.PrivacyPolicyActivityDataBindingImpl;
import com.app.smartdigibook.databinding.PrivacyPolicyActivityDataBindingLargeImpl;
import com.app.smartdigibook.databinding.RedeemAccessCodeFragmentBindingImpl;
import com.app.smartdigibook.databinding.RedeemAccessCodeFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.ScanRedeemCodeActivityDataBindingImpl;
import com.app.smartdigibook.databinding.SelectAvatarAdapterBindingImpl;
import com.app.smartdigibook.databinding.SelectAvatarAdapterBindingLargeImpl;
import com.app.smartdigibook.databinding.SelectAvatarFragmentBindingImpl;
import com.app.smartdigibook.databinding.SelectAvatarFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.SmartStoreFilterItemLayoutBindingImpl;
import com.app.smartdigibook.databinding.SmartStoreViewAllBindingImpl;
import com.app.smartdigibook.databinding.StickyNoteFragmentBindingImpl;
import com.app.smartdigibook.databinding.StickyNoteFragmentBindingLargeImpl;
import com.app.smartdigibook.databinding.VideoPlayerActivityBindingImpl;
import com.app.smartdigibook.databinding.WebReaderActivityDataBindingImpl;
import com.app.smartdigibook.databinding.WebReaderActivityDataBindingLargeImpl;
import com.app.smartdigibook.databinding.WebViewActivityBindingImpl;
import com.app.smartdigibook.databinding.WebViewActivityBindingLargeImpl;
import com.app.smartdigibook.databinding.YourPasswordChangeSuccessFragmentBindingImpl;
import com.app.smartdigibook.databinding.YourPasswordChangeSuccessFragmentBindingLargeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module through five overrides: getDataBinder
 * twice, getLayoutId, convertBrIdToString and collectDependencies. Instances have no fields of
 * their own. Every instance reads the same static tables and gives the same answers, so the
 * framework can create as many as it likes. To add a layout, a maintainer must add a new index
 * constant, a put in the static block, a switch case, and one InnerLayoutIdLookup entry per tag.
 * Leaving out any one of these makes the new layout either return null or fail to map back from
 * its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These indexes are what the switch in getDataBinder dispatches on, one index per layout that
   * has a binding. They start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats any index not above 0 as "no binding for this layout". If a
   * layout were given index 0, it could not be told apart from a miss, and getDataBinder would
   * return null for it without reading its tag.
   */
  private static final int LAYOUT_ACTIVITYASSETSVIDEO = 1;

  private static final int LAYOUT_ACTIVITYBOOKASSETSSCREEN = 2;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTIONVIEWALL = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMPAYMENT = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYDEMO = 9;

  private static final int LAYOUT_ACTIVITYEARNNAVCOINS = 10;

  private static final int LAYOUT_ACTIVITYFAQ = 11;

  /**
   * The constant names follow the layout file names, not the binding class names. The case for
   * this index builds GameWebViewBinding classes even though the file is activity_game_web_view. A
   * search by constant name will find the case, but a search by class name may not find the
   * constant.
   */
  private static final int LAYOUT_ACTIVITYGAMEWEBVIEW = 12;

  private static final int LAYOUT_ACTIVITYHIGHLIGHTEDNOTES = 13;

  private static final int LAYOUT_ACTIVITYHIGHLIGHTS = 14;

  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYHOWTOUSE = 16;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 17;

  private static final int LAYOUT_ACTIVITYINTERACTIVEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYINVITEUSER = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMANUALTOUR = 21;

  private static final int LAYOUT_ACTIVITYMYCART = 22;

  private static final int LAYOUT_ACTIVITYMYORDERACTVITY = 23;

  private static final int LAYOUT_ACTIVITYMYREWARDS = 24;

  private static final int LAYOUT_ACTIVITYMYTRANSACTIONSHISTORY = 25;

  private static final int LAYOUT_ACTIVITYMYWALLET = 26;

  private static final int LAYOUT_ACTIVITYMYWISHLIST = 27;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 28;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 29;

  private static final int LAYOUT_ACTIVITYNSPACCESSREDEEMCODE = 30;

  private static final int LAYOUT_ACTIVITYNSPHOME = 31;

  private static final int LAYOUT_ACTIVITYNSPTERMSCONDITIONS = 32;

  private static final int LAYOUT_ACTIVITYNSPWINNERLIST = 33;

  /**
   * The index values do not have to follow declaration order: PDFREADER is 35, while PDFVIEW,
   * declared after it, is 34. What matters is that each constant is distinct and positive, because
   * the switch matches on the value alone. Two constants with the same value would be rejected at
   * compile time as duplicate case labels in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYPDFREADER = 35;

  /**
   * The value 34 pairs with activity_pdf_view in the static block, and the switch case for that
   * layout is labelled with this constant. Both the table and the case refer to the name rather
   * than the literal, so swapping 34 and 35 between the two constants would still send each layout
   * to its own case.
   */
  private static final int LAYOUT_ACTIVITYPDFVIEW = 34;

  private static final int LAYOUT_ACTIVITYPREVIEW = 36;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 37;

  private static final int LAYOUT_ACTIVITYREWARDS = 38;

  private static final int LAYOUT_ACTIVITYSCANREDEEMCODE = 39;

  private static final int LAYOUT_ACTIVITYSELECTAVATAR = 40;

  private static final int LAYOUT_ACTIVITYSMARTSTOREVIEWALL = 41;

  private static final int LAYOUT_ACTIVITYSPENDNAVCOINS = 42;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 43;

  /**
   * activity_terms_condition has its own index, 44. It is separate from activity_terms_of_use at
   * 45 and activity_privacy_policy at 37, so each of the three files reaches a different case.
   * That holds even though the binding classes built for this index carry privacy-policy names.
   */
  private static final int LAYOUT_ACTIVITYTERMSCONDITION = 44;

  private static final int LAYOUT_ACTIVITYTERMSOFUSE = 45;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 46;

  private static final int LAYOUT_ACTIVITYWEBREADER = 47;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYWORKGROUP = 49;

  private static final int LAYOUT_BOOKPREVIEWTHUMBNAILITEMLAYOUT = 50;

  private static final int LAYOUT_CARTITEMLAYOUT = 51;

  private static final int LAYOUT_CONFIRMORDERBOTTOMITEMLAYOUT = 52;

  private static final int LAYOUT_CONFIRMORDERTOPITEMLAYOUT = 53;

  private static final int LAYOUT_DIGIBOOKFEATUREITEMLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTABOUTUSDIALOG = 55;

  private static final int LAYOUT_FRAGMENTASSETS = 56;

  private static final int LAYOUT_FRAGMENTBOOKMARK = 57;

  private static final int LAYOUT_FRAGMENTBOOKMARKLIST = 58;

  private static final int LAYOUT_FRAGMENTBOOKSPROGRESS = 59;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 60;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 61;

  private static final int LAYOUT_FRAGMENTCREATENEWPIN = 62;

  private static final int LAYOUT_FRAGMENTDIGITALPEN = 63;

  private static final int LAYOUT_FRAGMENTDIGITALRESOURCE = 64;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDIALOG = 65;

  private static final int LAYOUT_FRAGMENTEDUCATIONDETAIL = 66;

  private static final int LAYOUT_FRAGMENTEXPIRYTAGDIALOG = 67;

  private static final int LAYOUT_FRAGMENTFORGOTPIN = 68;

  private static final int LAYOUT_FRAGMENTFORGOTVERIFICATIONCODE = 69;

  private static final int LAYOUT_FRAGMENTHIGHLIGHTLIST = 70;

  private static final int LAYOUT_FRAGMENTHIGHLIGHTS = 71;

  private static final int LAYOUT_FRAGMENTLIBRARY = 72;

  private static final int LAYOUT_FRAGMENTLOGINACCOUNT = 73;

  private static final int LAYOUT_FRAGMENTLOGINFINGERPRINT = 74;

  private static final int LAYOUT_FRAGMENTNAVIGATIONMENUSHEET = 75;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 76;

  private static final int LAYOUT_FRAGMENTPENTOOL = 77;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 78;

  private static final int LAYOUT_FRAGMENTSELECTAVATAR = 79;

  private static final int LAYOUT_FRAGMENTSTICKYNOTE = 80;

  private static final int LAYOUT_FRAGMENTSTICKYNOTES = 81;

  private static final int LAYOUT_FRAGMENTYOURPASSWORDCHANGESUCCESS = 82;

  private static final int LAYOUT_ITEMBUYPREMIUMLAYOUT = 83;

  private static final int LAYOUT_ITEMFB = 84;

  private static final int LAYOUT_ITEMHIGHLIGHTNOTES = 85;

  private static final int LAYOUT_ITEMHINT = 86;

  private static final int LAYOUT_ITEMINVITEUSER = 87;

  private static final int LAYOUT_ITEMLANGUAGE = 88;

  private static final int LAYOUT_ITEMMCQ = 89;

  private static final int LAYOUT_ITEMMF = 90;

  private static final int LAYOUT_ITEMNOTES = 91;

  private static final int LAYOUT_ITEMNOTIFICATION = 92;

  private static final int LAYOUT_ITEMPROFILE = 93;

  private static final int LAYOUT_ITEMWORKGROUP = 94;

  private static final int LAYOUT_LAYOUTADDWORKGROUP = 95;

  private static final int LAYOUT_LAYOUTDELETEACCOUNT = 96;

  private static final int LAYOUT_LAYOUTITEMCATEGORYBOOK = 97;

  private static final int LAYOUT_LAYOUTITEMCOLLECTIONBOOK = 98;

  private static final int LAYOUT_LAYOUTITEMLIBRARY = 99;

  private static final int LAYOUT_LAYOUTITEMLIBRARYCATEGORY = 100;

  private static final int LAYOUT_LAYOUTITEMPROMOBOOK = 101;

  private static final int LAYOUT_LAYOUTITEMRECENTBOOK = 102;

  private static final int LAYOUT_LAYOUTITEMSMARTSTOREBOOK = 103;

  private static final int LAYOUT_LAYOUTITEMSMARTSTOREWISHLIST = 104;

  private static final int LAYOUT_LAYOUTLIBRARYEMPTYSCREEN = 105;

  private static final int LAYOUT_LAYOUTNOINTERNET = 106;

  private static final int LAYOUT_LAYOUTPERSONALINFO = 107;

  private static final int LAYOUT_LAYOUTPROFILEPOINTS = 108;

  private static final int LAYOUT_LAYOUTREDEEMACESSCODE = 109;

  private static final int LAYOUT_LAYOUTREDEEMINVITEUSER = 110;

  private static final int LAYOUT_LAYOUTSELECTAVATARITEM = 111;

  private static final int LAYOUT_MYSPINNERITEMLAYOUT = 112;

  private static final int LAYOUT_POPUPMESSAGE = 113;

  private static final int LAYOUT_SMARTSTOREFILTERITEMLAYOUT = 114;

  private static final int LAYOUT_SMARTSTOREVIEWALLITEMLAYOUT = 115;

  /**
   * This is the highest index, and 116 is also the number of constants, since the values cover 1
   * to 116 with no gaps or repeats. The lookup table below is sized to that count. A new layout
   * would take 117, and it would also need its own put and switch case.
   */
  private static final int LAYOUT_UPGRADEASSETSITEMLAYOUT = 116;

  /**
   * Maps a layout id to its internal index. SparseIntArray stores int keys without boxing and
   * keeps them sorted, so get is a binary search over the keys. The initial capacity of 116
   * matches the 116 put calls below, so the static block fills it without growing. Any layout id
   * that has no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // This block runs once, when the class is initialized, which happens before either
    // getDataBinder overload can use the table. Each put pairs one R.layout field with one index
    // constant. A layout left out of this block makes getDataBinder return null for it, even if a
    // switch case exists with its tag strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assets_video, LAYOUT_ACTIVITYASSETSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_assets_screen, LAYOUT_ACTIVITYBOOKASSETSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_view_all, LAYOUT_ACTIVITYCOLLECTIONVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_payment, LAYOUT_ACTIVITYCONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_nav_coins, LAYOUT_ACTIVITYEARNNAVCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_web_view, LAYOUT_ACTIVITYGAMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_highlighted_notes, LAYOUT_ACTIVITYHIGHLIGHTEDNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_highlights, LAYOUT_ACTIVITYHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_use, LAYOUT_ACTIVITYHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_details, LAYOUT_ACTIVITYINTERACTIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_user, LAYOUT_ACTIVITYINVITEUSER);
    // Each put is keyed only by the layout id, so the same id put twice would keep the later
    // index. The 116 puts here name 116 different R.layout fields, one per index constant, so no
    // key is written twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_tour, LAYOUT_ACTIVITYMANUALTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cart, LAYOUT_ACTIVITYMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_actvity, LAYOUT_ACTIVITYMYORDERACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_transactions_history, LAYOUT_ACTIVITYMYTRANSACTIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wish_list, LAYOUT_ACTIVITYMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nsp_access_redeem_code, LAYOUT_ACTIVITYNSPACCESSREDEEMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nsp_home, LAYOUT_ACTIVITYNSPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nsp_terms_conditions, LAYOUT_ACTIVITYNSPTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nsp_winner_list, LAYOUT_ACTIVITYNSPWINNERLIST);
    // activity_pdf_view is put before activity_pdfreader even though their indexes, 34 and 35,
    // were declared in the opposite order. Insertion order has no effect on a SparseIntArray,
    // which keeps its entries ordered by key whatever order the puts come in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdfreader, LAYOUT_ACTIVITYPDFREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_redeem_code, LAYOUT_ACTIVITYSCANREDEEMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_avatar, LAYOUT_ACTIVITYSELECTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_store_view_all, LAYOUT_ACTIVITYSMARTSTOREVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spend_nav_coins, LAYOUT_ACTIVITYSPENDNAVCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_condition, LAYOUT_ACTIVITYTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_of_use, LAYOUT_ACTIVITYTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_reader, LAYOUT_ACTIVITYWEBREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workgroup, LAYOUT_ACTIVITYWORKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_preview_thumbnail_item_layout, LAYOUT_BOOKPREVIEWTHUMBNAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_layout, LAYOUT_CARTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_order_bottom_item_layout, LAYOUT_CONFIRMORDERBOTTOMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_order_top_item_layout, LAYOUT_CONFIRMORDERTOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digibook_feature_item_layout, LAYOUT_DIGIBOOKFEATUREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us_dialog, LAYOUT_FRAGMENTABOUTUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assets, LAYOUT_FRAGMENTASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_mark, LAYOUT_FRAGMENTBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_mark_list, LAYOUT_FRAGMENTBOOKMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_books_progress, LAYOUT_FRAGMENTBOOKSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_pin, LAYOUT_FRAGMENTCREATENEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_pen, LAYOUT_FRAGMENTDIGITALPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_resource, LAYOUT_FRAGMENTDIGITALRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_dialog, LAYOUT_FRAGMENTEDITPROFILEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_detail, LAYOUT_FRAGMENTEDUCATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expiry_tag_dialog, LAYOUT_FRAGMENTEXPIRYTAGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_pin, LAYOUT_FRAGMENTFORGOTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_verification_code, LAYOUT_FRAGMENTFORGOTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highlight_list, LAYOUT_FRAGMENTHIGHLIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highlights, LAYOUT_FRAGMENTHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_account, LAYOUT_FRAGMENTLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_finger_print, LAYOUT_FRAGMENTLOGINFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_menu_sheet, LAYOUT_FRAGMENTNAVIGATIONMENUSHEET);
    // The file name fragment_o_t_p_verification is used as it stands. The key here must be that
    // exact R.layout field, and the same spelling appears in both tag strings compared in the
    // switch and in both InnerLayoutIdLookup keys. Renaming the file means changing all five
    // places together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_o_t_p_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pen_tool, LAYOUT_FRAGMENTPENTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_avatar, LAYOUT_FRAGMENTSELECTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticky_note, LAYOUT_FRAGMENTSTICKYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticky_notes, LAYOUT_FRAGMENTSTICKYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_password_change_success, LAYOUT_FRAGMENTYOURPASSWORDCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_premium_layout, LAYOUT_ITEMBUYPREMIUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fb, LAYOUT_ITEMFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight_notes, LAYOUT_ITEMHIGHLIGHTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint, LAYOUT_ITEMHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_user, LAYOUT_ITEMINVITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mcq, LAYOUT_ITEMMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mf, LAYOUT_ITEMMF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notes, LAYOUT_ITEMNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workgroup, LAYOUT_ITEMWORKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_workgroup, LAYOUT_LAYOUTADDWORKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete_account, LAYOUT_LAYOUTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_category_book, LAYOUT_LAYOUTITEMCATEGORYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_collection_book, LAYOUT_LAYOUTITEMCOLLECTIONBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_library, LAYOUT_LAYOUTITEMLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_library_category, LAYOUT_LAYOUTITEMLIBRARYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_promo_book, LAYOUT_LAYOUTITEMPROMOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recent_book, LAYOUT_LAYOUTITEMRECENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_smart_store_book, LAYOUT_LAYOUTITEMSMARTSTOREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_smart_store_wish_list, LAYOUT_LAYOUTITEMSMARTSTOREWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_library_empty_screen, LAYOUT_LAYOUTLIBRARYEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_info, LAYOUT_LAYOUTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_points, LAYOUT_LAYOUTPROFILEPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_redeem_acess_code, LAYOUT_LAYOUTREDEEMACESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_redeem_invite_user, LAYOUT_LAYOUTREDEEMINVITEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_avatar_item, LAYOUT_LAYOUTSELECTAVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_spinner_item_layout, LAYOUT_MYSPINNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_message, LAYOUT_POPUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_store_filter_item_layout, LAYOUT_SMARTSTOREFILTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_store_view_all_item_layout, LAYOUT_SMARTSTOREVIEWALLITEMLAYOUT);
    // This is the last of the 116 entries. After the block runs, every layout id that has a switch
    // case below maps to an index from 1 to 116, and every other id still reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_assets_item_layout, LAYOUT_UPGRADEASSETSITEMLAYOUT);
  }

  /**
   * Builds the binding for a layout that has a single root view. The layout id picks the case, and
   * the root's tag, which names the resource folder and file, picks the class inside that case.
   * Returns null when layoutId has no index. Throws RuntimeException when a mapped layout's root
   * has no tag. Throws IllegalArgumentException when the tag matches no variant of that layout.
   * The component argument is passed unchanged to the binding constructor together with the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so an id from another module, or for a layout
    // with no binding, comes back as 0. For example, an id that was never put above gives 0. The
    // test below then fails, and the method goes to return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test uses "> 0" rather than "!= 0". For the values this table holds, which all lie
    // between 1 and 116, the two tests give the same result.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to need a binding, so a tagless view of an
      // unmapped layout returns null rather than throwing. The tag is typed as Object, and each
      // comparison below calls equals on the String literal. A tag that is not a String therefore
      // never matches and ends in the case's IllegalArgumentException; a null tag never gets that
      // far.
      final Object tag = view.getTag();
      // Without a tag, a mapped layout's plain and large variants cannot be told apart. The method
      // stops here with a RuntimeException rather than building either class. This check comes
      // before the switch, so it applies to all 116 layouts alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next
      // one or to the final return. Each case compares the tag only with the exact strings for its
      // own layout. A tag from a different layout, such as "layout/item_fb_0" arriving with the
      // activity_chat id, is rejected by the chat case; it is not handed on to the item_fb case.
      switch(localizedLayoutId) {
        // A layout with one variant accepts exactly one tag. Here "layout/activity_assets_video_0"
        // yields AssetsVideoActivityBindingImpl, whose name puts the words in a different order
        // from the file name. A root carrying any other string, for example one with a
        // layout-large prefix, goes past this if to the throw.
        case  LAYOUT_ACTIVITYASSETSVIDEO: {
          if ("layout/activity_assets_video_0".equals(tag)) {
            return new AssetsVideoActivityBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls
          // toString on it. For a tag that is not a String, the message shows that object's own
          // toString output.
          throw new IllegalArgumentException("The tag for activity_assets_video is invalid. Received: " + tag);
        }
        // A layout with two variants tests both tags. "layout-large/activity_book_assets_screen_0"
        // gives the Large class, and "layout/activity_book_assets_screen_0" gives the plain one.
        // The two strings differ, so at most one test can match. The order of the two ifs changes
        // only how many comparisons run, not which class is built.
        case  LAYOUT_ACTIVITYBOOKASSETSSCREEN: {
          if ("layout-large/activity_book_assets_screen_0".equals(tag)) {
            return new ActivityBookAssetsScreenBindingLargeImpl(component, view);
          }
          if ("layout/activity_book_assets_screen_0".equals(tag)) {
            return new ActivityBookAssetsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_assets_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        // Both activity_change_language variants have classes whose names match the file, with the
        // Large suffix marking the layout-large one. A tag with the plain prefix makes one failed
        // comparison before it matches.
        case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
          if ("layout-large/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingLargeImpl(component, view);
          }
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout-large/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingLargeImpl(component, view);
          }
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONVIEWALL: {
          if ("layout/activity_collection_view_all_0".equals(tag)) {
            return new ActivityCollectionViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMPAYMENT: {
          if ("layout/activity_confirm_payment_0".equals(tag)) {
            return new ActivityConfirmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_payment is invalid. Received: " + tag);
        }
        // activity_contact_us is bound by the ContactUsActivityBinding pair, which puts the words
        // in a different order from the file name. A tag of "layout-large/activity_contact_us_0"
        // gives ContactUsActivityBindingLargeImpl, and "layout/activity_contact_us_0" gives
        // ContactUsActivityBindingImpl.
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout-large/activity_contact_us_0".equals(tag)) {
            return new ContactUsActivityBindingLargeImpl(component, view);
          }
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ContactUsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMO: {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNNAVCOINS: {
          if ("layout/activity_earn_nav_coins_0".equals(tag)) {
            return new ActivityEarnNavCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn_nav_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        // activity_game_web_view is bound by the GameWebViewBinding pair, whose names leave out
        // the "activity" part of the file name. Both variants exist, and the large tag is tested
        // first.
        case  LAYOUT_ACTIVITYGAMEWEBVIEW: {
          if ("layout-large/activity_game_web_view_0".equals(tag)) {
            return new GameWebViewBindingLargeImpl(component, view);
          }
          if ("layout/activity_game_web_view_0".equals(tag)) {
            return new GameWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIGHLIGHTEDNOTES: {
          if ("layout-large/activity_highlighted_notes_0".equals(tag)) {
            return new ActivityHighlightedNotesBindingLargeImpl(component, view);
          }
          if ("layout/activity_highlighted_notes_0".equals(tag)) {
            return new ActivityHighlightedNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_highlighted_notes is invalid. Received: " + tag);
        }
        // activity_highlights is bound by the MyActivitiesActivityDataBinding pair rather than by
        // a class named after the file. Unlike the cases above, this one tests the plain tag
        // first. The result is the same: "layout-large/activity_highlights_0" fails the first test
        // and matches the second.
        case  LAYOUT_ACTIVITYHIGHLIGHTS: {
          if ("layout/activity_highlights_0".equals(tag)) {
            return new MyActivitiesActivityDataBindingImpl(component, view);
          }
          if ("layout-large/activity_highlights_0".equals(tag)) {
            return new MyActivitiesActivityDataBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_highlights is invalid. Received: " + tag);
        }
        // activity_home also tests the plain tag first. A root inflated from the layout-large copy
        // carries "layout-large/activity_home_0", fails the first comparison, and gets
        // HomeActivityBindingLargeImpl from the second.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new HomeActivityBindingImpl(component, view);
          }
          if ("layout-large/activity_home_0".equals(tag)) {
            return new HomeActivityBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWTOUSE: {
          if ("layout/activity_how_to_use_0".equals(tag)) {
            return new ActivityHowToUseBindingImpl(component, view);
          }
          if ("layout-large/activity_how_to_use_0".equals(tag)) {
            return new ActivityHowToUseBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_to_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERACTIVEDETAILS: {
          if ("layout/activity_interactive_details_0".equals(tag)) {
            return new ActivityInteractiveDetailsBindingImpl(component, view);
          }
          if ("layout-large/activity_interactive_details_0".equals(tag)) {
            return new ActivityInteractiveDetailsBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interactive_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEUSER: {
          if ("layout-large/activity_invite_user_0".equals(tag)) {
            return new ActivityInviteUserBindingLargeImpl(component, view);
          }
          if ("layout/activity_invite_user_0".equals(tag)) {
            return new ActivityInviteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_user is invalid. Received: " + tag);
        }
        // activity_login is bound by the LoginActivityDataBinding pair. Both variants share one
        // index, 20, so the two classes are told apart only by the folder prefix in the tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-large/activity_login_0".equals(tag)) {
            return new LoginActivityDataBindingLargeImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUALTOUR: {
          if ("layout/activity_manual_tour_0".equals(tag)) {
            return new ActivityManualTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manual_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCART: {
          if ("layout/activity_my_cart_0".equals(tag)) {
            return new ActivityMyCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
        }
        // The file and class names keep the spelling "actvity" as it stands. The tag strings
        // compared here must match that spelling exactly, because equals compares character by
        // character.
        case  LAYOUT_ACTIVITYMYORDERACTVITY: {
          if ("layout/activity_my_order_actvity_0".equals(tag)) {
            return new ActivityMyOrderActvityBindingImpl(component, view);
          }
          if ("layout-large/activity_my_order_actvity_0".equals(tag)) {
            return new ActivityMyOrderActvityBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREWARDS: {
          if ("layout/activity_my_rewards_0".equals(tag)) {
            return new ActivityMyRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTRANSACTIONSHISTORY: {
          if ("layout/activity_my_transactions_history_0".equals(tag)) {
            return new ActivityMyTransactionsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_transactions_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWISHLIST: {
          if ("layout/activity_my_wish_list_0".equals(tag)) {
            return new ActivityMyWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          if ("layout-large/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout-large/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingLargeImpl(component, view);
          }
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNSPACCESSREDEEMCODE: {
          if ("layout/activity_nsp_access_redeem_code_0".equals(tag)) {
            return new ActivityNspAccessRedeemCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nsp_access_redeem_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNSPHOME: {
          if ("layout/activity_nsp_home_0".equals(tag)) {
            return new ActivityNspHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nsp_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNSPTERMSCONDITIONS: {
          if ("layout/activity_nsp_terms_conditions_0".equals(tag)) {
            return new ActivityNspTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nsp_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNSPWINNERLIST: {
          if ("layout/activity_nsp_winner_list_0".equals(tag)) {
            return new ActivityNspWinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nsp_winner_list is invalid. Received: " + tag);
        }
        // The cases are not listed in index order: PDFVIEW (34) comes before PDFREADER (35). A
        // switch jumps straight to the case whose label equals the value, so the order in which
        // cases are written has no effect on which case runs.
        case  LAYOUT_ACTIVITYPDFVIEW: {
          if ("layout/activity_pdf_view_0".equals(tag)) {
            return new ActivityPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        // activity_pdfreader has a large variant, while activity_pdf_view above has only the plain
        // one. A tag "layout-large/activity_pdf_view_0" would throw in the case above, but the
        // same prefix on activity_pdfreader builds ActivityPdfreaderBindingLargeImpl here.
        case  LAYOUT_ACTIVITYPDFREADER: {
          if ("layout-large/activity_pdfreader_0".equals(tag)) {
            return new ActivityPdfreaderBindingLargeImpl(component, view);
          }
          if ("layout/activity_pdfreader_0".equals(tag)) {
            return new ActivityPdfreaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdfreader is invalid. Received: " + tag);
        }
        // activity_preview is bound by PreviewActivityDataBindingImpl, with no large variant. Any
        // tag other than the single plain one is rejected.
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new PreviewActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        // activity_privacy_policy is bound by the ActivityPrivacyPolicyBinding pair. This is not
        // the PrivacyPolicyActivityDataBinding pair, which the activity_terms_condition case
        // further down builds. The two similar class names belong to different layouts and must
        // not be swapped between the cases.
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout-large/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingLargeImpl(component, view);
          }
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDS: {
          if ("layout/activity_rewards_0".equals(tag)) {
            return new ActivityRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
        }
        // activity_scan_redeem_code is bound by ScanRedeemCodeActivityDataBindingImpl, and only
        // the plain tag is accepted.
        case  LAYOUT_ACTIVITYSCANREDEEMCODE: {
          if ("layout/activity_scan_redeem_code_0".equals(tag)) {
            return new ScanRedeemCodeActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_redeem_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAVATAR: {
          if ("layout/activity_select_avatar_0".equals(tag)) {
            return new ActivitySelectAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_avatar is invalid. Received: " + tag);
        }
        // activity_smart_store_view_all builds ActivitySmartStoreViewAllBindingImpl. The similarly
        // named SmartStoreViewAllBindingImpl belongs to the item layout
        // smart_store_view_all_item_layout near the end of the switch.
        case  LAYOUT_ACTIVITYSMARTSTOREVIEWALL: {
          if ("layout/activity_smart_store_view_all_0".equals(tag)) {
            return new ActivitySmartStoreViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_store_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPENDNAVCOINS: {
          if ("layout/activity_spend_nav_coins_0".equals(tag)) {
            return new ActivitySpendNavCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spend_nav_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        // activity_terms_condition is bound by the PrivacyPolicyActivityDataBinding pair. The
        // plain tag gives PrivacyPolicyActivityDataBindingImpl, and
        // "layout-large/activity_terms_condition_0" gives the Large class.
        case  LAYOUT_ACTIVITYTERMSCONDITION: {
          if ("layout/activity_terms_condition_0".equals(tag)) {
            return new PrivacyPolicyActivityDataBindingImpl(component, view);
          }
          if ("layout-large/activity_terms_condition_0".equals(tag)) {
            return new PrivacyPolicyActivityDataBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSOFUSE: {
          if ("layout/activity_terms_of_use_0".equals(tag)) {
            return new ActivityTermsOfUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
        }
        // activity_video_player is bound by VideoPlayerActivityBindingImpl. It has one variant, so
        // a root inflated from any other folder's copy, which would carry a different prefix,
        // throws.
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new VideoPlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        // activity_web_reader is bound by the WebReaderActivityDataBinding pair and tests the
        // plain tag first. activity_web_view in the next case uses WebViewActivityBinding classes
        // instead and tests the large tag first.
        case  LAYOUT_ACTIVITYWEBREADER: {
          if ("layout/activity_web_reader_0".equals(tag)) {
            return new WebReaderActivityDataBindingImpl(component, view);
          }
          if ("layout-large/activity_web_reader_0".equals(tag)) {
            return new WebReaderActivityDataBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-large/activity_web_view_0".equals(tag)) {
            return new WebViewActivityBindingLargeImpl(component, view);
          }
          if ("layout/activity_web_view_0".equals(tag)) {
            return new WebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKGROUP: {
          if ("layout-large/activity_workgroup_0".equals(tag)) {
            return new ActivityWorkgroupBindingLargeImpl(component, view);
          }
          if ("layout/activity_workgroup_0".equals(tag)) {
            return new ActivityWorkgroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workgroup is invalid. Received: " + tag);
        }
        // book_preview_thumbnail_item_layout is bound by LayoutItemBookThumbnailBindingImpl, whose
        // name does not follow the file name. Only the plain tag is accepted.
        case  LAYOUT_BOOKPREVIEWTHUMBNAILITEMLAYOUT: {
          if ("layout/book_preview_thumbnail_item_layout_0".equals(tag)) {
            return new LayoutItemBookThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_preview_thumbnail_item_layout is invalid. Received: " + tag);
        }
        // cart_item_layout is bound by LayoutCartListItemSmartStoreBindingImpl. It has a single
        // variant, so only "layout/cart_item_layout_0" builds it.
        case  LAYOUT_CARTITEMLAYOUT: {
          if ("layout/cart_item_layout_0".equals(tag)) {
            return new LayoutCartListItemSmartStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMORDERBOTTOMITEMLAYOUT: {
          if ("layout/confirm_order_bottom_item_layout_0".equals(tag)) {
            return new ConfirmOrderBottomItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_bottom_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMORDERTOPITEMLAYOUT: {
          if ("layout/confirm_order_top_item_layout_0".equals(tag)) {
            return new ConfirmOrderTopItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_order_top_item_layout is invalid. Received: " + tag);
        }
        // digibook_feature_item_layout is bound by LayoutItemBookFeaturesBindingImpl, with one
        // variant only.
        case  LAYOUT_DIGIBOOKFEATUREITEMLAYOUT: {
          if ("layout/digibook_feature_item_layout_0".equals(tag)) {
            return new LayoutItemBookFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for digibook_feature_item_layout is invalid. Received: " + tag);
        }
        // fragment_about_us_dialog is bound by the AboutUsDialogBinding pair. The names drop the
        // "fragment" part of the file name, and the large tag is tested first.
        case  LAYOUT_FRAGMENTABOUTUSDIALOG: {
          if ("layout-large/fragment_about_us_dialog_0".equals(tag)) {
            return new AboutUsDialogBindingLargeImpl(component, view);
          }
          if ("layout/fragment_about_us_dialog_0".equals(tag)) {
            return new AboutUsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETS: {
          if ("layout/fragment_assets_0".equals(tag)) {
            return new AssetsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARK: {
          if ("layout/fragment_book_mark_0".equals(tag)) {
            return new FragmentBookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_mark is invalid. Received: " + tag);
        }
        // fragment_book_mark_list is bound by the BookMarkListingBinding pair. The separate layout
        // fragment_book_mark in the case above builds FragmentBookMarkBindingImpl, so the two
        // files that differ only by "_list" have unrelated class names.
        case  LAYOUT_FRAGMENTBOOKMARKLIST: {
          if ("layout/fragment_book_mark_list_0".equals(tag)) {
            return new BookMarkListingBindingImpl(component, view);
          }
          if ("layout-large/fragment_book_mark_list_0".equals(tag)) {
            return new BookMarkListingBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_mark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSPROGRESS: {
          if ("layout/fragment_books_progress_0".equals(tag)) {
            return new BookProgressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_books_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout-large/fragment_change_password_0".equals(tag)) {
            return new ChangePasswordFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new CreateAccountFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_create_account_0".equals(tag)) {
            return new CreateAccountFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWPIN: {
          if ("layout-large/fragment_create_new_pin_0".equals(tag)) {
            return new CreateNewPinFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_create_new_pin_0".equals(tag)) {
            return new CreateNewPinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALPEN: {
          if ("layout/fragment_digital_pen_0".equals(tag)) {
            return new FragmentDigitalPenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_pen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALRESOURCE: {
          if ("layout/fragment_digital_resource_0".equals(tag)) {
            return new FragmentDigitalResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEDIALOG: {
          if ("layout/fragment_edit_profile_dialog_0".equals(tag)) {
            return new EditProfileDialogFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_edit_profile_dialog_0".equals(tag)) {
            return new EditProfileDialogFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATIONDETAIL: {
          if ("layout-large/fragment_education_detail_0".equals(tag)) {
            return new EducationDetailFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_education_detail_0".equals(tag)) {
            return new EducationDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_education_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPIRYTAGDIALOG: {
          if ("layout/fragment_expiry_tag_dialog_0".equals(tag)) {
            return new ExpiryTagDialogFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_expiry_tag_dialog_0".equals(tag)) {
            return new ExpiryTagDialogFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expiry_tag_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPIN: {
          if ("layout/fragment_forgot_pin_0".equals(tag)) {
            return new ForgotPinFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_forgot_pin_0".equals(tag)) {
            return new ForgotPinFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTVERIFICATIONCODE: {
          if ("layout/fragment_forgot_verification_code_0".equals(tag)) {
            return new ForgotVerificationFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_forgot_verification_code_0".equals(tag)) {
            return new ForgotVerificationFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_verification_code is invalid. Received: " + tag);
        }
        // fragment_highlight_list is bound by the HighlightsListingFragamentBinding pair, with the
        // class spelling kept as it stands. Both variants exist, and the plain tag is tested
        // first.
        case  LAYOUT_FRAGMENTHIGHLIGHTLIST: {
          if ("layout/fragment_highlight_list_0".equals(tag)) {
            return new HighlightsListingFragamentBindingImpl(component, view);
          }
          if ("layout-large/fragment_highlight_list_0".equals(tag)) {
            return new HighlightsListingFragamentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_highlight_list is invalid. Received: " + tag);
        }
        // fragment_highlights builds FragmentHighlightsBindingImpl, which is a different class
        // from the MyActivitiesActivityDataBinding pair built for activity_highlights. The two
        // files share the word "highlights" but have separate indexes, 71 and 14.
        case  LAYOUT_FRAGMENTHIGHLIGHTS: {
          if ("layout/fragment_highlights_0".equals(tag)) {
            return new FragmentHighlightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_highlights is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARY: {
          if ("layout-large/fragment_library_0".equals(tag)) {
            return new LibraryFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_library_0".equals(tag)) {
            return new LibraryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINACCOUNT: {
          if ("layout-large/fragment_login_account_0".equals(tag)) {
            return new LoginAccountFragmentDataBindingLargeImpl(component, view);
          }
          if ("layout/fragment_login_account_0".equals(tag)) {
            return new LoginAccountFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINFINGERPRINT: {
          if ("layout/fragment_login_finger_print_0".equals(tag)) {
            return new LoginFingerPrintFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_login_finger_print_0".equals(tag)) {
            return new LoginFingerPrintFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_finger_print is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATIONMENUSHEET: {
          if ("layout-large/fragment_navigation_menu_sheet_0".equals(tag)) {
            return new FragmentNavigationMenuSheetBindingLargeImpl(component, view);
          }
          if ("layout/fragment_navigation_menu_sheet_0".equals(tag)) {
            return new FragmentNavigationMenuSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation_menu_sheet is invalid. Received: " + tag);
        }
        // fragment_o_t_p_verification is bound by the OTPVerificationFragmentBinding pair. The
        // tags spell the file name with the underscores between the letters, as the file itself
        // does, so "layout/fragment_otp_verification_0" would not match.
        case  LAYOUT_FRAGMENTOTPVERIFICATION: {
          if ("layout-large/fragment_o_t_p_verification_0".equals(tag)) {
            return new OTPVerificationFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_o_t_p_verification_0".equals(tag)) {
            return new OTPVerificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_o_t_p_verification is invalid. Received: " + tag);
        }
        // fragment_pen_tool is bound by the PenListingFragamentBinding pair, whose names do not
        // follow the file name. The large tag is tested first.
        case  LAYOUT_FRAGMENTPENTOOL: {
          if ("layout-large/fragment_pen_tool_0".equals(tag)) {
            return new PenListingFragamentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_pen_tool_0".equals(tag)) {
            return new PenListingFragamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pen_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout-large/fragment_personal_info_0".equals(tag)) {
            return new PersonalInfoFragmentDataBindingLargeImpl(component, view);
          }
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new PersonalInfoFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAVATAR: {
          if ("layout-large/fragment_select_avatar_0".equals(tag)) {
            return new SelectAvatarFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_select_avatar_0".equals(tag)) {
            return new SelectAvatarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_avatar is invalid. Received: " + tag);
        }
        // fragment_sticky_note (singular) builds FragmentStickyNoteBindingImpl and has only the
        // plain variant. The plural file fragment_sticky_notes in the next case builds the
        // StickyNoteFragmentBinding pair, so the two files are easy to confuse by class name.
        case  LAYOUT_FRAGMENTSTICKYNOTE: {
          if ("layout/fragment_sticky_note_0".equals(tag)) {
            return new FragmentStickyNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sticky_note is invalid. Received: " + tag);
        }
        // fragment_sticky_notes (plural) accepts both a large and a plain tag. A root inflated
        // from "layout-large/fragment_sticky_notes_0" gets StickyNoteFragmentBindingLargeImpl.
        case  LAYOUT_FRAGMENTSTICKYNOTES: {
          if ("layout-large/fragment_sticky_notes_0".equals(tag)) {
            return new StickyNoteFragmentBindingLargeImpl(component, view);
          }
          if ("layout/fragment_sticky_notes_0".equals(tag)) {
            return new StickyNoteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sticky_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOURPASSWORDCHANGESUCCESS: {
          if ("layout/fragment_your_password_change_success_0".equals(tag)) {
            return new YourPasswordChangeSuccessFragmentBindingImpl(component, view);
          }
          if ("layout-large/fragment_your_password_change_success_0".equals(tag)) {
            return new YourPasswordChangeSuccessFragmentBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_password_change_success is invalid. Received: " + tag);
        }
        // item_buy_premium_layout is bound by ItembuyPremiumImpl. That name lacks the usual
        // Binding part and is used as it stands. Only the plain tag is accepted.
        case  LAYOUT_ITEMBUYPREMIUMLAYOUT: {
          if ("layout/item_buy_premium_layout_0".equals(tag)) {
            return new ItembuyPremiumImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_premium_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFB: {
          if ("layout/item_fb_0".equals(tag)) {
            return new ItemFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHIGHLIGHTNOTES: {
          if ("layout/item_highlight_notes_0".equals(tag)) {
            return new ItemHighlightNotesBindingImpl(component, view);
          }
          if ("layout-large/item_highlight_notes_0".equals(tag)) {
            return new ItemHighlightNotesBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_highlight_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHINT: {
          if ("layout/item_hint_0".equals(tag)) {
            return new ItemHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEUSER: {
          if ("layout/item_invite_user_0".equals(tag)) {
            return new ItemInviteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout-large/item_language_0".equals(tag)) {
            return new ItemLanguageBindingLargeImpl(component, view);
          }
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMCQ: {
          if ("layout/item_mcq_0".equals(tag)) {
            return new ItemMcqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMF: {
          if ("layout/item_mf_0".equals(tag)) {
            return new ItemMfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTES: {
          if ("layout/item_notes_0".equals(tag)) {
            return new ItemNotesBindingImpl(component, view);
          }
          if ("layout-large/item_notes_0".equals(tag)) {
            return new ItemNotesBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILE: {
          if ("layout/item_profile_0".equals(tag)) {
            return new ItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKGROUP: {
          if ("layout/item_workgroup_0".equals(tag)) {
            return new ItemWorkgroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workgroup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDWORKGROUP: {
          if ("layout/layout_add_workgroup_0".equals(tag)) {
            return new LayoutAddWorkgroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_workgroup is invalid. Received: " + tag);
        }
        // layout_delete_account is bound by LayoutDeleteBindingImpl, whose name leaves out
        // "account". Only "layout/layout_delete_account_0" builds it.
        case  LAYOUT_LAYOUTDELETEACCOUNT: {
          if ("layout/layout_delete_account_0".equals(tag)) {
            return new LayoutDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCATEGORYBOOK: {
          if ("layout-large/layout_item_category_book_0".equals(tag)) {
            return new LayoutItemCategoryBookBindingLargeImpl(component, view);
          }
          if ("layout/layout_item_category_book_0".equals(tag)) {
            return new LayoutItemCategoryBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_category_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOLLECTIONBOOK: {
          if ("layout-large/layout_item_collection_book_0".equals(tag)) {
            return new LayoutItemCollectionBookBindingLargeImpl(component, view);
          }
          if ("layout/layout_item_collection_book_0".equals(tag)) {
            return new LayoutItemCollectionBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_collection_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLIBRARY: {
          if ("layout/layout_item_library_0".equals(tag)) {
            return new LayoutItemLibraryBindingImpl(component, view);
          }
          if ("layout-large/layout_item_library_0".equals(tag)) {
            return new LayoutItemLibraryBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_library is invalid. Received: " + tag);
        }
        // layout_item_library_category is bound by the ItemLayoutBookCategoryBinding pair, whose
        // names are unlike the file name. layout_item_library in the case above builds
        // LayoutItemLibraryBinding classes instead.
        case  LAYOUT_LAYOUTITEMLIBRARYCATEGORY: {
          if ("layout-large/layout_item_library_category_0".equals(tag)) {
            return new ItemLayoutBookCategoryBindingLargeImpl(component, view);
          }
          if ("layout/layout_item_library_category_0".equals(tag)) {
            return new ItemLayoutBookCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_library_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPROMOBOOK: {
          if ("layout-large/layout_item_promo_book_0".equals(tag)) {
            return new LayoutItemPromoBookBindingLargeImpl(component, view);
          }
          if ("layout/layout_item_promo_book_0".equals(tag)) {
            return new LayoutItemPromoBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_promo_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECENTBOOK: {
          if ("layout-large/layout_item_recent_book_0".equals(tag)) {
            return new LayoutItemRecentBookBindingLargeImpl(component, view);
          }
          if ("layout/layout_item_recent_book_0".equals(tag)) {
            return new LayoutItemRecentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recent_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSMARTSTOREBOOK: {
          if ("layout-large/layout_item_smart_store_book_0".equals(tag)) {
            return new LayoutItemSmartStoreBindingLargeImpl(component, view);
          }
          if ("layout/layout_item_smart_store_book_0".equals(tag)) {
            return new LayoutItemSmartStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_smart_store_book is invalid. Received: " + tag);
        }
        // layout_item_smart_store_wish_list is bound by LayoutWishListItemSmartStoreBindingImpl,
        // with one variant only.
        case  LAYOUT_LAYOUTITEMSMARTSTOREWISHLIST: {
          if ("layout/layout_item_smart_store_wish_list_0".equals(tag)) {
            return new LayoutWishListItemSmartStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_smart_store_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIBRARYEMPTYSCREEN: {
          if ("layout-large/layout_library_empty_screen_0".equals(tag)) {
            return new LayoutLibraryEmptyScreenBindingLargeImpl(component, view);
          }
          if ("layout/layout_library_empty_screen_0".equals(tag)) {
            return new LayoutLibraryEmptyScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_library_empty_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOINTERNET: {
          if ("layout/layout_no_internet_0".equals(tag)) {
            return new LayoutNoInternetBindingImpl(component, view);
          }
          if ("layout-large/layout_no_internet_0".equals(tag)) {
            return new LayoutNoInternetBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSONALINFO: {
          if ("layout-large/layout_personal_info_0".equals(tag)) {
            return new LayoutPersonalInfoBindingLargeImpl(component, view);
          }
          if ("layout/layout_personal_info_0".equals(tag)) {
            return new LayoutPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEPOINTS: {
          if ("layout-large/layout_profile_points_0".equals(tag)) {
            return new LayoutProfilePointsBindingLargeImpl(component, view);
          }
          if ("layout/layout_profile_points_0".equals(tag)) {
            return new LayoutProfilePointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_points is invalid. Received: " + tag);
        }
        // layout_redeem_acess_code is bound by the RedeemAccessCodeFragmentBinding pair. The file
        // name and the tag strings keep the spelling "acess", while the class names use "Access".
        // A search by the class spelling will not find this case.
        case  LAYOUT_LAYOUTREDEEMACESSCODE: {
          if ("layout-large/layout_redeem_acess_code_0".equals(tag)) {
            return new RedeemAccessCodeFragmentBindingLargeImpl(component, view);
          }
          if ("layout/layout_redeem_acess_code_0".equals(tag)) {
            return new RedeemAccessCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_redeem_acess_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREDEEMINVITEUSER: {
          if ("layout/layout_redeem_invite_user_0".equals(tag)) {
            return new LayoutRedeemInviteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_redeem_invite_user is invalid. Received: " + tag);
        }
        // layout_select_avatar_item is bound by the SelectAvatarAdapterBinding pair.
        // fragment_select_avatar uses the SelectAvatarFragmentBinding pair, and
        // activity_select_avatar uses ActivitySelectAvatarBindingImpl. Three files build three
        // different bindings.
        case  LAYOUT_LAYOUTSELECTAVATARITEM: {
          if ("layout-large/layout_select_avatar_item_0".equals(tag)) {
            return new SelectAvatarAdapterBindingLargeImpl(component, view);
          }
          if ("layout/layout_select_avatar_item_0".equals(tag)) {
            return new SelectAvatarAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_avatar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSPINNERITEMLAYOUT: {
          if ("layout/my_spinner_item_layout_0".equals(tag)) {
            return new MySpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_spinner_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMESSAGE: {
          if ("layout/popup_message_0".equals(tag)) {
            return new PopupMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_message is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTSTOREFILTERITEMLAYOUT: {
          if ("layout/smart_store_filter_item_layout_0".equals(tag)) {
            return new SmartStoreFilterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_store_filter_item_layout is invalid. Received: " + tag);
        }
        // smart_store_view_all_item_layout is bound by SmartStoreViewAllBindingImpl, not by the
        // ActivitySmartStoreViewAllBindingImpl built for activity_smart_store_view_all.
        case  LAYOUT_SMARTSTOREVIEWALLITEMLAYOUT: {
          if ("layout/smart_store_view_all_item_layout_0".equals(tag)) {
            return new SmartStoreViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_store_view_all_item_layout is invalid. Received: " + tag);
        }
        // upgrade_assets_item_layout is bound by LayoutItemBookUpgradeAssetsBindingImpl. This is
        // the last case, for index 116.
        case  LAYOUT_UPGRADEASSETSITEMLAYOUT: {
          if ("layout/upgrade_assets_item_layout_0".equals(tag)) {
            return new LayoutItemBookUpgradeAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_assets_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no index in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch returns or throws. A null result tells the caller that this mapper has no
    // binding for that id.
    return null;
  }

  /**
   * The multi-view overload. It follows the single-view one: the same layout-id lookup, then the
   * same tag check on the first view. Its switch has no cases, so after those checks the method
   * reaches return null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also guarantees that views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An id that is not present reads as 0, so
    // the method skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views are not looked at by this
      // method.
      final Object tag = views[0].getTag();
      // A mapped layout whose first view has no tag throws the same RuntimeException as the
      // single-view overload. That happens even though the switch below would not build anything.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout id. Both variant tags of a layout give the same id:
   * "layout/activity_home_0" and "layout-large/activity_home_0" each return
   * R.layout.activity_home. getDataBinder then tells the variants apart again by the tag. A null
   * tag, or one that is not a key, such as "layout-land/activity_home_0", returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null as a key, so this check is not needed to avoid an exception. Returning
    // early means a null tag never touches InnerLayoutIdLookup, and so never triggers its static
    // initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The 174-entry
    // map is therefore built on the first non-null tag, not when DataBinderMapperImpl loads. The
    // value type is Integer, so a missing key shows up as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. Unboxing a null Integer would throw NullPointerException,
    // and this way an unknown tag returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an id, or null when the id is not one of 0 to 8, because
   * SparseArray.get returns null on a miss. For example, 4 gives "model", 2 gives "listener", and
   * 9 or -1 gives null. The first call runs InnerBrLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one other mapper to be consulted alongside this one: the base-adapters mapper from the
   * androidx data-binding library. Each call builds a new list and a new mapper instance. The list
   * capacity is 1 because it holds exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is fully qualified because the simple name DataBinderMapperImpl here means this
    // class. Written without the package, the list would hold another copy of this module's mapper
    // instead of the library's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. Because it is a nested class, its
   * static block runs only on first access, and the JVM runs a class initializer once, under its
   * own lock, so concurrent first calls see a fully filled table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine puts below, which cover ids 0 through 8 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 holds the string "_all". It is stored like any other entry, and
      // convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      sKeys.put(1, "libraryNavigator");
      sKeys.put(2, "listener");
      // "listener" (id 2) and "listner" (id 3) are two separate entries. Each id returns exactly
      // the spelling stored for it, so code that compares the returned names must use the same
      // spelling.
      sKeys.put(3, "listner");
      sKeys.put(4, "model");
      // "navigationlistner" is stored in lowercase with that spelling. A lookup of id 5 returns it
      // unchanged, and no other id maps to a similar name.
      sKeys.put(5, "navigationlistner");
      sKeys.put(6, "navigator");
      sKeys.put(7, "userModel");
      // "userModel" (7) and "userModelNetwork" (8) are separate ids. A name check against one does
      // not match the other, because the returned strings differ.
      sKeys.put(8, "userModelNetwork");
    }
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId. Being a nested class, it is initialized on
   * first access rather than with the outer class, and the JVM runs that initializer once even
   * when several threads race to it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 174 matches the keys put below: one plain tag for each of the 116 layouts,
     * plus one layout-large tag for each of the 58 layouts that also have a large variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(174);

    static {
      // Keys are the exact tag strings that getDataBinder compares, in the form folder prefix,
      // slash, file name, "_0". Values are the R.layout fields, written fully qualified. A key
      // with a typo here would make getLayoutId return 0 for that tag, while getDataBinder could
      // still accept the same tag.
      sKeys.put("layout/activity_assets_video_0", com.app.smartdigibook.R.layout.activity_assets_video);
      // A layout with two variants gets two keys that map to the same id. Both puts are needed:
      // with only one of them, a root from the other folder would map back to 0.
      sKeys.put("layout-large/activity_book_assets_screen_0", com.app.smartdigibook.R.layout.activity_book_assets_screen);
      sKeys.put("layout/activity_book_assets_screen_0", com.app.smartdigibook.R.layout.activity_book_assets_screen);
      sKeys.put("layout/activity_book_detail_0", com.app.smartdigibook.R.layout.activity_book_detail);
      sKeys.put("layout-large/activity_change_language_0", com.app.smartdigibook.R.layout.activity_change_language);
      sKeys.put("layout/activity_change_language_0", com.app.smartdigibook.R.layout.activity_change_language);
      sKeys.put("layout-large/activity_chat_0", com.app.smartdigibook.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_0", com.app.smartdigibook.R.layout.activity_chat);
      sKeys.put("layout/activity_collection_view_all_0", com.app.smartdigibook.R.layout.activity_collection_view_all);
      sKeys.put("layout/activity_confirm_payment_0", com.app.smartdigibook.R.layout.activity_confirm_payment);
      sKeys.put("layout-large/activity_contact_us_0", com.app.smartdigibook.R.layout.activity_contact_us);
      sKeys.put("layout/activity_contact_us_0", com.app.smartdigibook.R.layout.activity_contact_us);
      sKeys.put("layout/activity_demo_0", com.app.smartdigibook.R.layout.activity_demo);
      sKeys.put("layout/activity_earn_nav_coins_0", com.app.smartdigibook.R.layout.activity_earn_nav_coins);
      sKeys.put("layout/activity_faq_0", com.app.smartdigibook.R.layout.activity_faq);
      sKeys.put("layout-large/activity_game_web_view_0", com.app.smartdigibook.R.layout.activity_game_web_view);
      sKeys.put("layout/activity_game_web_view_0", com.app.smartdigibook.R.layout.activity_game_web_view);
      sKeys.put("layout-large/activity_highlighted_notes_0", com.app.smartdigibook.R.layout.activity_highlighted_notes);
      sKeys.put("layout/activity_highlighted_notes_0", com.app.smartdigibook.R.layout.activity_highlighted_notes);
      // The plain key is put before the large one here, mirroring the order of the ifs in the
      // matching switch case. HashMap lookups do not depend on insertion order, so either order
      // gives the same result.
      sKeys.put("layout/activity_highlights_0", com.app.smartdigibook.R.layout.activity_highlights);
      sKeys.put("layout-large/activity_highlights_0", com.app.smartdigibook.R.layout.activity_highlights);
      sKeys.put("layout/activity_home_0", com.app.smartdigibook.R.layout.activity_home);
      sKeys.put("layout-large/activity_home_0", com.app.smartdigibook.R.layout.activity_home);
      sKeys.put("layout/activity_how_to_use_0", com.app.smartdigibook.R.layout.activity_how_to_use);
      sKeys.put("layout-large/activity_how_to_use_0", com.app.smartdigibook.R.layout.activity_how_to_use);
      sKeys.put("layout/activity_image_preview_0", com.app.smartdigibook.R.layout.activity_image_preview);
      sKeys.put("layout/activity_interactive_details_0", com.app.smartdigibook.R.layout.activity_interactive_details);
      sKeys.put("layout-large/activity_interactive_details_0", com.app.smartdigibook.R.layout.activity_interactive_details);
      sKeys.put("layout-large/activity_invite_user_0", com.app.smartdigibook.R.layout.activity_invite_user);
      sKeys.put("layout/activity_invite_user_0", com.app.smartdigibook.R.layout.activity_invite_user);
      sKeys.put("layout-large/activity_login_0", com.app.smartdigibook.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.app.smartdigibook.R.layout.activity_login);
      sKeys.put("layout/activity_manual_tour_0", com.app.smartdigibook.R.layout.activity_manual_tour);
      sKeys.put("layout/activity_my_cart_0", com.app.smartdigibook.R.layout.activity_my_cart);
      sKeys.put("layout/activity_my_order_actvity_0", com.app.smartdigibook.R.layout.activity_my_order_actvity);
      sKeys.put("layout-large/activity_my_order_actvity_0", com.app.smartdigibook.R.layout.activity_my_order_actvity);
      sKeys.put("layout/activity_my_rewards_0", com.app.smartdigibook.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_my_transactions_history_0", com.app.smartdigibook.R.layout.activity_my_transactions_history);
      sKeys.put("layout/activity_my_wallet_0", com.app.smartdigibook.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_my_wish_list_0", com.app.smartdigibook.R.layout.activity_my_wish_list);
      sKeys.put("layout/activity_notification_0", com.app.smartdigibook.R.layout.activity_notification);
      sKeys.put("layout-large/activity_notification_0", com.app.smartdigibook.R.layout.activity_notification);
      sKeys.put("layout-large/activity_notification_setting_0", com.app.smartdigibook.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_notification_setting_0", com.app.smartdigibook.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_nsp_access_redeem_code_0", com.app.smartdigibook.R.layout.activity_nsp_access_redeem_code);
      sKeys.put("layout/activity_nsp_home_0", com.app.smartdigibook.R.layout.activity_nsp_home);
      sKeys.put("layout/activity_nsp_terms_conditions_0", com.app.smartdigibook.R.layout.activity_nsp_terms_conditions);
      sKeys.put("layout/activity_nsp_winner_list_0", com.app.smartdigibook.R.layout.activity_nsp_winner_list);
      sKeys.put("layout/activity_pdf_view_0", com.app.smartdigibook.R.layout.activity_pdf_view);
      sKeys.put("layout-large/activity_pdfreader_0", com.app.smartdigibook.R.layout.activity_pdfreader);
      sKeys.put("layout/activity_pdfreader_0", com.app.smartdigibook.R.layout.activity_pdfreader);
      sKeys.put("layout/activity_preview_0", com.app.smartdigibook.R.layout.activity_preview);
      sKeys.put("layout-large/activity_privacy_policy_0", com.app.smartdigibook.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_privacy_policy_0", com.app.smartdigibook.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_rewards_0", com.app.smartdigibook.R.layout.activity_rewards);
      sKeys.put("layout/activity_scan_redeem_code_0", com.app.smartdigibook.R.layout.activity_scan_redeem_code);
      sKeys.put("layout/activity_select_avatar_0", com.app.smartdigibook.R.layout.activity_select_avatar);
      sKeys.put("layout/activity_smart_store_view_all_0", com.app.smartdigibook.R.layout.activity_smart_store_view_all);
      sKeys.put("layout/activity_spend_nav_coins_0", com.app.smartdigibook.R.layout.activity_spend_nav_coins);
      sKeys.put("layout/activity_splash_screen_0", com.app.smartdigibook.R.layout.activity_splash_screen);
      // Both tags for activity_terms_condition map to its own layout id, not to
      // activity_privacy_policy's. getDataBinder can then reach the terms-condition case, which
      // builds the PrivacyPolicyActivityDataBinding classes.
      sKeys.put("layout/activity_terms_condition_0", com.app.smartdigibook.R.layout.activity_terms_condition);
      sKeys.put("layout-large/activity_terms_condition_0", com.app.smartdigibook.R.layout.activity_terms_condition);
      sKeys.put("layout/activity_terms_of_use_0", com.app.smartdigibook.R.layout.activity_terms_of_use);
      sKeys.put("layout/activity_video_player_0", com.app.smartdigibook.R.layout.activity_video_player);
      sKeys.put("layout/activity_web_reader_0", com.app.smartdigibook.R.layout.activity_web_reader);
      sKeys.put("layout-large/activity_web_reader_0", com.app.smartdigibook.R.layout.activity_web_reader);
      sKeys.put("layout-large/activity_web_view_0", com.app.smartdigibook.R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view_0", com.app.smartdigibook.R.layout.activity_web_view);
      sKeys.put("layout-large/activity_workgroup_0", com.app.smartdigibook.R.layout.activity_workgroup);
      sKeys.put("layout/activity_workgroup_0", com.app.smartdigibook.R.layout.activity_workgroup);
      sKeys.put("layout/book_preview_thumbnail_item_layout_0", com.app.smartdigibook.R.layout.book_preview_thumbnail_item_layout);
      sKeys.put("layout/cart_item_layout_0", com.app.smartdigibook.R.layout.cart_item_layout);
      sKeys.put("layout/confirm_order_bottom_item_layout_0", com.app.smartdigibook.R.layout.confirm_order_bottom_item_layout);
      sKeys.put("layout/confirm_order_top_item_layout_0", com.app.smartdigibook.R.layout.confirm_order_top_item_layout);
      sKeys.put("layout/digibook_feature_item_layout_0", com.app.smartdigibook.R.layout.digibook_feature_item_layout);
      sKeys.put("layout-large/fragment_about_us_dialog_0", com.app.smartdigibook.R.layout.fragment_about_us_dialog);
      sKeys.put("layout/fragment_about_us_dialog_0", com.app.smartdigibook.R.layout.fragment_about_us_dialog);
      sKeys.put("layout/fragment_assets_0", com.app.smartdigibook.R.layout.fragment_assets);
      sKeys.put("layout/fragment_book_mark_0", com.app.smartdigibook.R.layout.fragment_book_mark);
      sKeys.put("layout/fragment_book_mark_list_0", com.app.smartdigibook.R.layout.fragment_book_mark_list);
      sKeys.put("layout-large/fragment_book_mark_list_0", com.app.smartdigibook.R.layout.fragment_book_mark_list);
      sKeys.put("layout/fragment_books_progress_0", com.app.smartdigibook.R.layout.fragment_books_progress);
      sKeys.put("layout-large/fragment_change_password_0", com.app.smartdigibook.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_0", com.app.smartdigibook.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_create_account_0", com.app.smartdigibook.R.layout.fragment_create_account);
      sKeys.put("layout-large/fragment_create_account_0", com.app.smartdigibook.R.layout.fragment_create_account);
      sKeys.put("layout-large/fragment_create_new_pin_0", com.app.smartdigibook.R.layout.fragment_create_new_pin);
      sKeys.put("layout/fragment_create_new_pin_0", com.app.smartdigibook.R.layout.fragment_create_new_pin);
      sKeys.put("layout/fragment_digital_pen_0", com.app.smartdigibook.R.layout.fragment_digital_pen);
      sKeys.put("layout/fragment_digital_resource_0", com.app.smartdigibook.R.layout.fragment_digital_resource);
      sKeys.put("layout/fragment_edit_profile_dialog_0", com.app.smartdigibook.R.layout.fragment_edit_profile_dialog);
      sKeys.put("layout-large/fragment_edit_profile_dialog_0", com.app.smartdigibook.R.layout.fragment_edit_profile_dialog);
      sKeys.put("layout-large/fragment_education_detail_0", com.app.smartdigibook.R.layout.fragment_education_detail);
      sKeys.put("layout/fragment_education_detail_0", com.app.smartdigibook.R.layout.fragment_education_detail);
      sKeys.put("layout/fragment_expiry_tag_dialog_0", com.app.smartdigibook.R.layout.fragment_expiry_tag_dialog);
      sKeys.put("layout-large/fragment_expiry_tag_dialog_0", com.app.smartdigibook.R.layout.fragment_expiry_tag_dialog);
      sKeys.put("layout/fragment_forgot_pin_0", com.app.smartdigibook.R.layout.fragment_forgot_pin);
      sKeys.put("layout-large/fragment_forgot_pin_0", com.app.smartdigibook.R.layout.fragment_forgot_pin);
      sKeys.put("layout/fragment_forgot_verification_code_0", com.app.smartdigibook.R.layout.fragment_forgot_verification_code);
      sKeys.put("layout-large/fragment_forgot_verification_code_0", com.app.smartdigibook.R.layout.fragment_forgot_verification_code);
      sKeys.put("layout/fragment_highlight_list_0", com.app.smartdigibook.R.layout.fragment_highlight_list);
      sKeys.put("layout-large/fragment_highlight_list_0", com.app.smartdigibook.R.layout.fragment_highlight_list);
      sKeys.put("layout/fragment_highlights_0", com.app.smartdigibook.R.layout.fragment_highlights);
      sKeys.put("layout-large/fragment_library_0", com.app.smartdigibook.R.layout.fragment_library);
      sKeys.put("layout/fragment_library_0", com.app.smartdigibook.R.layout.fragment_library);
      sKeys.put("layout-large/fragment_login_account_0", com.app.smartdigibook.R.layout.fragment_login_account);
      sKeys.put("layout/fragment_login_account_0", com.app.smartdigibook.R.layout.fragment_login_account);
      sKeys.put("layout/fragment_login_finger_print_0", com.app.smartdigibook.R.layout.fragment_login_finger_print);
      sKeys.put("layout-large/fragment_login_finger_print_0", com.app.smartdigibook.R.layout.fragment_login_finger_print);
      sKeys.put("layout-large/fragment_navigation_menu_sheet_0", com.app.smartdigibook.R.layout.fragment_navigation_menu_sheet);
      sKeys.put("layout/fragment_navigation_menu_sheet_0", com.app.smartdigibook.R.layout.fragment_navigation_menu_sheet);
      // The keys keep the o_t_p spelling of the file name, so they match the strings compared in
      // the switch exactly.
      sKeys.put("layout-large/fragment_o_t_p_verification_0", com.app.smartdigibook.R.layout.fragment_o_t_p_verification);
      sKeys.put("layout/fragment_o_t_p_verification_0", com.app.smartdigibook.R.layout.fragment_o_t_p_verification);
      sKeys.put("layout-large/fragment_pen_tool_0", com.app.smartdigibook.R.layout.fragment_pen_tool);
      sKeys.put("layout/fragment_pen_tool_0", com.app.smartdigibook.R.layout.fragment_pen_tool);
      sKeys.put("layout-large/fragment_personal_info_0", com.app.smartdigibook.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_personal_info_0", com.app.smartdigibook.R.layout.fragment_personal_info);
      sKeys.put("layout-large/fragment_select_avatar_0", com.app.smartdigibook.R.layout.fragment_select_avatar);
      sKeys.put("layout/fragment_select_avatar_0", com.app.smartdigibook.R.layout.fragment_select_avatar);
      sKeys.put("layout/fragment_sticky_note_0", com.app.smartdigibook.R.layout.fragment_sticky_note);
      sKeys.put("layout-large/fragment_sticky_notes_0", com.app.smartdigibook.R.layout.fragment_sticky_notes);
      sKeys.put("layout/fragment_sticky_notes_0", com.app.smartdigibook.R.layout.fragment_sticky_notes);
      sKeys.put("layout/fragment_your_password_change_success_0", com.app.smartdigibook.R.layout.fragment_your_password_change_success);
      sKeys.put("layout-large/fragment_your_password_change_success_0", com.app.smartdigibook.R.layout.fragment_your_password_change_success);
      sKeys.put("layout/item_buy_premium_layout_0", com.app.smartdigibook.R.layout.item_buy_premium_layout);
      sKeys.put("layout/item_fb_0", com.app.smartdigibook.R.layout.item_fb);
      sKeys.put("layout/item_highlight_notes_0", com.app.smartdigibook.R.layout.item_highlight_notes);
      sKeys.put("layout-large/item_highlight_notes_0", com.app.smartdigibook.R.layout.item_highlight_notes);
      sKeys.put("layout/item_hint_0", com.app.smartdigibook.R.layout.item_hint);
      sKeys.put("layout/item_invite_user_0", com.app.smartdigibook.R.layout.item_invite_user);
      sKeys.put("layout-large/item_language_0", com.app.smartdigibook.R.layout.item_language);
      sKeys.put("layout/item_language_0", com.app.smartdigibook.R.layout.item_language);
      sKeys.put("layout/item_mcq_0", com.app.smartdigibook.R.layout.item_mcq);
      sKeys.put("layout/item_mf_0", com.app.smartdigibook.R.layout.item_mf);
      sKeys.put("layout/item_notes_0", com.app.smartdigibook.R.layout.item_notes);
      sKeys.put("layout-large/item_notes_0", com.app.smartdigibook.R.layout.item_notes);
      sKeys.put("layout/item_notification_0", com.app.smartdigibook.R.layout.item_notification);
      sKeys.put("layout/item_profile_0", com.app.smartdigibook.R.layout.item_profile);
      sKeys.put("layout/item_workgroup_0", com.app.smartdigibook.R.layout.item_workgroup);
      sKeys.put("layout/layout_add_workgroup_0", com.app.smartdigibook.R.layout.layout_add_workgroup);
      sKeys.put("layout/layout_delete_account_0", com.app.smartdigibook.R.layout.layout_delete_account);
      sKeys.put("layout-large/layout_item_category_book_0", com.app.smartdigibook.R.layout.layout_item_category_book);
      sKeys.put("layout/layout_item_category_book_0", com.app.smartdigibook.R.layout.layout_item_category_book);
      sKeys.put("layout-large/layout_item_collection_book_0", com.app.smartdigibook.R.layout.layout_item_collection_book);
      sKeys.put("layout/layout_item_collection_book_0", com.app.smartdigibook.R.layout.layout_item_collection_book);
      sKeys.put("layout/layout_item_library_0", com.app.smartdigibook.R.layout.layout_item_library);
      sKeys.put("layout-large/layout_item_library_0", com.app.smartdigibook.R.layout.layout_item_library);
      sKeys.put("layout-large/layout_item_library_category_0", com.app.smartdigibook.R.layout.layout_item_library_category);
      sKeys.put("layout/layout_item_library_category_0", com.app.smartdigibook.R.layout.layout_item_library_category);
      sKeys.put("layout-large/layout_item_promo_book_0", com.app.smartdigibook.R.layout.layout_item_promo_book);
      sKeys.put("layout/layout_item_promo_book_0", com.app.smartdigibook.R.layout.layout_item_promo_book);
      sKeys.put("layout-large/layout_item_recent_book_0", com.app.smartdigibook.R.layout.layout_item_recent_book);
      sKeys.put("layout/layout_item_recent_book_0", com.app.smartdigibook.R.layout.layout_item_recent_book);
      sKeys.put("layout-large/layout_item_smart_store_book_0", com.app.smartdigibook.R.layout.layout_item_smart_store_book);
      sKeys.put("layout/layout_item_smart_store_book_0", com.app.smartdigibook.R.layout.layout_item_smart_store_book);
      sKeys.put("layout/layout_item_smart_store_wish_list_0", com.app.smartdigibook.R.layout.layout_item_smart_store_wish_list);
      sKeys.put("layout-large/layout_library_empty_screen_0", com.app.smartdigibook.R.layout.layout_library_empty_screen);
      sKeys.put("layout/layout_library_empty_screen_0", com.app.smartdigibook.R.layout.layout_library_empty_screen);
      sKeys.put("layout/layout_no_internet_0", com.app.smartdigibook.R.layout.layout_no_internet);
      sKeys.put("layout-large/layout_no_internet_0", com.app.smartdigibook.R.layout.layout_no_internet);
      sKeys.put("layout-large/layout_personal_info_0", com.app.smartdigibook.R.layout.layout_personal_info);
      sKeys.put("layout/layout_personal_info_0", com.app.smartdigibook.R.layout.layout_personal_info);
      sKeys.put("layout-large/layout_profile_points_0", com.app.smartdigibook.R.layout.layout_profile_points);
      sKeys.put("layout/layout_profile_points_0", com.app.smartdigibook.R.layout.layout_profile_points);
      // The "acess" spelling is the same in the key, in the R.layout field and in the switch
      // strings. A maintainer renaming it must change all of them at once, or the tag and the id
      // will stop matching.
      sKeys.put("layout-large/layout_redeem_acess_code_0", com.app.smartdigibook.R.layout.layout_redeem_acess_code);
      sKeys.put("layout/layout_redeem_acess_code_0", com.app.smartdigibook.R.layout.layout_redeem_acess_code);
      sKeys.put("layout/layout_redeem_invite_user_0", com.app.smartdigibook.R.layout.layout_redeem_invite_user);
      sKeys.put("layout-large/layout_select_avatar_item_0", com.app.smartdigibook.R.layout.layout_select_avatar_item);
      sKeys.put("layout/layout_select_avatar_item_0", com.app.smartdigibook.R.layout.layout_select_avatar_item);
      sKeys.put("layout/my_spinner_item_layout_0", com.app.smartdigibook.R.layout.my_spinner_item_layout);
      sKeys.put("layout/popup_message_0", com.app.smartdigibook.R.layout.popup_message);
      sKeys.put("layout/smart_store_filter_item_layout_0", com.app.smartdigibook.R.layout.smart_store_filter_item_layout);
      sKeys.put("layout/smart_store_view_all_item_layout_0", com.app.smartdigibook.R.layout.smart_store_view_all_item_layout);
      // This is the last key. After it, the map holds all 174 tags, and every tag that some switch
      // case accepts has a matching entry.
      sKeys.put("layout/upgrade_assets_item_layout_0", com.app.smartdigibook.R.layout.upgrade_assets_item_layout);
    }
  }
}
