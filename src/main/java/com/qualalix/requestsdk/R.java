package com.qualalix.requestsdk;

public final class R {

    /**
     * Each constant is a resource id of the form 0xPPTTEEEE: a package byte, a type byte, then a
     * 16-bit entry index. Every id in this class starts with 0x7f0c, so type byte 0x0c groups them all
     * as colors. These are static final int fields with constant initialisers, so javac copies the
     * literal into every class that reads them. Renumbering here has no effect on callers compiled
     * earlier until those callers are rebuilt as well.
     */
    public static final class color {
        /**
        * Worked example: 0x7f0c00b6 splits into package 0x7f, type 0x0c and entry 0x00b6, which is 182
        * decimal. Ids do not follow the alphabetical order of the names. This field comes first, yet
        * entries 0x0000 to 0x00b5 all belong to fields further down.
        */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c00b6;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0c00b7;
        public static final int abc_color_highlight_material = 0x7f0c00b8;
        /**
        * This field carries entry 0x0000, the lowest color id, although it is the fourth field. Never
        * derive an id from a neighbour's position or value.
        */
        public static final int abc_input_method_navigation_guard = 0x7f0c0000;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0c00b9;
        public static final int abc_primary_text_disable_only_material_light = 0x7f0c00ba;
        public static final int abc_primary_text_material_dark = 0x7f0c00bb;
        public static final int abc_primary_text_material_light = 0x7f0c00bc;
        /**
        * This id is 0x00bd while its _normal, _pressed and _selected siblings are 0x0001 to 0x0003.
        * Related names need not have adjacent ids.
        */
        public static final int abc_search_url_text = 0x7f0c00bd;
        public static final int abc_search_url_text_normal = 0x7f0c0001;
        public static final int abc_search_url_text_pressed = 0x7f0c0002;
        public static final int abc_search_url_text_selected = 0x7f0c0003;
        public static final int abc_secondary_text_material_dark = 0x7f0c00be;
        public static final int abc_secondary_text_material_light = 0x7f0c00bf;
        public static final int accent_material_dark = 0x7f0c0004;
        public static final int accent_material_light = 0x7f0c0005;
        public static final int amber400 = 0x7f0c0006;
        public static final int amber600 = 0x7f0c0007;
        public static final int background_content_grey = 0x7f0c0008;
        public static final int background_floating_material_dark = 0x7f0c0009;
        public static final int background_floating_material_light = 0x7f0c000a;
        public static final int background_material_dark = 0x7f0c000b;
        public static final int background_material_light = 0x7f0c000c;
        public static final int blue300 = 0x7f0c000d;
        public static final int blue400 = 0x7f0c000e;
        public static final int blue50 = 0x7f0c000f;
        public static final int blue500 = 0x7f0c0010;
        public static final int blue600 = 0x7f0c0011;
        public static final int blue700 = 0x7f0c0012;
        public static final int blueA100 = 0x7f0c0013;
        public static final int bright_foreground_disabled_material_dark = 0x7f0c0014;
        public static final int bright_foreground_disabled_material_light = 0x7f0c0015;
        public static final int bright_foreground_inverse_material_dark = 0x7f0c0016;
        public static final int bright_foreground_inverse_material_light = 0x7f0c0017;
        public static final int bright_foreground_material_dark = 0x7f0c0018;
        public static final int bright_foreground_material_light = 0x7f0c0019;
        public static final int brown200 = 0x7f0c001a;
        public static final int brown300 = 0x7f0c001b;
        public static final int button_material_dark = 0x7f0c001c;
        public static final int button_material_light = 0x7f0c001d;

        /**
        * The normal and pressed ids are 7 apart (0x0023 and 0x002a) rather than consecutive. Refer to
        * each by name instead of adding an offset.
        */
        public static final int button_metro_normal_requests_background = 0x7f0c0023;
        public static final int button_metro_pressed_requests_background = 0x7f0c002a;

