package com.qualalix.postcardsdk;

public final class R {

    /**
     * Integer resource IDs for string resources, meant to be passed to Resources.getString or
     * Context.getString. Each field is a static final int with a literal initializer, so it is a
     * compile-time constant. The compiler copies the number into every class that reads it, which is
     * also what allows these fields to be used as switch case labels. Changing a value here therefore
     * does not reach callers that are not recompiled. Every value has to match the resource table
     * packaged in the same build. An ID with no entry makes the lookup throw
     * Resources.NotFoundException, and an ID that points at another entry silently returns that other
     * string.
     */
    public static final class string {
        /**
        * The REQ_ entries take the consecutive values 2131034161 through 2131034174, in the same
        * order as their names. Numeric order does not follow name order across the whole class,
        * though. The abc_ entries sort after REQ_ but hold the lower values 2131034112 to 2131034130.
        * So never derive one ID from another by adding an offset, and never assume sorted names mean
        * sorted values.
        */
        public static final int REQ_A = 2131034161;
        public static final int REQ_AH = 2131034162;
        public static final int REQ_AHM = 2131034163;
        public static final int REQ_AM = 2131034164;
        public static final int REQ_C = 2131034165;
        public static final int REQ_D = 2131034166;
        public static final int REQ_EH = 2131034167;
        public static final int REQ_EHM = 2131034168;
        public static final int REQ_EM = 2131034169;
        public static final int REQ_M = 2131034170;
        public static final int REQ_N = 2131034171;
        public static final int REQ_NH = 2131034172;
        public static final int REQ_NHM = 2131034173;
        public static final int REQ_NM = 2131034174;
        /**
        * At 2131034112 this is the smallest value in the class. From here, the abc_,
        * common_google_play_services_, common_open_on_phone, common_signin_,
        * status_bar_notification_info_overflow and REQ_ entries fill every value up to 2131034174
        * with no gaps. After that point values are not contiguous; for example, accepted_period is
        * 2131034176 and account is 2131034178.
        */
        public static final int abc_action_bar_home_description = 2131034112;
        public static final int abc_action_bar_home_description_format = 2131034113;
        public static final int abc_action_bar_home_subtitle_description_format = 2131034114;
        public static final int abc_action_bar_up_description = 2131034115;
        public static final int abc_action_menu_overflow_description = 2131034116;
        public static final int abc_action_mode_done = 2131034117;
        public static final int abc_activity_chooser_view_see_all = 2131034118;
        public static final int abc_activitychooserview_choose_application = 2131034119;
        public static final int abc_capital_off = 2131034120;
        public static final int abc_capital_on = 2131034121;
        public static final int abc_search_hint = 2131034122;
        public static final int abc_searchview_description_clear = 2131034123;
        public static final int abc_searchview_description_query = 2131034124;
        public static final int abc_searchview_description_search = 2131034125;
        public static final int abc_searchview_description_submit = 2131034126;
        public static final int abc_searchview_description_voice = 2131034127;
        public static final int abc_shareactionprovider_share_with = 2131034128;
        public static final int abc_shareactionprovider_share_with_application = 2131034129;
        public static final int abc_toolbar_collapse_description = 2131034130;
        /**
        * Every constant in the class has a distinct value. If two names were given the same number,
        * both would resolve to the same string, and that would only show up at run time.
        */
        public static final int accepted = 2131034175;
        public static final int accepted_period = 2131034176;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int add_an_email_address = 2131034182;
        public static final int add_from_contacts = 2131034184;
        public static final int add_recipients = 2131034185;
        public static final int added_period = 2131034188;
        /**
        * The values from 2131034632 upward form a separate run from the 21310341xx to 21310345xx
        * values around them. Examples are app_name, character_counter_pattern, the
        * com_facebook_like_button_ and tooltip entries, twitter and web_service. Alphabetical
        * neighbours can therefore be far apart numerically.
        */
        public static final int app_name = 2131034632;
        public static final int appbar_scrolling_view_behavior = 2131034633;
        public static final int archived = 2131034201;
        public static final int archived_period = 2131034202;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;
        public static final int auth_google_play_services_client_google_display_name = 2131034636;
        public static final int back = 2131034212;
        public static final int back_to_home = 2131034213;
        public static final int button_thumbnail_image = 2131034223;
        public static final int call = 2131034225;
        public static final int change_location = 2131034234;
        public static final int change_password = 2131034235;
        public static final int character_counter_pattern = 2131034642;
        public static final int checkout = 2131034239;
        public static final int closed = 2131034245;
        public static final int closed_period = 2131034246;
        /**
        * The com_facebook_ entries are not one block. Most take 2131034594 to 2131034619, while
        * com_facebook_like_button_liked, com_facebook_like_button_not_liked and
        * com_facebook_tooltip_default take 2131034644 to 2131034646. Code that walks a range of IDs
        * would skip those three.
        */
        public static final int com_facebook_choose_friends = 2131034594;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034595;
        public static final int com_facebook_image_download_unknown_error = 2131034596;
        public static final int com_facebook_internet_permission_error_message = 2131034597;
        public static final int com_facebook_internet_permission_error_title = 2131034598;
        public static final int com_facebook_like_button_liked = 2131034644;
        public static final int com_facebook_like_button_not_liked = 2131034645;
        public static final int com_facebook_loading = 2131034599;
        public static final int com_facebook_loginview_cancel_action = 2131034600;
        public static final int com_facebook_loginview_log_in_button = 2131034601;
        public static final int com_facebook_loginview_log_out_action = 2131034602;
        public static final int com_facebook_loginview_log_out_button = 2131034603;
        public static final int com_facebook_loginview_logged_in_as = 2131034604;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034605;
        public static final int com_facebook_logo_content_description = 2131034606;
        public static final int com_facebook_nearby = 2131034607;
        public static final int com_facebook_picker_done_button_text = 2131034608;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034609;
        public static final int com_facebook_placepicker_subtitle_format = 2131034610;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034611;
        public static final int com_facebook_requesterror_password_changed = 2131034612;
        public static final int com_facebook_requesterror_permissions = 2131034613;
        public static final int com_facebook_requesterror_reconnect = 2131034614;
        public static final int com_facebook_requesterror_relogin = 2131034615;
        public static final int com_facebook_requesterror_web_login = 2131034616;
        public static final int com_facebook_tooltip_default = 2131034646;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034617;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034618;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034619;
        public static final int common_google_play_services_api_unavailable_text = 2131034131;
        public static final int common_google_play_services_enable_button = 2131034132;
        public static final int common_google_play_services_enable_text = 2131034133;
        public static final int common_google_play_services_enable_title = 2131034134;
        public static final int common_google_play_services_install_button = 2131034135;
        public static final int common_google_play_services_install_text_phone = 2131034136;
        public static final int common_google_play_services_install_text_tablet = 2131034137;
        public static final int common_google_play_services_install_title = 2131034138;
        public static final int common_google_play_services_invalid_account_text = 2131034139;
        public static final int common_google_play_services_invalid_account_title = 2131034140;
        public static final int common_google_play_services_network_error_text = 2131034141;
        public static final int common_google_play_services_network_error_title = 2131034142;
        public static final int common_google_play_services_notification_ticker = 2131034143;
        public static final int common_google_play_services_restricted_profile_text = 2131034144;
        public static final int common_google_play_services_restricted_profile_title = 2131034145;
        public static final int common_google_play_services_sign_in_failed_text = 2131034146;
        public static final int common_google_play_services_sign_in_failed_title = 2131034147;
        public static final int common_google_play_services_unknown_issue = 2131034148;
        public static final int common_google_play_services_unsupported_text = 2131034149;
        public static final int common_google_play_services_unsupported_title = 2131034150;
        public static final int common_google_play_services_update_button = 2131034151;
        public static final int common_google_play_services_update_text = 2131034152;
        public static final int common_google_play_services_update_title = 2131034153;
        public static final int common_google_play_services_updating_text = 2131034154;
        public static final int common_google_play_services_updating_title = 2131034155;
        public static final int common_google_play_services_wear_update_text = 2131034156;
        public static final int common_open_on_phone = 2131034157;
        public static final int common_signin_button_text = 2131034158;
        public static final int common_signin_button_text_long = 2131034159;
        public static final int confirm_new_password = 2131034248;
        public static final int create = 2131034252;
        public static final int create_account = 2131034253;
        public static final int current_location = 2131034254;
        public static final int current_password = 2131034255;
        public static final int data_service = 2131034648;
        /**
        * Singular and plural forms such as day and days, hour and hours, and minute and minutes have
        * separate IDs. Choosing between them is up to the caller, since neither entry picks a form by
        * count.
        */
        public static final int day = 2131034257;
        public static final int days = 2131034258;
        public static final int degrees = 2131034649;
        public static final int delete = 2131034259;
        public static final int directions = 2131034267;
        public static final int dont_have_an_account = 2131034270;
        public static final int download_service = 2131034650;
        public static final int downloading = 2131034272;
        public static final int due_in = 2131034273;
        public static final int easter_egg_production = 2131034651;
        public static final int email = 2131034274;
        public static final int eta_changed = 2131034278;
        public static final int example_at_email_dot_com = 2131034652;
        public static final int facebook = 2131034654;
        public static final int filter = 2131034290;
        public static final int finished_in = 2131034292;
        public static final int first_name = 2131034293;
        public static final int forward_slash = 2131034655;
        public static final int forwarded = 2131034298;
        public static final int friday = 2131034299;
        public static final int full_name = 2131034302;
        public static final int gallery = 2131034303;
        public static final int hour = 2131034316;
        public static final int hours = 2131034317;
        public static final int ignore = 2131034320;
        public static final int image = 2131034321;
        public static final int image_service = 2131034658;
        public static final int intent_error_browser = 2131034326;
        public static final int intent_error_call = 2131034327;
        public static final int intent_error_contact = 2131034328;
        public static final int intent_error_directions = 2131034329;
        public static final int intent_error_email = 2131034330;
        public static final int intent_error_gps = 2131034331;
        public static final int intent_error_twitter = 2131034332;
        public static final int last_name = 2131034334;
        public static final int loading = 2131034337;
        public static final int looks_like_there_are_no_recipients_currently = 2131034343;
        public static final int looks_like_this_property_hasnt_added_any_postcards = 2131034349;
        public static final int looks_like_this_property_hasnt_setup_any_requests = 2131034350;
        public static final int looks_like_you_have_unsaved_changes = 2131034353;
        public static final int make_a_request = 2131034355;
        public static final int message = 2131034363;
        public static final int messages = 2131034364;
        public static final int minute = 2131034365;
        public static final int minutes = 2131034366;
        public static final int monday = 2131034367;
        public static final int name_or_address = 2131034371;
        public static final int navigate = 2131034372;
        public static final int nearby = 2131034373;
        public static final int needs_approval_period = 2131034374;
        public static final int new_password = 2131034375;
        public static final int opened = 2131034388;
        public static final int options = 2131034389;
        public static final int password = 2131034397;
        public static final int pending = 2131034398;
        public static final int pending_period = 2131034399;
        public static final int phone = 2131034401;
        public static final int postcard = 2131034405;
        public static final int postcard_sent = 2131034406;
        public static final int postcard_subject = 2131034407;
        public static final int postcard_subject_email = 2131034408;
        public static final int postcards = 2131034409;
        public static final int postcards_at_qualalix_dot_com = 2131034665;
        public static final int profile = 2131034414;
        public static final int read = 2131034417;
        public static final int recipients = 2131034419;
        public static final int removed_period = 2131034422;
        public static final int request = 2131034423;
        public static final int requests = 2131034424;
        public static final int room = 2131034427;
        public static final int saturday = 2131034433;
        public static final int save = 2131034435;
        public static final int search = 2131034438;
        public static final int send = 2131034440;
        public static final int sender_id = 2131034670;
        public static final int set_date = 2131034442;
        public static final int set_time = 2131034443;
        public static final int show_password = 2131034449;
        public static final int sign_in = 2131034451;
        public static final int sign_in_failed_please_check_your_email_and_password = 2131034452;
        public static final int sign_out = 2131034453;
        public static final int special_instructions = 2131034461;
        public static final int status_bar_notification_info_overflow = 2131034160;
        public static final int sunday = 2131034467;
        public static final int there_are_no_results_for = 2131034474;
        public static final int there_are_no_results_nearby = 2131034475;
        public static final int thursday = 2131034479;
        public static final int toast_authentication_expired = 2131034485;
        public static final int toast_authentication_expiring = 2131034486;
        public static final int toast_authentication_failed = 2131034487;
        public static final int toast_easter_egg_production = 2131034488;
        public static final int toast_gps_searching = 2131034489;
        public static final int toast_no_connection = 2131034490;
        public static final int today = 2131034491;
        public static final int tuesday = 2131034500;
        public static final int turn_on_location_services = 2131034675;
        public static final int twenty_four_hour_availability = 2131034503;
        public static final int twitter = 2131034676;
        public static final int twitter_error = 2131034504;
        public static final int unsaved_changes = 2131034508;
        public static final int use_the_search_or_nearby_buttons_above_to_find_a_location = 2131034511;
        public static final int user_added = 2131034513;
        public static final int user_removed = 2131034514;
        /**
        * The validation_ IDs are not contiguous either. The account entries use 2131034519 to
        * 2131034537, except validation_account_update_password, which is 2131034678. The postcard and
        * request entries continue from 2131034550 to 2131034566, with gaps in between.
        */
        public static final int validation_account_change_password_confirm_new_password = 2131034519;
        public static final int validation_account_change_password_current_password = 2131034520;
        public static final int validation_account_change_password_current_password_match = 2131034521;
        public static final int validation_account_change_password_new_password = 2131034522;
        public static final int validation_account_change_password_new_password_match = 2131034523;
        public static final int validation_account_sign_in_email = 2131034531;
        public static final int validation_account_sign_in_email_format = 2131034532;
        public static final int validation_account_sign_in_password = 2131034533;
        public static final int validation_account_update_email = 2131034534;
        public static final int validation_account_update_email_format = 2131034535;
        public static final int validation_account_update_first_name = 2131034536;
        public static final int validation_account_update_last_name = 2131034537;
        public static final int validation_account_update_password = 2131034678;
        public static final int validation_postcard_email = 2131034550;
        public static final int validation_postcard_email_address = 2131034551;
        public static final int validation_postcard_email_duplicate = 2131034552;
        public static final int validation_postcard_email_send = 2131034553;
        public static final int validation_postcard_message = 2131034554;
        public static final int validation_postcard_share = 2131034555;
        public static final int validation_request_action_message = 2131034556;
        public static final int validation_request_template_integer = 2131034557;
        public static final int validation_request_template_min_and_max = 2131034558;
        public static final int validation_request_template_required = 2131034559;
        public static final int validation_request_user_checkout = 2131034560;
        public static final int validation_request_user_name = 2131034561;
        public static final int validation_request_user_room_length = 2131034562;
        public static final int validation_request_user_room_required = 2131034563;
        public static final int validation_when = 2131034566;
        public static final int web_service = 2131034679;
        public static final int wednesday = 2131034573;
        public static final int welcome = 2131034575;
        public static final int your_account_has_been_updated = 2131034589;
        public static final int your_password_has_been_changed = 2131034591;
        public static final int your_postcard_was_sent_by = 2131034592;
        public static final int your_request_has_been_sent = 2131034593;
    }

