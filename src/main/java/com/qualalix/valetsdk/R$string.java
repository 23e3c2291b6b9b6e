package com.qualalix.valetsdk;

/**
 * Every field is a string resource ID in the packed form 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. All of them share package 0x7F and type 0x05. Each value must match an
 * entry in the resource table packaged with the app. If a value is edited here, the lookup returns
 * a different string, or throws Resources.NotFoundException when no entry exists.
 */
public final class R$string {
	/**
	 * These are constant variables, so Java copies the numbers into every class that reads them.
	 * After any value changes, callers must be recompiled, or they keep looking up the old ID.
	 */
	public static final int status_bar_notification_info_overflow = 0x7F050030;
	/**
	 * The REQ_ names run from 0x7F050031 to 0x7F05003e with no gaps. Adding or removing an entry
	 * between them shifts every later index, which is why the whole class has to stay in step with
	 * the resource table.
	 */
	public static final int REQ_A = 0x7F050031;
	public static final int REQ_AH = 0x7F050032;
	public static final int REQ_AHM = 0x7F050033;
	public static final int REQ_AM = 0x7F050034;
	public static final int REQ_C = 0x7F050035;
	public static final int REQ_D = 0x7F050036;
	public static final int REQ_EH = 0x7F050037;
	public static final int REQ_EHM = 0x7F050038;
	public static final int REQ_EM = 0x7F050039;
	public static final int REQ_M = 0x7F05003a;
	public static final int REQ_N = 0x7F05003b;
	public static final int REQ_NH = 0x7F05003c;
	public static final int REQ_NHM = 0x7F05003d;
	public static final int REQ_NM = 0x7F05003e;
	/**
	 * Worked split for 0x7F05003F: package 0x7F, type 0x05, entry index 0x003F, which is 63.
	 */
	public static final int accepted = 0x7F05003f;
	public static final int accepted_period = 0x7F050040;
	/**
	 * The index jumps from 0x40 to 0x42. Some entries in the table have no field here, so the IDs
	 * cannot be assumed contiguous or computed by adding an offset.
	 */
	public static final int account = 0x7F050042;
	public static final int account_info = 0x7F050043;
	public static final int actions = 0x7F050044;
	public static final int added_period = 0x7F05004c;
	public static final int archived = 0x7F050059;
	public static final int archived_period = 0x7F05005a;
	public static final int as_soon_as_possible = 0x7F050062;
	public static final int back = 0x7F050064;
	public static final int back_to_home = 0x7F050065;
	public static final int button_thumbnail_image = 0x7F05006f;
	public static final int call = 0x7F050071;
	public static final int change_location = 0x7F05007a;
	public static final int change_password = 0x7F05007b;
	public static final int checkout = 0x7F05007f;
	public static final int closed = 0x7F050085;
	public static final int closed_period = 0x7F050086;
	public static final int confirm_new_password = 0x7F050088;
	public static final int create = 0x7F05008c;
	public static final int create_account = 0x7F05008d;
	public static final int current_location = 0x7F05008e;
	public static final int current_password = 0x7F05008f;
	public static final int day = 0x7F050091;
	public static final int days = 0x7F050092;
	public static final int delete = 0x7F050093;
	public static final int delivery_info = 0x7F050094;
	public static final int directions = 0x7F05009b;
	public static final int dont_have_an_account = 0x7F05009e;
	public static final int downloading = 0x7F0500a0;
	public static final int due_in = 0x7F0500a1;
	public static final int email = 0x7F0500a2;
	public static final int eta_changed = 0x7F0500a6;
	public static final int filter = 0x7F0500b2;
	public static final int finished_in = 0x7F0500b4;
	public static final int first_name = 0x7F0500b5;
	public static final int forwarded = 0x7F0500ba;
	public static final int friday = 0x7F0500bb;
	public static final int full_name = 0x7F0500be;
	public static final int gallery = 0x7F0500bf;
	public static final int hour = 0x7F0500cc;
	public static final int hours = 0x7F0500cd;
	public static final int ignore = 0x7F0500d0;
	public static final int image = 0x7F0500d1;
	public static final int intent_error_browser = 0x7F0500d6;
	public static final int intent_error_call = 0x7F0500d7;
	public static final int intent_error_contact = 0x7F0500d8;
	public static final int intent_error_directions = 0x7F0500d9;
	public static final int intent_error_email = 0x7F0500da;
	public static final int intent_error_gps = 0x7F0500db;
	public static final int intent_error_twitter = 0x7F0500dc;
	public static final int last_name = 0x7F0500de;
	public static final int loading = 0x7F0500e1;
	public static final int looks_like_this_property_hasnt_setup_any_requests = 0x7F0500ee;
	public static final int looks_like_you_dont_have_any_active_requests = 0x7F0500ef;
	public static final int looks_like_you_have_unsaved_changes = 0x7F0500f1;
	public static final int make_a_request = 0x7F0500f3;
	public static final int message = 0x7F0500fb;
	public static final int messages = 0x7F0500fc;
	public static final int minute = 0x7F0500fd;
	public static final int minutes = 0x7F0500fe;
	public static final int monday = 0x7F0500ff;
	public static final int name_or_address = 0x7F050103;
	public static final int navigate = 0x7F050104;
	public static final int nearby = 0x7F050105;
	public static final int needs_approval_period = 0x7F050106;
	public static final int new_password = 0x7F050107;
	public static final int no = 0x7F05010b;
	public static final int opened = 0x7F050114;
	public static final int options = 0x7F050115;
	public static final int overdue = 0x7F05011b;
	public static final int password = 0x7F05011d;
	public static final int pending = 0x7F05011e;
	public static final int pending_period = 0x7F05011f;
	public static final int phone = 0x7F050121;
	public static final int pickup = 0x7F050122;
	public static final int profile = 0x7F05012e;
	public static final int read = 0x7F050131;
	public static final int removed_period = 0x7F050136;
	public static final int request = 0x7F050137;
	public static final int requests = 0x7F050138;
	public static final int room = 0x7F05013b;
	public static final int saturday = 0x7F050141;
	public static final int save = 0x7F050143;
	public static final int schedule_a_time = 0x7F050145;
	public static final int search = 0x7F050146;
	public static final int send = 0x7F050148;
	public static final int set_date = 0x7F05014a;
	public static final int set_time = 0x7F05014b;
	public static final int show_password = 0x7F050151;
	public static final int sign_in = 0x7F050153;
	public static final int sign_in_failed_please_check_your_email_and_password = 0x7F050154;
	public static final int sign_out = 0x7F050155;
	public static final int special_instructions = 0x7F05015d;
	public static final int sunday = 0x7F050163;
	public static final int there_are_no_results_for = 0x7F05016a;
	public static final int there_are_no_results_nearby = 0x7F05016b;
	public static final int thursday = 0x7F05016f;
	public static final int ticket_number_input = 0x7F050172;
	public static final int toast_authentication_expired = 0x7F050175;
	public static final int toast_authentication_expiring = 0x7F050176;
	public static final int toast_authentication_failed = 0x7F050177;
	public static final int toast_easter_egg_production = 0x7F050178;
	public static final int toast_gps_searching = 0x7F050179;
	public static final int toast_no_connection = 0x7F05017a;
	public static final int today = 0x7F05017b;
	public static final int transport = 0x7F050182;
	public static final int tuesday = 0x7F050184;
	public static final int twenty_four_hour_availability = 0x7F050187;
	public static final int twitter_error = 0x7F050188;
	public static final int unsaved_changes = 0x7F05018c;
	public static final int use_the_search_or_nearby_buttons_above_to_find_a_location = 0x7F05018f;
	public static final int user_added = 0x7F050191;
	public static final int user_removed = 0x7F050192;
	public static final int valet_car_summary_now = 0x7F050194;
	public static final int valet_car_summary_other = 0x7F050195;
	public static final int valet_other_summary = 0x7F050196;
	public static final int validation_account_change_password_confirm_new_password = 0x7F050197;
	public static final int validation_account_change_password_current_password = 0x7F050198;
	public static final int validation_account_change_password_current_password_match = 0x7F050199;
	public static final int validation_account_change_password_new_password = 0x7F05019a;
	public static final int validation_account_change_password_new_password_match = 0x7F05019b;
	public static final int validation_account_sign_in_email = 0x7F0501a3;
	public static final int validation_account_sign_in_email_format = 0x7F0501a4;
	public static final int validation_account_sign_in_password = 0x7F0501a5;
	public static final int validation_account_update_email = 0x7F0501a6;
	public static final int validation_account_update_email_format = 0x7F0501a7;
	public static final int validation_account_update_first_name = 0x7F0501a8;
	public static final int validation_account_update_last_name = 0x7F0501a9;
	public static final int validation_request_action_message = 0x7F0501bc;
	public static final int validation_request_template_integer = 0x7F0501bd;
	public static final int validation_request_template_min_and_max = 0x7F0501be;
	public static final int validation_request_template_required = 0x7F0501bf;
	public static final int validation_request_user_checkout = 0x7F0501c0;
	public static final int validation_request_user_name = 0x7F0501c1;
	public static final int validation_request_user_room_length = 0x7F0501c2;
	public static final int validation_request_user_room_required = 0x7F0501c3;
	public static final int wednesday = 0x7F0501cd;
	public static final int welcome = 0x7F0501cf;
	public static final int yes = 0x7F0501da;
	public static final int your_account_has_been_updated = 0x7F0501dd;
	public static final int your_order_has_been_sent = 0x7F0501de;
	public static final int your_password_has_been_changed = 0x7F0501df;
	/**
	 * Declaration order is not ID order. This block holds the lowest indexes, 0x000 through 0x012,
	 * even though it is declared after entries from 0x030 upward. Code that needs IDs in order has
	 * to sort by value, not by field position.
	 */
	public static final int abc_action_bar_home_description = 0x7F050000;
	public static final int abc_action_bar_home_description_format = 0x7F050001;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7F050002;
	public static final int abc_action_bar_up_description = 0x7F050003;
	public static final int abc_action_menu_overflow_description = 0x7F050004;
	public static final int abc_action_mode_done = 0x7F050005;
	public static final int abc_activity_chooser_view_see_all = 0x7F050006;
	public static final int abc_activitychooserview_choose_application = 0x7F050007;
	public static final int abc_capital_off = 0x7F050008;
	public static final int abc_capital_on = 0x7F050009;
	public static final int abc_search_hint = 0x7F05000a;
	public static final int abc_searchview_description_clear = 0x7F05000b;
	public static final int abc_searchview_description_query = 0x7F05000c;
	public static final int abc_searchview_description_search = 0x7F05000d;
	public static final int abc_searchview_description_submit = 0x7F05000e;
	public static final int abc_searchview_description_voice = 0x7F05000f;
	public static final int abc_shareactionprovider_share_with = 0x7F050010;
	public static final int abc_shareactionprovider_share_with_application = 0x7F050011;
	public static final int abc_toolbar_collapse_description = 0x7F050012;
	/**
	 * The common_ entries continue the low range from 0x013 to 0x02f.
	 * status_bar_notification_info_overflow at 0x030 is the next index after the last of them.
	 */
	public static final int common_google_play_services_api_unavailable_text = 0x7F050013;
	public static final int common_google_play_services_enable_button = 0x7F050014;
	public static final int common_google_play_services_enable_text = 0x7F050015;
	public static final int common_google_play_services_enable_title = 0x7F050016;
	public static final int common_google_play_services_install_button = 0x7F050017;
	public static final int common_google_play_services_install_text_phone = 0x7F050018;
	public static final int common_google_play_services_install_text_tablet = 0x7F050019;
	public static final int common_google_play_services_install_title = 0x7F05001a;
	public static final int common_google_play_services_invalid_account_text = 0x7F05001b;
	public static final int common_google_play_services_invalid_account_title = 0x7F05001c;
	public static final int common_google_play_services_network_error_text = 0x7F05001d;
	public static final int common_google_play_services_network_error_title = 0x7F05001e;
	public static final int common_google_play_services_notification_ticker = 0x7F05001f;
	public static final int common_google_play_services_restricted_profile_text = 0x7F050020;
	public static final int common_google_play_services_restricted_profile_title = 0x7F050021;
	public static final int common_google_play_services_sign_in_failed_text = 0x7F050022;
	public static final int common_google_play_services_sign_in_failed_title = 0x7F050023;
	public static final int common_google_play_services_unknown_issue = 0x7F050024;
	public static final int common_google_play_services_unsupported_text = 0x7F050025;
	public static final int common_google_play_services_unsupported_title = 0x7F050026;
	public static final int common_google_play_services_update_button = 0x7F050027;
	public static final int common_google_play_services_update_text = 0x7F050028;
	public static final int common_google_play_services_update_title = 0x7F050029;
	public static final int common_google_play_services_updating_text = 0x7F05002a;
	public static final int common_google_play_services_updating_title = 0x7F05002b;
	public static final int common_google_play_services_wear_update_text = 0x7F05002c;
	public static final int common_open_on_phone = 0x7F05002d;
	public static final int common_signin_button_text = 0x7F05002e;
	public static final int common_signin_button_text_long = 0x7F05002f;
	/**
	 * These com_facebook_ entries take 0x1e2 to 0x1fb. That range starts right after
	 * your_request_has_been_sent at 0x1e1, which is declared at the end of the class.
	 */
	public static final int com_facebook_choose_friends = 0x7F0501e2;
	public static final int com_facebook_dialogloginactivity_ok_button = 0x7F0501e3;
	public static final int com_facebook_image_download_unknown_error = 0x7F0501e4;
	public static final int com_facebook_internet_permission_error_message = 0x7F0501e5;
	public static final int com_facebook_internet_permission_error_title = 0x7F0501e6;
	public static final int com_facebook_loading = 0x7F0501e7;
	public static final int com_facebook_loginview_cancel_action = 0x7F0501e8;
	public static final int com_facebook_loginview_log_in_button = 0x7F0501e9;
	public static final int com_facebook_loginview_log_out_action = 0x7F0501ea;
	public static final int com_facebook_loginview_log_out_button = 0x7F0501eb;
	public static final int com_facebook_loginview_logged_in_as = 0x7F0501ec;
	public static final int com_facebook_loginview_logged_in_using_facebook = 0x7F0501ed;
	public static final int com_facebook_logo_content_description = 0x7F0501ee;
	public static final int com_facebook_nearby = 0x7F0501ef;
	public static final int com_facebook_picker_done_button_text = 0x7F0501f0;
	public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7F0501f1;
	public static final int com_facebook_placepicker_subtitle_format = 0x7F0501f2;
	public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7F0501f3;
	public static final int com_facebook_requesterror_password_changed = 0x7F0501f4;
	public static final int com_facebook_requesterror_permissions = 0x7F0501f5;
	public static final int com_facebook_requesterror_reconnect = 0x7F0501f6;
	public static final int com_facebook_requesterror_relogin = 0x7F0501f7;
	public static final int com_facebook_requesterror_web_login = 0x7F0501f8;
	public static final int com_facebook_usersettingsfragment_log_in_button = 0x7F0501f9;
	public static final int com_facebook_usersettingsfragment_logged_in = 0x7F0501fa;
	public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7F0501fb;
	/**
	 * From here on, values jump back and forth between ranges. For example, app_name is 0x208, yet
	 * cab below is 0x070. Each name is matched to its own value, never to a neighbour's.
	 */
	public static final int app_name = 0x7F050208;
	public static final int appbar_scrolling_view_behavior = 0x7F050209;
	public static final int auth_google_play_services_client_facebook_display_name = 0x7F05020b;
	public static final int auth_google_play_services_client_google_display_name = 0x7F05020c;
	public static final int character_counter_pattern = 0x7F050212;
	public static final int com_facebook_like_button_liked = 0x7F050214;
	public static final int com_facebook_like_button_not_liked = 0x7F050215;
	public static final int com_facebook_tooltip_default = 0x7F050216;
	/**
	 * 0x7F050070 sits between button_thumbnail_image (0x06f) and call (0x071), although it is
	 * declared far away from them. Other names below likewise fill single gaps in earlier ranges:
	 * limo at 0x0df, shuttle at 0x152, ticket at 0x171 and valet at 0x193.
	 */
	public static final int cab = 0x7F050070;
	public static final int data_service = 0x7F050218;
	public static final int degrees = 0x7F050219;
	public static final int download_service = 0x7F05021a;
	public static final int easter_egg_production = 0x7F05021b;
	public static final int facebook = 0x7F05021e;
	public static final int forward_slash = 0x7F05021f;
	public static final int image_service = 0x7F050222;
	public static final int limo = 0x7F0500df;
	public static final int sender_id = 0x7F05022e;
	public static final int shuttle = 0x7F050152;
	public static final int ticket = 0x7F050171;
	public static final int turn_on_location_services = 0x7F050233;
	public static final int twitter = 0x7F050234;
	public static final int valet = 0x7F050193;
	public static final int validation_account_update_password = 0x7F050236;
	/**
	 * These three validation_ IDs (0x1c4 to 0x1c6) follow validation_request_user_room_required at
	 * 0x1c3. Among the validation_ names, only validation_account_update_password sits apart, at
	 * 0x236.
	 */
	public static final int validation_transportation = 0x7F0501c4;
	public static final int validation_valet_ticket_number = 0x7F0501c5;
	public static final int validation_when = 0x7F0501c6;
	public static final int web_service = 0x7F050237;
	public static final int when = 0x7F0501d8;
	/**
	 * No two fields in this class share a value. A second name given an existing ID would read the
	 * same string as the first, and nothing here would report it.
	 */
	public static final int your_request_has_been_sent = 0x7F0501e1;
}
