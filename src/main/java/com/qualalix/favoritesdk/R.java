package com.qualalix.favoritesdk;

public final class R {

    /**
     * Table of int constants, one per name, all final.
     */
    public static final class id {
        public static final int action0 = 2131558817;

        static {
        deleteMenuItem = 2131558885;
        noDataTextView = 2131558579;
        }

        /**
        * Fields with an initializer are compile-time constants that get inlined into the classes using
        * them. Changing a value here needs those classes recompiled.
        */
        public static final int action_bar = 2131558508;

        public static final int action_bar_activity_content = 2131558400;

        public static final int action_bar_container = 2131558507;

        public static final int action_bar_root = 2131558503;

        public static final int action_bar_spinner = 2131558401;

        public static final int action_bar_subtitle = 2131558478;

        public static final int action_bar_title = 2131558477;

        public static final int action_context_bar = 2131558509;

        public static final int action_divider = 2131558821;

        public static final int action_menu_divider = 2131558402;

        public static final int action_menu_presenter = 2131558403;

        public static final int action_mode_bar = 2131558505;

        public static final int action_mode_bar_stub = 2131558504;

        public static final int action_mode_close_button = 2131558479;

        public static final int activity_chooser_view_content = 2131558480;

        public static final int addressTextView = 2131558810;

        public static final int adjust_height = 2131558456;

        public static final int adjust_width = 2131558457;

        public static final int alertTitle = 2131558492;

        public static final int always = 2131558458;

        public static final int answerEditText = 2131558869;

        public static final int auto = 2131558466;

        public static final int beginning = 2131558454;

        public static final int bottom = 2131558434;

        public static final int box_count = 2131558472;

        public static final int button = 2131558473;

        public static final int buttonPanel = 2131558487;

        public static final int callMenuItem = 2131558887;

        public static final int cancel_action = 2131558818;

        public static final int center = 2131558435;

        public static final int center_horizontal = 2131558436;

        public static final int center_vertical = 2131558437;

        public static final int changePasswordMenuItem = 2131558893;

        public static final int checkbox = 2131558500;

        public static final int checkoutButton = 2131558878;

        public static final int checkoutLayout = 2131558876;

        public static final int checkoutTextView = 2131558877;

        public static final int chronometer = 2131558824;

        public static final int clip_horizontal = 2131558449;

        public static final int clip_vertical = 2131558450;

        public static final int collapseActionView = 2131558459;

        public static final int com_facebook_body_frame = 2131558548;

        public static final int com_facebook_button_xout = 2131558550;

        public static final int com_facebook_login_activity_progress_bar = 2131558532;

        public static final int com_facebook_picker_activity_circle = 2131558531;

        public static final int com_facebook_picker_checkbox = 2131558534;

        public static final int com_facebook_picker_checkbox_stub = 2131558538;

        public static final int com_facebook_picker_divider = 2131558542;

        public static final int com_facebook_picker_done_button = 2131558541;

        public static final int com_facebook_picker_image = 2131558535;

        public static final int com_facebook_picker_list_section_header = 2131558539;

        public static final int com_facebook_picker_list_view = 2131558530;

        public static final int com_facebook_picker_profile_pic_stub = 2131558536;

        public static final int com_facebook_picker_row_activity_circle = 2131558533;

        public static final int com_facebook_picker_search_text = 2131558547;

        public static final int com_facebook_picker_title = 2131558537;

        public static final int com_facebook_picker_title_bar = 2131558544;

        public static final int com_facebook_picker_title_bar_stub = 2131558543;

        public static final int com_facebook_picker_top_bar = 2131558540;

        public static final int com_facebook_search_bar_view = 2131558546;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558552;

        public static final int com_facebook_tooltip_bubble_view_text_body = 2131558551;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131558549;

        public static final int com_facebook_usersettingsfragment_login_button = 2131558555;

        public static final int com_facebook_usersettingsfragment_logo_image = 2131558553;

        public static final int com_facebook_usersettingsfragment_profile_name = 2131558554;

        public static final int confirmNewPasswordEditText = 2131558582;

        public static final int contentLayout = 2131558525;

        public static final int contentPanel = 2131558493;

        public static final int createAccountButton = 2131558591;

        public static final int createAccountLayout = 2131558590;

        public static final int currentPasswordEditText = 2131558580;

        public static final int custom = 2131558498;

