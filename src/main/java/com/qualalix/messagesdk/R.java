package com.qualalix.messagesdk;

public final class R {

    /**
     * Resource ID table for the string resources, in the form Android build tools generate for R
     * classes. Each value must equal the ID the packaged resource table gives that string, so editing
     * a number or name here by hand breaks lookups such as getString(). Because the fields are static
     * final int constants, javac copies their values into calling classes at compile time. Changing
     * one here without recompiling every caller leaves those callers with the old number. No two
     * fields share a value, and none is zero, which Android never uses as a resource ID.
     */
    public static final class string {
        /**
        * IDs follow the standard 0xPPTTEEEE layout: package byte 0x7f, type byte 0x05 for every
        * string here, and a 16-bit entry index. For example, 0x7f050000 is entry 0, and 0x7f050030
        * further down is entry 48.
        */
        public static final int abc_action_bar_home_description = 0x7f050000;
        public static final int abc_action_bar_home_description_format = 0x7f050001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f050002;
        public static final int abc_action_bar_up_description = 0x7f050003;
        public static final int abc_action_menu_overflow_description = 0x7f050004;
        public static final int abc_action_mode_done = 0x7f050005;
        public static final int abc_activity_chooser_view_see_all = 0x7f050006;
        public static final int abc_activitychooserview_choose_application = 0x7f050007;
        public static final int abc_capital_off = 0x7f050008;
        public static final int abc_capital_on = 0x7f050009;
        public static final int abc_search_hint = 0x7f05000a;
        public static final int abc_searchview_description_clear = 0x7f05000b;
        public static final int abc_searchview_description_query = 0x7f05000c;
        public static final int abc_searchview_description_search = 0x7f05000d;
        public static final int abc_searchview_description_submit = 0x7f05000e;
        public static final int abc_searchview_description_voice = 0x7f05000f;
        public static final int abc_shareactionprovider_share_with = 0x7f050010;
        public static final int abc_shareactionprovider_share_with_application = 0x7f050011;
        public static final int abc_toolbar_collapse_description = 0x7f050012;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050013;
        public static final int common_google_play_services_enable_button = 0x7f050014;
        public static final int common_google_play_services_enable_text = 0x7f050015;
        public static final int common_google_play_services_enable_title = 0x7f050016;
        public static final int common_google_play_services_install_button = 0x7f050017;
        public static final int common_google_play_services_install_text_phone = 0x7f050018;
        public static final int common_google_play_services_install_text_tablet = 0x7f050019;
        public static final int common_google_play_services_install_title = 0x7f05001a;
        public static final int common_google_play_services_invalid_account_text = 0x7f05001b;
        public static final int common_google_play_services_invalid_account_title = 0x7f05001c;
        public static final int common_google_play_services_network_error_text = 0x7f05001d;
        public static final int common_google_play_services_network_error_title = 0x7f05001e;
        public static final int common_google_play_services_notification_ticker = 0x7f05001f;
        public static final int common_google_play_services_restricted_profile_text = 0x7f050020;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050021;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050022;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050023;
        public static final int common_google_play_services_unknown_issue = 0x7f050024;
        public static final int common_google_play_services_unsupported_text = 0x7f050025;
        public static final int common_google_play_services_unsupported_title = 0x7f050026;
        public static final int common_google_play_services_update_button = 0x7f050027;
        public static final int common_google_play_services_update_text = 0x7f050028;
        public static final int common_google_play_services_update_title = 0x7f050029;
        public static final int common_google_play_services_updating_text = 0x7f05002a;
        public static final int common_google_play_services_updating_title = 0x7f05002b;
        public static final int common_google_play_services_wear_update_text = 0x7f05002c;
        public static final int common_open_on_phone = 0x7f05002d;
        public static final int common_signin_button_text = 0x7f05002e;
        public static final int common_signin_button_text_long = 0x7f05002f;
        /**
        * This ends the one run of IDs that is both contiguous and in declaration order, covering
        * entries 0x0000 to 0x0030. From the next line onward, declaration order no longer matches
        * numeric order.
        */
        public static final int status_bar_notification_info_overflow = 0x7f050030;
        /**
        * Use these names as they stand. Their values are entries 0x31 to 0x3e, continuing straight on
        * from the line above.
        */
        public static final int REQ_A = 0x7f050031;
        public static final int REQ_AH = 0x7f050032;
        public static final int REQ_AHM = 0x7f050033;
        public static final int REQ_AM = 0x7f050034;
        public static final int REQ_C = 0x7f050035;
        public static final int REQ_D = 0x7f050036;
        public static final int REQ_EH = 0x7f050037;
        public static final int REQ_EHM = 0x7f050038;
        public static final int REQ_EM = 0x7f050039;
        public static final int REQ_M = 0x7f05003a;
        public static final int REQ_N = 0x7f05003b;
        public static final int REQ_NH = 0x7f05003c;
        public static final int REQ_NHM = 0x7f05003d;
        public static final int REQ_NM = 0x7f05003e;
        public static final int accepted = 0x7f05003f;
        public static final int accepted_period = 0x7f050040;
        /**
        * Entry 0x41 is skipped here: accepted_period is 0x40 and account is 0x42. Other gaps follow,
        * such as 0x44 to 0x4c. Code must not step through a numeric range or derive one ID from a
        * neighbour by adding an offset.
        */
        public static final int account = 0x7f050042;
        public static final int account_info = 0x7f050043;
        public static final int actions = 0x7f050044;
        public static final int added_period = 0x7f05004c;
        /**
        * This jumps to entry 0x208, which is 520, although the next line but one drops back to 0x59.
        * IDs in this class are ordered by name, not by value. Any code that searches these values,
        * for example by binary search, has to sort them first.
        */
        public static final int app_name = 0x7f050208;
        public static final int appbar_scrolling_view_behavior = 0x7f050209;
        public static final int archived = 0x7f050059;
        public static final int archived_period = 0x7f05005a;
        /**
        * Like app_name and appbar_scrolling_view_behavior, these sit in the block of entries from
        * 0x200 upward. Those entries are interleaved by name with the lower-numbered ones.
        */
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f05020b;
        public static final int auth_google_play_services_client_google_display_name = 0x7f05020c;
        public static final int back = 0x7f050064;
        public static final int back_to_home = 0x7f050065;
        public static final int button_thumbnail_image = 0x7f05006f;
        public static final int call = 0x7f050071;
        public static final int change_location = 0x7f05007a;
        public static final int change_password = 0x7f05007b;
        public static final int character_counter_pattern = 0x7f050212;
        public static final int checkout = 0x7f05007f;
        public static final int closed = 0x7f050085;
        public static final int closed_period = 0x7f050086;
        /**
        * The com_facebook_ names share the 0x1e2 to 0x1fb run. The like-button and tooltip names,
        * however, sit at 0x214 to 0x216, so the prefix does not mark a contiguous ID range.
        */
        public static final int com_facebook_choose_friends = 0x7f0501e2;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f0501e3;
        public static final int com_facebook_image_download_unknown_error = 0x7f0501e4;
        public static final int com_facebook_internet_permission_error_message = 0x7f0501e5;
        public static final int com_facebook_internet_permission_error_title = 0x7f0501e6;
        public static final int com_facebook_like_button_liked = 0x7f050214;
        public static final int com_facebook_like_button_not_liked = 0x7f050215;
        public static final int com_facebook_loading = 0x7f0501e7;
        public static final int com_facebook_loginview_cancel_action = 0x7f0501e8;
        public static final int com_facebook_loginview_log_in_button = 0x7f0501e9;
        public static final int com_facebook_loginview_log_out_action = 0x7f0501ea;
        public static final int com_facebook_loginview_log_out_button = 0x7f0501eb;
        public static final int com_facebook_loginview_logged_in_as = 0x7f0501ec;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0501ed;
        public static final int com_facebook_logo_content_description = 0x7f0501ee;
        public static final int com_facebook_nearby = 0x7f0501ef;
        public static final int com_facebook_picker_done_button_text = 0x7f0501f0;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f0501f1;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f0501f2;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f0501f3;
        public static final int com_facebook_requesterror_password_changed = 0x7f0501f4;
        public static final int com_facebook_requesterror_permissions = 0x7f0501f5;
        public static final int com_facebook_requesterror_reconnect = 0x7f0501f6;
        public static final int com_facebook_requesterror_relogin = 0x7f0501f7;
        public static final int com_facebook_requesterror_web_login = 0x7f0501f8;
        public static final int com_facebook_tooltip_default = 0x7f050216;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f0501f9;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f0501fa;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f0501fb;
        public static final int confirm_new_password = 0x7f050088;
        public static final int create = 0x7f05008c;
        public static final int create_account = 0x7f05008d;
        public static final int current_location = 0x7f05008e;
        public static final int current_password = 0x7f05008f;
        public static final int data_service = 0x7f050218;
        public static final int day = 0x7f050091;
        public static final int days = 0x7f050092;
        public static final int degrees = 0x7f050219;
        public static final int delete = 0x7f050093;
        public static final int directions = 0x7f05009b;
        public static final int dont_have_an_account = 0x7f05009e;
        public static final int download_service = 0x7f05021a;
        public static final int downloading = 0x7f0500a0;
        public static final int due_in = 0x7f0500a1;
        public static final int easter_egg_production = 0x7f05021b;
        public static final int email = 0x7f0500a2;
        public static final int eta_changed = 0x7f0500a6;
        public static final int facebook = 0x7f05021e;
        public static final int filter = 0x7f0500b2;
        public static final int finished_in = 0x7f0500b4;
        public static final int first_name = 0x7f0500b5;
        public static final int forward_slash = 0x7f05021f;
        public static final int forwarded = 0x7f0500ba;
        public static final int friday = 0x7f0500bb;
        public static final int from = 0x7f0500bd;
        public static final int full_name = 0x7f0500be;
        public static final int gallery = 0x7f0500bf;
        public static final int hour = 0x7f0500cc;
        public static final int hours = 0x7f0500cd;
        public static final int ignore = 0x7f0500d0;
        public static final int image = 0x7f0500d1;
        public static final int image_service = 0x7f050222;
        public static final int inbox = 0x7f0500d3;
        public static final int intent_error_browser = 0x7f0500d6;
        public static final int intent_error_call = 0x7f0500d7;
        public static final int intent_error_contact = 0x7f0500d8;
        public static final int intent_error_directions = 0x7f0500d9;
        public static final int intent_error_email = 0x7f0500da;
        public static final int intent_error_gps = 0x7f0500db;
        public static final int intent_error_twitter = 0x7f0500dc;
        public static final int last_name = 0x7f0500de;
        public static final int loading = 0x7f0500e1;
        public static final int looks_like_this_property_hasnt_setup_any_requests = 0x7f0500ee;
        public static final int looks_like_you_have_unsaved_changes = 0x7f0500f1;
        public static final int looks_like_your_inbox_is_currently_empty = 0x7f0500f2;
        public static final int make_a_request = 0x7f0500f3;
        public static final int mark_as_read = 0x7f0500f5;
        public static final int message = 0x7f0500fb;
        public static final int messages = 0x7f0500fc;
        public static final int minute = 0x7f0500fd;
        public static final int minutes = 0x7f0500fe;
        public static final int monday = 0x7f0500ff;
        public static final int name_or_address = 0x7f050103;
        public static final int navigate = 0x7f050104;
        public static final int nearby = 0x7f050105;
        public static final int needs_approval_period = 0x7f050106;
        public static final int new_password = 0x7f050107;
        public static final int opened = 0x7f050114;
        public static final int options = 0x7f050115;
        public static final int password = 0x7f05011d;
        public static final int pending = 0x7f05011e;
        public static final int pending_period = 0x7f05011f;
        public static final int phone = 0x7f050121;
        public static final int profile = 0x7f05012e;
        public static final int read = 0x7f050131;
        public static final int removed_period = 0x7f050136;
        public static final int request = 0x7f050137;
        public static final int requests = 0x7f050138;
        public static final int room = 0x7f05013b;
        public static final int saturday = 0x7f050141;
        public static final int save = 0x7f050143;
        public static final int search = 0x7f050146;
        public static final int send = 0x7f050148;
        /**
        * sender_id is an ordinary string resource ID like the rest. Whatever text it holds is read
        * from resources at run time, and the value here is only the 0x7f05022e key.
        */
        public static final int sender_id = 0x7f05022e;
        public static final int set_date = 0x7f05014a;
        public static final int set_time = 0x7f05014b;
        public static final int show_password = 0x7f050151;
        public static final int sign_in = 0x7f050153;
        public static final int sign_in_failed_please_check_your_email_and_password = 0x7f050154;
        public static final int sign_out = 0x7f050155;
        public static final int special_instructions = 0x7f05015d;
        public static final int sunday = 0x7f050163;
        public static final int there_are_no_results_for = 0x7f05016a;
        public static final int there_are_no_results_nearby = 0x7f05016b;
        public static final int thursday = 0x7f05016f;
        public static final int toast_authentication_expired = 0x7f050175;
        public static final int toast_authentication_expiring = 0x7f050176;
        public static final int toast_authentication_failed = 0x7f050177;
        public static final int toast_easter_egg_production = 0x7f050178;
        public static final int toast_gps_searching = 0x7f050179;
        public static final int toast_no_connection = 0x7f05017a;
        public static final int today = 0x7f05017b;
        public static final int tuesday = 0x7f050184;
        public static final int turn_on_location_services = 0x7f050233;
        public static final int twenty_four_hour_availability = 0x7f050187;
        public static final int twitter = 0x7f050234;
        public static final int twitter_error = 0x7f050188;
        public static final int unread = 0x7f05018b;
        public static final int unsaved_changes = 0x7f05018c;
        public static final int use_the_search_or_nearby_buttons_above_to_find_a_location = 0x7f05018f;
        public static final int user_added = 0x7f050191;
        public static final int user_removed = 0x7f050192;
        public static final int validation_account_change_password_confirm_new_password = 0x7f050197;
        public static final int validation_account_change_password_current_password = 0x7f050198;
        public static final int validation_account_change_password_current_password_match = 0x7f050199;
        public static final int validation_account_change_password_new_password = 0x7f05019a;
        public static final int validation_account_change_password_new_password_match = 0x7f05019b;
        public static final int validation_account_sign_in_email = 0x7f0501a3;
        public static final int validation_account_sign_in_email_format = 0x7f0501a4;
        public static final int validation_account_sign_in_password = 0x7f0501a5;
        public static final int validation_account_update_email = 0x7f0501a6;
        public static final int validation_account_update_email_format = 0x7f0501a7;
        public static final int validation_account_update_first_name = 0x7f0501a8;
        public static final int validation_account_update_last_name = 0x7f0501a9;
        /**
        * The other validation_account_ entries run from 0x197 to 0x1a9. This one is 0x236, so checks
        * that test whether an ID falls in a span of validation messages would miss it.
        */
        public static final int validation_account_update_password = 0x7f050236;
        public static final int validation_request_action_message = 0x7f0501bc;
        public static final int validation_request_template_integer = 0x7f0501bd;
        public static final int validation_request_template_min_and_max = 0x7f0501be;
        public static final int validation_request_template_required = 0x7f0501bf;
        public static final int validation_request_user_checkout = 0x7f0501c0;
        public static final int validation_request_user_name = 0x7f0501c1;
        public static final int validation_request_user_room_length = 0x7f0501c2;
        public static final int validation_request_user_room_required = 0x7f0501c3;
        public static final int validation_when = 0x7f0501c6;
        public static final int web_service = 0x7f050237;
        public static final int wednesday = 0x7f0501cd;
        public static final int welcome = 0x7f0501cf;
        public static final int your_account_has_been_updated = 0x7f0501dd;
        public static final int your_password_has_been_changed = 0x7f0501df;
        public static final int your_request_has_been_sent = 0x7f0501e1;
    }

    public static final class id {
        public static final int bodyTextView = com.qualalix.warwick.R.id.bodyTextView;
        public static final int dateTextView = com.qualalix.warwick.R.id.dateTextView;
        public static final int deleteMenuItem = com.qualalix.warwick.R.id.deleteMenuItem;
        public static final int fromTextView = com.qualalix.warwick.R.id.fromTextView;
        public static final int markAsReadMenuItem = com.qualalix.warwick.R.id.markAsReadMenuItem;
        public static final int noDataTextView = com.qualalix.warwick.R.id.noDataTextView;
        public static final int subjectTextView = com.qualalix.warwick.R.id.subjectTextView;
    }

    public static final class layout {
        public static final int fragment_message = com.qualalix.warwick.R.layout.fragment_message;
        public static final int list_fragment_message = com.qualalix.warwick.R.layout.list_fragment_message;
        public static final int list_item_message = com.qualalix.warwick.R.layout.list_item_message;
    }

    public static final class menu {
        public static final int context_messages = com.qualalix.warwick.R.menu.context_messages;
        public static final int option_message = com.qualalix.warwick.R.menu.option_message;
    }
}