    public static final class drawable {
        public static final int ic_delete_grey600_24dp = com.qualalix.warwick.R.drawable.ic_delete_grey600_24dp;
    }

    public static final class id {
        public static final int contactButton = com.qualalix.warwick.R.id.contactButton;
        public static final int emailEditText = com.qualalix.warwick.R.id.emailEditText;
        public static final int emailImageButton = com.qualalix.warwick.R.id.emailImageButton;
        public static final int emailLayout = com.qualalix.warwick.R.id.emailLayout;
        public static final int emailRadioButton = com.qualalix.warwick.R.id.emailRadioButton;
        public static final int emailRepeater = com.qualalix.warwick.R.id.emailRepeater;
        public static final int emailTextView = com.qualalix.warwick.R.id.emailTextView;
        public static final int facebookRadioButton = com.qualalix.warwick.R.id.facebookRadioButton;
        public static final int indeterminateImageView = com.qualalix.warwick.R.id.indeterminateImageView;
        public static final int infoTextView = com.qualalix.warwick.R.id.infoTextView;
        public static final int messageEditText = com.qualalix.warwick.R.id.messageEditText;
        public static final int noDataTextView = com.qualalix.warwick.R.id.noDataTextView;
        public static final int sendMenuItem = com.qualalix.warwick.R.id.sendMenuItem;
        public static final int twitterRadioButton = com.qualalix.warwick.R.id.twitterRadioButton;
    }

    public static final class layout {
        public static final int dialog_fragment_postcard_sent = com.qualalix.warwick.R.layout.dialog_fragment_postcard_sent;
        public static final int fragment_postcard = com.qualalix.warwick.R.layout.fragment_postcard;
        public static final int list_fragment_postcard = com.qualalix.warwick.R.layout.list_fragment_postcard;
        public static final int list_item_postcard = com.qualalix.warwick.R.layout.list_item_postcard;
    }

    public static final class menu {
        public static final int option_postcard = com.qualalix.warwick.R.menu.option_postcard;
    }
}
