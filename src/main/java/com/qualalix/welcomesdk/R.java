package com.qualalix.welcomesdk;

public final class R {

    /**
     * Ids of the string resources.
     */
    public static final class string {
        /** String resource reference (2131034112) */
        public static final int abc_action_bar_home_description = 2131034112;
        /** String resource reference (2131034113) */
        public static final int abc_action_bar_home_description_format = 2131034113;
        /** String resource reference (2131034114) */
        public static final int abc_action_bar_home_subtitle_description_format = 2131034114;
        /** String resource reference (2131034115) */
        public static final int abc_action_bar_up_description = 2131034115;
        /** String resource reference (2131034116) */
        public static final int abc_action_menu_overflow_description = 2131034116;
        /** String resource reference (2131034117) */
        public static final int abc_action_mode_done = 2131034117;
        /** String resource reference (2131034118) */
        public static final int abc_activity_chooser_view_see_all = 2131034118;
        /** String resource reference (2131034119) */
        public static final int abc_activitychooserview_choose_application = 2131034119;
        /** String resource reference (2131034120) */
        public static final int abc_capital_off = 2131034120;
        /** String resource reference (2131034121) */
        public static final int abc_capital_on = 2131034121;
        /** String resource reference (2131034122) */
        public static final int abc_search_hint = 2131034122;
        /** String resource reference (2131034123) */
        public static final int abc_searchview_description_clear = 2131034123;
        /** String resource reference (2131034124) */
        public static final int abc_searchview_description_query = 2131034124;
        /** String resource reference (2131034125) */
        public static final int abc_searchview_description_search = 2131034125;
        /** String resource reference (2131034126) */
        public static final int abc_searchview_description_submit = 2131034126;
        /** String resource reference (2131034127) */
        public static final int abc_searchview_description_voice = 2131034127;
        /** String resource reference (2131034128) */
        public static final int abc_shareactionprovider_share_with = 2131034128;
        /** String resource reference (2131034129) */
        public static final int abc_shareactionprovider_share_with_application = 2131034129;
        /** String resource reference (2131034130) */
        public static final int abc_toolbar_collapse_description = 2131034130;
        /** String resource reference (2131034131) */
        public static final int common_google_play_services_api_unavailable_text = 2131034131;
        /** String resource reference (2131034132) */
        public static final int common_google_play_services_enable_button = 2131034132;
        /** String resource reference (2131034133) */
        public static final int common_google_play_services_enable_text = 2131034133;
        /** String resource reference (2131034134) */
        public static final int common_google_play_services_enable_title = 2131034134;
        /** String resource reference (2131034135) */
        public static final int common_google_play_services_install_button = 2131034135;
        /** String resource reference (2131034136) */
        public static final int common_google_play_services_install_text_phone = 2131034136;
        /** String resource reference (2131034137) */
        public static final int common_google_play_services_install_text_tablet = 2131034137;
        /** String resource reference (2131034138) */
        public static final int common_google_play_services_install_title = 2131034138;
        /** String resource reference (2131034139) */
        public static final int common_google_play_services_invalid_account_text = 2131034139;
        /** String resource reference (2131034140) */
        public static final int common_google_play_services_invalid_account_title = 2131034140;
        /** String resource reference (2131034141) */
        public static final int common_google_play_services_network_error_text = 2131034141;
        /** String resource reference (2131034142) */
        public static final int common_google_play_services_network_error_title = 2131034142;
        /** String resource reference (2131034143) */
        public static final int common_google_play_services_notification_ticker = 2131034143;
        /** String resource reference (2131034144) */
        public static final int common_google_play_services_restricted_profile_text = 2131034144;
        /** String resource reference (2131034145) */
        public static final int common_google_play_services_restricted_profile_title = 2131034145;
        /** String resource reference (2131034146) */
        public static final int common_google_play_services_sign_in_failed_text = 2131034146;
        /** String resource reference (2131034147) */
        public static final int common_google_play_services_sign_in_failed_title = 2131034147;
        /** String resource reference (2131034148) */
        public static final int common_google_play_services_unknown_issue = 2131034148;
        /** String resource reference (2131034149) */
        public static final int common_google_play_services_unsupported_text = 2131034149;
        /** String resource reference (2131034150) */
        public static final int common_google_play_services_unsupported_title = 2131034150;
        /** String resource reference (2131034151) */
        public static final int common_google_play_services_update_button = 2131034151;
        /** String resource reference (2131034152) */
        public static final int common_google_play_services_update_text = 2131034152;
        /** String resource reference (2131034153) */
        public static final int common_google_play_services_update_title = 2131034153;
        /** String resource reference (2131034154) */
        public static final int common_google_play_services_updating_text = 2131034154;
        /** String resource reference (2131034155) */
        public static final int common_google_play_services_updating_title = 2131034155;
        /** String resource reference (2131034156) */
        public static final int common_google_play_services_wear_update_text = 2131034156;
        /** String resource reference (2131034157) */
        public static final int common_open_on_phone = 2131034157;
        /** String resource reference (2131034158) */
        public static final int common_signin_button_text = 2131034158;
        /** String resource reference (2131034159) */
        public static final int common_signin_button_text_long = 2131034159;
        /** String resource reference (2131034160) */
        public static final int status_bar_notification_info_overflow = 2131034160;

