package com.qualalix.screenshotsdk;

/**
 * Layout resource IDs, type byte 0x03, for use with setContentView or LayoutInflater.inflate. The
 * compile-time constant rule applies here too: callers hold copies of these numbers, so a changed
 * value needs every referencing class rebuilt.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static final int abc_alert_dialog_material = 0x7f03000a;
    public static final int abc_dialog_title_material = 0x7f03000b;
    public static final int abc_expanded_menu_layout = 0x7f03000c;
    public static final int abc_list_menu_item_checkbox = 0x7f03000d;
    public static final int abc_list_menu_item_icon = 0x7f03000e;
    public static final int abc_list_menu_item_layout = 0x7f03000f;
    public static final int abc_list_menu_item_radio = 0x7f030010;
    public static final int abc_popup_menu_item_layout = 0x7f030011;
    public static final int abc_screen_content_include = 0x7f030012;
    public static final int abc_screen_simple = 0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;
    public static final int abc_screen_toolbar = 0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
    public static final int abc_search_view = 0x7f030017;
    public static final int abc_select_dialog_material = 0x7f030018;
    /**
     * Worked example: 0x7f030019 splits into package 0x7f, type 0x03 and entry 0x0019, which is
     * 25. The 0x7f package byte marks an app-level resource rather than a platform one.
     */
    public static final int activity_qualalix = 0x7f030019;
    public static final int com_facebook_friendpickerfragment = 0x7f03001a;
    public static final int com_facebook_login_activity_layout = 0x7f03001b;
    public static final int com_facebook_picker_activity_circle_row = 0x7f03001c;
    public static final int com_facebook_picker_checkbox = 0x7f03001d;
    public static final int com_facebook_picker_image = 0x7f03001e;
    public static final int com_facebook_picker_list_row = 0x7f03001f;
    public static final int com_facebook_picker_list_section_header = 0x7f030020;
    public static final int com_facebook_picker_search_box = 0x7f030021;
    public static final int com_facebook_picker_title_bar = 0x7f030022;
    public static final int com_facebook_picker_title_bar_stub = 0x7f030023;
    public static final int com_facebook_placepickerfragment = 0x7f030024;
    public static final int com_facebook_placepickerfragment_list_row = 0x7f030025;
    public static final int com_facebook_search_bar_layout = 0x7f030026;
    public static final int com_facebook_tooltip_bubble = 0x7f030027;
    public static final int com_facebook_usersettingsfragment = 0x7f030028;
    public static final int design_layout_snackbar = 0x7f030029;
    public static final int design_layout_snackbar_include = 0x7f03002a;
    public static final int design_layout_tab_icon = 0x7f03002b;
    public static final int design_layout_tab_text = 0x7f03002c;
    public static final int design_menu_item_action_area = 0x7f03002d;
    public static final int design_navigation_item = 0x7f03002e;
    public static final int design_navigation_item_header = 0x7f03002f;
    public static final int design_navigation_item_separator = 0x7f030030;
    public static final int design_navigation_item_subheader = 0x7f030031;
    public static final int design_navigation_menu = 0x7f030032;
    public static final int design_navigation_menu_item = 0x7f030033;
    public static final int dialog_fragment = 0x7f030034;
    public static final int dialog_fragment_account_update_save = 0x7f030035;
    /**
     * Entry indices are not contiguous. dialog_fragment_account_update_save is 0x0035 and the next
     * field jumps to 0x003d. Other gaps follow, such as 0x0058 to 0x0060 and 0x0093 to 0x009c.
     * Don't compute one layout ID from another, and don't treat a number absent here as free to
     * assign by hand.
     */
    public static final int dialog_list_fragment = 0x7f03003d;
    public static final int fragment_account_change_password = 0x7f03003e;
    public static final int fragment_account_sign_in = 0x7f030040;
    public static final int fragment_account_update = 0x7f030041;
    public static final int fragment_gallery = 0x7f03004b;
    public static final int fragment_request_template = 0x7f030051;
    public static final int fragment_web = 0x7f030056;
    public static final int list_fragment = 0x7f030058;
    public static final int list_fragment_place = 0x7f030060;
    public static final int list_fragment_request_template = 0x7f030065;
    public static final int list_item_break = 0x7f030069;
    public static final int list_item_header_navigation = 0x7f03006e;
    public static final int list_item_header_primary = 0x7f03006f;
    public static final int list_item_header_secondary = 0x7f030070;
    public static final int list_item_navigation = 0x7f030073;
    public static final int list_item_page = 0x7f030077;
    public static final int list_item_place = 0x7f030078;
    public static final int list_item_place_image = 0x7f03007a;
    public static final int list_item_place_image_category = 0x7f03007b;
    public static final int list_item_request_action_from = 0x7f03007e;
    public static final int list_item_request_action_to = 0x7f03007f;
    public static final int list_item_request_template = 0x7f030081;
    public static final int notification_media_action = 0x7f030083;
    public static final int notification_media_cancel_action = 0x7f030084;
    public static final int notification_template_big_media = 0x7f030085;
    public static final int notification_template_big_media_narrow = 0x7f030086;
    public static final int notification_template_lines = 0x7f030087;
    public static final int notification_template_media = 0x7f030088;
    public static final int notification_template_part_chronometer = 0x7f030089;
    public static final int notification_template_part_time = 0x7f03008a;
    public static final int select_dialog_item_material = 0x7f03008b;
    public static final int select_dialog_multichoice_material = 0x7f03008c;
    public static final int select_dialog_singlechoice_material = 0x7f03008d;
    /**
     * simple_dropdown_item_1line and the spinner layouts below share names with android.R.layout
     * entries, but these carry package 0x7f rather than 0x01. Importing the wrong R class inflates
     * a different layout with no compile error, since both are plain ints.
     */
    public static final int simple_dropdown_item_1line = 0x7f03008e;
    public static final int simple_spinner_dropdown_item = 0x7f03008f;
    public static final int simple_spinner_item = 0x7f030090;
    public static final int support_simple_spinner_dropdown_item = 0x7f030091;
    public static final int view_button = 0x7f030093;
    public static final int view_indeterminate_image = 0x7f03009c;
    public static final int view_indeterminate_spinner = 0x7f03009d;
    public static final int view_request_option_date_and_time = 0x7f0300a1;
    public static final int view_request_option_number = 0x7f0300a2;
    public static final int view_request_option_text = 0x7f0300a3;
    public static final int view_request_template = 0x7f0300a4;
    public static final int view_request_user = 0x7f0300a5;
    public static final int view_spinner = 0x7f0300a6;
    public static final int view_tab = 0x7f0300a7;
    /**
     * Highest entry in this type is 0x00a8. Any new layout must still come from the resource
     * table, not from incrementing this value.
     */
    public static final int view_toast = 0x7f0300a8;
}