        public static final int customPanel = 2131558497;

        public static final int dark = 2131558467;

        public static final int decor_content_parent = 2131558506;

        public static final int default_activity_button = 2131558483;

        /**
        * Set in the static block, so this is not a compile-time constant. It is read at run time, is
        * not inlined, and cannot be a switch case label. Adding an initializer here would assign the
        * final twice.
        */
        public static final int deleteMenuItem;

        public static final int design_menu_item_action_area = 2131558562;

        public static final int design_menu_item_action_area_stub = 2131558561;

        public static final int design_menu_item_text = 2131558560;

        public static final int design_navigation_view = 2131558559;

        public static final int directionsMenuItem = 2131558888;

        public static final int disableHome = 2131558417;

        public static final int distanceTextView = 2131558801;

        public static final int drawerLayout = 2131558524;

        public static final int edit_query = 2131558510;

        public static final int emailEditText = 2131558586;

        public static final int end = 2131558438;

        public static final int end_padder = 2131558829;

        public static final int enterAlways = 2131558424;

        public static final int enterAlwaysCollapsed = 2131558425;

        public static final int exitUntilCollapsed = 2131558426;

        public static final int expand_activities_button = 2131558481;

        public static final int expanded_menu = 2131558499;

        public static final int fill = 2131558451;

        public static final int fill_horizontal = 2131558452;

        public static final int fill_vertical = 2131558439;

        public static final int firstNameEditText = 2131558584;

        public static final int fixed = 2131558469;

        public static final int fragmentLayout = 2131558526;

        public static final int galleryViewPager = 2131558594;

        public static final int gone = 2131558429;

        public static final int home = 2131558404;

        public static final int homeAsUp = 2131558418;

        public static final int hoursTextView = com.qualalix.warwick.R.id.hoursTextView;

        public static final int icon = 2131558485;

        public static final int icon_only = 2131558463;

        public static final int ifRoom = 2131558460;

        public static final int ignoreButton = 2131558565;

        public static final int image = 2131558482;

        public static final int imageView = 2131558859;

        public static final int indeterminateSpinner = 2131558860;

        public static final int info = 2131558828;

        public static final int inline = 2131558474;

        public static final int innerSpinnerImageView = 2131558862;

        public static final int invisible = 2131558430;

        public static final int item_touch_helper_previous_elevation = 2131558405;

        public static final int large = 2131558475;

        public static final int lastNameEditText = 2131558585;

        public static final int layout = 2131558592;

        public static final int left = 2131558440;

        public static final int leftListView = 2131558528;

        public static final int light = 2131558468;

        public static final int line1 = 2131558822;

        public static final int line3 = 2131558826;

        public static final int list = 2131558578;

        public static final int listMode = 2131558414;

        public static final int list_item = 2131558484;

        public static final int media_actions = 2131558820;

        public static final int messageTextView = 2131558814;

        public static final int middle = 2131558455;

        public static final int mini = 2131558453;

        public static final int multiply = 2131558444;

        public static final int navigateImageView = 2131558834;

        public static final int navigation_header_container = 2131558558;

        public static final int nearbyMenuItem = 2131558896;

        public static final int never = 2131558461;

        public static final int newPasswordEditText = 2131558581;

        public static final int none = 2131558419;

        public static final int normal = 2131558415;

        /**
        * Set in the static block like deleteMenuItem, so the same limits apply: no inlining, no use as
        * a case label, no initializer here.
        */
        public static final int noDataTextView;

        public static final int optionsLayout = 2131558837;

        public static final int outerSpinnerImageView = 2131558863;

        public static final int parallax = 2131558432;

        public static final int parentPanel = 2131558489;

        public static final int passwordEditText = 2131558588;

        public static final int phoneEditText = 2131558587;

        public static final int picker_subtitle = 2131558545;

        public static final int pin = 2131558433;

        public static final int positionAndSizeLayout = 2131558861;

        public static final int positionTextView = 2131558661;

        public static final int primaryAndTertiaryLayout = 2131558833;

        public static final int primaryTextView = 2131558563;

        public static final int progressBar = 2131558527;

        public static final int progress_circular = 2131558406;

        public static final int progress_horizontal = 2131558407;

        public static final int questionTextView = 2131558868;

        public static final int radio = 2131558502;

        public static final int requestTemplateView = 2131558642;

        public static final int requestUserNameEditText = 2131558872;