        /** String resource reference (2131034161) */
        public static final int REQ_A = 2131034161;
        /** String resource reference (2131034162) */
        public static final int REQ_AH = 2131034162;
        /** String resource reference (2131034163) */
        public static final int REQ_AHM = 2131034163;
        /** String resource reference (2131034164) */
        public static final int REQ_AM = 2131034164;
        /** String resource reference (2131034165) */
        public static final int REQ_C = 2131034165;
        /** String resource reference (2131034166) */
        public static final int REQ_D = 2131034166;
        /** String resource reference (2131034167) */
        public static final int REQ_EH = 2131034167;
        /** String resource reference (2131034168) */
        public static final int REQ_EHM = 2131034168;
        /** String resource reference (2131034169) */
        public static final int REQ_EM = 2131034169;
        /** String resource reference (2131034170) */
        public static final int REQ_M = 2131034170;
        /** String resource reference (2131034171) */
        public static final int REQ_N = 2131034171;
        /** String resource reference (2131034172) */
        public static final int REQ_NH = 2131034172;
        /** String resource reference (2131034173) */
        public static final int REQ_NHM = 2131034173;
        /** String resource reference (2131034174) */
        public static final int REQ_NM = 2131034174;

        /** String resource reference (2131034175) */
        public static final int accepted = 2131034175;
        /** String resource reference (2131034176) */
        public static final int accepted_period = 2131034176;
        /** String resource reference (2131034178) */
        public static final int account = 2131034178;
        /** String resource reference (2131034179) */
        public static final int account_info = 2131034179;
        /** String resource reference (2131034180) */
        public static final int actions = 2131034180;
        /** String resource reference (2131034188) */
        public static final int added_period = 2131034188;
        /** String resource reference (2131034201) */
        public static final int archived = 2131034201;
        /** String resource reference (2131034202) */
        public static final int archived_period = 2131034202;

        /** String resource reference (2131034212) */
        public static final int back = 2131034212;
        /** String resource reference (2131034213) */
        public static final int back_to_home = 2131034213;
        /** String resource reference (2131034223) */
        public static final int button_thumbnail_image = 2131034223;
        /** String resource reference (2131034225) */
        public static final int call = 2131034225;
        /** String resource reference (2131034234) */
        public static final int change_location = 2131034234;
        /** String resource reference (2131034235) */
        public static final int change_password = 2131034235;
        /** String resource reference (2131034239) */
        public static final int checkout = 2131034239;
        /** String resource reference (2131034245) */
        public static final int closed = 2131034245;
        /** String resource reference (2131034246) */
        public static final int closed_period = 2131034246;

        /** String resource reference (2131034248) */
        public static final int confirm_new_password = 2131034248;
        /** String resource reference (2131034252) */
        public static final int create = 2131034252;
        /** String resource reference (2131034253) */
        public static final int create_account = 2131034253;
        /** String resource reference (2131034254) */
        public static final int current_location = 2131034254;
        /** String resource reference (2131034255) */
        public static final int current_password = 2131034255;