        public static final int colorAccent = 0x7f0c002d;
        public static final int colorPrimary = 0x7f0c002e;
        public static final int colorPrimaryDark = 0x7f0c002f;
        public static final int com_facebook_blue = 0x7f0c0030;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f0c0031;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f0c0032;
        public static final int com_facebook_likebutton_text_color = 0x7f0c0033;
        public static final int com_facebook_likeview_text_color = 0x7f0c0034;
        public static final int com_facebook_loginview_text_color = 0x7f0c0035;
        public static final int com_facebook_picker_search_bar_background = 0x7f0c0036;
        public static final int com_facebook_picker_search_bar_text = 0x7f0c0037;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f0c0038;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f0c0039;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f0c003a;
        public static final int common_action_bar_splitter = 0x7f0c003b;
        /**
        * The ids above 0x00b5, up to 0x00c5 (197), go to the un-suffixed dark and light names here, the
        * common_plus pair, the switch_thumb_material pair and the abc group at the top. Their _default,
        * _disabled, _focused and _pressed variants sit in the lower block, so a base name and its
        * variants are never close in value.
        */
        public static final int common_google_signin_btn_text_dark = 0x7f0c00c0;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0c003c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0c003d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0c003e;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0c003f;
        public static final int common_google_signin_btn_text_light = 0x7f0c00c1;
        public static final int common_google_signin_btn_text_light_default = 0x7f0c0040;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0c0041;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0c0042;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0c0043;
        public static final int common_plus_signin_btn_text_dark = 0x7f0c00c2;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0c0044;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0c0045;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0c0046;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0c0047;
        public static final int common_plus_signin_btn_text_light = 0x7f0c00c3;
        public static final int common_plus_signin_btn_text_light_default = 0x7f0c0048;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0c0049;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0c004a;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0c004b;
        public static final int content_background = 0x7f0c004d;
        public static final int content_gallery_text = 0x7f0c0050;
        /**
        * The accepted, closed and pending ids are consecutive, 0x0052 to 0x0054, only in the present
        * numbering. Code that maps a status to a color should name each field rather than count up from
        * the first.
        */
        public static final int content_secondary_request_status_type_accepted_background_or_text = 0x7f0c0052;
        public static final int content_secondary_request_status_type_closed_background_or_text = 0x7f0c0053;
        public static final int content_secondary_request_status_type_pending_background_or_text = 0x7f0c0054;
        public static final int content_toast_text = 0x7f0c0055;
        public static final int cyan600 = 0x7f0c0057;
        public static final int deepPurple900 = 0x7f0c0058;
        public static final int design_fab_shadow_end_color = 0x7f0c0059;
        public static final int design_fab_shadow_mid_color = 0x7f0c005a;
        public static final int design_fab_shadow_start_color = 0x7f0c005b;
        public static final int design_fab_stroke_end_inner_color = 0x7f0c005c;
        public static final int design_fab_stroke_end_outer_color = 0x7f0c005d;
        public static final int design_fab_stroke_top_inner_color = 0x7f0c005e;
        public static final int design_fab_stroke_top_outer_color = 0x7f0c005f;
        public static final int design_snackbar_background_color = 0x7f0c0060;
        public static final int design_textinput_error_color = 0x7f0c0061;
        public static final int dim_foreground_disabled_material_dark = 0x7f0c0062;
        public static final int dim_foreground_disabled_material_light = 0x7f0c0063;
        public static final int dim_foreground_material_dark = 0x7f0c0064;
        public static final int dim_foreground_material_light = 0x7f0c0065;
        public static final int foreground_material_dark = 0x7f0c0066;
        public static final int foreground_material_light = 0x7f0c0067;
        public static final int fragment_gallery_background = 0x7f0c0068;
        public static final int green600 = 0x7f0c0069;
        public static final int green700 = 0x7f0c006a;
        public static final int grey600 = 0x7f0c006b;
        public static final int highlighted_text_material_dark = 0x7f0c006c;
        public static final int highlighted_text_material_light = 0x7f0c006d;
        public static final int hint_foreground_material_dark = 0x7f0c006e;
        public static final int hint_foreground_material_light = 0x7f0c006f;
        public static final int indigo100 = 0x7f0c0070;
        public static final int indigo200 = 0x7f0c0071;
        public static final int indigo300 = 0x7f0c0072;
        public static final int indigo500 = 0x7f0c0073;
        public static final int indigo600 = 0x7f0c0074;
        public static final int indigo900 = 0x7f0c0075;
        public static final int indigoBlue800 = 0x7f0c0076;
        public static final int indigoBlue900 = 0x7f0c0077;
        public static final int indigoBlueA100 = 0x7f0c0078;
        public static final int lightBlue800 = 0x7f0c0079;
        public static final int lightBlue900 = 0x7f0c007a;
        public static final int lightBlueA100 = 0x7f0c007b;
        public static final int list_item_navigation_activated = 0x7f0c007c;
        public static final int list_item_navigation_pressed = 0x7f0c007d;
        public static final int list_view_navigation_background = 0x7f0c007e;
        public static final int material_blue_grey_800 = 0x7f0c007f;
        public static final int material_blue_grey_900 = 0x7f0c0080;
        public static final int material_blue_grey_950 = 0x7f0c0081;
        public static final int material_deep_teal_200 = 0x7f0c0082;
        public static final int material_deep_teal_500 = 0x7f0c0083;
        public static final int material_grey_100 = 0x7f0c0084;
        public static final int material_grey_300 = 0x7f0c0085;
        public static final int material_grey_50 = 0x7f0c0086;
        public static final int material_grey_600 = 0x7f0c0087;
        public static final int material_grey_800 = 0x7f0c0088;
        public static final int material_grey_850 = 0x7f0c0089;
        public static final int material_grey_900 = 0x7f0c008a;
        public static final int orange800 = 0x7f0c008b;
        public static final int orange900 = 0x7f0c008c;
        public static final int pink700 = 0x7f0c008d;
        public static final int pink800 = 0x7f0c008e;
        public static final int pink900 = 0x7f0c008f;
        public static final int pinkA100 = 0x7f0c0090;
        public static final int position_and_size_background = 0x7f0c0092;
        public static final int primary_dark_material_dark = 0x7f0c0093;
        public static final int primary_dark_material_light = 0x7f0c0094;
        public static final int primary_material_dark = 0x7f0c0095;
        public static final int primary_material_light = 0x7f0c0096;
        public static final int primary_text_default_material_dark = 0x7f0c0097;
        public static final int primary_text_default_material_light = 0x7f0c0098;
        public static final int primary_text_disabled_material_dark = 0x7f0c0099;
        public static final int primary_text_disabled_material_light = 0x7f0c009a;
        public static final int progress_bar_primary = 0x7f0c009b;
        public static final int progress_bar_secondary = 0x7f0c009c;
        public static final int purple600 = 0x7f0c009d;
        public static final int purple700 = 0x7f0c009e;
        public static final int red800 = 0x7f0c009f;
        public static final int red900 = 0x7f0c00a0;
        public static final int ripple_material_dark = 0x7f0c00a1;
        public static final int ripple_material_light = 0x7f0c00a2;
        public static final int secondary_text_default_material_dark = 0x7f0c00a3;
        public static final int secondary_text_default_material_light = 0x7f0c00a4;
        public static final int secondary_text_disabled_material_dark = 0x7f0c00a5;
        public static final int secondary_text_disabled_material_light = 0x7f0c00a6;
        public static final int switch_thumb_disabled_material_dark = 0x7f0c00a7;
        public static final int switch_thumb_disabled_material_light = 0x7f0c00a8;
        /**
        * Like the other un-suffixed pairs, the switch_thumb_material ids (0x00c4, 0x00c5) lie above the
        * _disabled and _normal variants (0x00a7 to 0x00aa) that sort around them.
        */
        public static final int switch_thumb_material_dark = 0x7f0c00c4;
        public static final int switch_thumb_material_light = 0x7f0c00c5;
        public static final int switch_thumb_normal_material_dark = 0x7f0c00a9;
        public static final int switch_thumb_normal_material_light = 0x7f0c00aa;
        public static final int text_navigation = 0x7f0c00ab;
        public static final int text_navigation_header = 0x7f0c00ac;
        public static final int text_no_data = 0x7f0c00ad;
        public static final int text_primary_black = 0x7f0c00ae;
        public static final int text_primary_white = 0x7f0c00af;
        public static final int text_secondary_black = 0x7f0c00b0;
        public static final int toast = 0x7f0c00b1;
        public static final int yellow400 = 0x7f0c00b2;
        public static final int yellow600 = 0x7f0c00b3;
        public static final int yellow700 = 0x7f0c00b4;
        public static final int yellow800 = 0x7f0c00b5;
    }

