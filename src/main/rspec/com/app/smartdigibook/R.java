package com.app.smartdigibook;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static final int fade_in = 0x7f01001c;
        public static final int fade_left_to_right = 0x7f01001d;
        public static final int fade_out = 0x7f01001e;
        public static final int fade_right_to_left = 0x7f01001f;
        public static final int scan_line_animation = 0x7f01002f;
        public static final int slide_down = 0x7f010030;
        public static final int slide_in = 0x7f010031;
        public static final int slide_out = 0x7f010032;
        public static final int slide_up = 0x7f010033;
    }

    public static final class array {
        private array() {}

        public static final int numbers = 0x7f030001;
        public static final int questions = 0x7f030002;
        public static final int week_sun_sat = 0x7f030003;
    }

    public static final class attr {
        private attr() {}

        public static final int AnimDuration = 0x7f040000;
        public static final int AssetsHeadingColor = 0x7f040001;
        public static final int BoarderColor = 0x7f040002;
        public static final int BordersSize = 0x7f040003;
        public static final int DividerHeight = 0x7f040004;
        public static final int DoneSearchTintColor = 0x7f040005;
        public static final int ItemsDivider = 0x7f040006;
        public static final int KeepLastSearch = 0x7f040007;
        public static final int NoItemsFoundText = 0x7f040008;
        public static final int RevealEmptyText = 0x7f040009;
        public static final int RevealViewBackgroundColor = 0x7f04000a;
        public static final int SearchHintText = 0x7f04000b;
        public static final int SearchViewBackgroundColor = 0x7f04000c;
        public static final int SearchViewTextColor = 0x7f04000d;
        public static final int ShowBorders = 0x7f040010;
        public static final int SpinnerExpandHeight = 0x7f040011;
        public static final int StartSearchTintColor = 0x7f040012;
        public static final int audio_back_color = 0x7f04005d;
        public static final int avatar_top_gray_grident = 0x7f040067;
        public static final int back_theme_gradient = 0x7f040068;
        public static final int back_theme_gray_gradient = 0x7f040069;
        public static final int back_theme_pattern = 0x7f04006a;
        public static final int background = 0x7f04006b;
        public static final int background_add_to_cart = 0x7f040076;
        public static final int background_black_white_theme = 0x7f040077;
        public static final int background_color_theme = 0x7f040078;
        public static final int background_image = 0x7f040079;
        public static final int button_theme_color = 0x7f0400b7;
        public static final int button_theme_text_color = 0x7f0400b8;
        public static final int cancel_icon_color = 0x7f0400ba;
        public static final int cardbackground = 0x7f0400c3;
        public static final int chip_background = 0x7f040125;
        public static final int close_icon_color = 0x7f04014a;
        public static final int defaultFontColor = 0x7f0401e3;
        public static final int editProfileDialogBg = 0x7f04021b;
        public static final int edit_blue_bg_attr = 0x7f040220;
        public static final int edit_bottom_bg_attr = 0x7f040221;
        public static final int edit_profile_background_color_theme = 0x7f040222;
        public static final int edit_profile_bg_color = 0x7f040223;
        public static final int edit_profile_gray_color = 0x7f040224;
        public static final int edit_text_bg_attr = 0x7f040225;
        public static final int exipry_bg = 0x7f040243;
        public static final int filterColorAttribute = 0x7f040267;
        public static final int gray_light_color = 0x7f0402a4;
        public static final int gray_text_color = 0x7f0402a5;
        public static final int highlightDeleteFillColor = 0x7f0402b8;
        public static final int img_attr = 0x7f0402d6;
        public static final int lightBlue = 0x7f04036b;
        public static final int moreBuyingOptionAttribute = 0x7f0403e6;
        public static final int normal_background_color = 0x7f04041f;
        public static final int normal_background_color_new = 0x7f040420;
        public static final int normal_button_background = 0x7f040421;
        public static final int normal_edit_text_hint_color = 0x7f040422;
        public static final int normal_edit_text_line_color = 0x7f040423;
        public static final int normal_header_text_color = 0x7f040424;
        public static final int normal_logo_attr = 0x7f040425;
        public static final int normal_menu_icon_color = 0x7f040426;
        public static final int normal_text_color = 0x7f040427;
        public static final int normal_text_color_new = 0x7f040428;
        public static final int normal_text_grays = 0x7f040429;
        public static final int normal_text_green = 0x7f04042a;
        public static final int normal_text_transparent = 0x7f04042b;
        public static final int normal_theme_color_skip = 0x7f04042c;
        public static final int order_search_text = 0x7f040439;
        public static final int order_title = 0x7f04043a;
        public static final int personal_info_gray = 0x7f040459;
        public static final int popUpWindowBackground = 0x7f04046a;
        public static final int premium_view = 0x7f04047d;
        public static final int profile_bottom_background_theme = 0x7f040481;
        public static final int profile_info_bg_color = 0x7f040482;
        public static final int profile_points_bg_color_theme = 0x7f040483;
        public static final int profile_top_viw_color_dark = 0x7f040484;
        public static final int scrollBarColor = 0x7f0404d1;
        public static final int searchItemHeaderBackgroundColor = 0x7f0404da;
        public static final int search_hint_color = 0x7f0404dc;
        public static final int search_view_background_color = 0x7f0404dd;
        public static final int sky_blue = 0x7f040514;
        public static final int text_color_small_text = 0x7f0405cd;
        public static final int text_color_ubuntu_font = 0x7f0405ce;
        public static final int thumbLength = 0x7f0405dc;
        public static final int topBg = 0x7f040628;
        public static final int underlineIconFillColorTop = 0x7f040644;
        public static final int unreadNotificationColorBg = 0x7f040646;
        public static final int upgrade_view = 0x7f040649;
    }

    public static final class bool {
        private bool() {}

        public static final int cdr_is_right_to_left = 0x7f050002;
    }

    public static final class color {
        private color() {}

        public static final int assets_blue = 0x7f06001d;
        public static final int assets_blue_light = 0x7f06001e;
        public static final int assets_light_blue = 0x7f06001f;
        public static final int black = 0x7f060024;
        public static final int black_transparent = 0x7f060025;
        public static final int book_details_view_background = 0x7f060027;
        public static final int book_upgrade_border_color = 0x7f060028;
        public static final int bottom_sheet_disable_color = 0x7f060029;
        public static final int bottom_sheet_enable_color = 0x7f06002a;
        public static final int calendar_text = 0x7f060037;
        public static final int calender_streck = 0x7f060038;
        public static final int color__light_black = 0x7f06004d;
        public static final int color_badges = 0x7f06004e;
        public static final int color_black = 0x7f06004f;
        public static final int color_black_70 = 0x7f060050;
        public static final int color_black_gray = 0x7f060051;
        public static final int color_blue = 0x7f060052;
        public static final int color_border_grays = 0x7f060053;
        public static final int color_button_bg_light_theme = 0x7f060054;
        public static final int color_chip_dark_background = 0x7f060055;
        public static final int color_chip_light_background = 0x7f060056;
        public static final int color_close_icon = 0x7f060057;
        public static final int color_close_light_gray = 0x7f060058;
        public static final int color_dark_black = 0x7f060059;
        public static final int color_dark_gray = 0x7f06005a;
        public static final int color_dark_green = 0x7f06005b;
        public static final int color_dark_orange = 0x7f06005c;
        public static final int color_dark_profile_points = 0x7f06005d;
        public static final int color_dark_them_black = 0x7f06005e;
        public static final int color_dark_top_blue_transparent = 0x7f06005f;
        public static final int color_download_background = 0x7f060060;
        public static final int color_download_progress_blue = 0x7f060061;
        public static final int color_green = 0x7f060062;
        public static final int color_highlight = 0x7f060064;
        public static final int color_hint_dark = 0x7f060065;
        public static final int color_hint_light = 0x7f060066;
        public static final int color_hint_search_light = 0x7f060067;
        public static final int color_hint_text_color_dark = 0x7f060068;
        public static final int color_hint_text_color_light = 0x7f060069;
        public static final int color_hover = 0x7f06006a;
        public static final int color_light_black = 0x7f06006b;
        public static final int color_light_black_disabled = 0x7f06006c;
        public static final int color_light_blue = 0x7f06006d;
        public static final int color_light_blue_70 = 0x7f06006e;
        public static final int color_light_blue_disable = 0x7f06006f;
        public static final int color_light_gray = 0x7f060070;
        public static final int color_light_gray_hint = 0x7f060071;
        public static final int color_light_green = 0x7f060072;
        public static final int color_light_red = 0x7f060073;
        public static final int color_light_skip = 0x7f060074;
        public static final int color_light_transparent = 0x7f060075;
        public static final int color_light_white = 0x7f060076;
        public static final int color_line_gray = 0x7f060077;
        public static final int color_mid_gray = 0x7f060078;
        public static final int color_note = 0x7f060079;
        public static final int color_pink = 0x7f06007a;
        public static final int color_premium_text_book = 0x7f06007b;
        public static final int color_primary_900 = 0x7f06007c;
        public static final int color_primary_blue = 0x7f06007d;
        public static final int color_progress_bg = 0x7f06007e;
        public static final int color_progress_progress = 0x7f06007f;
        public static final int color_red = 0x7f060080;
        public static final int color_search_bg_dark = 0x7f060081;
        public static final int color_search_bg_dark_blue = 0x7f060082;
        public static final int color_search_bg_light = 0x7f060083;
        public static final int color_search_dark = 0x7f060084;
        public static final int color_sky_blue = 0x7f060085;
        public static final int color_transparent = 0x7f060086;
        public static final int color_transparent_black = 0x7f060087;
        public static final int color_transparent_dialog = 0x7f060088;
        public static final int color_ubanto_font_gray = 0x7f060089;
        public static final int color_unread = 0x7f06008a;
        public static final int color_unselect_fields = 0x7f06008b;
        public static final int color_white_70 = 0x7f06008c;
        public static final int color_yellow_label = 0x7f06008d;
        public static final int color_yes_red = 0x7f06008e;
        public static final int content_highlight = 0x7f06009a;
        public static final int coupon_grey = 0x7f06009b;
        public static final int coupon_text_grey = 0x7f06009c;
        public static final int dark_blue = 0x7f06009d;
        public static final int dark_red_txt = 0x7f06009f;
        public static final int date_color = 0x7f0600a1;
        public static final int day_background_color = 0x7f0600a2;
        public static final int day_highlight_delete_fill_color = 0x7f0600a3;
        public static final int day_scroll_bar_color = 0x7f0600a4;
        public static final int day_underline_icon_fill_color_top = 0x7f0600a5;
        public static final int default_date_color = 0x7f0600a9;
        public static final int default_theme_accent_color = 0x7f0600aa;
        public static final int disable_date_color = 0x7f0600d5;
        public static final int download_gray = 0x7f0600d6;
        public static final int expiry_bg_color = 0x7f0600e1;
        public static final int gray = 0x7f0600e4;
        public static final int highlight_blue = 0x7f0600e6;
        public static final int highlight_brown = 0x7f0600e7;
        public static final int highlight_green = 0x7f0600e8;
        public static final int highlight_pink = 0x7f0600e9;
        public static final int highlight_yellow = 0x7f0600ea;
        public static final int ic_launcher_background = 0x7f0600ed;
        public static final int lbl_green_color = 0x7f0600f2;
        public static final int lbl_resource_color = 0x7f0600f3;
        public static final int light_blue = 0x7f0600f4;
        public static final int light_blue_sky = 0x7f0600f5;
        public static final int light_blue_week = 0x7f0600f6;
        public static final int light_gray = 0x7f0600f7;
        public static final int light_green = 0x7f0600f8;
        public static final int light_grey = 0x7f0600f9;
        public static final int light_orange = 0x7f0600fa;
        public static final int light_pink = 0x7f0600fb;
        public static final int night_background_color = 0x7f0602d6;
        public static final int night_default_font_color = 0x7f0602d7;
        public static final int night_highlight_delete_fill_color = 0x7f0602d8;
        public static final int night_popup_window_background = 0x7f0602d9;
        public static final int night_scroll_bar_color = 0x7f0602da;
        public static final int night_underline_icon_fill_color_top = 0x7f0602db;
        public static final int normal_text_green = 0x7f0602dc;
        public static final int orange = 0x7f0602e0;
        public static final int order_title = 0x7f0602e1;
        public static final int overly = 0x7f0602e2;
        public static final int purple_200 = 0x7f0602f5;
        public static final int purple_500 = 0x7f0602f6;
        public static final int purple_700 = 0x7f0602f7;
        public static final int range_bg_color = 0x7f0602f9;
        public static final int range_border_color = 0x7f0602fa;
        public static final int range_date_color = 0x7f0602fb;
        public static final int red = 0x7f0602fc;
        public static final int red_light = 0x7f0602fd;
        public static final int search_cancel_btn_background = 0x7f060300;
        public static final int search_cancel_parent_background = 0x7f060301;
        public static final int search_text = 0x7f060302;
        public static final int select_tab_color = 0x7f060307;
        public static final int selected_bg = 0x7f060308;
        public static final int selected_custom_date_color = 0x7f06030a;
        public static final int selected_date_background = 0x7f06030b;
        public static final int selected_date_circle_color = 0x7f06030c;
        public static final int selected_date_range = 0x7f06030e;
        public static final int selected_date_text = 0x7f06030f;
        public static final int ss_discount_background_color = 0x7f060312;
        public static final int ss_discount_text_color = 0x7f060313;
        public static final int teal_200 = 0x7f06031a;
        public static final int teal_700 = 0x7f06031b;
        public static final int title_color = 0x7f060320;
        public static final int transparent = 0x7f060323;
        public static final int unselect_tab = 0x7f060324;
        public static final int webview_night = 0x7f060325;
        public static final int week_color = 0x7f060326;
        public static final int white = 0x7f060327;
    }

    public static final class dimen {
        private dimen() {}

        public static final int dateTitlePaddingBottom = 0x7f07035c;
        public static final int dayOfMonthBoxSize = 0x7f07035e;
        public static final int dayOfMonthImageMarginTop = 0x7f07035f;
        public static final int dayOfMonthImageSize = 0x7f070360;
        public static final int dayOfMonthMinHeight = 0x7f070361;
        public static final int dayOfMonthMinWidth = 0x7f070362;
        public static final int dayOfMonthPaddingBottom = 0x7f070363;
        public static final int dayOfMonthSize = 0x7f070364;
        public static final int strip_height = 0x7f070589;
        public static final int text_size_Name = 0x7f070599;
        public static final int text_size_date = 0x7f07059a;
        public static final int text_size_title = 0x7f07059b;
        public static final int text_size_week = 0x7f07059c;
        public static final int weekDaysPaddingBottom = 0x7f0705ad;
        public static final int weekRowMinHeight = 0x7f0705ae;
    }

    public static final class drawable {
        public static final int assest_background = 0x7f08012f;
        public static final int assets_item_background = 0x7f080130;
        public static final int audio = 0x7f080131;
        public static final int available_coupen = 0x7f080132;
        public static final int avatar_background_placeholder = 0x7f080133;
        public static final int background = 0x7f080136;
        public static final int background_assets_listing = 0x7f080137;
        public static final int background_assets_listing_fill = 0x7f080138;
        public static final int background_blue = 0x7f080139;
        public static final int background_blue_cornor = 0x7f08013a;
        public static final int background_border_with_dash = 0x7f08013b;
        public static final int background_border_with_dash_empty = 0x7f08013c;
        public static final int background_dark_blue_grident = 0x7f08013e;
        public static final int background_dark_gray_rounded = 0x7f08013f;
        public static final int background_dark_grident = 0x7f080140;
        public static final int background_dark_pattern = 0x7f080141;
        public static final int background_faq_rounded_blue_corner = 0x7f080142;
        public static final int background_faq_rounded_grey_corner = 0x7f080143;
        public static final int background_faq_rounded_white_corner = 0x7f080144;
        public static final int background_green_border_with_dash = 0x7f080145;
        public static final int background_grident_gray = 0x7f080146;
        public static final int background_highlights = 0x7f080147;
        public static final int background_image = 0x7f080148;
        public static final int background_label_ractangle = 0x7f080149;
        public static final int background_language = 0x7f08014a;
        public static final int background_language_selected = 0x7f08014b;
        public static final int background_pattern_big = 0x7f08014c;
        public static final int background_pink_border_with_dash = 0x7f08014d;
        public static final int background_placeholder = 0x7f08014e;
        public static final int background_red_cornor = 0x7f08014f;
        public static final int background_rounded_dark_light = 0x7f080150;
        public static final int background_rounded_light_dark = 0x7f080151;
        public static final int background_rounded_search = 0x7f080152;
        public static final int background_rounded_search_dialog = 0x7f080153;
        public static final int background_rounded_ten_radius_white = 0x7f080154;
        public static final int background_rounded_white = 0x7f080155;
        public static final int background_rounded_white_corner = 0x7f080156;
        public static final int background_rounded_white_with_border = 0x7f080157;
        public static final int background_select_avatar = 0x7f080158;
        public static final int background_top_radius = 0x7f08015a;
        public static final int background_unread_notification = 0x7f08015b;
        public static final int background_upgrade_bottom_sheet = 0x7f08015c;
        public static final int background_white = 0x7f08015d;
        public static final int background_white_theme = 0x7f08015e;
        public static final int background_winner_banner = 0x7f08015f;
        public static final int background_winner_banner_blue = 0x7f080160;
        public static final int banner = 0x7f080161;
        public static final int basket_bg = 0x7f080162;
        public static final int bg = 0x7f080163;
        public static final int bg_capture_instructions = 0x7f080164;
        public static final int bg_coupon = 0x7f080165;
        public static final int bg_dark_theme_image = 0x7f080166;
        public static final int bg_gray_line_black = 0x7f080167;
        public static final int bg_gray_line_light_theme = 0x7f080168;
        public static final int bg_image_books = 0x7f080169;
        public static final int bg_left_corner = 0x7f08016a;
        public static final int bg_pin_background = 0x7f08016b;
        public static final int bg_rounded_grey = 0x7f08016c;
        public static final int bg_spinner = 0x7f08016d;
        public static final int bg_success_congratulation = 0x7f08016e;
        public static final int bg_transparent_line_black = 0x7f08016f;
        public static final int black_assest_background = 0x7f080170;
        public static final int blue_bg_gradiant = 0x7f080171;
        public static final int blue_border = 0x7f080172;
        public static final int blue_border_1_cornor = 0x7f080173;
        public static final int blue_border_cornor = 0x7f080174;
        public static final int blue_gradiant_without_resourse = 0x7f080175;
        public static final int blue_percentage = 0x7f080176;
        public static final int bluecart = 0x7f080177;
        public static final int blur_background = 0x7f080178;
        public static final int blurbg = 0x7f080179;
        public static final int blurimage = 0x7f08017a;
        public static final int book1 = 0x7f08017b;
        public static final int book2 = 0x7f08017c;
        public static final int book_cover = 0x7f08017d;
        public static final int book_detail_redeem_layout_background = 0x7f08017e;
        public static final int book_download_animation = 0x7f08017f;
        public static final int book_frame = 0x7f080180;
        public static final int book_frame_transparent = 0x7f080181;
        public static final int book_icon = 0x7f080182;
        public static final int book_upgrade_bottom_sheet_background = 0x7f080183;
        public static final int border_drawable = 0x7f080184;
        public static final int border_feature_item_background = 0x7f080185;
        public static final int border_start_background = 0x7f080186;
        public static final int border_with_dash = 0x7f080187;
        public static final int bottom_active_menu_background = 0x7f080188;
        public static final int bottom_background = 0x7f080189;
        public static final int bottom_menu_background = 0x7f08018a;
        public static final int bottom_resources = 0x7f08018b;
        public static final int bottom_toc = 0x7f08018c;
        public static final int bottom_tools = 0x7f08018d;
        public static final int btn_add_sticky_rounded = 0x7f08018e;
        public static final int btn_bg = 0x7f08018f;
        public static final int btn_delete_sticky_rounded = 0x7f080194;
        public static final int btn_green_rounded = 0x7f080195;
        public static final int btn_green_rounded_border = 0x7f080196;
        public static final int btn_later = 0x7f080197;
        public static final int btn_like = 0x7f080198;
        public static final int btn_login_rounded = 0x7f080199;
        public static final int btn_login_rounded_grey = 0x7f08019a;
        public static final int btn_login_rounded_light_gray = 0x7f08019b;
        public static final int button_background = 0x7f0801a0;
        public static final int button_drawable = 0x7f0801a3;
        public static final int button_normal = 0x7f0801a4;
        public static final int button_pressed = 0x7f0801a5;
        public static final int calender_view = 0x7f0801a6;
        public static final int cancel = 0x7f0801a7;
        public static final int cart_bg = 0x7f0801a8;
        public static final int cart_img = 0x7f0801a9;
        public static final int category_bg = 0x7f0801aa;
        public static final int celebration = 0x7f0801ac;
        public static final int checkbox_selector = 0x7f0801ad;
        public static final int checked = 0x7f0801ae;
        public static final int chekbox_book_mark_selector = 0x7f0801af;
        public static final int chip_filter_background = 0x7f0801b0;
        public static final int circle_shape_badges = 0x7f0801b1;
        public static final int circle_transparent = 0x7f0801b2;
        public static final int circle_upload_logo = 0x7f0801b3;
        public static final int claim_now = 0x7f0801b4;
        public static final int close_icon = 0x7f0801b5;
        public static final int close_tour = 0x7f0801b6;
        public static final int coin = 0x7f0801b7;
        public static final int coin_animation = 0x7f0801b8;
        public static final int coin_fail_bg = 0x7f0801b9;
        public static final int collection_icon = 0x7f0801ba;
        public static final int colorpalete_background = 0x7f0801bb;
        public static final int compaign_winner = 0x7f0801cf;
        public static final int confirm_process = 0x7f0801d0;
        public static final int congo_celebration = 0x7f0801d1;
        public static final int congrants = 0x7f0801d2;
        public static final int continue_icon = 0x7f0801d3;
        public static final int copy_icon = 0x7f0801d4;
        public static final int coupen = 0x7f0801d5;
        public static final int coupen_bg = 0x7f0801d6;
        public static final int coupen_icon = 0x7f0801d7;
        public static final int coupen_view_dialog_background = 0x7f0801d8;
        public static final int coupon_blue = 0x7f0801d9;
        public static final int coupon_blue_value_icon = 0x7f0801da;
        public static final int coupon_green = 0x7f0801db;
        public static final int coupon_green_value_icon = 0x7f0801dc;
        public static final int current_circle = 0x7f0801e0;
        public static final int cursor_drawable = 0x7f0801e1;
        public static final int curved_progress_bar = 0x7f0801e2;
        public static final int custom_dropdown_background = 0x7f0801e3;
        public static final int custome_toast_background = 0x7f0801e4;
        public static final int dash_image = 0x7f0801e5;
        public static final int dash_img = 0x7f0801e6;
        public static final int date_range = 0x7f0801e7;
        public static final int default_dot = 0x7f0801e8;
        public static final int default_pager_dot = 0x7f0801e9;
        public static final int digest_top_text = 0x7f0801f4;
        public static final int digibook_logo = 0x7f0801f5;
        public static final int digital_pen = 0x7f0801f6;
        public static final int discount_bg = 0x7f0801f7;
        public static final int divider = 0x7f0801f8;
        public static final int docs = 0x7f0801f9;
        public static final int down_faq_arrow = 0x7f0801fa;
        public static final int dummay_icon = 0x7f0801fb;
        public static final int dummy_banner = 0x7f0801fc;
        public static final int dummy_profile_image = 0x7f0801fd;
        public static final int earn_bg = 0x7f0801fe;
        public static final int earn_btn_icon = 0x7f0801ff;
        public static final int earn_coins = 0x7f080200;
        public static final int earn_nav_coins_trans = 0x7f080201;
        public static final int edittext_bg = 0x7f080202;
        public static final int empty_my_order_img = 0x7f080203;
        public static final int empty_spend = 0x7f080204;
        public static final int empty_wishlist_img = 0x7f080205;
        public static final int error_custome_toast_background = 0x7f080206;
        public static final int exercise = 0x7f080207;
        public static final int exo_controls_fullscreen_enter = 0x7f080209;
        public static final int expired = 0x7f080257;
        public static final int expired_coupen_bg = 0x7f080258;
        public static final int explore = 0x7f080259;
        public static final int explore_more = 0x7f08025a;
        public static final int eye_password_selector = 0x7f08025b;
        public static final int faq_bg = 0x7f08025c;
        public static final int faq_bottom = 0x7f08025d;
        public static final int faq_close = 0x7f08025e;
        public static final int faq_search_bg = 0x7f08025f;
        public static final int faq_top = 0x7f080260;
        public static final int feature_background = 0x7f080263;
        public static final int feedbackbook = 0x7f080264;
        public static final int feedbackbookfinal = 0x7f080265;
        public static final int fill_bg_blue = 0x7f080266;
        public static final int fill_shape_b_add_to_cart_background = 0x7f080267;
    }
    public static final class id {
    public static final int nextPagination=2131363132;
    public static final int next_button=2131363133;
    public static final int next_month=2131363134;
    public static final int noBookMarksFound=2131363136;
    public static final int noFoundData=2131363137;
    public static final int noHighlightsFound=2131363138;
    public static final int noNotesFound=2131363139;
    public static final int noOrderFound=2131363140;
    public static final int noPenFound=2131363141;
    public static final int nofaqFound=2131363144;
    public static final int notfoundline1=2131363150;
    public static final int notfoundline2=2131363151;
    public static final int notification_image=2131363153;
    public static final int notification_text=2131363156;
    public static final int notification_title=2131363157;
    public static final int notifyMeCheckBox=2131363158;
    public static final int notifyMeLayout=2131363159;
    public static final int nvScrollview=2131363161;
    public static final int nxtButton=2131363162;
    public static final int optionChooseFile=2131363170;
    public static final int optionPhotoLibrary=2131363171;
    public static final int optionTakePhoto=2131363172;
    public static final int orderTotalTV=2131363173;
    public static final int orderTotalValue=2131363174;
    public static final int overlay=2131363178;
    public static final int pageImage=2131363181;
    public static final int pageNoText=2131363182;
    public static final int pageNumber=2131363183;
    public static final int pageProgressBar=2131363184;
    public static final int pageShowLayout=2131363185;
    public static final int pageValue=2131363186;
    public static final int pagesRV=2131363187;
    public static final int pagination=2131363188;
    public static final int paginationLayout=2131363189;
    public static final int parent_cell=2131363194;
    public static final int parent_item_title=2131363195;
    public static final int partiView=2131363197;
    public static final int payNowButton=2131363201;
    public static final int payNowLayout=2131363202;
    public static final int paymentIcon=2131363204;
    public static final int pdfView=2131363205;
    public static final int penCardLayout=2131363207;
    public static final int penColorBottomView=2131363208;
    public static final int penColorMain=2131363209;
    public static final int penMenuClose=2131363210;
    public static final int penMenuColor=2131363211;
    public static final int penMenuline=2131363212;
    public static final int penRV=2131363213;
    public static final int penThicknessMain=2131363214;
    public static final int penToolLayout=2131363215;
    public static final int penToolMainMenu=2131363216;
    public static final int penToolMenu=2131363217;
    public static final int penToolTxt=2131363218;
    public static final int penToolimg=2131363219;
    public static final int personalInfoFragment=2131363222;
    public static final int personalInfoFragment2=2131363223;
    public static final int pinViewCode=2131363226;
    public static final int pinkPen=2131363228;
    public static final int pinkStickyNote=2131363229;
    public static final int playButton=2131363230;
    public static final int player=2131363231;
    public static final int popup_container=2131363233;
    public static final int popup_title=2131363234;
    public static final int preButton=2131363238;
    public static final int prefeLanguageTxtView=2131363239;
    public static final int premiumAmountSection=2131363245;
    public static final int premiumCheckbox=2131363246;
    public static final int premiumDetailsLayout=2131363247;
    public static final int premiumDetailsMainLayout=2131363248;
    public static final int premiumLayout=2131363249;
    public static final int premiumMainLayout=2131363250;
    public static final int previous_button=2131363251;
    public static final int previous_month=2131363252;
    public static final int profile=2131363253;
    public static final int progressAction=2131363254;
    public static final int progressBarLoadder=2131363256;
    public static final int progressMainLayout=2131363257;
    public static final int progressText=2131363258;
    public static final int progress_bar=2131363260;
    public static final int progressbar=2131363265;
    public static final int progressbarBook=2131363266;
    public static final int radioGroupGender=2131363268;
    public static final int ratingBar=2131363269;
    public static final int ratingCountTxtView=2131363270;
    public static final int ratingIV=2131363271;
    public static final int ratingLayout=2131363272;
    public static final int rbFemale=2131363274;
    public static final int rbGroup=2131363275;
    public static final int rbMale=2131363276;
    public static final int rbOption1=2131363277;
    public static final int rbOption2=2131363278;
    public static final int rbOption3=2131363279;
    public static final int rbOption4=2131363280;
    public static final int rbOption5=2131363281;
    public static final int rbOption6=2131363282;
    public static final int rcQueAns=2131363283;
    public static final int rchk1=2131363284;
    public static final int rchk2=2131363285;
    public static final int rchk3=2131363286;
    public static final int rchk4=2131363287;
    public static final int readButton=2131363288;
    public static final int readMoreTextView=2131363289;
    public static final int readerProgress=2131363290;
    public static final int recommendBookLayout=2131363293;
    public static final int recommendedCount=2131363295;
    public static final int recyclerBookMarks=2131363298;
    public static final int recyclerBooksProgress=2131363299;
    public static final int recyclerCategoryBooks=2131363300;
    public static final int recyclerSelectAvatar=2131363304;
    public static final int recyclerStickyNote=2131363305;
    public static final int recyclerTableContent=2131363306;
    public static final int recyclerView=2131363307;
    public static final int recyclerViewList=2131363308;
    public static final int redStickyNote=2131363311;
    public static final int redeemDoc=2131363312;
    public static final int redeemMSG1=2131363313;
    public static final int redeemMSG2=2131363314;
    public static final int redeemMSG3=2131363315;
    public static final int redeemMSG4=2131363316;
    public static final int redeemMainLayout=2131363317;
    public static final int redeemViaAccessCode=2131363318;
    public static final int redeemlayout=2131363319;
    public static final int rel_month=2131363320;
    public static final int rel_year=2131363321;
    public static final int relativeEpub=2131363322;
    public static final int removeFromCart=2131363323;
    public static final int removeToWishlist=2131363324;
    public static final int resourceDetailLayout1=2131363325;
    public static final int resourceDetailLayout2=2131363326;
    public static final int rvActive=2131363353;
    public static final int rvAnimation=2131363354;
    public static final int rvAsset=2131363355;
    public static final int rvAvailable=2131363356;
    public static final int rvBook=2131363357;
    public static final int rvBook1=2131363358;
    public static final int rvBook2=2131363359;
    public static final int rvBookDetails=2131363360;
    public static final int rvBookList=2131363361;
    public static final int rvBottom=2131363362;
    public static final int rvBottomBookList=2131363363;
    public static final int rvBottomOPtions=2131363364;
    public static final int rvButtons=2131363365;
    public static final int rvBuyBasicDigiBook=2131363366;
    public static final int rvBuyPremiumDigiBook=2131363367;
    public static final int rvCenter=2131363368;
    public static final int rvChat=2131363369;
    public static final int rvClaimCoupon=2131363370;
    public static final int rvCoins=2131363371;
    public static final int rvCompletereadingeBook=2131363372;
    public static final int rvContent=2131363373;
    public static final int rvCopyCoupon=2131363374;
    public static final int rvCouponsUnlocked=2131363375;
    public static final int rvData=2131363376;
    public static final int rvDoc=2131363377;
    public static final int rvDummay=2131363378;
    public static final int rvEarn=2131363379;
    public static final int rvEarnCoins=2131363380;
    public static final int rvEarnNavCoins=2131363381;
    public static final int rvExpire=2131363382;
    public static final int rvExploreEarnNavCoins=2131363383;
    public static final int rvFailed=2131363384;
    public static final int rvFilterdata=2131363385;
    public static final int rvHint=2131363386;
    public static final int rvInactive=2131363387;
    public static final int rvLanguage=2131363388;
    public static final int rvLeft=2131363389;
    public static final int rvMain=2131363390;
    public static final int rvMiddle=2131363391;
    public static final int rvMiddleError=2131363392;
    public static final int rvMiddleView=2131363393;
    public static final int rvMsg=2131363394;
    public static final int rvMyRewards=2131363395;
    public static final int rvMyreward=2131363396;
    public static final int rvNavneetPerk=2131363397;
    public static final int rvNoWinnerFound=2131363398;
    public static final int rvNormal=2131363399;
    public static final int rvNotification=2131363400;
    public static final int rvNounlockCoupon=2131363401;
    public static final int rvOrderTotal=2131363402;
    public static final int rvParent=2131363403;
    public static final int rvPark=2131363404;
    public static final int rvPreview=2131363405;
    public static final int rvPreviewMessge=2131363406;
    public static final int rvProfile=2131363407;
    public static final int rvRedeemAccessCode=2131363412;
    public static final int rvRedeemList=2131363413;
    public static final int rvResourceNote=2131363414;
    public static final int rvRight=2131363416;
    public static final int rvScholarShip=2131363417;
    public static final int rvScholarShipJourney=2131363418;
    public static final int rvShipping=2131363419;
    public static final int rvSpendCoins=2131363420;
    public static final int rvSteps=2131363421;
    public static final int rvStreak=2131363423;
    public static final int rvStreck=2131363424;
    public static final int rvSublist=2131363425;
    public static final int rvTermsNCondition=2131363426;
    public static final int rvTop=2131363427;
    public static final int rvTopView=2131363428;
    public static final int rvTrans=2131363429;
    public static final int rvTransaction=2131363430;
    public static final int rvTransactions=2131363431;
    public static final int rvUpgrade=2131363432;
    public static final int rvUpgradetoPremium=2131363433;
    public static final int rvUpload=2131363434;
    public static final int rvUser=2131363435;
    public static final int rvView1stDigitalResource=2131363436;
    public static final int rvViewALlWinner=2131363437;
    public static final int rvViewallDigitalResource=2131363438;
    public static final int rvWallet=2131363439;
    public static final int rvWin=2131363440;
    public static final int rvWinLayout=2131363441;
    public static final int rvWinList=2131363442;
    public static final int rvWinRewards=2131363443;
    public static final int rvWinnerHeader=2131363444;
    public static final int rvWinnerList=2131363445;
    public static final int rvWinnerListFound=2131363446;
    public static final int rvWorkgroup=2131363447;
    public static final int rvcalender=2131363449;
    public static final int rvdata=2131363450;
    public static final int rvdistotal=2131363451;
    public static final int rvframe=2131363452;
    public static final int rvmain=2131363453;
    public static final int rvmiddle=2131363454;
    public static final int rvorders=2131363455;
    public static final int rvplayer=2131363456;
    public static final int rvseven=2131363457;
    public static final int rvsummary=2131363458;
    public static final int rvtop=2131363459;
    public static final int rvtotal=2131363460;
    public static final int rvunlockedList=2131363461;
    public static final int rvunlockedLocked=2131363462;
    public static final int sNoteMenu=2131363463;
    public static final int sat=2131363464;
    public static final int scanButton=2131363469;
    public static final int scanCameraImg=2131363470;
    public static final int scanOverlay=2131363471;
    public static final int scannerFrame=2131363472;
    public static final int scrollView=2131363477;
    public static final int scrollerView=2131363479;
    public static final int search=2131363480;
    public static final int searchBar=2131363481;
    public static final int searchBook=2131363482;
    public static final int searchCard=2131363483;
    public static final int searchET=2131363484;
    public static final int searchEditText=2131363485;
    public static final int searchImgButton=2131363486;
    public static final int searchInfoImg=2131363487;
    public static final int searchInfoLayout=2131363488;
    public static final int searchLayout=2131363489;
    public static final int searchMainLayout=2131363491;
    public static final int searchMenu=2131363492;
    public static final int searchProgress=2131363493;
    public static final int searchedRV=2131363506;
    public static final int searchedText=2131363507;
    public static final int secPartiView=2131363508;
    public static final int sec_controlvid1=2131363509;
    public static final int sec_controlvid2=2131363510;
    public static final int securityFragment=2131363511;
    public static final int seeMoreImg=2131363512;
    public static final int seeMoreMenu=2131363513;
    public static final int seeMoreTxt=2131363514;
    public static final int selectAvatarFragment=2131363517;
    public static final int selectedLanguageSpinner=2131363520;
    public static final int shareMenu=2131363522;
    public static final int skip_button=2131363544;
    public static final int skyBlueStickyNote=2131363546;
    public static final int smallPause=2131363551;
    public static final int spBoard=2131363560;
    public static final int spBook=2131363561;
    public static final int spCity=2131363562;
    public static final int spGrade=2131363563;
    public static final int spMedium=2131363564;
    public static final int spState=2131363565;
    public static final int spinnerBoard=2131363573;
    public static final int spinnerCity=2131363574;
    public static final int spinnerDropdownText=2131363575;
    public static final int spinnerGender=2131363576;
    public static final int spinnerGrade=2131363577;
    public static final int spinnerMedium=2131363579;
    public static final int spinnerState=2131363580;
    public static final int spinnerText=2131363581;
    public static final int spinnerWinners=2131363582;
    public static final int spinnerYears=2131363583;
    public static final int start_date=2131363598;
    public static final int stdMainLayout=2131363602;
    public static final int stickyNoteMenu=2131363604;
    public static final int strokeMRP=2131363607;
    public static final int subLayout=2131363608;
    public static final int subjectDown=2131363609;
    public static final int subjectMainLayout=2131363610;
    public static final int subjectRV=2131363611;
    public static final int subjectValue=2131363612;
    public static final int summaryCountTV=2131363615;
    public static final int summaryLineView=2131363616;
    public static final int sun=2131363617;
    public static final int switchBookExpired=2131363621;
    public static final int switchBookReleased=2131363622;
    public static final int switchBookUpdate=2131363623;
    public static final int switchExpirying=2131363624;
    public static final int tabLayout=2131363626;
    public static final int tabLayoutActivities=2131363627;
    public static final int text=2131363646;
    public static final int textFirstNameInputLayout=2131363649;
    public static final int textInputLayoutConfirmCodePin=2131363650;
    public static final int textInputLayoutConfirmPassword=2131363651;
    public static final int textInputLayoutNewCodePin=2131363652;
    public static final int textInputLayoutNewPassword=2131363653;
    public static final int textInputLayoutOldPassword=2131363654;
    public static final int textInputLayoutPassword=2131363655;
    public static final int textLastNameInputLayout=2131363656;
    public static final int textSchoolNameInputLayout=2131363657;
    public static final int textViewIndex=2131363662;
    public static final int text_category=2131363669;
    public static final int text_description=2131363670;
    public static final int text_district=2131363671;
    public static final int text_name=2131363675;
    public static final int text_skip=2131363678;
    public static final int text_start_Again=2131363679;
    public static final int text_title=2131363680;
    public static final int textureView=2131363687;
    public static final int thickFive=2131363689;
    public static final int thickFour=2131363690;
    public static final int thickOne=2131363691;
    public static final int thickThree=2131363692;
    public static final int thickTwo=2131363693;
    public static final int thu=2131363694;
    public static final int thumbScrollLeft=2131363695;
    public static final int thumbScrollRight=2131363696;
    public static final int thumbnailMainLayout=2131363697;
    public static final int thumbnailRV=2131363698;
    public static final int thumbnailRVLayout=2131363699;
    public static final int title=2131363702;
    public static final int toolbar=2131363708;
    public static final int tooltip_content=2131363709;
    public static final int tooltip_nav_up=2131363710;
    public static final int tooltip_nav_up_end=2131363711;
    public static final int tooltip_title=2131363712;
    public static final int topHeader=2131363714;
    public static final int topLayout=2131363715;
    public static final int topLine=2131363716;
    public static final int topMainLayout=2131363717;
    public static final int totalDurationTxtView=2131363719;
    public static final int totalRatingCount=2131363720;
    public static final int tue=2131363730;
    public static final int tv1=2131363731;
    public static final int tv2=2131363732;
    public static final int tvAddQuestions=2131363733;
    public static final int tvAnd=2131363734;
    public static final int tvBadge=2131363735;
    public static final int tvBook=2131363736;
    public static final int tvCartlist=2131363737;
    public static final int tvChapter=2131363738;
    public static final int tvChapterNo=2131363739;
    public static final int tvCount=2131363740;
    public static final int tvDateTime=2131363741;
    public static final int tvDesc=2131363749;
    public static final int tvDesc1=2131363750;
    public static final int tvDescription=2131363751;
    public static final int tvEmail=2131363753;
    public static final int tvMsgTitle=2131363759;
    public static final int tvMsgTitle2=2131363760;
    public static final int tvName=2131363761;
    public static final int tvNoDataFound=2131363762;
    public static final int tvPageNo=2131363763;
    public static final int tvPlus=2131363764;
    public static final int tvPrivacyPolicy=2131363765;
    public static final int tvPrizeDescription=2131363766;
    public static final int tvQuestion=2131363767;
    public static final int tvReview=2131363768;
    public static final int tvScore=2131363769;
    public static final int tvSrNo=2131363771;
    public static final int tvSubtitle=2131363772;
    public static final int tvTermsOfUse=2131363773;
    public static final int tvThankyou=2131363774;
    public static final int tvTitle=2131363775;
    public static final int tvTitleDesc=2131363776;
    public static final int tvToolbarTitle=2131363777;
    public static final int tvTopStory=2131363778;
    public static final int tvUsername=2131363779;
    public static final int tvUsernameValue=2131363780;
    public static final int tvWeeklyWinnerTitle=2131363781;
    public static final int tvWishlist=2131363782;
    public static final int txt1=2131363785;
    public static final int txtAboutUs=2131363786;
    public static final int txtAboutUsDetail=2131363787;
    public static final int txtAccessCodeError=2131363788;
    public static final int txtAdditional=2131363789;
    public static final int txtAlreadyAccountSignIn=2131363790;
    public static final int txtAnswer=2131363791;
    public static final int txtAnswersText=2131363792;
    public static final int txtAnswersValue=2131363793;
    public static final int txtApply=2131363795;
    public static final int txtApptour=2131363796;
    public static final int txtBasicBook=2131363797;
    public static final int txtBlueCoupen=2131363798;
    public static final int txtBoard=2131363799;
    public static final int txtBoardError=2131363800;
    public static final int txtBoardValue=2131363801;
    public static final int txtBookAuthor=2131363802;
    public static final int txtBookGrade=2131363803;
    public static final int txtBookName=2131363804;
    public static final int txtBookPrice=2131363805;
    public static final int txtBookPrice1=2131363806;
    public static final int txtBookProgress=2131363807;
    public static final int txtBookReleased=2131363808;
    public static final int txtBookSubject=2131363809;
    public static final int txtBookText=2131363810;
    public static final int txtBookTitle=2131363811;
    public static final int txtBookTitle1=2131363812;
    public static final int txtBookUpdate=2131363813;
    public static final int txtBookdesc=2131363814;
    public static final int txtBookdesc1=2131363815;
    public static final int txtBoosValue=2131363816;
    public static final int txtButton=2131363817;
    public static final int txtBuyBasicDigiBook=2131363818;
    public static final int txtBuyPremiumDigiBook=2131363819;
    public static final int txtCartMsg=2131363820;
    public static final int txtCategoryName=2131363822;
    public static final int txtChangeLanguage=2131363823;
    public static final int txtChangePassword=2131363824;
    public static final int txtChat=2131363825;
    public static final int txtChatBadgesCount=2131363826;
    public static final int txtCity=2131363827;
    public static final int txtCityError=2131363828;
    public static final int txtCityValue=2131363829;
    public static final int txtClear=2131363830;
    public static final int txtClearAll=2131363831;
    public static final int txtClickAgain=2131363832;
    public static final int txtCode=2131363833;
    public static final int txtCodePin=2131363834;
    public static final int txtCodePinVerification=2131363835;
    public static final int txtCoinDiscount=2131363836;
    public static final int txtCoinEarn=2131363837;
    public static final int txtCollectionCount=2131363838;
    public static final int txtColon=2131363839;
    public static final int txtColon1=2131363840;
    public static final int txtCompletereadingeBook=2131363841;
    public static final int txtConfirm=2131363842;
    public static final int txtConfirmSelection=2131363843;
        public static final int blueHighlight;
        public static final int bookContentName;
        public static final int bookName;
        public static final int bookPic;
        public static final int brownHighlight;
        public static final int bt_fullscreen;
        public static final int bt_video_replay;
        public static final int bt_video_sound;
        public static final int btnContinue;
        public static final int btnRedeemAccessCode;
        public static final int btnRedeemCode;
        public static final int btnRedeemCodeFromAssets;
        public static final int btnRetry;
        public static final int btnViewBookInfo;
        public static final int btnreadBook;
        public static final int categoryRV;
        public static final int clHeadline;
        public static final int clMain;
        public static final int constraintDigiBookSucess;
        public static final int constraintProfileInitial;
        public static final int copySelection;
        public static final int defineSelection;
        public static final int deleteHighlight;
        public static final int edtEnterAccessCode;
        public static final int fab;
        public static final int greenHighlight;
        public static final int groupHideSearchViewPager;
        public static final int groupShowError;
        public static final int groupShowOnlyError;
        public static final int groupViewPager;
        public static final int icClose;
        public static final int imgGif;
        public static final int imgRedeemAccessCode;
        public static final int includeLayoutEmpty;
        public static final int includeNotInternetLayout;
        public static final int includeSnackBarTick;
        public static final int llCategory;
        public static final int llHighlightNotes;
        public static final int llLibrary;
        public static final int llcollection;
        public static final int nestedScrollView;
        public static final int noBookFoundLayout;
        public static final int pinkHighlight;
        public static final int progressBar;
        public static final int readerWebView;
        public static final int recommendBookViewAll;
        public static final int recyclerMyCollection;
        public static final int recyclerMyCollectionBook;
        public static final int recyclerMyLibrary;
        public static final int rewardIndicator;
        public static final int rewardViewPager;
        public static final int rvPromoBook;
        public static final int rvRecentBook;
        public static final int rvRecentNote;
        public static final int rvRecommendBook;
        public static final int rvRewardsBanner;
        public static final int rvStore;
        public static final int rvbutton;
        public static final int searchLibrary;
        public static final int searchView;
        public static final int shareSelection;
        public static final int smallPlay;
        public static final int soundProgress;
        public static final int spinnerIssues;
        public static final int stickyNoteLayout;
        public static final int swipRefresh;
        public static final int titles;
        public static final int toggleDarkMode;
        public static final int tvDeviceId;
        public static final int tvHeadline;
        public static final int tvMessage;
        public static final int tvSelectedLanguage;
        public static final int txtAppVersion;
        public static final int txtCategoryAll;
        public static final int txtContact = 2131363844;
        public static final int txtContactUs = 2131363845;
        public static final int txtContent = 2131363846;
        public static final int txtCopy = 2131363847;
        public static final int txtCount = 2131363848;
        public static final int txtCountGrade = 2131363849;
        public static final int txtCountSubject = 2131363850;
        public static final int txtCountryCode = 2131363851;
        public static final int txtCoupenCount = 2131363852;
        public static final int txtCoupenUnlock = 2131363853;
        public static final int txtCreateAccountTerms = 2131363854;
        public static final int txtCreateNewAccount = 2131363855;
        public static final int txtCreateNewPin = 2131363856;
        public static final int txtCreateYourAccount = 2131363857;
        public static final int txtCurrentpage = 2131363858;
        public static final int txtDarkMode = 2131363859;
        public static final int txtDays = 2131363860;
        public static final int txtDeleteAccount = 2131363861;
        public static final int txtDesc = 2131363862;
        public static final int txtDescError = 2131363863;
        public static final int txtDescription = 2131363864;
        public static final int txtDidTReceiveOTP = 2131363865;
        public static final int txtDigiBookNavneet = 2131363866;
        public static final int txtDiscount = 2131363867;
        public static final int txtDiscountLabel = 2131363868;
        public static final int txtDiscountValue = 2131363869;
        public static final int txtDiscounted = 2131363870;
        public static final int txtDoYouWantSetUp = 2131363871;
        public static final int txtEXMinPurchase = 2131363872;
        public static final int txtEXOFF = 2131363873;
        public static final int txtEXOffer = 2131363874;
        public static final int txtEarn = 2131363875;
        public static final int txtEarnNavCoins = 2131363876;
        public static final int txtEarnTotal = 2131363877;
        public static final int txtEarned = 2131363878;
        public static final int txtEditProfile = 2131363879;
        public static final int txtEmail = 2131363880;
        public static final int txtEmail1 = 2131363881;
        public static final int txtEmailValue = 2131363882;
        public static final int txtEnterOtpSent = 2131363883;
        public static final int txtError = 2131363884;
        public static final int txtErrorMsg = 2131363885;
        public static final int txtExpireAt = 2131363886;
        public static final int txtExploreEarnNavCoins = 2131363887;
        public static final int txtFailed = 2131363888;
        public static final int txtFailedMSG = 2131363889;
        public static final int txtFailedOrderNo = 2131363890;
        public static final int txtFaq = 2131363891;
        public static final int txtFile = 2131363892;
        public static final int txtFilter = 2131363893;
        public static final int txtForGotPin = 2131363894;
        public static final int txtFourthPoint = 2131363895;
        public static final int txtFullName = 2131363896;
        public static final int txtFullNameValue = 2131363897;
        public static final int txtGender = 2131363898;
        public static final int txtGenderError = 2131363899;
        public static final int txtGenderValue = 2131363900;
        public static final int txtGetStarted = 2131363901;
        public static final int txtGrade = 2131363902;
        public static final int txtGradeError = 2131363903;
        public static final int txtGreenCoupen = 2131363904;
        public static final int txtHavingTrouble = 2131363905;
        public static final int txtHeader = 2131363906;
        public static final int txtHeaderTitle = 2131363907;
        public static final int txtHowToUse = 2131363908;
        public static final int txtIfYouGotAccessCode = 2131363909;
        public static final int txtInitialLetter = 2131363910;
        public static final int txtInqueMsg = 2131363911;
        public static final int txtInqueMsg1 = 2131363912;
        public static final int txtIntroMsg = 2131363913;
        public static final int txtIssues = 2131363914;
        public static final int txtIssuesError = 2131363915;
        public static final int txtJustOneStep = 2131363916;
        public static final int txtLabelNumber = 2131363917;
        public static final int txtLabelProgress = 2131363918;
        public static final int txtLanguage = 2131363919;
        public static final int txtLastStepEducationDetail = 2131363920;
        public static final int txtLeaveUsFeedback = 2131363921;
        public static final int txtLetsTalk = 2131363922;
        public static final int txtLoading = 2131363923;
        public static final int txtLocked = 2131363924;
        public static final int txtLoginStreak = 2131363925;
        public static final int txtLoginYourAccount = 2131363926;
        public static final int txtLogout;
        public static final int txtLoremIpsum = 2131363928;
        public static final int txtLoremIpsumDolor = 2131363929;
        public static final int txtMakeMyAvatar = 2131363930;
        public static final int txtMarkAll = 2131363931;
        public static final int txtMedium = 2131363932;
        public static final int txtMediumError = 2131363933;
        public static final int txtMediumValue = 2131363934;
        public static final int txtMessage = 2131363935;
        public static final int txtMiddle = 2131363936;
        public static final int txtMiddleMSG = 2131363937;
        public static final int txtMiddleMSGError = 2131363938;
        public static final int txtMinPurchase = 2131363939;
        public static final int txtMonth;
        public static final int txtMsgMultiple;
        public static final int txtMsgSingle;
        public static final int txtMyAnalytics = 2131363943;
        public static final int txtMyBooks = 2131363944;
        public static final int txtMyCollectionsbooks;
        public static final int txtMyLibrary;
        public static final int txtMyOrder = 2131363947;
        public static final int txtMyProfile = 2131363948;
        public static final int txtMyWishlist = 2131363949;
        public static final int txtMybooks;
        public static final int txtMyreward = 2131363951;
        public static final int txtName = 2131363952;
        public static final int txtNavBalance = 2131363953;
        public static final int txtNavBalanceValue = 2131363954;
        public static final int txtNavStore = 2131363955;
        public static final int txtNavneetTokenText = 2131363956;
        public static final int txtNavneetTokenValue = 2131363957;
        public static final int txtNeedHelp = 2131363958;
        public static final int txtNewUser = 2131363959;
        public static final int txtNewVersionTag = 2131363960;
        public static final int txtNoCoupenUnlock = 2131363961;
        public static final int txtNodata = 2131363962;
        public static final int txtNote = 2131363963;
        public static final int txtNoteValue = 2131363964;
        public static final int txtNotification = 2131363965;
        public static final int txtNspDesc = 2131363966;
        public static final int txtNspTitle = 2131363967;
        public static final int txtNumber = 2131363968;
        public static final int txtOFF = 2131363969;
        public static final int txtOffer = 2131363970;
        public static final int txtOrderCon = 2131363971;
        public static final int txtOrderID = 2131363972;
        public static final int txtOrderIDValue = 2131363973;
        public static final int txtOrderLabel = 2131363974;
        public static final int txtOrderNo = 2131363975;
        public static final int txtOrderTotal = 2131363976;
        public static final int txtOrderTotalValue = 2131363977;
        public static final int txtOrderValue = 2131363978;
        public static final int txtOtp = 2131363979;
        public static final int txtOtpNote = 2131363980;
        public static final int txtPageNumber = 2131363981;
        public static final int txtPassword = 2131363982;
        public static final int txtPasswordValidationLabel = 2131363983;
        public static final int txtPasswordValue = 2131363984;
        public static final int txtPayyourNavCoins = 2131363985;
        public static final int txtPermission = 2131363986;
        public static final int txtPersonalInfo = 2131363987;
        public static final int txtPhoneNumber = 2131363988;
        public static final int txtPhoneNumberValue = 2131363989;
        public static final int txtPhoto = 2131363990;
        public static final int txtPhotoLibrary = 2131363991;
        public static final int txtPleaseEnterMobileNumber = 2131363992;
        public static final int txtPoint1 = 2131363993;
        public static final int txtPoint2 = 2131363994;
        public static final int txtPointsText = 2131363995;
        public static final int txtPointsValue = 2131363996;
        public static final int txtPreBookName = 2131363997;
        public static final int txtPreviewSampleBooks = 2131363998;
        public static final int txtPrivacy = 2131363999;
        public static final int txtPromo = 2131364000;
        public static final int txtPromoBook;
        public static final int txtPromoTitle = 2131364002;
        public static final int txtPts = 2131364003;
        public static final int txtPurchase_Success = 2131364004;
        public static final int txtQuestion = 2131364005;
        public static final int txtQuestionsText = 2131364006;
        public static final int txtQuestionsValue = 2131364007;
        public static final int txtRecentBook;
        public static final int txtRecentNote = 2131364009;
        public static final int txtRecommendBook;
        public static final int txtRedeemAccessCode = 2131364011;
        public static final int txtRedeemDescription = 2131364012;
        public static final int txtRedeemTitle = 2131364013;
        public static final int txtRedeemViewAll = 2131364014;
        public static final int txtResend = 2131364015;
        public static final int txtSchool = 2131364016;
        public static final int txtSchoolNameValue = 2131364017;
        public static final int txtScoller = 2131364018;
        public static final int txtSecurity = 2131364019;
        public static final int txtSeeAll;
        public static final int txtSelectAvatar;
        public static final int txtSendMeCodeEmail = 2131364022;
        public static final int txtShipping = 2131364023;
        public static final int txtShippingValue = 2131364024;
        public static final int txtSmartStoreSearch;
        public static final int txtSpendCoin = 2131364026;
        public static final int txtSpendCoins = 2131364027;
        public static final int txtSpendTotal = 2131364028;
        public static final int txtStandard = 2131364029;
        public static final int txtStandardValue = 2131364030;
        public static final int txtState = 2131364031;
        public static final int txtStateError = 2131364032;
        public static final int txtStateTitle = 2131364033;
        public static final int txtStateTitlevalue = 2131364034;
        public static final int txtStateValue = 2131364035;
        public static final int txtStreak = 2131364036;
        public static final int txtStreakCount = 2131364037;
        public static final int txtStreakCountData = 2131364038;
        public static final int txtStreakData = 2131364039;
        public static final int txtStreakInfo = 2131364040;
        public static final int txtSubject = 2131364041;
        public static final int txtSubtotalLabel = 2131364042;
        public static final int txtSubtotalValue = 2131364043;
        public static final int txtTagLabel = 2131364044;
        public static final int txtTakeAPhoto;
        public static final int txtTermsConditions = 2131364046;
        public static final int txtThankMSG = 2131364047;
        public static final int txtTimer = 2131364048;
        public static final int txtTitle = 2131364049;
        public static final int txtTop = 2131364050;
        public static final int txtTopError = 2131364051;
        public static final int txtTotal = 2131364052;
        public static final int txtTourActivites = 2131364053;
        public static final int txtTourFullScreen = 2131364054;
        public static final int txtTourIndex = 2131364055;
        public static final int txtTourPage = 2131364056;
        public static final int txtTourResource = 2131364057;
        public static final int txtTourTools = 2131364058;
        public static final int txtTransactions = 2131364059;
        public static final int txtUnlocked = 2131364060;
        public static final int txtUpcommigTitle = 2131364061;
        public static final int txtUpcommingdesc = 2131364062;
        public static final int txtUpgradetoPremium = 2131364063;
        public static final int txtUpload = 2131364064;
        public static final int txtUploadAnImage;
        public static final int txtUserName;
        public static final int txtVerify = 2131364067;
        public static final int txtView1stDigitalResource = 2131364068;
        public static final int txtViewallDigitalResource = 2131364069;
        public static final int txtWallet = 2131364070;
        public static final int txtWalletTitle = 2131364071;
        public static final int txtWalletvalue = 2131364072;
        public static final int txtWatermark = 2131364073;
        public static final int txtWaysToEarnNavcoins = 2131364074;
        public static final int txtWelcomeAboardEnterOtp = 2131364075;
        public static final int txtWin = 2131364076;
        public static final int txtWinner = 2131364077;
        public static final int txtWinnerDesc = 2131364078;
        public static final int txtWinnerDescBottom = 2131364079;
        public static final int txtWinningYearTitle = 2131364080;
        public static final int txtWinningYearvalue = 2131364081;
        public static final int txtWorkgroup = 2131364082;
        public static final int txtYouDontHaveEmptyBooks = 2131364083;
        public static final int txtYourCoupenCode = 2131364084;
        public static final int txtYourCoupenCodeValue = 2131364085;
        public static final int txtYourPasswordSuccessfully = 2131364086;
        public static final int txtYourRedirected = 2131364087;
        public static final int txt_Note = 2131364088;
        public static final int txt_book_name = 2131364089;
        public static final int txtcategory = 2131364090;
        public static final int txtcompanyDiscount = 2131364091;
        public static final int txtcount = 2131364092;
        public static final int txtdateNtime = 2131364093;
        public static final int txtdateNtimeValue = 2131364094;
        public static final int txtdec = 2131364095;
        public static final int txtdesc = 2131364096;
        public static final int txtdigi = 2131364097;
        public static final int txtfailedReason = 2131364098;
        public static final int txtfirst = 2131364099;
        public static final int txthigh = 2131364100;
        public static final int txtmsg = 2131364101;
        public static final int txtmsgZero = 2131364102;
        public static final int txtnavlabel = 2131364103;
        public static final int txtpercentage = 2131364104;
        public static final int txtpoupTitle = 2131364105;
        public static final int txtsecond = 2131364106;
        public static final int txtsticky = 2131364107;
        public static final int txtsubTotal = 2131364108;
        public static final int txtsubTotalValue = 2131364109;
        public static final int txtsummary = 2131364110;
        public static final int txtthird = 2131364111;
        public static final int txttitle1 = 2131364112;
        public static final int txttitle2 = 2131364113;
        public static final int txtvalidDate = 2131364114;
        public static final int txtwp = 2131364115;
        public static final int txtyoutube = 2131364116;
        public static final int underlineHighlight;
        public static final int undoImgView = 2131364119;
        public static final int videoAssetCountTxt = 2131364128;
        public static final int videoAssetsNameTxt = 2131364129;
        public static final int videoImgView = 2131364130;
        public static final int view = 2131364132;
        public static final int view1 = 2131364133;
        public static final int view2 = 2131364134;
        public static final int view3 = 2131364135;
        public static final int view4 = 2131364136;
        public static final int view5 = 2131364137;
        public static final int viewBackground = 2131364138;
        public static final int viewBackgroundBlue = 2131364139;
        public static final int viewDashFirst = 2131364140;
        public static final int viewDashSecond = 2131364141;
        public static final int viewDivider = 2131364142;
        public static final int viewDividerAdditional = 2131364143;
        public static final int viewDividerAdditional2 = 2131364144;
        public static final int viewDividerDarkMode = 2131364145;
        public static final int viewDividerFirst = 2131364146;
        public static final int viewDividerProfile = 2131364147;
        public static final int viewDividerTerms = 2131364148;
        public static final int viewDropDown = 2131364149;
        public static final int viewDummy = 2131364150;
        public static final int viewLine = 2131364151;
        public static final int viewLineCountry = 2131364152;
        public static final int viewPager = 2131364153;
        public static final int viewPagerActivity = 2131364154;
        public static final int viewPagerBanner;
        public static final int viewPagerBookImages = 2131364156;
        public static final int viewTopGrident = 2131364158;
        public static final int view_details = 2131364159;
        public static final int view_group_tutor_content = 2131364161;
        public static final int view_line = 2131364162;
        public static final int vv = 2131364172;
        public static final int vvLine = 2131364173;
        public static final int waysToEarnNavcoinsViewAll = 2131364175;
        public static final int webView = 2131364176;
        public static final int wed = 2131364177;
        public static final int wishListCount = 2131364181;
        public static final int wishListLayout = 2131364182;
        public static final int wishListRV = 2131364183;
        public static final int year_spinner = 2131364192;
        public static final int yellowHighlight;
        public static final int yellowPen = 2131364194;
        public static final int yellowStickyNote = 2131364195;
        public static final int yesBtn = 2131364196;
        public static final int yourPasswordChangeSuccessFragment = 2131364197;
        public static final int zoomLayout = 2131364200;
        public static final int zoomindicate = 2131364201;

        private id() {
        }

        static {
            blueHighlight = 2131362063;
            bookContentName = 2131362069;
            bookName = 2131362073;
            bookPic = 2131362078;
            brownHighlight = 2131362092;
            bt_fullscreen = 2131362099;
            bt_video_replay = 2131362100;
            bt_video_sound = 2131362101;
            btnContinue = 2131362110;
            btnRedeemAccessCode = 2131362131;
            btnRedeemCode = 2131362133;
            btnRedeemCodeFromAssets = 2131362134;
            btnRetry = 2131362138;
            btnViewBookInfo = 2131362150;
            btnreadBook = 2131362160;
            categoryRV = 2131362188;
            clHeadline = 2131362231;
            clMain = 2131362233;
            constraintDigiBookSucess = 2131362276;
            constraintProfileInitial = 2131362287;
            copySelection = 2131362302;
            defineSelection = 2131362351;
            deleteHighlight = 2131362352;
            edtEnterAccessCode = 2131362420;
            fab = 2131362522;
            greenHighlight = 2131362605;
            groupHideSearchViewPager = 2131362612;
            groupShowError = 2131362615;
            groupShowOnlyError = 2131362616;
            groupViewPager = 2131362617;
            icClose = 2131362651;
            imgGif = 2131362720;
            imgRedeemAccessCode = 2131362754;
            includeLayoutEmpty = 2131362812;
            includeNotInternetLayout = 2131362814;
            includeSnackBarTick = 2131362816;
            llCategory = 2131362920;
            llHighlightNotes = 2131362933;
            llLibrary = 2131362938;
            llcollection = 2131362965;
            nestedScrollView = 2131363126;
            noBookFoundLayout = 2131363135;
            pinkHighlight = 2131363227;
            progressBar = 2131363255;
            readerWebView = 2131363291;
            recommendBookViewAll = 2131363294;
            recyclerMyCollection = 2131363301;
            recyclerMyCollectionBook = 2131363302;
            recyclerMyLibrary = 2131363303;
            rewardIndicator = 2131363330;
            rewardViewPager = 2131363331;
            rvPromoBook = 2131363408;
            rvRecentBook = 2131363409;
            rvRecentNote = 2131363410;
            rvRecommendBook = 2131363411;
            rvRewardsBanner = 2131363415;
            rvStore = 2131363422;
            rvbutton = 2131363448;
            searchLibrary = 2131363490;
            searchView = 2131363494;
            shareSelection = 2131363523;
            smallPlay = 2131363552;
            soundProgress = 2131363558;
            spinnerIssues = 2131363578;
            stickyNoteLayout = 2131363603;
            swipRefresh = 2131363620;
            titles = 2131363705;
            toggleDarkMode = 2131363707;
            tvDeviceId = 2131363752;
            tvHeadline = 2131363757;
            tvMessage = 2131363758;
            tvSelectedLanguage = 2131363770;
            txtAppVersion = 2131363794;
            txtCategoryAll = 2131363821;
            txtLogout = 2131363927;
            txtMonth = 2131363940;
            txtMsgMultiple = 2131363941;
            txtMsgSingle = 2131363942;
            txtMyCollectionsbooks = 2131363945;
            txtMyLibrary = 2131363946;
            txtMybooks = 2131363950;
            txtPromoBook = 2131364001;
            txtRecentBook = 2131364008;
            txtRecommendBook = 2131364010;
            txtSeeAll = 2131364020;
            txtSelectAvatar = 2131364021;
            txtSmartStoreSearch = 2131364025;
            txtTakeAPhoto = 2131364045;
            txtUploadAnImage = 2131364065;
            txtUserName = 2131364066;
            underlineHighlight = 2131364118;
            viewPagerBanner = 2131364155;
            yellowHighlight = 2131364193;
        }
    }
    public static final class layout {

        public static final int activity_assets_video = 0x7f0d001c;

        public static final int activity_book_assets_screen = 0x7f0d001d;

        public static final int activity_book_detail = 0x7f0d001e;

        public static final int activity_change_language = 0x7f0d001f;

        public static final int activity_chat = 0x7f0d0020;

        public static final int activity_collection_view_all = 0x7f0d0021;

        public static final int activity_confirm_payment = 0x7f0d0022;

        public static final int activity_contact_us = 0x7f0d0023;

        public static final int activity_demo = 0x7f0d0024;

        public static final int activity_earn_nav_coins = 0x7f0d0026;

        public static final int activity_faq = 0x7f0d0027;

        public static final int activity_forgot_pin = 0x7f0d002a;

        public static final int activity_game_web_view = 0x7f0d002b;

        public static final int activity_highlighted_notes = 0x7f0d002c;

        public static final int activity_highlights = 0x7f0d002d;

        public static final int activity_home = 0x7f0d002e;

        public static final int activity_how_to_use = 0x7f0d002f;

        public static final int activity_image_preview = 0x7f0d0030;

        public static final int activity_interactive_details = 0x7f0d0031;

        public static final int activity_intro = 0x7f0d0032;

        public static final int activity_invite_user = 0x7f0d0033;

        public static final int activity_login = 0x7f0d0034;

        public static final int activity_manual_tour = 0x7f0d0035;

        public static final int activity_my_cart = 0x7f0d0037;

        public static final int activity_my_order_actvity = 0x7f0d0038;

        public static final int activity_my_rewards = 0x7f0d0039;

        public static final int activity_my_transactions_history = 0x7f0d003a;

        public static final int activity_my_wallet = 0x7f0d003b;

        public static final int activity_my_wish_list = 0x7f0d003c;

        public static final int activity_notification = 0x7f0d003d;

        public static final int activity_notification_setting = 0x7f0d003e;

        public static final int activity_nsp_access_redeem_code = 0x7f0d003f;

        public static final int activity_nsp_home = 0x7f0d0040;

        public static final int activity_nsp_terms_conditions = 0x7f0d0041;

        public static final int activity_nsp_winner_list = 0x7f0d0042;

        public static final int activity_order_status = 0x7f0d0043;

        public static final int activity_pdf_view = 0x7f0d0044;

        public static final int activity_pdfreader = 0x7f0d0045;

        public static final int activity_preview = 0x7f0d0047;

        public static final int activity_privacy_policy = 0x7f0d0048;

        public static final int activity_registration = 0x7f0d0049;

        public static final int activity_rewards = 0x7f0d004a;

        public static final int activity_scan_redeem_code = 0x7f0d004b;

        public static final int activity_scanner = 0x7f0d004c;

        public static final int activity_select_avatar = 0x7f0d004d;

        public static final int activity_smart_store_view_all = 0x7f0d0051;

        public static final int activity_spend_nav_coins = 0x7f0d0052;

        public static final int activity_splash_screen = 0x7f0d0053;

        public static final int activity_terms_condition = 0x7f0d0054;

        public static final int activity_terms_of_use = 0x7f0d0055;

        public static final int activity_video_player = 0x7f0d0056;

        public static final int activity_web_reader = 0x7f0d0057;

        public static final int activity_web_view = 0x7f0d0058;

        public static final int activity_workgroup = 0x7f0d0059;

        public static final int app_tour_bottom_sheet_layout = 0x7f0d005a;

        public static final int assets_custom_controller = 0x7f0d005b;

        public static final int book_detail_preview_item = 0x7f0d005c;

        public static final int book_preview_thumbnail_item_layout = 0x7f0d005d;

        public static final int bottom_banner = 0x7f0d005e;

        public static final int bottom_sheet__streck_calendar = 0x7f0d005f;

        public static final int bottom_sheet_calendar = 0x7f0d0060;

        public static final int bottom_sheet_share_options = 0x7f0d0061;

        public static final int calendar_view = 0x7f0d0064;

        public static final int cart_item_layout = 0x7f0d0065;

        public static final int child_item = 0x7f0d0066;

        public static final int child_item_layout = 0x7f0d0067;

        public static final int chip_filter_item_layout = 0x7f0d0068;

        public static final int confirm_order_bottom_item_layout = 0x7f0d006a;

        public static final int confirm_order_top_item_layout = 0x7f0d006b;

        public static final int custom_action_view = 0x7f0d006e;

        public static final int custom_controller = 0x7f0d006f;

        public static final int custom_notification = 0x7f0d0071;

        public static final int custom_notification_big = 0x7f0d0072;

        public static final int custom_popup_menu = 0x7f0d0073;

        public static final int custome_toast_item_layout = 0x7f0d0074;

        public static final int dialog_book_flip = 0x7f0d0089;

        public static final int dialog_did_you_like_it = 0x7f0d008a;

        public static final int dialog_feedback = 0x7f0d008b;

        public static final int dialog_loading = 0x7f0d008c;

        public static final int dialog_month_year_grid_picker = 0x7f0d008d;

        public static final int dialog_recommend_book = 0x7f0d008e;

        public static final int dialog_resource_uncomplate = 0x7f0d008f;

        public static final int dialog_resource_uncomplate_landscap = 0x7f0d0090;

        public static final int dialog_success_purchase = 0x7f0d0091;

        public static final int dialog_update_pin = 0x7f0d0093;

        public static final int digibook_feature_item_layout = 0x7f0d0094;

        public static final int discount_layout = 0x7f0d0095;

        public static final int download_book_layout = 0x7f0d0096;

        public static final int error_custome_toast_item_layout = 0x7f0d0099;

        public static final int fragment_about_us_dialog = 0x7f0d00a7;

        public static final int fragment_assets = 0x7f0d00a8;

        public static final int fragment_book_mark = 0x7f0d00a9;

        public static final int fragment_book_mark_list = 0x7f0d00aa;

        public static final int fragment_books_progress = 0x7f0d00ab;

        public static final int fragment_change_password = 0x7f0d00ac;

        public static final int fragment_create_account = 0x7f0d00ad;

        public static final int fragment_create_new_pin = 0x7f0d00ae;

        public static final int fragment_digital_pen = 0x7f0d00af;

        public static final int fragment_digital_resource = 0x7f0d00b0;

        public static final int fragment_edit_profile_dialog = 0x7f0d00b1;

        public static final int fragment_education_detail = 0x7f0d00b2;

        public static final int fragment_expiry_tag_dialog = 0x7f0d00b3;

        public static final int fragment_forgot_pin = 0x7f0d00b4;

        public static final int fragment_forgot_verification_code = 0x7f0d00b5;

        public static final int fragment_highlight_list = 0x7f0d00b6;

        public static final int fragment_highlights = 0x7f0d00b7;

        public static final int fragment_library = 0x7f0d00b8;

        public static final int fragment_login_account = 0x7f0d00b9;

        public static final int fragment_login_finger_print = 0x7f0d00ba;

        public static final int fragment_login_verification = 0x7f0d00bb;

        public static final int fragment_navigation_menu_sheet = 0x7f0d00bc;

        public static final int fragment_o_t_p_verification = 0x7f0d00bd;

        public static final int fragment_pen_tool = 0x7f0d00be;

        public static final int fragment_personal_info = 0x7f0d00bf;

        public static final int fragment_security = 0x7f0d00c0;

        public static final int fragment_select_avatar = 0x7f0d00c1;

        public static final int fragment_sticky_note = 0x7f0d00c2;

        public static final int fragment_sticky_notes = 0x7f0d00c3;

        public static final int fragment_your_password_change_success = 0x7f0d00c4;

        public static final int grid_item = 0x7f0d00c5;

        public static final int group_item = 0x7f0d00c6;

        public static final int issue_already_raised_layout = 0x7f0d00ca;

        public static final int item_available = 0x7f0d00cb;

        public static final int item_buy_premium_layout = 0x7f0d00cc;

        public static final int item_carousel_item_nsp_1 = 0x7f0d00cd;

        public static final int item_carousel_item_nsp_2 = 0x7f0d00ce;

        public static final int item_custom_snackbar = 0x7f0d00cf;

        public static final int item_custom_snackbar_tick = 0x7f0d00d0;

        public static final int item_delete_account_contactus = 0x7f0d00d1;

        public static final int item_fb = 0x7f0d00d2;

        public static final int item_header_step = 0x7f0d00d3;

        public static final int item_highlight_notes = 0x7f0d00d4;

        public static final int item_hint = 0x7f0d00d5;

        public static final int item_invite_user = 0x7f0d00d6;

        public static final int item_language = 0x7f0d00d7;

        public static final int item_layout_book_mark = 0x7f0d00d8;

        public static final int item_layout_delete = 0x7f0d00d9;

        public static final int item_layout_green_snackbar = 0x7f0d00da;

        public static final int item_layout_highlights = 0x7f0d00db;

        public static final int item_layout_image_assets = 0x7f0d00dc;

        public static final int item_layout_stickynote = 0x7f0d00dd;

        public static final int item_locked_unlocked = 0x7f0d00de;

        public static final int item_locked_unlocked_my_wallet = 0x7f0d00df;

        public static final int item_mcq = 0x7f0d00e0;

        public static final int item_mf = 0x7f0d00e1;

        public static final int item_my_order = 0x7f0d00e2;

        public static final int item_notes = 0x7f0d00e3;

        public static final int item_notification = 0x7f0d00e4;

        public static final int item_nsp_header = 0x7f0d00e5;

        public static final int item_order_sub_item = 0x7f0d00e6;

        public static final int item_parent_layout_assets = 0x7f0d00e7;

        public static final int item_profile = 0x7f0d00e8;

        public static final int item_reward_header = 0x7f0d00e9;

        public static final int item_row = 0x7f0d00ea;

        public static final int item_step_journey = 0x7f0d00eb;

        public static final int item_steps = 0x7f0d00ec;

        public static final int item_transaction = 0x7f0d00ed;

        public static final int item_walkthrough = 0x7f0d00ee;

        public static final int item_wallet_header = 0x7f0d00ef;

        public static final int item_win_rewards = 0x7f0d00f0;

        public static final int item_winner_banner = 0x7f0d00f1;

        public static final int item_winner_list = 0x7f0d00f2;

        public static final int item_workgroup = 0x7f0d00f3;

        public static final int layout_add_workgroup = 0x7f0d00f4;

        public static final int layout_background_grident = 0x7f0d00f5;

        public static final int layout_background_top_image = 0x7f0d00f6;

        public static final int layout_bottom_digibook_copy = 0x7f0d00f7;

        public static final int layout_chat_message_list_item_chat = 0x7f0d00ff;

        public static final int layout_claim_coupon_code = 0x7f0d0100;

        public static final int layout_custom_action_bar = 0x7f0d0102;

        public static final int layout_custom_snackbar = 0x7f0d0103;

        public static final int layout_delete_account = 0x7f0d0104;

        public static final int layout_gradient_bg = 0x7f0d0106;

        public static final int layout_insufficient_coupon_code = 0x7f0d0107;

        public static final int layout_item_category_book = 0x7f0d0108;

        public static final int layout_item_collection_book = 0x7f0d0109;

        public static final int layout_item_library = 0x7f0d010a;

        public static final int layout_item_library_category = 0x7f0d010b;

        public static final int layout_item_promo_book = 0x7f0d010c;

        public static final int layout_item_recent_book = 0x7f0d010d;

        public static final int layout_item_redeem_access_code = 0x7f0d010e;

        public static final int layout_item_smart_store_book = 0x7f0d010f;

        public static final int layout_item_smart_store_wish_list = 0x7f0d0110;

        public static final int layout_item_terms_condition = 0x7f0d0111;

        public static final int layout_library_empty_screen = 0x7f0d0112;

        public static final int layout_nav_header = 0x7f0d0113;

        public static final int layout_navcoin_balance = 0x7f0d0114;

        public static final int layout_no_internet = 0x7f0d0115;

        public static final int layout_personal_info = 0x7f0d0117;

        public static final int layout_popup_window = 0x7f0d0119;

        public static final int layout_poup_window_item = 0x7f0d011a;

        public static final int layout_profile_avatar_bottom_sheet = 0x7f0d011b;

        public static final int layout_profile_points = 0x7f0d011c;

        public static final int layout_progressbar = 0x7f0d011d;

        public static final int layout_redeem_acess_code = 0x7f0d011f;

        public static final int layout_redeem_invite_user = 0x7f0d0120;

        public static final int layout_select_avatar_item = 0x7f0d0121;

        public static final int layout_triangle = 0x7f0d0128;

        public static final int layout_view_coupon_code = 0x7f0d0129;

        public static final int loading = 0x7f0d012a;

        public static final int long_progress_layout = 0x7f0d012c;

        public static final int my_spinner_item_layout = 0x7f0d015d;

        public static final int nav_perk_study_bottom_sheet_layout = 0x7f0d015e;

        public static final int otp_verification_popup = 0x7f0d016e;

        public static final int pager_item = 0x7f0d016f;

        public static final int pagination_item_layout = 0x7f0d0170;

        public static final int parent_item_layout = 0x7f0d0171;

        public static final int pdf_row_layout_audio_player_dailog = 0x7f0d0172;

        public static final int pdf_text_selection = 0x7f0d0173;

        public static final int popup_layout = 0x7f0d0174;

        public static final int popup_message = 0x7f0d0175;

        public static final int popup_winner_layout = 0x7f0d0176;

        public static final int program_winner_dialog = 0x7f0d018a;

        public static final int reader_item_layout = 0x7f0d018c;

        public static final int reader_page_row_layout = 0x7f0d018d;

        public static final int reader_pages_bottom_sheet = 0x7f0d018e;

        public static final int reader_pages_bottom_sheet_demo = 0x7f0d018f;

        public static final int register_nav_coin_bottom_sheet_layout = 0x7f0d0190;

        public static final int register_upload_nav_coin_bottom_sheet_layout = 0x7f0d0191;

        public static final int resource_bottom_sheet_layout = 0x7f0d0192;

        public static final int rewards_banner_item = 0x7f0d0193;

        public static final int row_book_progress = 0x7f0d0194;

        public static final int row_layout_audio_player_dailog = 0x7f0d0195;

        public static final int row_table_of_content = 0x7f0d0196;

        public static final int search_item_layout = 0x7f0d0198;

        public static final int show_progress = 0x7f0d019c;

        public static final int simple_dropdown_item = 0x7f0d019d;

        public static final int single_cell = 0x7f0d019e;

        public static final int smart_store_buy_more_item_layout = 0x7f0d019f;

        public static final int smart_store_filter_item_layout = 0x7f0d01a0;

        public static final int smart_store_filter_layout = 0x7f0d01a1;

        public static final int smart_store_view_all_item_layout = 0x7f0d01a2;

        public static final int spinner_dropdown_item = 0x7f0d01a4;

        public static final int sticky_note_item_layout = 0x7f0d01a6;

        public static final int success_nav_coin_bottom_sheet_layout = 0x7f0d01a7;

        public static final int success_nav_coin_bottom_sheet_layout2 = 0x7f0d01a8;

        public static final int success_navneet_perk_coin_bottom_sheet_layout = 0x7f0d01a9;

        public static final int text_search_layout_dialog = 0x7f0d01b6;

        public static final int text_selection = 0x7f0d01b7;

        public static final int tooltip_layout = 0x7f0d01bd;

        public static final int tutorial_view = 0x7f0d01be;

        public static final int updateprofile_dialog = 0x7f0d01bf;

        public static final int upgrade_assets_item_layout = 0x7f0d01c0;

        public static final int upgrade_book_bottom_sheet_layout = 0x7f0d01c1;

        public static final int upgrade_video_player_bottom_sheet_layout = 0x7f0d01c2;

        public static final int upload_nav_coin_bottom_sheet_layout = 0x7f0d01c5;

        public static final int view_list = 0x7f0d01c7;

        public static final int view_list_item = 0x7f0d01c8;

        public static final int view_searchable_spinner = 0x7f0d01c9;

        private layout() {}
    }

    public static final class menu {
        public static final int chatroom_menu_chat = 0x7f0e0000;

        public static final int highlight_menu = 0x7f0e0003;

        public static final int main_menu = 0x7f0e0004;

        public static final int popup_menu = 0x7f0e0005;

        public static final int popup_menu_reader = 0x7f0e0006;

        public static final int workgroup_menu = 0x7f0e0007;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int navigation_forgot_pin_graph = 0x7f100001;

        public static final int navigation_graph = 0x7f100002;

        public static final int navigation_home_graph = 0x7f100003;

        public static final int navigation_profile = 0x7f100004;

        public static final int navigation_registration = 0x7f100005;

        private navigation() {}
    }

    public static final class raw {
        public static final int amplifyconfiguration = 0x7f120001;

        public static final int awsconfiguration = 0x7f120002;

        public static final int coin_audio = 0x7f12002a;

        public static final int loading = 0x7f12002e;

        private raw() {}
    }

    public static final class string {
        public static final int Cancel = 0x7f130000;

        public static final int Search = 0x7f130001;

        public static final int Search_by_book_name = 0x7f130002;

        public static final int _1 = 0x7f130003;

        public static final int _1_00 = 0x7f130004;

        public static final int _2021_navneet_digibook = 0x7f130005;

        public static final int _54 = 0x7f130006;

        public static final int _7 = 0x7f130007;

        public static final int _7_day_nlogin_streak = 0x7f130008;

        public static final int about_us = 0x7f130024;

        public static final int about_us_para1 = 0x7f130025;

        public static final int about_us_para2 = 0x7f130026;

        public static final int about_us_paregraph1 = 0x7f130027;

        public static final int about_us_paregraph2 = 0x7f130028;

        public static final int about_us_paregraph3 = 0x7f130029;

        public static final int about_us_paregraph4 = 0x7f13002a;

        public static final int about_us_paregraph5 = 0x7f13002b;

        public static final int about_us_paregraph6 = 0x7f13002c;

        public static final int about_us_ul_10 = 0x7f13002d;

        public static final int about_us_ul_11 = 0x7f13002e;

        public static final int about_us_ul_1st = 0x7f13002f;

        public static final int about_us_ul_2 = 0x7f130030;

        public static final int about_us_ul_3 = 0x7f130031;

        public static final int about_us_ul_4 = 0x7f130032;

        public static final int about_us_ul_5 = 0x7f130033;

        public static final int about_us_ul_6 = 0x7f130034;

        public static final int about_us_ul_7 = 0x7f130035;

        public static final int about_us_ul_8 = 0x7f130036;

        public static final int about_us_ul_9 = 0x7f130037;

        public static final int about_us_ul_second1 = 0x7f130038;

        public static final int about_us_ul_second2 = 0x7f130039;

        public static final int about_us_ul_second3 = 0x7f13003a;

        public static final int about_us_ul_second4 = 0x7f13003b;

        public static final int about_us_ul_second5 = 0x7f13003c;

        public static final int access_code_cant_empty = 0x7f13003d;

        public static final int access_code_could_not_be_redeemed_successfully_please_check_your_access_code_and_try_again = 0x7f13003e;

        public static final int access_code_redeemed_successfully = 0x7f13003f;

        public static final int access_code_used_by_another_user_please = 0x7f130040;

        public static final int action_chatroom_user_list = 0x7f130041;

        public static final int action_leave_chatroom = 0x7f130042;

        public static final int add_1_more_book_and_get_a_chance_to_s_at_navneet_study_perks = 0x7f130043;

        public static final int add_1_more_book_and_get_a_chance_to_win_a_mega_youva_hamper_at_navneet_study_perks = 0x7f130044;

        public static final int add_any_item_of_your_choice_to_the_cart = 0x7f130045;

        public static final int add_colorful_walkthough = 0x7f130046;

        public static final int add_more_book_chance = 0x7f130047;

        public static final int additional_tutoring = 0x7f130048;

        public static final int advertisement = 0x7f130049;

        public static final int all_unlock_coupons = 0x7f13004b;

        public static final int already_have_an_registered = 0x7f13004c;

        public static final int already_have_and_account_sign_in = 0x7f13004d;

        public static final int already_user = 0x7f13004e;

        public static final int answers = 0x7f130050;

        public static final int app_name = 0x7f130051;

        public static final int app_tour = 0x7f130052;

        public static final int app_version_1_234_45610 = 0x7f130054;

        public static final int apply_coupon_code_while_checking_out_items_from_your_cart = 0x7f130056;

        public static final int are_you_sure_delete_bookmark = 0x7f130057;

        public static final int avail_coupon_discounts_at_a_minimum_purchase_of_s = 0x7f130058;

        public static final int available = 0x7f130059;

        public static final int b_menu_highlight = 0x7f13005a;

        public static final int b_menu_note = 0x7f13005b;

        public static final int b_menu_pen = 0x7f13005c;

        public static final int b_menu_see_more = 0x7f13005d;

        public static final int basic_digital_assets = 0x7f13005f;

        public static final int basic_get_access_to_s_additional_digital_assets = 0x7f130060;

        public static final int board = 0x7f130061;

        public static final int board_cant_be_empty = 0x7f130062;

        public static final int board_error = 0x7f130063;

        public static final int book_already_expire = 0x7f130064;

        public static final int book_has_been_removed = 0x7f130065;

        public static final int book_is_already_in_your_cart = 0x7f130066;

        public static final int book_is_renewed_success = 0x7f130067;

        public static final int book_redeemed_successfully = 0x7f130068;

        public static final int book_resource = 0x7f130069;

        public static final int bookmark_walkthough = 0x7f13006a;

        public static final int bookmarks = 0x7f13006b;

        public static final int books = 0x7f13006c;

        public static final int buy_basic_digibook_s = 0x7f13006f;

        public static final int buy_basic_ndigibook = 0x7f130070;

        public static final int buy_premium_digibook_s = 0x7f130071;

        public static final int buy_premium_ndigibook = 0x7f130072;

        public static final int buy_similar_book = 0x7f130073;

        public static final int by_creating_an_account_you_agree_to_our_terms = 0x7f130074;

        public static final int cancel = 0x7f130075;

        public static final int cancel_highlight = 0x7f130077;

        public static final int cancel_highlight_msg = 0x7f130078;

        public static final int cancel_pen = 0x7f130079;

        public static final int cancel_pen_msg = 0x7f13007a;

        public static final int cart_duplicate_msg = 0x7f13007b;

        public static final int cart_expire_msg = 0x7f13007c;

        public static final int categories_walkthough = 0x7f13007d;

        public static final int change_avatar = 0x7f130085;

        public static final int change_code_pin = 0x7f130086;

        public static final int change_profile_pic = 0x7f130087;

        public static final int chat_box = 0x7f13008b;

        public static final int check_your_scholarship_journey = 0x7f13008c;

        public static final int choose_file = 0x7f13008e;

        public static final int city = 0x7f13008f;

        public static final int city_cant_be_empty = 0x7f130090;

        public static final int city_error = 0x7f130091;

        public static final int click_again = 0x7f130094;

        public static final int code = 0x7f130095;

        public static final int code_pin = 0x7f130096;

        public static final int code_pin_req = 0x7f130097;

        public static final int codepin_verfication_text = 0x7f130098;

        public static final int coins_earned = 0x7f130099;

        public static final int coins_spent = 0x7f13009a;

        public static final int collection_chat_messages = 0x7f13009b;

        public static final int collection_chatroom_user_list = 0x7f13009c;

        public static final int collection_chatrooms = 0x7f13009d;

        public static final int collection_conversations = 0x7f13009e;

        public static final int collection_redeemed_successfully = 0x7f13009f;

        public static final int collection_users = 0x7f1300a0;

        public static final int collection_workgroups = 0x7f1300a1;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300a2;

        public static final int complate_reading_s = 0x7f1300b5;

        public static final int complete_nreading_ebook = 0x7f1300b6;

        public static final int confirm = 0x7f1300b7;

        public static final int confirm_code_pin = 0x7f1300b8;

        public static final int confirm_code_pin_invalid = 0x7f1300b9;

        public static final int confirm_code_pin_req = 0x7f1300ba;

        public static final int confirm_msg = 0x7f1300bb;

        public static final int confirm_new_codepin = 0x7f1300bc;

        public static final int confirm_pin_cant_empty = 0x7f1300bd;

        public static final int confirm_selection = 0x7f1300be;

        public static final int confirm_signup_no_complete = 0x7f1300bf;

        public static final int confirm_your_academic_details = 0x7f1300c0;

        public static final int congratulations = 0x7f1300c1;

        public static final int congratulations_to_our_winners = 0x7f1300c2;

        public static final int congratulations_you_have_earned_s_navcoins_for_7_day_streak = 0x7f1300c3;

        public static final int congratulations_you_have_maintained_2_days_streak_don_t_break_the_chain_nyou_will_get_25_navcoins_for_a_7_day_streak = 0x7f1300c4;

        public static final int congratulations_you_have_maintained_s_day_streak_don_t_break_the_chain_s_more_days_to_go_you_will_get_s_navcoins_for_a_7_day_streak = 0x7f1300c5;

        public static final int contact_us = 0x7f1300c6;

        public static final int contact_us_popup = 0x7f1300c7;

        public static final int contact_us_sucess_msg = 0x7f1300c8;

        public static final int continue_reading = 0x7f1300c9;

        public static final int continue_text = 0x7f1300ca;

        public static final int copied = 0x7f1300cb;
    }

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