        /** String resource reference (2131034257) */
        public static final int day = 2131034257;
        /** String resource reference (2131034258) */
        public static final int days = 2131034258;
        /** String resource reference (2131034259) */
        public static final int delete = 2131034259;
        /** String resource reference (2131034267) */
        public static final int directions = 2131034267;

        /** String resource reference (2131034269), set in the static initializer */
        public static final int done;
        /** String resource reference (2131034270) */
        public static final int dont_have_an_account = 2131034270;
        /** String resource reference (2131034272) */
        public static final int downloading = 2131034272;
        /** String resource reference (2131034273) */
        public static final int due_in = 2131034273;

        /** String resource reference (2131034274) */
        public static final int email = 2131034274;
        /** String resource reference (2131034278) */
        public static final int eta_changed = 2131034278;

        /** String resource reference (2131034290) */
        public static final int filter = 2131034290;
        /** String resource reference (2131034292) */
        public static final int finished_in = 2131034292;
        /** String resource reference (2131034293) */
        public static final int first_name = 2131034293;
        /** String resource reference (2131034298) */
        public static final int forwarded = 2131034298;
        /** String resource reference (2131034299) */
        public static final int friday = 2131034299;
        /** String resource reference (2131034302) */
        public static final int full_name = 2131034302;

        /** String resource reference (2131034303) */
        public static final int gallery = 2131034303;

        /** String resource reference (2131034316) */
        public static final int hour = 2131034316;
        /** String resource reference (2131034317) */
        public static final int hours = 2131034317;

        /** String resource reference (2131034320) */
        public static final int ignore = 2131034320;
        /** String resource reference (2131034321) */
        public static final int image = 2131034321;
        /** String resource reference (2131034326) */
        public static final int intent_error_browser = 2131034326;
        /** String resource reference (2131034327) */
        public static final int intent_error_call = 2131034327;
        /** String resource reference (2131034328) */
        public static final int intent_error_contact = 2131034328;
        /** String resource reference (2131034329) */
        public static final int intent_error_directions = 2131034329;
        /** String resource reference (2131034330) */
        public static final int intent_error_email = 2131034330;
        /** String resource reference (2131034331) */
        public static final int intent_error_gps = 2131034331;
        /** String resource reference (2131034332) */
        public static final int intent_error_twitter = 2131034332;

        /** String resource reference (2131034334) */
        public static final int last_name = 2131034334;
        /** String resource reference (2131034337) */
        public static final int loading = 2131034337;
        /** String resource reference (2131034350) */
        public static final int looks_like_this_property_hasnt_setup_any_requests = 2131034350;
        /** String resource reference (2131034353) */
        public static final int looks_like_you_have_unsaved_changes = 2131034353;

        /** String resource reference (2131034355) */
        public static final int make_a_request = 2131034355;
        /** String resource reference (2131034363) */
        public static final int message = 2131034363;
        /** String resource reference (2131034364) */
        public static final int messages = 2131034364;
        /** String resource reference (2131034365) */
        public static final int minute = 2131034365;
        /** String resource reference (2131034366) */
        public static final int minutes = 2131034366;
        /** String resource reference (2131034367) */
        public static final int monday = 2131034367;

        /** String resource reference (2131034371) */
        public static final int name_or_address = 2131034371;
        /** String resource reference (2131034372) */
        public static final int navigate = 2131034372;
        /** String resource reference (2131034373) */
        public static final int nearby = 2131034373;
        /** String resource reference (2131034374) */
        public static final int needs_approval_period = 2131034374;
        /** String resource reference (2131034375) */
        public static final int new_password = 2131034375;
        /** String resource reference (2131034376), set in the static initializer */
        public static final int next;

        /** String resource reference (2131034388) */
        public static final int opened = 2131034388;
        /** String resource reference (2131034389) */
        public static final int options = 2131034389;

        /** String resource reference (2131034397) */
        public static final int password = 2131034397;
        /** String resource reference (2131034398) */
        public static final int pending = 2131034398;
        /** String resource reference (2131034399) */
        public static final int pending_period = 2131034399;
        /** String resource reference (2131034401) */
        public static final int phone = 2131034401;

        /** String resource reference (2131034414) */
        public static final int profile = 2131034414;