    /**
     * Same layout as the color ids, but with the prefix 0x7f08: type byte 0x08 for every field here.
     * The fields are compile-time constants inlined into callers, so any renumbering needs every
     * reader rebuilt. A value here is an id, not a length: the dimension itself has to be read from
     * the resource table with this id.
     */
    public static final class dimen {
        /**
        * Worked example: 0x7f08000e is package 0x7f, type 0x08 and entry 0x000e, which is 14. This
        * first field is entry 14, not entry 0, because ids do not follow name order.
        */
        public static final int abc_action_bar_content_inset_material = 0x7f08000e;
        /**
        * Entry 0x0002 sits between entries 14 and 15, another reminder that an id cannot be inferred
        * from where a field appears.
        */
        public static final int abc_action_bar_default_height_material = 0x7f080002;
        public static final int abc_action_bar_default_padding_end_material = 0x7f08000f;
        public static final int abc_action_bar_default_padding_start_material = 0x7f080010;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08001a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08001b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08001c;
        public static final int abc_action_bar_progress_bar_size = 0x7f080003;
        public static final int abc_action_bar_stacked_max_height = 0x7f08001d;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08001e;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001f;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080020;
        public static final int abc_action_button_min_height_material = 0x7f080021;
        public static final int abc_action_button_min_width_material = 0x7f080022;
        public static final int abc_action_button_min_width_overflow_material = 0x7f080023;
        /**
        * This field holds entry 0x0000, the lowest dimension id. The next entry, 0x0001, belongs to
        * com_facebook_picker_divider_width far below.
        */
        public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
        public static final int abc_button_inset_horizontal_material = 0x7f080024;
        public static final int abc_button_inset_vertical_material = 0x7f080025;
        public static final int abc_button_padding_horizontal_material = 0x7f080026;
        public static final int abc_button_padding_vertical_material = 0x7f080027;
        public static final int abc_config_prefDialogWidth = 0x7f080006;
        public static final int abc_control_corner_material = 0x7f080028;
        public static final int abc_control_inset_material = 0x7f080029;
        public static final int abc_control_padding_material = 0x7f08002a;
        public static final int abc_dialog_fixed_height_major = 0x7f080007;
        public static final int abc_dialog_fixed_height_minor = 0x7f080008;
        public static final int abc_dialog_fixed_width_major = 0x7f080009;
        public static final int abc_dialog_fixed_width_minor = 0x7f08000a;
        public static final int abc_dialog_list_padding_vertical_material = 0x7f08002b;
        public static final int abc_dialog_min_width_major = 0x7f08000b;
        public static final int abc_dialog_min_width_minor = 0x7f08000c;
        public static final int abc_dialog_padding_material = 0x7f08002c;
        public static final int abc_dialog_padding_top_material = 0x7f08002d;
        /**
        * Despite "alpha" in their names, these two share the dimension type byte 0x08 with every other
        * field in this class.
        */
        public static final int abc_disabled_alpha_material_dark = 0x7f08002e;
        public static final int abc_disabled_alpha_material_light = 0x7f08002f;
        public static final int abc_dropdownitem_icon_width = 0x7f080030;
        public static final int abc_dropdownitem_text_padding_left = 0x7f080031;
        public static final int abc_dropdownitem_text_padding_right = 0x7f080032;
        public static final int abc_edit_text_inset_bottom_material = 0x7f080033;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080034;
        public static final int abc_edit_text_inset_top_material = 0x7f080035;
        public static final int abc_floating_window_z = 0x7f080036;
        public static final int abc_list_item_padding_horizontal_material = 0x7f080037;
        public static final int abc_panel_menu_list_width = 0x7f080038;
        public static final int abc_search_view_preferred_width = 0x7f080039;
        public static final int abc_search_view_text_min_width = 0x7f08000d;
        public static final int abc_seekbar_track_background_height_material = 0x7f08003a;
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003b;
        public static final int abc_select_dialog_padding_start_material = 0x7f08003c;
        public static final int abc_switch_padding = 0x7f080018;
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        public static final int abc_text_size_button_material = 0x7f08003f;
        public static final int abc_text_size_caption_material = 0x7f080040;
        public static final int abc_text_size_display_1_material = 0x7f080041;
        public static final int abc_text_size_display_2_material = 0x7f080042;
        public static final int abc_text_size_display_3_material = 0x7f080043;
        public static final int abc_text_size_display_4_material = 0x7f080044;
        public static final int abc_text_size_headline_material = 0x7f080045;
        public static final int abc_text_size_large_material = 0x7f080046;
        public static final int abc_text_size_medium_material = 0x7f080047;
        public static final int abc_text_size_menu_material = 0x7f080048;
        public static final int abc_text_size_small_material = 0x7f080049;
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        /**
        * The two toolbar text sizes hold 0x0004 and 0x0005, inside the low block. The neighbouring text
        * sizes use 0x003d to 0x004b.
        */
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080004;
        public static final int abc_text_size_title_material = 0x7f08004b;
        public static final int abc_text_size_title_material_toolbar = 0x7f080005;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f08004c;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f08004d;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f08004e;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f08004f;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f080050;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f080051;
        public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f080052;
        public static final int com_facebook_likebutton_padding_bottom = 0x7f080053;
        public static final int com_facebook_likebutton_padding_left = 0x7f080054;
        public static final int com_facebook_likebutton_padding_right = 0x7f080055;
        public static final int com_facebook_likebutton_padding_top = 0x7f080056;
        public static final int com_facebook_likebutton_text_size = 0x7f080057;
        public static final int com_facebook_likeview_edge_padding = 0x7f080058;
        public static final int com_facebook_likeview_internal_padding = 0x7f080059;
        public static final int com_facebook_likeview_text_size = 0x7f08005a;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f08005b;
        public static final int com_facebook_loginview_padding_bottom = 0x7f08005c;
        public static final int com_facebook_loginview_padding_left = 0x7f08005d;
        public static final int com_facebook_loginview_padding_right = 0x7f08005e;
        public static final int com_facebook_loginview_padding_top = 0x7f08005f;
        public static final int com_facebook_loginview_text_size = 0x7f080060;
        public static final int com_facebook_picker_divider_width = 0x7f080001;
        public static final int com_facebook_picker_place_image_size = 0x7f080061;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f080062;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080063;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080064;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f080065;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f080066;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f080067;
        public static final int design_appbar_elevation = 0x7f080068;
        public static final int design_fab_border_width = 0x7f080069;
        public static final int design_fab_content_size = 0x7f08006a;
        public static final int design_fab_elevation = 0x7f08006b;
        public static final int design_fab_size_mini = 0x7f08006c;
        public static final int design_fab_size_normal = 0x7f08006d;
        public static final int design_fab_translation_z_pressed = 0x7f08006e;
        public static final int design_navigation_elevation = 0x7f08006f;
        public static final int design_navigation_icon_padding = 0x7f080070;
        public static final int design_navigation_icon_size = 0x7f080071;
        public static final int design_navigation_max_width = 0x7f080072;
        public static final int design_navigation_padding_bottom = 0x7f080073;
        public static final int design_navigation_padding_top_default = 0x7f080019;
        public static final int design_navigation_separator_vertical_padding = 0x7f080074;
        public static final int design_snackbar_action_inline_max_width = 0x7f080011;
        public static final int design_snackbar_background_corner_radius = 0x7f080012;
        public static final int design_snackbar_elevation = 0x7f080075;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080013;
        public static final int design_snackbar_max_width = 0x7f080014;
        public static final int design_snackbar_min_width = 0x7f080015;
        public static final int design_snackbar_padding_horizontal = 0x7f080076;
        public static final int design_snackbar_padding_vertical = 0x7f080077;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080016;
        public static final int design_snackbar_text_size = 0x7f080078;
        public static final int design_tab_max_width = 0x7f080079;
        public static final int design_tab_scrollable_min_width = 0x7f080017;
        public static final int design_tab_text_size = 0x7f08007a;
        public static final int design_tab_text_size_2line = 0x7f08007b;
        public static final int disabled_alpha_material_dark = 0x7f08007c;
        public static final int disabled_alpha_material_light = 0x7f08007d;
        public static final int height_gallery = 0x7f08007e;
        public static final int height_progress_bar = 0x7f08007f;
        public static final int height_tab_selector = 0x7f080080;
        public static final int highlight_alpha_material_colored = 0x7f080081;
        public static final int highlight_alpha_material_dark = 0x7f080082;
        public static final int highlight_alpha_material_light = 0x7f080083;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080084;
        public static final int margin_content = 0x7f080085;
        public static final int margin_content_double = 0x7f080086;
        public static final int margin_content_half = 0x7f080087;
        /**
        * This constant is 0x7f080088, a positive int like every id here. The name says nothing about
        * the sign of this int.
        */
        public static final int margin_content_negative = 0x7f080088;
        public static final int margin_content_one_and_half = 0x7f080089;
        public static final int margin_content_triple = 0x7f08008a;
        public static final int min_size_touchable = 0x7f08008b;
        public static final int min_size_touchable_content = 0x7f08008c;
        public static final int min_size_touchable_content_half = 0x7f08008d;
        public static final int notification_large_icon_height = 0x7f08008e;
        public static final int notification_large_icon_width = 0x7f08008f;
        public static final int notification_subtext_size = 0x7f080090;


