package com.app.smartdigibook;

public final class R {

public static final class style {
    public static final int ActionBarDayStyle = 2132017152;
    public static final int ActionBarDayTitleTextStyle = 2132017153;
    public static final int ActionBarNightStyle = 2132017154;
    public static final int AlertDialogCustom = 2132017157;
    public static final int AlertDialogTheme = 2132017158;
    public static final int AppTheme = 2132017166;
    public static final int AudioSeekBarStyle = 2132017171;
    public static final int Base_Theme_SmartDigibook =  2132017274;
    public static final int Base_Widget_Design_TabLayout = 2132017401;
    public static final int BigCustomTabText = 2132017438;
    public static final int BoldQuickSandRegularTenWithMidBlueColor = 2132017439;
    public static final int BoldTextStyle = 2132017440;
    public static final int BottomMenuTextStyle = 2132017441;
    public static final int BottomSheetDialogStyle = 2132017442;
    public static final int ClickableView = 2132017449;
    public static final int ContainerDayOfWeek = 2132017450;
    public static final int CustomBottomSheetDialogTheme = 2132017451;
    public static final int CustomBottomSheetStyle = 2132017452;
    public static final int CustomChipChoice = 2132017453;
    public static final int CustomSpinnerTheme = 2132017454;
    public static final int DarkTheme = 2132017455;
    public static final int DayOfMonthStyle = 2132017456;
    public static final int DialogTheme = 2132017459;
    public static final int DialogTheme2 = 2132017460;
    public static final int DialogThemeEditProfile = 2132017461;
    public static final int DialogThemeFullScreen = 2132017462;
    public static final int FolioDayTheme = 2132017497;
    public static final int ImageViewStickyNoteMarker = 2132017498;
    public static final int ImageViewTextSelectorMarker = 2132017499;
    public static final int Large_BottomMenuTextStyle = 2132017501;
    public static final int Large_ImageViewStickyNoteMarker = 2132017502;
    public static final int Large_ImageViewTextSelectorMarker = 2132017503;
    public static final int Large_NormalButtonDmSansBoldFourteen = 2132017504;
    public static final int Large_NormalDmSansBoldFourteen = 2132017505;
    public static final int Large_NormalDmSansButtonFourteen = 2132017506;
    public static final int Large_NormalDmSansRegularFourteen = 2132017507;
    public static final int Large_NormalDmSansRegularTwelve = 2132017508;
    public static final int Large_NormalDmSansRegularTwelveGray = 2132017509;
    public static final int Large_NormalDmSansRegularWhiteFourteen = 2132017510;
    public static final int Large_NormalHeaderQuickSandBoldSixteen = 2132017511;
    public static final int Large_NormalLatoSemiBoldTwelveGreen = 2132017512;
    public static final int Large_NormalMerrieWeatherBoldEighteenCenter = 2132017513;
    public static final int Large_NormalMerrieWeatherBoldEleven = 2132017514;
    public static final int Large_NormalMerrieWeatherFifteen = 2132017515;
    public static final int Large_NormalMerrieWeatherRegularTwentyCenter = 2132017516;
    public static final int Large_NormalMerrieWeatherRegularTwentyFour = 2132017517;
    public static final int Large_NormalMerrieWeatherRegularTwentyTwo = 2132017518;
    public static final int Large_NormalQuickGraySandBoldThirteen = 2132017519;
    public static final int Large_NormalQuickSandBoldButtonFourteen = 2132017520;
    public static final int Large_NormalQuickSandBoldButtonFourteenGreen = 2132017521;
    public static final int Large_NormalQuickSandBoldButtonFourteenGreenBorder = 2132017522;
    public static final int Large_NormalQuickSandBoldButtonTen = 2132017523;
    public static final int Large_NormalQuickSandBoldDashBackgroundGray = 2132017524;
    public static final int Large_NormalQuickSandBoldEditTextBackgroundBottomLineTwelve = 2132017525;
    public static final int Large_NormalQuickSandBoldEditTextBackgroundGrayTwelve = 2132017526;
    public static final int Large_NormalQuickSandBoldEighteen = 2132017527;
    public static final int Large_NormalQuickSandBoldEleven = 2132017528;
    public static final int Large_NormalQuickSandBoldFourteenHead = 2132017529;
    public static final int Large_NormalQuickSandBoldFourteenWhiteCenterVertical = 2132017530;
    public static final int Large_NormalQuickSandBoldGrayEleven = 2132017531;
    public static final int Large_NormalQuickSandBoldLayoutFourteen = 2132017532;
    public static final int Large_NormalQuickSandBoldRoundedGrayButtonTwelve = 2132017533;
    public static final int Large_NormalQuickSandBoldSixteen = 2132017534;
    public static final int Large_NormalQuickSandBoldSixteenBlackWhite = 2132017535;
    public static final int Large_NormalQuickSandBoldThirteen = 2132017536;
    public static final int Large_NormalQuickSandBoldTwenty = 2132017537;
    public static final int Large_NormalQuickSandNormalWhiteTwelve = 2132017538;
    public static final int Large_NormalQuickSandRegularBlueTen = 2132017539;
    public static final int Large_NormalQuickSandRegularEditTextTwelveDarkLightColor = 2132017540;
    public static final int Large_NormalQuickSandRegularEdtTxtTwelveDarkLightColor = 2132017541;
    public static final int Large_NormalQuickSandRegularFourteen = 2132017542;
    public static final int Large_NormalQuickSandRegularFourteenPink = 2132017543;
    public static final int Large_NormalQuickSandRegularTenWithDarkLight70Color = 2132017544;
    public static final int Large_NormalQuickSandRegularTenWithDarkLightColor = 2132017545;
    public static final int Large_NormalQuickSandRegularTenWithLightGrayColor = 2132017546;
    public static final int Large_NormalQuickSandRegularTenWithMidGrayColor = 2132017547;
    public static final int Large_NormalQuickSandRegularTwelve = 2132017548;
    public static final int Large_NormalQuickSandRegularTwelveSubPoint = 2132017549;
    public static final int Large_NormalQuickSandRegularTwelveWithMidGrayColor = 2132017550;
    public static final int Large_NormalQuickSandTen = 2132017551;
    public static final int Large_NormalTextQuickSandBoldEighteen = 2132017552;
    public static final int Large_NormalUbantuMediumTwelve = 2132017553;
    public static final int Large_NormalUbantuRegularNine = 2132017554;
    public static final int Large_TextAppearanceAutocompleteTextViewRegular = 2132017555;
    public static final int LightTheme = 2132017556;
    public static final int LoadCustomDialog = 2132017557;
    public static final int MFolioNightTheme = 2132017558;
    public static final int MineCustomTabText = 2132017578;
    public static final int MyActivityTabTheme = 2132017580;
    public static final int NegativeButtonStyle = 2132017581;
    public static final int NewImageViewTextSelectorMarker = 2132017582;
    public static final int NewNormalQuickSandBoldFourteen = 2132017583;
    public static final int NewNormalQuickSandBoldFourteenWithoutColor = 2132017584;
    public static final int NewNormalQuickSandBoldSixteen = 2132017585;
    public static final int NewNormalQuickSandBoldTwelveWithAssetColor = 2132017586;
    public static final int NewNormalQuickSandBoldTwelveWithMidGrayColor = 2132017587;
    public static final int NewNormalQuickSandRegularSixteenWithMidGrayColor = 2132017588;
    public static final int NewNormalQuickSandRegularTwelveWithMidGrayColor = 2132017589;
    public static final int NewNormalQuickSandRegularTwelveWithNormalColor = 2132017590;
    public static final int NewNormalQuickSandRegularTwelveWithThemeColor = 2132017591;
    public static final int NewNormalQuickSandRegularTwelveWithboldColor = 2132017592;
    public static final int NewNormalQuickSandboldTwelveWithMidGrayColor = 2132017593;
    public static final int NewThickImageViewTextSelectorMarker = 2132017594;
    public static final int NormalButtonDmSansBoldFourteen = 2132017595;
    public static final int NormalDmSansBoldFourteen = 2132017596;
    public static final int NormalDmSansButtonFourteen = 2132017597;
    public static final int NormalDmSansRegularFourteen = 2132017598;
    public static final int NormalDmSansRegularTwelve = 2132017599;
    public static final int NormalDmSansRegularTwelveGray = 2132017600;
    public static final int NormalDmSansRegularWhiteFourteen = 2132017601;
    public static final int NormalHeaderQuickSandBoldSixteen = 2132017602;
    public static final int NormalLatoSemiBoldTwelveGreen = 2132017603;
    public static final int NormalMerrieWeatherBoldEighteenCenter = 2132017604;
    public static final int NormalMerrieWeatherBoldEleven = 2132017605;
    public static final int NormalMerrieWeatherBoldTenCenter = 2132017606;
    public static final int NormalMerrieWeatherBoldTwelve = 2132017607;
    public static final int NormalMerrieWeatherFifteen = 2132017608;
    public static final int NormalMerrieWeatherRegularTwentyCenter = 2132017609;
    public static final int NormalMerrieWeatherRegularTwentyFour = 2132017610;
    public static final int NormalMerrieWeatherRegularTwentyTwo = 2132017611;
    public static final int NormalQuickGraySandBoldThirteen = 2132017612;
    public static final int NormalQuickSandBoldBlueEleven = 2132017613;
    public static final int NormalQuickSandBoldButtonFourteen = 2132017614;
    public static final int NormalQuickSandBoldButtonFourteenGreen = 2132017615;
    public static final int NormalQuickSandBoldButtonFourteenGreenBorder = 2132017616;
    public static final int NormalQuickSandBoldButtonFourty = 2132017617;
    public static final int NormalQuickSandBoldDashBackgroundGray = 2132017618;
    public static final int NormalQuickSandBoldDashBackgroundGreen = 2132017619;
    public static final int NormalQuickSandBoldDashBackgroundPink = 2132017620;
    public static final int NormalQuickSandBoldEditTextBackgroundBottomLineTwelve = 2132017621;
    public static final int NormalQuickSandBoldEditTextBackgroundGrayTwelve = 2132017622;
    public static final int NormalQuickSandBoldEighteen = 2132017623;
    public static final int NormalQuickSandBoldEleven = 2132017624;
    public static final int NormalQuickSandBoldFourteen = 2132017625;
    public static final int NormalQuickSandBoldFourteenHead = 2132017626;
    public static final int NormalQuickSandBoldFourteenWhiteCenterVertical = 2132017627;
    public static final int NormalQuickSandBoldGrayEleven = 2132017628;
    public static final int NormalQuickSandBoldGrayThirteenth = 2132017629;
    public static final int NormalQuickSandBoldGreenButtonFourteen = 2132017630;
    public static final int NormalQuickSandBoldLayoutFourteen = 2132017631;
    public static final int NormalQuickSandBoldNewSixteen = 2132017632;
    public static final int NormalQuickSandBoldRoundedGrayButtonFourteen = 2132017633;
    public static final int NormalQuickSandBoldRoundedGrayButtonTwelve = 2132017634;
    public static final int NormalQuickSandBoldSixteen = 2132017635;
    public static final int NormalQuickSandBoldSixteenBlackWhite = 2132017636;
    public static final int NormalQuickSandBoldThirdteen = 2132017637;
    public static final int NormalQuickSandBoldThirteen = 2132017638;
    public static final int NormalQuickSandBoldThirteenGray = 2132017639;
    public static final int NormalQuickSandBoldTwenty = 2132017640;
    public static final int NormalQuickSandMediumDashBackgroundGray = 2132017641;
    public static final int NormalQuickSandMediumTenWithMidGrayColor = 2132017642;
    public static final int NormalQuickSandNonBoldThirteenGray = 2132017643;
    public static final int NormalQuickSandNormalWhiteTwelve = 2132017644;
    public static final int NormalQuickSandRegularBlueTen = 2132017645;
    public static final int NormalQuickSandRegularEditTextTwelveDarkLightColor = 2132017646;
    public static final int NormalQuickSandRegularEditTextTwelveDarkLightColorWithoutBackground = 2132017647;
    public static final int NormalQuickSandRegularEdtTxtTwelveDarkLightColor = 2132017648;
    public static final int NormalQuickSandRegularEleven = 2132017649;
    public static final int NormalQuickSandRegularFourteen = 2132017650;
    public static final int NormalQuickSandRegularFourteenPink = 2132017651;
    public static final int NormalQuickSandRegularGrayTen = 2132017652;
    public static final int NormalQuickSandRegularRadioTwelveDarkAndLight = 2132017653;
    public static final int NormalQuickSandRegularTenWithDarkLight70Color = 2132017654;
    public static final int NormalQuickSandRegularTenWithDarkLightColor = 2132017655;
    public static final int NormalQuickSandRegularTenWithLightGrayColor = 2132017656;
    public static final int NormalQuickSandRegularTenWithMidBlueColor = 2132017657;
    public static final int NormalQuickSandRegularTenWithMidGrayColor = 2132017658;
    public static final int NormalQuickSandRegularTwelve = 2132017659;
    public static final int NormalQuickSandRegularTwelveSubPoint = 2132017660;
    public static final int NormalQuickSandRegularTwelveWithMidGrayColor = 2132017661;
    public static final int NormalQuickSandTen = 2132017662;
    public static final int NormalQuickSandThirteen = 2132017663;
    public static final int NormalQuickSandregulardNewSixteen = 2132017664;
    public static final int NormalUbantuMediumTwelve = 2132017665;
    public static final int NormalUbantuRegularNine = 2132017666;
    public static final int PDFFolioDayTheme = 2132017668;
    public static final int PopupMenu = 2132017686;
    public static final int PositiveButtonStyle = 2132017687;
    public static final int RatingBar = 2132017724;
    public static final int SearchViewStyle = 2132017742;
    public static final int Spinner = 2132017793;
    public static final int SpinnerTheme = 2132017794;
    public static final int SplashTheme = 2132017795;
    public static final int StripRange = 2132017796;
    public static final int TextAppearanceAutocompleTextViewRegular = 2132017933;
    public static final int TextAppearanceAutocompleteTextViewRegular = 2132017934;
    public static final int TextAppearanceSpinnerTextViewRegular = 2132017936;
    public static final int TextViewStyle = 2132017937;
    public static final int TextViewTextSelector = 2132017938;
    public static final int ThemeOverlay_popupTheme = 2132018143;
    public static final int Theme_DigiBook = 2132017967;
    public static final int Theme_SmartDigibook = 2132018042;
    public static final int TransparentDialog = 2132018145;
    public static final int UpdatedNewNormalQuickSandRegularTwelveWithThemeColor = 2132018147;
    public static final int VideoSeekBar = 2132018148;
    public static final int WeekDayTitleStyle = 2132018149;
    public static final int boldQuickSandNormalBlackTwelve = 2132018502;
    public static final int boldQuickSandNormalWhiteTwelve = 2132018503;
    public static final int bottomSheetBackground = 2132018504;
    public static final int customDialogTheme = 2132018505;
    public static final int popupOverflowMenu = 2132018508;
    public static final int progressBarBlue =  2132018509;
    public static final int scrollbar_style = 2132018510;