        /** String resource reference (2131034417) */
        public static final int read = 2131034417;
        /** String resource reference (2131034422) */
        public static final int removed_period = 2131034422;
        /** String resource reference (2131034423) */
        public static final int request = 2131034423;
        /** String resource reference (2131034424) */
        public static final int requests = 2131034424;
        /** String resource reference (2131034427) */
        public static final int room = 2131034427;

        /** String resource reference (2131034433) */
        public static final int saturday = 2131034433;
        /** String resource reference (2131034435) */
        public static final int save = 2131034435;
        /** String resource reference (2131034438) */
        public static final int search = 2131034438;
        /** String resource reference (2131034440) */
        public static final int send = 2131034440;
        /** String resource reference (2131034442) */
        public static final int set_date = 2131034442;
        /** String resource reference (2131034443) */
        public static final int set_time = 2131034443;
        /** String resource reference (2131034449) */
        public static final int show_password = 2131034449;
        /** String resource reference (2131034451) */
        public static final int sign_in = 2131034451;
        /** String resource reference (2131034452) */
        public static final int sign_in_failed_please_check_your_email_and_password = 2131034452;
        /** String resource reference (2131034453) */
        public static final int sign_out = 2131034453;
        /** String resource reference (2131034457) */
        public static final int skip = 2131034457;
        /** String resource reference (2131034461) */
        public static final int special_instructions = 2131034461;
        /** String resource reference (2131034467) */
        public static final int sunday = 2131034467;

        /** String resource reference (2131034474) */
        public static final int there_are_no_results_for = 2131034474;
        /** String resource reference (2131034475) */
        public static final int there_are_no_results_nearby = 2131034475;
        /** String resource reference (2131034479) */
        public static final int thursday = 2131034479;
        /** String resource reference (2131034485) */
        public static final int toast_authentication_expired = 2131034485;
        /** String resource reference (2131034486) */
        public static final int toast_authentication_expiring = 2131034486;
        /** String resource reference (2131034487) */
        public static final int toast_authentication_failed = 2131034487;
        /** String resource reference (2131034488) */
        public static final int toast_easter_egg_production = 2131034488;
        /** String resource reference (2131034489) */
        public static final int toast_gps_searching = 2131034489;
        /** String resource reference (2131034490) */
        public static final int toast_no_connection = 2131034490;
        /** String resource reference (2131034491) */
        public static final int today = 2131034491;
        /** String resource reference (2131034500) */
        public static final int tuesday = 2131034500;
        /** String resource reference (2131034503) */
        public static final int twenty_four_hour_availability = 2131034503;
        /** String resource reference (2131034504) */
        public static final int twitter_error = 2131034504;

        /** String resource reference (2131034508) */
        public static final int unsaved_changes = 2131034508;
        /** String resource reference (2131034511) */
        public static final int use_the_search_or_nearby_buttons_above_to_find_a_location = 2131034511;
        /** String resource reference (2131034513) */
        public static final int user_added = 2131034513;
        /** String resource reference (2131034514) */
        public static final int user_removed = 2131034514;

        /** String resource reference (2131034519) */
        public static final int validation_account_change_password_confirm_new_password = 2131034519;
        /** String resource reference (2131034520) */
        public static final int validation_account_change_password_current_password = 2131034520;
        /** String resource reference (2131034521) */
        public static final int validation_account_change_password_current_password_match = 2131034521;
        /** String resource reference (2131034522) */
        public static final int validation_account_change_password_new_password = 2131034522;
        /** String resource reference (2131034523) */
        public static final int validation_account_change_password_new_password_match = 2131034523;
        /** String resource reference (2131034531) */
        public static final int validation_account_sign_in_email = 2131034531;
        /** String resource reference (2131034532) */
        public static final int validation_account_sign_in_email_format = 2131034532;
        /** String resource reference (2131034533) */
        public static final int validation_account_sign_in_password = 2131034533;
        /** String resource reference (2131034534) */
        public static final int validation_account_update_email = 2131034534;
        /** String resource reference (2131034535) */
        public static final int validation_account_update_email_format = 2131034535;
        /** String resource reference (2131034536) */
        public static final int validation_account_update_first_name = 2131034536;
        /** String resource reference (2131034537) */
        public static final int validation_account_update_last_name = 2131034537;
        /** String resource reference (2131034556) */
        public static final int validation_request_action_message = 2131034556;
        /** String resource reference (2131034557) */
        public static final int validation_request_template_integer = 2131034557;
        /** String resource reference (2131034558) */
        public static final int validation_request_template_min_and_max = 2131034558;
        /** String resource reference (2131034559) */
        public static final int validation_request_template_required = 2131034559;
        /** String resource reference (2131034560) */
        public static final int validation_request_user_checkout = 2131034560;
        /** String resource reference (2131034561) */
        public static final int validation_request_user_name = 2131034561;
        /** String resource reference (2131034562) */
        public static final int validation_request_user_room_length = 2131034562;
        /** String resource reference (2131034563) */
        public static final int validation_request_user_room_required = 2131034563;
        /** String resource reference (2131034566) */
        public static final int validation_when = 2131034566;