        public static final int size_floating_action_button = 0x7f080092;
        public static final int size_low_resolution = 0x7f080093;
        /**
        * size_one and size_two are ids 0x7f080094 and 0x7f080097, not the numbers 1 and 2. Using the
        * constant directly as a size would apply the id as a length.
        */
        public static final int size_one = 0x7f080094;
        public static final int size_thumbnail_image = 0x7f080095;
        public static final int size_twenty_four = 0x7f080096;
        public static final int size_two = 0x7f080097;

        /**
        * size_zero is 0x7f080099 (entry 153), not 0. Test a looked-up dimension against zero, never
        * this field.
        */
        public static final int size_zero = 0x7f080099;


        public static final int text_size_large = 0x7f08009a;
        public static final int text_size_medium = 0x7f08009b;
        public static final int text_size_small = 0x7f08009c;
        public static final int width_radio_button = 0x7f08009d;
        /**
        * 0x7f08009e (entry 158) is the highest id in this class. Every dimension id here falls between
        * 0x7f080000 and this value.
        */
        public static final int width_spinner = 0x7f08009e;
    }

    /**
     * Each field is an Android resource ID, passed to calls such as Resources.getString(int) or
     * Context.getString(int) to get localized text. These are compile-time constants, so Java copies
     * their values into any class built against them. A caller built earlier keeps the old number even
     * if a value here changes. That is why this table must match the resources it ships with. An ID
     * with no matching entry makes getString throw Resources.NotFoundException instead of returning
     * null. Being constants, the fields can also serve as switch case labels.
     */
    public static final class string {
        /**
        * The nineteen abc_ IDs fill one unbroken run. It goes from 2131034112 for
        * abc_action_bar_home_description to 2131034130 for abc_toolbar_collapse_description, and the
        * values rise in the same order as the names. No other field in this class falls inside that
        * run.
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
        * From here on, declaration order does not follow numeric order. For example, accepted_period is
        * 2131034176, while accepted, declared near the end, is 2131034175. Code must never assume that
        * a later field has a larger value, or that neighbouring fields differ by one.
        */
        public static final int accepted_period = 2131034176;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int added_period = 2131034188;
        /**
        * app_name and several other fields sit in a higher block, from 2131034632 up to 2131034679.
        * That block is apart from the main run of texts, which ends at 2131034593. Range checks written
        * against one block do not cover the other.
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
        public static final int closed_period = 2131034246;
        /**
        * The com_facebook_ IDs form two groups. Most run from 2131034594 to 2131034619. The like-button
        * and tooltip entries instead take 2131034644, 2131034645 and 2131034646. A range test over the
        * first group alone would miss those three.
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
        /**
        * The common_google_play_services_ and common_ entries run from 2131034131 to 2131034159, right
        * after the abc_ run. status_bar_notification_info_overflow is declared much further down, yet
        * it takes the next value, 2131034160.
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
        public static final int delivery_info = 2131034260;
        public static final int directions = 2131034267;
        public static final int dont_have_an_account = 2131034270;
        public static final int download_service = 2131034650;
        public static final int downloading = 2131034272;
        public static final int easter_egg_production = 2131034651;
        public static final int email = 2131034274;
        public static final int eta_changed = 2131034278;
        public static final int facebook = 2131034654;
        public static final int filter = 2131034290;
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
        public static final int looks_like_you_dont_have_any_active_requests = 2131034351;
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
        public static final int no = 2131034379;
        public static final int opened = 2131034388;
        public static final int options = 2131034389;
        public static final int password = 2131034397;
        public static final int pending_period = 2131034399;
        public static final int phone = 2131034401;
        public static final int pickup = 2131034402;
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
        /**
        * This value, 2131034160, comes right after common_signin_button_text_long, not after its
        * alphabetical neighbours in this list.
        */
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
        public static final int yes = 2131034586;
        public static final int your_account_has_been_updated = 2131034589;
        public static final int your_password_has_been_changed = 2131034591;
        public static final int your_request_has_been_sent = 2131034593;
        public static final int your_order_has_been_sent = 2131034590;
        /**
        * The fourteen REQ_ fields fill 2131034161 to 2131034174 with no gaps. Their values rise in
        * alphabetical order of the names: REQ_A is 161, REQ_AH 162, and so on through REQ_NM at 174.
        * They are declared in a different order, with REQ_N first and REQ_M last. If code maps these
        * IDs by arithmetic on the value, it depends on that contiguous, name-sorted layout.
        */
        public static final int REQ_N = 2131034171;
        public static final int REQ_A = 2131034161;
        public static final int REQ_C = 2131034165;
        public static final int REQ_D = 2131034166;
        public static final int REQ_AH = 2131034162;
        public static final int REQ_AHM = 2131034163;
        public static final int REQ_AM = 2131034164;
        public static final int REQ_EH = 2131034167;
        public static final int REQ_EHM = 2131034168;
        public static final int REQ_EM = 2131034169;
        public static final int REQ_NH = 2131034172;
        public static final int REQ_NHM = 2131034173;
        public static final int REQ_NM = 2131034174;
        public static final int REQ_M = 2131034170;