    private style() {
    }
}
public static final class styleable { public static final int[] CustomThumbSizeRecyclerView = { 2130970076 };
    public static final int CustomThumbSizeRecyclerView_thumbLength = 0;

    public static final int SearchableSpinner_AnimDuration = 0;
    public static final int SearchableSpinner_AssetsHeadingColor = 1;
    public static final int SearchableSpinner_BoarderColor = 2;
    public static final int SearchableSpinner_BordersSize = 3;
    public static final int SearchableSpinner_DividerHeight = 4;
    public static final int SearchableSpinner_DoneSearchTintColor = 5;
    public static final int SearchableSpinner_ItemsDivider = 6;
    public static final int SearchableSpinner_KeepLastSearch = 7;
    public static final int SearchableSpinner_NoItemsFoundText = 8;
    public static final int SearchableSpinner_RevealEmptyText = 9;
    public static final int SearchableSpinner_RevealViewBackgroundColor = 10;
    public static final int SearchableSpinner_SearchHintText = 11;
    public static final int SearchableSpinner_SearchViewBackgroundColor = 12;
    public static final int SearchableSpinner_SearchViewTextColor = 13;
    public static final int SearchableSpinner_ShowBorders = 14;
    public static final int SearchableSpinner_SpinnerExpandHeight = 15;
    public static final int SearchableSpinner_StartSearchTintColor = 16;
    public static final int[] SearchableSpinner = {
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968592,
            2130968593,
            2130968594,
    };

    private styleable() {
    }
}

public static final class xml {
    public static final int appwidget_info = 2132148224;
    public static final int data_extraction_rules = 2132148225;
    public static final int file_paths = 2132148226;
    public static final int network_security_config = 2132148228;


    private xml() {
    }
}
}