        /** String resource reference (2131034573) */
        public static final int wednesday = 2131034573;

        /** String resource reference (2131034575) */
        public static final int welcome = 2131034575;
        /** String resource reference (2131034576), set in the static initializer */
        public static final int welcome_1_description;
        /** String resource reference (2131034577), set in the static initializer */
        public static final int welcome_1_header;
        /** String resource reference (2131034578), set in the static initializer */
        public static final int welcome_2_description;
        /** String resource reference (2131034579), set in the static initializer */
        public static final int welcome_2_header;
        /** String resource reference (2131034580), set in the static initializer */
        public static final int welcome_3_description;
        /** String resource reference (2131034581), set in the static initializer */
        public static final int welcome_3_header;

        /** String resource reference (2131034589) */
        public static final int your_account_has_been_updated = 2131034589;
        /** String resource reference (2131034591) */
        public static final int your_password_has_been_changed = 2131034591;
        /** String resource reference (2131034593) */
        public static final int your_request_has_been_sent = 2131034593;

        /** String resource reference (2131034594) */
        public static final int com_facebook_choose_friends = 2131034594;
        /** String resource reference (2131034595) */
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034595;
        /** String resource reference (2131034596) */
        public static final int com_facebook_image_download_unknown_error = 2131034596;
        /** String resource reference (2131034597) */
        public static final int com_facebook_internet_permission_error_message = 2131034597;
        /** String resource reference (2131034598) */
        public static final int com_facebook_internet_permission_error_title = 2131034598;
        /** String resource reference (2131034599) */
        public static final int com_facebook_loading = 2131034599;
        /** String resource reference (2131034600) */
        public static final int com_facebook_loginview_cancel_action = 2131034600;
        /** String resource reference (2131034601) */
        public static final int com_facebook_loginview_log_in_button = 2131034601;
        /** String resource reference (2131034602) */
        public static final int com_facebook_loginview_log_out_action = 2131034602;
        /** String resource reference (2131034603) */
        public static final int com_facebook_loginview_log_out_button = 2131034603;
        /** String resource reference (2131034604) */
        public static final int com_facebook_loginview_logged_in_as = 2131034604;
        /** String resource reference (2131034605) */
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034605;
        /** String resource reference (2131034606) */
        public static final int com_facebook_logo_content_description = 2131034606;
        /** String resource reference (2131034607) */
        public static final int com_facebook_nearby = 2131034607;
        /** String resource reference (2131034608) */
        public static final int com_facebook_picker_done_button_text = 2131034608;
        /** String resource reference (2131034609) */
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034609;
        /** String resource reference (2131034610) */
        public static final int com_facebook_placepicker_subtitle_format = 2131034610;
        /** String resource reference (2131034611) */
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034611;
        /** String resource reference (2131034612) */
        public static final int com_facebook_requesterror_password_changed = 2131034612;
        /** String resource reference (2131034613) */
        public static final int com_facebook_requesterror_permissions = 2131034613;
        /** String resource reference (2131034614) */
        public static final int com_facebook_requesterror_reconnect = 2131034614;
        /** String resource reference (2131034615) */
        public static final int com_facebook_requesterror_relogin = 2131034615;
        /** String resource reference (2131034616) */
        public static final int com_facebook_requesterror_web_login = 2131034616;
        /** String resource reference (2131034617) */
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034617;
        /** String resource reference (2131034618) */
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034618;
        /** String resource reference (2131034619) */
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034619;