        /**
        * These six IDs are grouped here but are spread out in value. accepted is 2131034175, right
        * after REQ_NM. closed is 2131034245, due_in 2131034273, overdue 2131034395, pending 2131034398
        * and finished_in 2131034292. Each has a separate entry; none is derived from another.
        */
        public static final int accepted = 2131034175;
        public static final int closed = 2131034245;
        /**
        * due_in and finished_in are separate IDs, 2131034273 and 2131034292. Swapping one for the other
        * changes which text is looked up, not just a label.
        */
        public static final int due_in = 2131034273;
        public static final int pending = 2131034398;
        public static final int overdue = 2131034395;
        /**
        * The class ends without a constructor, so Java supplies a public no-argument one. Nothing here
        * depends on an instance; every field is static and is read through the class name.
        */
        public static final int finished_in = 2131034292;
    }

    public static final class style {
        /**
        * Every field is a static final int set to a literal, so it is a compile-time constant. Java
        * copies the number into each class that reads it rather than loading it from here at run
        * time. If a value here changes, every class that uses it must be recompiled too, or it keeps
        * the old number.
        */
        public static final int AlertDialog_AppCompat = 2131296383;
        public static final int AlertDialog_AppCompat_Light = 2131296384;
        public static final int Animation_AppCompat_Dialog = 2131296385;
        public static final int Animation_AppCompat_DropDownUp = 2131296386;
        public static final int AppTheme = 2131296387;
        public static final int Base_AlertDialog_AppCompat = 2131296388;
        public static final int Base_AlertDialog_AppCompat_Light = 2131296389;
        public static final int Base_Animation_AppCompat_Dialog = 2131296390;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131296391;
        /**
        * Fields are listed in character order of their names, not in id order. "TitleBackground"
        * sorts before "Title_" because 'B' comes before '_' in character codes, so this line holds
        * 393 and the next holds 392. Never work out an id from its neighbour's value plus one.
        */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131296393;
        public static final int Base_DialogWindowTitle_AppCompat = 2131296392;
        /**
        * Ids jump around within the list. For example, this field holds 304, the Button variant two
        * lines down holds 282, and the one after it holds 307. The build tool assigns entry indexes
        * independently of how the fields are ordered here.
        */
        public static final int Base_TextAppearance_AppCompat = 2131296304;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131296305;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131296306;
        public static final int Base_TextAppearance_AppCompat_Button = 2131296282;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131296307;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131296308;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131296309;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131296310;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131296311;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131296312;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131296261;
        public static final int Base_TextAppearance_AppCompat_Large = 2131296313;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131296262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296314;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296315;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131296316;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296263;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131296317;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131296394;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296318;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296319;
        public static final int Base_TextAppearance_AppCompat_Small = 2131296320;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131296264;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131296321;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296265;
        public static final int Base_TextAppearance_AppCompat_Title = 2131296322;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131296266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296323;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296324;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296325;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296326;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296329;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131296330;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296379;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296395;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296331;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296332;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131296333;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296334;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296396;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296336;
        public static final int Base_ThemeOverlay_AppCompat = 2131296405;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131296406;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131296407;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296408;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131296409;
        public static final int Base_Theme_AppCompat = 2131296337;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131296397;
        public static final int Base_Theme_AppCompat_Dialog = 2131296267;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131296258;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131296398;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131296399;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131296400;
        public static final int Base_Theme_AppCompat_Light = 2131296338;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131296401;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131296268;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296259;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296402;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296403;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296404;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131296269;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131296270;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296278;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131296279;
        public static final int Base_V21_Theme_AppCompat = 2131296339;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131296340;
        public static final int Base_V21_Theme_AppCompat_Light = 2131296341;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131296342;
        public static final int Base_V22_Theme_AppCompat = 2131296377;
        public static final int Base_V22_Theme_AppCompat_Light = 2131296378;
        public static final int Base_V23_Theme_AppCompat = 2131296380;
        public static final int Base_V23_Theme_AppCompat_Light = 2131296381;
        public static final int Base_V7_Theme_AppCompat = 2131296410;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131296411;
        public static final int Base_V7_Theme_AppCompat_Light = 2131296412;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131296413;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296414;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131296415;
        public static final int Base_Widget_AppCompat_ActionBar = 2131296416;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131296417;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131296418;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131296343;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131296344;
        public static final int Base_Widget_AppCompat_ActionButton = 2131296345;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296346;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131296347;
        public static final int Base_Widget_AppCompat_ActionMode = 2131296419;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131296420;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131296280;
        public static final int Base_Widget_AppCompat_Button = 2131296348;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131296352;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296422;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131296349;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296350;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296421;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131296382;
        public static final int Base_Widget_AppCompat_Button_Small = 2131296351;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296353;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296354;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131296423;
        /**
        * This is the lowest id in the class: 2131296256 is 0x7F090000, entry index 0. Each other
        * constant's entry index is its value minus 2131296256.
        */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131296256;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296424;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296355;
        public static final int Base_Widget_AppCompat_EditText = 2131296281;
        public static final int Base_Widget_AppCompat_ImageButton = 2131296356;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131296425;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296357;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296358;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296359;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131296360;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296361;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131296362;
        public static final int Base_Widget_AppCompat_ListView = 2131296363;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131296364;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131296365;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131296366;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296367;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131296428;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131296271;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296272;
        public static final int Base_Widget_AppCompat_RatingBar = 2131296368;
        public static final int Base_Widget_AppCompat_SearchView = 2131296429;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131296430;
        public static final int Base_Widget_AppCompat_SeekBar = 2131296369;
        public static final int Base_Widget_AppCompat_Spinner = 2131296370;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131296260;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296371;
        public static final int Base_Widget_AppCompat_Toolbar = 2131296431;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296372;
        public static final int Base_Widget_Design_TabLayout = 2131296432;
        /**
        * From here on, several unprefixed names such as Button, CheckBox, EditText, ListView, Spinner
        * and TextView share their names with platform widget classes. They are still style ids only,
        * so R.style.Button and the Button widget class are unrelated symbols that happen to share a
        * name.
        */
        public static final int Button = 2131296433;
        public static final int CheckBox = 2131296434;
        public static final int ContentPrimaryTextView = 2131296435;
        public static final int ContentSecondaryTextView = 2131296437;
        public static final int DropDownItem = 2131296438;
        public static final int EditText = 2131296439;
        public static final int FilterLayout = 2131296440;
        /**
        * This name is not prefixed like the library widget styles around it, yet its id (2131296373)
        * falls in the same numeric range as them. Neither the position nor the prefix of a name tells
        * you anything about the id it holds.
        */
        public static final int FloatingActionButton = 2131296373;
        public static final int FragmentBackground = 2131296441;
        public static final int GalleryTextView = 2131296442;
        public static final int HeaderPrimaryTextView = 2131296443;
        public static final int HeaderSecondaryTextView = 2131296444;
        public static final int HeaderTextView = 2131296445;
        public static final int IndeterminateSpinner = 2131296446;
        public static final int InputTextView = 2131296447;
        public static final int ListItemButtonBackground = 2131296448;
        public static final int ListView = 2131296449;
        public static final int MultiLineEditText = 2131296450;
        public static final int NavigationHeaderTextView = 2131296451;
        public static final int NoDataTextView = 2131296452;
        public static final int Platform_AppCompat = 2131296273;
        public static final int Platform_AppCompat_Light = 2131296274;
        public static final int Platform_ThemeOverlay_AppCompat = 2131296374;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131296375;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131296376;
        public static final int Platform_V11_AppCompat = 2131296275;
        public static final int Platform_V11_AppCompat_Light = 2131296276;
        public static final int Platform_V14_AppCompat = 2131296283;
        public static final int Platform_V14_AppCompat_Light = 2131296284;
        public static final int Platform_Widget_AppCompat_Spinner = 2131296277;
        public static final int ProgressBarIndeterminate = 2131296453;
        public static final int RadioButton = 2131296454;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131296290;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296291;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296294;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296295;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296301;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296296;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296297;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296298;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296299;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296300;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296302;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296303;
        public static final int Spinner = 2131296455;
        public static final int SpinnerItem = 2131296456;
        public static final int Tab = 2131296457;
        public static final int TabTextView = 2131296458;
        public static final int TabWidget = 2131296459;
        public static final int TextAppearance_AppCompat = 2131296460;
        public static final int TextAppearance_AppCompat_Body1 = 2131296461;
        public static final int TextAppearance_AppCompat_Body2 = 2131296462;
        public static final int TextAppearance_AppCompat_Button = 2131296463;
        public static final int TextAppearance_AppCompat_Caption = 2131296464;
        public static final int TextAppearance_AppCompat_Display1 = 2131296465;
        public static final int TextAppearance_AppCompat_Display2 = 2131296466;
        public static final int TextAppearance_AppCompat_Display3 = 2131296467;
        public static final int TextAppearance_AppCompat_Display4 = 2131296468;
        public static final int TextAppearance_AppCompat_Headline = 2131296469;
        public static final int TextAppearance_AppCompat_Inverse = 2131296470;
        public static final int TextAppearance_AppCompat_Large = 2131296471;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131296472;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296473;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296474;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296475;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296476;
        public static final int TextAppearance_AppCompat_Medium = 2131296477;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131296478;
        public static final int TextAppearance_AppCompat_Menu = 2131296479;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296480;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131296481;
        public static final int TextAppearance_AppCompat_Small = 2131296482;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131296483;
        public static final int TextAppearance_AppCompat_Subhead = 2131296484;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131296485;
        public static final int TextAppearance_AppCompat_Title = 2131296486;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131296487;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296488;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296489;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296490;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296491;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296492;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296493;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296494;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296495;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296496;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131296497;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296498;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131296499;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296500;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296501;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131296502;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296503;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296504;
        public static final int TextAppearance_Design_Counter = 2131296505;
        public static final int TextAppearance_Design_Counter_Overflow = 2131296506;
        public static final int TextAppearance_Design_Error = 2131296507;
        public static final int TextAppearance_Design_Hint = 2131296508;
        public static final int TextAppearance_Design_Snackbar_Message = 2131296509;
        public static final int TextAppearance_Design_Tab = 2131296510;
        /**
        * These five take consecutive ids, 285 through 289, even though other names sort between them
        * and their neighbours in the list.
        */
        public static final int TextAppearance_StatusBar_EventContent = 2131296285;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131296286;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131296287;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131296288;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131296289;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296511;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296512;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296513;
        public static final int TextView = 2131296514;
        /**
        * The ThemeOverlay_ constants sort after the TextView constant but before the Theme_ ones.
        * However, their ids (529 to 533) are higher than the Theme_ block that follows (515 to 528).
        * This is another place where the list order and the id order differ.
        */
        public static final int ThemeOverlay_AppCompat = 2131296529;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131296530;
        public static final int ThemeOverlay_AppCompat_Dark = 2131296531;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296532;
        public static final int ThemeOverlay_AppCompat_Light = 2131296533;
        public static final int Theme_AppCompat = 2131296515;
        public static final int Theme_AppCompat_CompactMenu = 2131296516;
        public static final int Theme_AppCompat_Dialog = 2131296517;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131296520;
        public static final int Theme_AppCompat_Dialog_Alert = 2131296518;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131296519;
        public static final int Theme_AppCompat_Light = 2131296521;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131296522;
        public static final int Theme_AppCompat_Light_Dialog = 2131296523;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131296526;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131296524;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131296525;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131296527;
        public static final int Theme_AppCompat_NoActionBar = 2131296528;
        public static final int ToastTextView = 2131296534;
        public static final int Toolbar = 2131296535;
        public static final int Widget_AppCompat_ActionBar = 2131296536;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131296537;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131296538;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131296539;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131296540;
        public static final int Widget_AppCompat_ActionButton = 2131296541;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131296542;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131296543;
        public static final int Widget_AppCompat_ActionMode = 2131296544;
        public static final int Widget_AppCompat_ActivityChooserView = 2131296545;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131296546;
        public static final int Widget_AppCompat_Button = 2131296547;
        public static final int Widget_AppCompat_ButtonBar = 2131296553;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131296554;
        public static final int Widget_AppCompat_Button_Borderless = 2131296548;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131296549;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296550;
        public static final int Widget_AppCompat_Button_Colored = 2131296551;
        public static final int Widget_AppCompat_Button_Small = 2131296552;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131296555;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131296556;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131296557;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131296558;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131296559;
        public static final int Widget_AppCompat_EditText = 2131296560;
        public static final int Widget_AppCompat_ImageButton = 2131296561;
        public static final int Widget_AppCompat_Light_ActionBar = 2131296562;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131296563;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296564;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131296565;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296566;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131296567;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296568;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131296569;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296570;
        public static final int Widget_AppCompat_Light_ActionButton = 2131296571;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296572;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131296573;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131296574;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131296575;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131296576;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296577;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131296578;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131296579;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131296580;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296581;
        public static final int Widget_AppCompat_Light_SearchView = 2131296582;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296583;
        public static final int Widget_AppCompat_ListPopupWindow = 2131296584;
        public static final int Widget_AppCompat_ListView = 2131296585;
        public static final int Widget_AppCompat_ListView_DropDown = 2131296586;
        public static final int Widget_AppCompat_ListView_Menu = 2131296587;
        public static final int Widget_AppCompat_PopupMenu = 2131296588;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131296589;
        public static final int Widget_AppCompat_PopupWindow = 2131296590;
        public static final int Widget_AppCompat_ProgressBar = 2131296591;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131296592;
        public static final int Widget_AppCompat_RatingBar = 2131296593;
        public static final int Widget_AppCompat_SearchView = 2131296594;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131296595;
        public static final int Widget_AppCompat_SeekBar = 2131296596;
        public static final int Widget_AppCompat_Spinner = 2131296597;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131296598;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296599;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131296600;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131296601;
        public static final int Widget_AppCompat_Toolbar = 2131296602;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131296603;
        public static final int Widget_Design_AppBarLayout = 2131296604;
        public static final int Widget_Design_CollapsingToolbar = 2131296605;
        public static final int Widget_Design_CoordinatorLayout = 2131296606;
        public static final int Widget_Design_FloatingActionButton = 2131296607;
        public static final int Widget_Design_NavigationView = 2131296608;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131296609;
        public static final int Widget_Design_Snackbar = 2131296610;
        /**
        * This holds 2131296257 (entry index 1), far below the ids of the Widget_Design_ entries
        * around it. It is also a different number from Base_Widget_Design_TabLayout, so the two names
        * resolve to two separate style entries.
        */
        public static final int Widget_Design_TabLayout = 2131296257;
        public static final int Widget_Design_TextInputLayout = 2131296611;
        /**
        * These names are not in the usual capitalized style form. They are kept exactly as written
        * because the constant name has to match the style name used in XML, and renaming either side
        * on its own breaks the link between them.
        */
        public static final int com_facebook_loginview_default_style = 2131296612;
        public static final int com_facebook_loginview_silver_style = 2131296613;
        /**
        * This is the highest id in the class: 2131296614 is 0x7F090166, entry index 358. The ids
        * therefore span 0 to 358 in the low 16 bits, well within the 65535 entries one type can hold.
        */
        public static final int tooltip_bubble_text = 2131296614;