        public static final int requestUserNameTextView = 2131558816;

        public static final int requestUserView = 2131558871;

        public static final int right = 2131558441;

        public static final int rightLayout = 2131558529;

        public static final int roomNumberEditText = 2131558875;

        public static final int roomNumberLayout = 2131558873;

        public static final int roomNumberTextView = 2131558874;

        public static final int saveButton = 2131558566;

        public static final int saveMenuItem = 2131558889;

        public static final int screen = 2131558445;

        public static final int scroll = 2131558427;

        public static final int scrollIndicatorDown = 2131558496;

        public static final int scrollIndicatorUp = 2131558494;

        public static final int scrollView = 2131558408;

        public static final int scrollable = 2131558470;

        public static final int searchMenuItem = 2131558895;

        public static final int search_badge = 2131558512;

        public static final int search_bar = 2131558511;

        public static final int search_button = 2131558513;

        public static final int search_close_btn = 2131558518;

        public static final int search_edit_frame = 2131558514;

        public static final int search_go_btn = 2131558520;

        public static final int search_mag_icon = 2131558515;

        public static final int search_plate = 2131558516;

        public static final int search_src_text = 2131558517;

        public static final int search_voice_btn = 2131558521;

        public static final int secondaryTextView = 2131558835;

        public static final int select_dialog_listview = 2131558522;

        public static final int sendMenuItem = 2131558904;

        public static final int sentTextView = 2131558813;

        public static final int setDateButton = 2131558769;

        public static final int setTimeButton = 2131558770;

        public static final int shortcut = 2131558501;

        public static final int showCustom = 2131558420;

        public static final int showHome = 2131558421;

        public static final int showPasswordCheckBox = 2131558583;

        public static final int showTitle = 2131558422;

        public static final int signInMenuItem = 2131558891;

        public static final int signOutMenuItem = 2131558894;

        public static final int sizeTextView = 2131558662;

        public static final int small = 2131558476;

        public static final int snackbar_action = 2131558557;

        public static final int snackbar_text = 2131558556;

        public static final int snap = 2131558428;

        public static final int spacer = 2131558488;

        public static final int specialInstructionsEditText = 2131558641;

        public static final int specialInstructionsLayout = 2131558870;

        public static final int spinner = 2131558879;

        public static final int split_action_bar = 2131558410;

        public static final int src_atop = 2131558446;

        public static final int src_in = 2131558447;

        public static final int src_over = 2131558448;

        public static final int standard = 2131558464;

        public static final int start = 2131558442;

        public static final int status_bar_latest_event_content = 2131558819;

        public static final int subCategoryNameTextView = com.qualalix.warwick.R.id.subCategoryNameTextView;

        public static final int submit_area = 2131558519;

        public static final int swipeRefreshLayout = 2131558411;

        public static final int tabMode = 2131558416;

        public static final int tertiaryTextView = 2131558807;

        public static final int text = 2131558827;

        public static final int text2 = 2131558825;

        public static final int textSpacerNoButtons = 2131558495;

        public static final int thumbnailImageView = 2131558832;

        public static final int thumbnailIndeterminateImageView = 2131558795;

        public static final int time = 2131558823;

        public static final int title = 2131558486;

        public static final int title_template = 2131558491;

        public static final int toastTextView = 2131558880;

        public static final int toolbar = 2131558523;

        public static final int top = 2131558443;

        public static final int topLayout = 2131558815;

        public static final int topPanel = 2131558490;

        public static final int up = 2131558412;

        public static final int useLogo = 2131558423;

        public static final int viewStub = 2131558564;

        public static final int view_offset_helper = 2131558413;

        public static final int visibile = 2131558431;

        public static final int webView = 2131558616;

        public static final int wide = 2131558465;

        public static final int withText = 2131558462;

        public static final int wrap_content = 2131558471;
    }

