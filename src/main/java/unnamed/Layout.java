package unnamed;

/**
 * Handles for layouts, one per field, declared in name order. Each field is static final and set
 * from a literal, so it is a compile-time constant. The compiler copies the value into every class
 * that reads it, so a changed value reaches those classes only when they are recompiled. These
 * constants can also serve as switch case labels.
 */
public final class Layout {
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