        /** String resource reference (2131034632) */
        public static final int app_name = 2131034632;
        /** String resource reference (2131034633) */
        public static final int appbar_scrolling_view_behavior = 2131034633;
        /** String resource reference (2131034635) */
        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;
        /** String resource reference (2131034636) */
        public static final int auth_google_play_services_client_google_display_name = 2131034636;
        /** String resource reference (2131034642) */
        public static final int character_counter_pattern = 2131034642;

        /** String resource reference (2131034644) */
        public static final int com_facebook_like_button_liked = 2131034644;
        /** String resource reference (2131034645) */
        public static final int com_facebook_like_button_not_liked = 2131034645;
        /** String resource reference (2131034646) */
        public static final int com_facebook_tooltip_default = 2131034646;

        /** String resource reference (2131034648) */
        public static final int data_service = 2131034648;
        /** String resource reference (2131034649) */
        public static final int degrees = 2131034649;
        /** String resource reference (2131034650) */
        public static final int download_service = 2131034650;

        /** String resource reference (2131034651) */
        public static final int easter_egg_production = 2131034651;

        /** String resource reference (2131034654) */
        public static final int facebook = 2131034654;
        /** String resource reference (2131034655) */
        public static final int forward_slash = 2131034655;

        /** String resource reference (2131034658) */
        public static final int image_service = 2131034658;

        /** String resource reference (2131034670) */
        public static final int sender_id = 2131034670;

        /** String resource reference (2131034675) */
        public static final int turn_on_location_services = 2131034675;
        /** String resource reference (2131034676) */
        public static final int twitter = 2131034676;

        /** String resource reference (2131034678) */
        public static final int validation_account_update_password = 2131034678;
        /** String resource reference (2131034679) */
        public static final int web_service = 2131034679;

        static {
        // These fields are blank finals, so unlike the initialized fields above they are not
        // compile-time constants. Other classes read their values at runtime rather than copying
        // the number into their own bytecode. They also cannot be used as switch case labels or as
        // annotation values.
        done = 2131034269;
        // The number follows the same rules as the one above. It is a runtime read for callers, so
        // it cannot be a switch label.
        next = 2131034376;
        // The six welcome ids assigned here run consecutively from 2131034576 to 2131034581. Each
        // page number has its description first and its header one higher, for example 2131034576
        // and 2131034577 for page 1. Nothing in this class depends on that spacing.
        welcome_1_description = 2131034576;
        welcome_1_header = 2131034577;
        welcome_2_description = 2131034578;
        welcome_2_header = 2131034579;
        welcome_3_description = 2131034580;
        welcome_3_header = 2131034581;
        }

        /**
        * The class holds only static fields, so an instance carries no state. This constructor does
        * nothing beyond Object's.
        */
        public string() {
        }
    }

    public static final class drawable {
        public static final int welcome_1_bg = com.qualalix.warwick.R.drawable.welcome_1_bg;
        public static final int welcome_2_bg = com.qualalix.warwick.R.drawable.welcome_2_bg;
        public static final int welcome_3_bg = com.qualalix.warwick.R.drawable.welcome_3_bg;
    }

    public static final class id {
        public static final int circlePageIndicator = com.qualalix.warwick.R.id.circlePageIndicator;
        public static final int doneButton = com.qualalix.warwick.R.id.doneButton;
        public static final int skipButton = com.qualalix.warwick.R.id.skipButton;
        public static final int welcomePageHeaderTextView = com.qualalix.warwick.R.id.welcomePageHeaderTextView;
        public static final int welcomePageImageView = com.qualalix.warwick.R.id.welcomePageImageView;
        public static final int welcomePageTextView = com.qualalix.warwick.R.id.welcomePageTextView;
        public static final int welcomeViewPager = com.qualalix.warwick.R.id.welcomeViewPager;
    }

    public static final class layout {
        public static final int fragment_welcome = com.qualalix.warwick.R.layout.fragment_welcome;
        public static final int view_welcome_page = com.qualalix.warwick.R.layout.view_welcome_page;
    }
}