    /**
     * Handles for layouts, one per field, declared in name order. Each field is static final and set
     * from a literal, so it is a compile-time constant. The compiler copies the value into every class
     * that reads it, so a changed value reaches those classes only when they are recompiled. These
     * constants can also serve as switch case labels.
     */
    public static final class layout {
        /**
        * Every value in this class has the same upper 16 bits. 2130903040 is 0x7F030000, and later
        * fields differ only in the low 16 bits, up to 0x00A8 for view_toast (2130903208).
        */
        public static final int abc_action_bar_title_item = 2130903040;
        public static final int abc_action_bar_up_container = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout = 2130903042;
        public static final int abc_action_menu_item_layout = 2130903043;
        public static final int abc_action_menu_layout = 2130903044;
        public static final int abc_action_mode_bar = 2130903045;
        public static final int abc_action_mode_close_item_material = 2130903046;
        public static final int abc_activity_chooser_view = 2130903047;
        public static final int abc_activity_chooser_view_list_item = 2130903048;
        public static final int abc_alert_dialog_button_bar_material = 2130903049;
        public static final int abc_alert_dialog_material = 2130903050;
        public static final int abc_dialog_title_material = 2130903051;
        public static final int abc_expanded_menu_layout = 2130903052;
        public static final int abc_list_menu_item_checkbox = 2130903053;
        public static final int abc_list_menu_item_icon = 2130903054;
        public static final int abc_list_menu_item_layout = 2130903055;
        public static final int abc_list_menu_item_radio = 2130903056;
        public static final int abc_popup_menu_item_layout = 2130903057;
        public static final int abc_screen_content_include = 2130903058;
        public static final int abc_screen_simple = 2130903059;
        public static final int abc_screen_simple_overlay_action_mode = 2130903060;
        public static final int abc_screen_toolbar = 2130903061;
        public static final int abc_search_dropdown_item_icons_2line = 2130903062;
        public static final int abc_search_view = 2130903063;
        public static final int abc_select_dialog_material = 2130903064;
        public static final int activity_qualalix = 2130903065;
        public static final int com_facebook_friendpickerfragment = 2130903066;
        public static final int com_facebook_login_activity_layout = 2130903067;
        public static final int com_facebook_picker_activity_circle_row = 2130903068;
        public static final int com_facebook_picker_checkbox = 2130903069;
        public static final int com_facebook_picker_image = 2130903070;
        public static final int com_facebook_picker_list_row = 2130903071;
        public static final int com_facebook_picker_list_section_header = 2130903072;
        public static final int com_facebook_picker_search_box = 2130903073;
        public static final int com_facebook_picker_title_bar = 2130903074;
        public static final int com_facebook_picker_title_bar_stub = 2130903075;
        public static final int com_facebook_placepickerfragment = 2130903076;
        public static final int com_facebook_placepickerfragment_list_row = 2130903077;
        public static final int com_facebook_search_bar_layout = 2130903078;
        public static final int com_facebook_tooltip_bubble = 2130903079;
        public static final int com_facebook_usersettingsfragment = 2130903080;
        public static final int design_layout_snackbar = 2130903081;
        public static final int design_layout_snackbar_include = 2130903082;
        public static final int design_layout_tab_icon = 2130903083;
        public static final int design_layout_tab_text = 2130903084;
        public static final int design_menu_item_action_area = 2130903085;
        public static final int design_navigation_item = 2130903086;
        public static final int design_navigation_item_header = 2130903087;
        public static final int design_navigation_item_separator = 2130903088;
        public static final int design_navigation_item_subheader = 2130903089;
        public static final int design_navigation_menu = 2130903090;
        public static final int design_navigation_menu_item = 2130903091;
        public static final int dialog_fragment = 2130903092;
        public static final int dialog_fragment_account_update_save = 2130903093;
        /**
        * Values are not consecutive from here on. The previous field is 2130903093 and this one is
        * 2130903101, so no entry can be found by adding a fixed offset to its neighbour.
        */
        public static final int dialog_list_fragment = 2130903101;
        public static final int fragment_account_change_password = 2130903102;
        public static final int fragment_account_sign_in = 2130903104;
        public static final int fragment_account_update = 2130903105;
        public static final int fragment_gallery = 2130903115;
        public static final int fragment_request_template = 2130903121;
        public static final int fragment_web = 2130903126;
        public static final int list_fragment = 2130903128;
        public static final int list_fragment_favorite = 2130903132;
        public static final int list_fragment_place = 2130903136;
        public static final int list_fragment_request_template = 2130903141;
        public static final int list_item_break = 2130903145;
        public static final int list_item_enterprise = com.qualalix.warwick.R.layout.list_item_enterprise;
        public static final int list_item_header_navigation = 2130903150;
        public static final int list_item_header_primary = 2130903151;
        public static final int list_item_header_secondary = 2130903152;
        public static final int list_item_navigation = 2130903155;
        public static final int list_item_page = 2130903159;
        public static final int list_item_place = 2130903160;
        public static final int list_item_place_image = 2130903162;
        public static final int list_item_place_image_category = 2130903163;
        public static final int list_item_request_action_from = 2130903166;
        public static final int list_item_request_action_to = 2130903167;
        public static final int list_item_request_template = 2130903169;
        public static final int notification_media_action = 2130903171;
        public static final int notification_media_cancel_action = 2130903172;
        public static final int notification_template_big_media = 2130903173;
        public static final int notification_template_big_media_narrow = 2130903174;
        public static final int notification_template_lines = 2130903175;
        public static final int notification_template_media = 2130903176;
        public static final int notification_template_part_chronometer = 2130903177;
        public static final int notification_template_part_time = 2130903178;
        public static final int select_dialog_item_material = 2130903179;
        public static final int select_dialog_multichoice_material = 2130903180;
        public static final int select_dialog_singlechoice_material = 2130903181;
        public static final int simple_dropdown_item_1line = 2130903182;
        public static final int simple_spinner_dropdown_item = 2130903183;
        public static final int simple_spinner_item = 2130903184;
        public static final int support_simple_spinner_dropdown_item = 2130903185;
        public static final int view_button = 2130903187;
        public static final int view_indeterminate_image = 2130903196;
        public static final int view_indeterminate_spinner = 2130903197;
        public static final int view_request_option_date_and_time = 2130903201;
        public static final int view_request_option_number = 2130903202;
        public static final int view_request_option_text = 2130903203;
        public static final int view_request_template = 2130903204;
        public static final int view_request_user = 2130903205;
        public static final int view_spinner = 2130903206;
        public static final int view_tab = 2130903207;
        public static final int view_toast = 2130903208;
    }