        /**
        * Nothing here needs an instance, since every member is static, but the constructor is public,
        * so creating one is allowed and does nothing.
        */
        public style()
        {
        }
    }

    public static final class drawable {
        public static final int ic_content_image_no_light = com.qualalix.warwick.R.drawable.ic_content_image_no_light;
        public static final int ic_content_no_image_request_category_light = com.qualalix.warwick.R.drawable.ic_content_no_image_request_category_light;
        public static final int ic_content_no_image_request_template_light = com.qualalix.warwick.R.drawable.ic_content_no_image_request_template_light;
    }

    public static final class id {
        public static final int messageEditText = com.qualalix.warwick.R.id.messageEditText;
        public static final int millisecondsTextView = com.qualalix.warwick.R.id.millisecondsTextView;
        public static final int noDataTextView = com.qualalix.warwick.R.id.noDataTextView;
        public static final int requestStatusTypeNameTextView = com.qualalix.warwick.R.id.requestStatusTypeNameTextView;
        public static final int requestsMenuItem = com.qualalix.warwick.R.id.requestsMenuItem;
        public static final int sendImageButton = com.qualalix.warwick.R.id.sendImageButton;
    }

    public static final class layout {
        public static final int list_fragment_request = com.qualalix.warwick.R.layout.list_fragment_request;
        public static final int list_fragment_request_action = com.qualalix.warwick.R.layout.list_fragment_request_action;
        public static final int list_fragment_request_list_item = com.qualalix.warwick.R.layout.list_fragment_request_list_item;
        public static final int list_item_request = com.qualalix.warwick.R.layout.list_item_request;
        public static final int list_item_request_action_from = com.qualalix.warwick.R.layout.list_item_request_action_from;
        public static final int list_item_request_action_to = com.qualalix.warwick.R.layout.list_item_request_action_to;
        public static final int list_item_request_list_item = com.qualalix.warwick.R.layout.list_item_request_list_item;
    }

    public static final class menu {
        public static final int option_request_templates = com.qualalix.warwick.R.menu.option_request_templates;
    }
}
