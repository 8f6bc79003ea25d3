package com.app.smartdigibook;

public final class R {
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
}