    /**
     * Same layout of bits as Layout but with a different upper half: 2131623937 is 0x7F0E0001. The low
     * halves run 1, 3, 4, 6, 7, 24, 26, so they are not consecutive indexes.
     */
    public static final class menu {
        public static final int context_favorites = 2131623937;
        public static final int context_places = 2131623939;
        public static final int option_account_change_password = 2131623940;
        public static final int option_account_sign_in = 2131623942;
        public static final int option_account_update = 2131623943;
        public static final int option_places = 2131623960;
        public static final int option_request_template = 2131623962;
    }

    /**
     * Handles for string entries, declared in name order rather than value order. Uppercase names sort
     * first, so the REQ_ fields come before the abc_ fields even though their values are higher
     * (2131034161 against 2131034112). Like the other constant classes, these values are inlined into
     * callers at compile time.
     */
    public static final class string {
        /**
        * The fourteen REQ_ values are consecutive, 2131034161 through 2131034174, and follow the same
        * order as their names.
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
        * This is the smallest value in the class: 2131034112 is 0x7F050000. Every field keeps that
        * upper half; the largest is web_service at 2131034679 (0x7F050237). The abc_ fields run
        * without gaps from 2131034112 to 2131034130.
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
        public static final int accepted = 2131034175;
        public static final int accepted_period = 2131034176;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int added_period = 2131034188;
        /**
        * Neighbours in name order can be far apart in value. This is 2131034632, while added_period
        * just above is 2131034188, so arithmetic between adjacent fields means nothing.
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
        public static final int com_facebook_choose_friends = 2131034594;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034595;
        public static final int com_facebook_image_download_unknown_error = 2131034596;
        public static final int com_facebook_internet_permission_error_message = 2131034597;
        public static final int com_facebook_internet_permission_error_title = 2131034598;
        /**
        * These two fields and com_facebook_tooltip_default lie above the rest of the com_facebook_
        * fields (2131034594 to 2131034619), so that prefix does not map to a single value range.
        */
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
        /**
        * The common_google_play_services_ fields are consecutive, 2131034131 through 2131034156. The
        * three common_ fields after them continue to 2131034159.
        */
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
        public static final int facebook = 2131034654;
        public static final int favorites = 2131034286;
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
        public static final int looks_like_this_property_hasnt_setup_any_requests = 2131034350;
        public static final int looks_like_you_dont_have_any_favorites_yet = 2131034352;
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
        public static final int profile = 2131034414;
        public static final int read = 2131034417;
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
        public static final int your_request_has_been_sent = 2131034593;
    }
}
