package com.qualalix.flightsdk;

public final class R {

    /**
     * Each constant is an Android resource ID, not a color value. The 32 bits split as 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x0c (color in this table) and a 16-bit entry index. For example,
     * blue500 = 0x7f0c0010 is package 0x7f, type 0x0c, entry 16. Resolve an ID through Resources or
     * ContextCompat.getColor before drawing. Passed straight to a paint or view as a color, the ID
     * bits are read as ARGB, giving alpha 0x7f and an unrelated hue.
     */
    public static final class color {
        /**
        * Entry indices do not follow name order. This first name holds entry 0xb6 (182), while
        * abc_input_method_navigation_guard below holds entry 0. Code must refer to a color by its
        * constant, never by its place in this list.
        */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c00b6;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0c00b7;
        public static final int abc_color_highlight_material = 0x7f0c00b8;
        /**
        * This is entry 0 of the color type. An ID of 0 means "no resource" to Android, but this
        * constant is still valid: the package and type bytes make the full value 0x7f0c0000, which is
        * non-zero.
        */
        public static final int abc_input_method_navigation_guard = 0x7f0c0000;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0c00b9;
        public static final int abc_primary_text_disable_only_material_light = 0x7f0c00ba;
        public static final int abc_primary_text_material_dark = 0x7f0c00bb;
        public static final int abc_primary_text_material_light = 0x7f0c00bc;
        /**
        * The entries from 0xb6 to 0xc5 hold names like this one, whose siblings ending in _normal,
        * _pressed, _selected or _default sit in the low range (here entries 1 to 3). Each is its own
        * ID, so code that picks the wrong one of the group still compiles and resolves.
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
        * IDs are not dense. No constant here holds 0x1e or 0x1f between button_material_light and
        * this entry, and further gaps follow (0x21 to 0x26, 0x28 to 0x2c, 0x4c, 0x56, 0x91). Loops or
        * range checks over a span of IDs, or adding to a neighbour's ID, would land on entries that
        * this table does not name.
        */
        public static final int button_metro_normal_flights_background = 0x7f0c0020;
        public static final int button_metro_pressed_flights_background = 0x7f0c0027;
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
        public static final int content_cancelled_text = 0x7f0c004e;
        public static final int content_delayed_text = 0x7f0c004f;
        public static final int content_gallery_text = 0x7f0c0050;
        public static final int content_on_time_text = 0x7f0c0051;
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
        /**
        * Each field is a compile-time constant, so javac copies the int into every class that reads
        * it. If this table changes, classes built against the old values keep the old numbers and
        * resolve to different resources. Every user must be rebuilt together with the table.
        */
        public static final int yellow800 = 0x7f0c00b5;
    }

    /**
     * This table uses the same ID layout as the color table, with type byte 0x08 for dimensions. A
     * color ID and a dimen ID therefore never coincide, even at equal entry index: 0x7f0c0010 and
     * 0x7f080010 are different resources. Read the size with getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset, because the ID number itself is not a size in pixels or dp.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x7f08000e;
        /**
        * This name holds entry 2 (0x0002). As with colors, the low indices 0x00 to 0x1d go to
        * scattered names rather than to the start of the alphabet, so a name's position in this list
        * tells nothing about its ID.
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
        * This ID is positive like every other ID here. Any negative sign belongs to the stored
        * dimension and only appears after resolving through Resources. Code that needs the sign must
        * read the resolved value, not this constant.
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
        /**
        * No constant holds 0x7f080091, between notification_subtext_size (0x90) and this entry, and
        * 0x98 before size_zero is also skipped. Do not derive an ID by adding to a neighbour's ID.
        */
        public static final int size_floating_action_button = 0x7f080092;
        public static final int size_low_resolution = 0x7f080093;
        public static final int size_one = 0x7f080094;
        public static final int size_thumbnail_image = 0x7f080095;
        public static final int size_twenty_four = 0x7f080096;
        public static final int size_two = 0x7f080097;
        /**
        * The ID of size_zero is 0x7f080099, not 0; the zero is whatever the resource stores once
        * resolved. A check for ID == 0 detects "no resource", never this dimension.
        */
        public static final int size_zero = 0x7f080099;
        public static final int text_size_large = 0x7f08009a;
        public static final int text_size_medium = 0x7f08009b;
        public static final int text_size_small = 0x7f08009c;
        public static final int width_radio_button = 0x7f08009d;
        /**
        * As in the color table, these are compile-time constants that javac copies into callers.
        * After any change to this table, rebuild every class that uses a dimen ID, or it keeps
        * resolving the old entry numbers.
        */
        public static final int width_spinner = 0x7f08009e;
    }

    /**
     * Each field is the int resource ID of one string resource. Pass it to Context.getString or
     * Resources.getString to get the text for the current locale, rather than using the number itself.
     * Because every field is static final with a constant initializer, the Java compiler copies the
     * value into each class that reads it. A new value here only takes effect in callers that are
     * recompiled with it. These numbers are assigned when the resources are built and can change
     * whenever strings are added or removed. Never persist them, send them elsewhere, or compare them
     * against a value saved by another build. Look resources up by field, and store the field name if
     * something must outlive the build.
     */
    public static final class string {
        /**
        * The uppercase REQ_ names are Java identifiers like any other field and must keep matching
        * their resource names exactly. Renaming a field here does not rename the resource. These
        * fourteen values run without gaps from 2131034161 to 2131034174.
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
        * This is the lowest value in the class: 2131034112 is 0x7F050000. Under the Android resource
        * ID layout, the top byte 0x7F marks the app's own package, the next byte is the resource
        * type, and the low 16 bits are the entry index. So this field is entry 0 of the type, and
        * REQ_A at 2131034161 is entry 0x31, or 49.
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
        * Fields are sorted by name, not by value, so an ID cannot be derived from a neighbour by
        * adding an offset. After REQ_NM at 2131034174 comes accepted at 2131034175, which happens to
        * be adjacent. But account is 2131034178, not 2131034177.
        */
        public static final int accepted = 2131034175;
        public static final int accepted_period = 2131034176;
        /**
        * Values inside the covered range can be missing, as 2131034177 is between accepted_period and
        * account. Treat an arbitrary int in the range as a string ID only if it appears here.
        * Resources.getString throws Resources.NotFoundException for an ID that has no resource.
        */
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int active = 2131034181;
        public static final int added_period = 2131034188;
        public static final int airport_or_city = 2131034196;
        public static final int airports = 2131034197;
        /**
        * This value, 2131034632, sits far above its alphabetical neighbours (archived is 2131034201).
        * Numeric order says nothing about name order or grouping.
        */
        public static final int app_name = 2131034632;
        public static final int appbar_scrolling_view_behavior = 2131034633;
        public static final int archived = 2131034201;
        public static final int archived_period = 2131034202;
        public static final int arrival = 2131034205;
        public static final int arrival_or_departure = 2131034207;
        public static final int arrives = 2131034208;
        /**
        * Entries whose names share a prefix are not numbered as a block. These two are 2131034635 and
        * 2131034636, while the common_google_play_services_ entries run from 2131034131 to
        * 2131034156.
        */
        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;
        public static final int auth_google_play_services_client_google_display_name = 2131034636;
        public static final int back = 2131034212;
        public static final int back_to_home = 2131034213;
        public static final int button_thumbnail_image = 2131034223;
        public static final int call = 2131034225;
        public static final int cancelled = 2131034228;
        public static final int change_airport = 2131034233;
        public static final int change_location = 2131034234;
        public static final int change_password = 2131034235;
        public static final int character_counter_pattern = 2131034642;
        public static final int checkout = 2131034239;
        public static final int closed = 2131034245;
        public static final int closed_period = 2131034246;
        /**
        * The com_facebook_ entries take values from 2131034594 to 2131034619, except the like_button
        * and tooltip entries, which take 2131034644 to 2131034646. Code that checks a range to decide
        * whether an ID belongs to this group would miss those three.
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
        * These twenty-five entries use consecutive values from 2131034131 to 2131034155, followed by
        * wear_update_text at 2131034156. That contiguity is a property of this build only and must
        * not be relied on.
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
        public static final int departs = 2131034261;
        public static final int departure = 2131034262;
        public static final int dest = 2131034264;
        public static final int directions = 2131034267;
        public static final int dont_have_an_account = 2131034270;
        public static final int download_service = 2131034650;
        public static final int downloading = 2131034272;
        public static final int due_in = 2131034273;
        public static final int easter_egg_production = 2131034651;
        public static final int email = 2131034274;
        public static final int eta_changed = 2131034278;
        public static final int facebook = 2131034654;
        public static final int filter = 2131034290;
        public static final int finished_in = 2131034292;
        public static final int first_name = 2131034293;
        public static final int flight = 2131034294;
        /**
        * This resource name is long, but the field must carry it unchanged, because the field name
        * and the resource name have to match character for character.
        */
        public static final int flight_information_is_only_displayed_for_flights_arriving_within_12_hours = 2131034295;
        public static final int flight_information_is_only_displayed_for_flights_departing_within_12_hours = 2131034296;
        public static final int flights = 2131034297;
        public static final int forward_slash = 2131034655;
        public static final int forwarded = 2131034298;
        public static final int friday = 2131034299;
        public static final int full_name = 2131034302;
        public static final int gallery = 2131034303;
        public static final int gate = 2131034304;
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
        public static final int on_time = 2131034386;
        public static final int opened = 2131034388;
        public static final int options = 2131034389;
        public static final int orig = 2131034392;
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
        public static final int search_flights = 2131034439;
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
        * This value, 2131034160, is the last one before REQ_A at 2131034161. Together with abc_ and
        * common_ it fills 2131034112 to 2131034160 without a gap, 49 IDs in all.
        */
        public static final int status_bar_notification_info_overflow = 2131034160;
        public static final int sunday = 2131034467;
        public static final int switch_to = 2131034469;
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
        public static final int use_the_search_or_nearby_buttons_above_to_find_an_airport = 2131034512;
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
        /**
        * This value, 2131034678, is out of step with the other validation_account_ fields, which lie
        * between 2131034519 and 2131034537. Grouping by name prefix cannot be turned into grouping by
        * number.
        */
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
        /**
        * No field in this class holds 0. The platform treats 0 as "no resource", so 0 is safe to use
        * as an unset marker where one of these IDs is expected.
        */
        public static final int web_service = 2131034679;
        public static final int wednesday = 2131034573;
        public static final int welcome = 2131034575;
        public static final int your_account_has_been_updated = 2131034589;
        public static final int your_password_has_been_changed = 2131034591;
        public static final int your_request_has_been_sent = 2131034593;
    }

    /**
     * The class is final, so it cannot be subclassed. Every member apart from the constructor is
     * static, so callers read a field directly on R$style and never need an instance.
     */
    public static final class style {
        /**
        * Each field is a constant variable under Java rules, because it is static final with a
        * constant initializer. Code compiled against it copies the number itself rather than reading
        * the field at run time, so changing a value here reaches that code only after it is
        * recompiled. Because they are constants, these fields may also serve as switch case labels.
        */
        public static final int AlertDialog_AppCompat = 2131296383;
        public static final int AlertDialog_AppCompat_Light = 2131296384;
        public static final int Animation_AppCompat_Dialog = 2131296385;
        public static final int Animation_AppCompat_DropDownUp = 2131296386;
        public static final int AppTheme = 2131296387;
        /**
        * Many fields prefixed Base_ share the rest of their name with a field that lacks the prefix,
        * yet the two numbers are unrelated. Base_AlertDialog_AppCompat is 2131296388 while
        * AlertDialog_AppCompat is 2131296383, so neither ID can be computed from the other by
        * arithmetic.
        */
        public static final int Base_AlertDialog_AppCompat = 2131296388;
        public static final int Base_AlertDialog_AppCompat_Light = 2131296389;
        public static final int Base_Animation_AppCompat_Dialog = 2131296390;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131296391;
        /**
        * This line sorts before Base_DialogWindowTitle_AppCompat because the capital B outranks the
        * underscore in character order. Its value, 2131296393, is still one higher than that field's
        * 2131296392, which shows that line order and numeric order disagree.
        */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131296393;
        public static final int Base_DialogWindowTitle_AppCompat = 2131296392;
        /**
        * From here the Base_TextAppearance_ values mostly climb by one, starting at 2131296304. Some
        * fields break the run: Base_TextAppearance_AppCompat_Button on the third line holds
        * 2131296282, and the Inverse variants drop to values near 2131296261, so no value inside a
        * group can be assumed from its neighbours.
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
        /**
        * Base_ThemeOverlay_ lines come before Base_Theme_ lines because the capital O sorts ahead of
        * the underscore. Numerically the overlays sit higher, at 2131296405 to 2131296409, while
        * Base_Theme_AppCompat is 2131296337.
        */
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
        /**
        * Fields with a V and a number after Base_ are constants separate from the unnumbered ones.
        * Base_Theme_AppCompat is 2131296337, Base_V21_Theme_AppCompat is 2131296339 and
        * Base_V7_Theme_AppCompat is 2131296410: three distinct IDs. In character order the V7 lines
        * follow V23, because the digit 7 sorts after 2.
        */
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
        /**
        * The Base_Widget_AppCompat_ fields span values from 2131296256 up to 2131296432 in no
        * line-related order. Every ID used in code should come from its named field, not from an
        * offset added to another field.
        */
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
        /**
        * The ButtonBar line sorts after Button, because a shorter prefix sorts first. Yet
        * Base_Widget_AppCompat_ButtonBar holds 2131296352, above the 2131296349 and 2131296350 of the
        * Button_Borderless lines that follow it.
        */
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
        * This field holds 2131296256, the smallest value in the class, even though it sits mid-list.
        * The largest value, 2131296614, belongs to tooltip_bubble_text on the last field line. Any
        * minimum or maximum over these IDs must scan every field rather than take the first and last
        * lines.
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
        /**
        * Base_Widget_Design_TabLayout holds 2131296432, while Widget_Design_TabLayout near the end
        * holds the much smaller 2131296257. This is another Base_ pair whose numbers cannot be
        * related.
        */
        public static final int Base_Widget_Design_TabLayout = 2131296432;
        /**
        * The names from here to NoDataTextView carry no library prefix, and their values rise almost
        * one by one from Button at 2131296433 to NoDataTextView at 2131296452. They are still
        * separate constants, each referenced on its own.
        */
        public static final int Button = 2131296433;
        public static final int CheckBox = 2131296434;
        public static final int ContentPrimaryTextView = 2131296435;
        public static final int ContentSecondaryTextView = 2131296437;
        public static final int DropDownItem = 2131296438;
        public static final int EditText = 2131296439;
        public static final int FilterLayout = 2131296440;
        /**
        * FloatingActionButton sits alphabetically among the unprefixed names but holds 2131296373,
        * far below its neighbours FilterLayout at 2131296440 and FragmentBackground at 2131296441. Do
        * not infer its value from where it appears.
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
        /**
        * The Platform_ fields cluster between 2131296273 and 2131296284, apart from the three
        * Platform_ThemeOverlay_ entries at 2131296374 to 2131296376. The number after V in some of
        * these names is part of the name as it stands.
        */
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
        /**
        * The RtlOverlay_ and RtlUnderlay_ fields occupy 2131296290 to 2131296303. Their line order
        * differs from their numeric order, as the SearchView and Search lines below show.
        */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131296290;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296291;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296294;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296295;
        /**
        * This SearchView_MagIcon line comes before the Search_DropDown lines because the capital V
        * sorts ahead of the underscore. Its value, 2131296301, is nevertheless higher than theirs,
        * 2131296296 to 2131296300.
        */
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
        /**
        * The TextAppearance_ run climbs by exactly one per line from 2131296460 here to 2131296510 at
        * TextAppearance_Design_Tab. It then continues at 2131296511 for the ExpandedMenu_Item line
        * after the StatusBar block.
        */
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
        * These five TextAppearance_StatusBar_ fields hold 2131296285 to 2131296289, far below the
        * surrounding TextAppearance_ values. They interrupt the one-per-line run that otherwise spans
        * this block.
        */
        public static final int TextAppearance_StatusBar_EventContent = 2131296285;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131296286;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131296287;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131296288;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131296289;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296511;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296512;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296513;
        /**
        * TextView holds 2131296514, one past TextAppearance_Widget_AppCompat_Toolbar_Title. The next
        * value in sequence, 2131296515, belongs to Theme_AppCompat further down, not to the
        * ThemeOverlay_AppCompat line that follows.
        */
        public static final int TextView = 2131296514;
        /**
        * The ThemeOverlay_ lines come before the Theme_ lines by name, but their numbers, 2131296529
        * to 2131296533, come after the whole Theme_ block, which spans 2131296515 to 2131296528.
        */
        public static final int ThemeOverlay_AppCompat = 2131296529;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131296530;
        public static final int ThemeOverlay_AppCompat_Dark = 2131296531;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296532;
        public static final int ThemeOverlay_AppCompat_Light = 2131296533;
        public static final int Theme_AppCompat = 2131296515;
        public static final int Theme_AppCompat_CompactMenu = 2131296516;
        public static final int Theme_AppCompat_Dialog = 2131296517;
        /**
        * Even within the Theme_ block, numbers do not follow line order.
        * Theme_AppCompat_DialogWhenLarge is 2131296520, yet the Dialog_Alert and Dialog_MinWidth
        * lines after it hold 2131296518 and 2131296519.
        */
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
        /**
        * ToastTextView (2131296534) and Toolbar (2131296535) sort after the Theme_ names because a
        * lowercase o outranks h. Their values carry straight on from ThemeOverlay_AppCompat_Light.
        */
        public static final int ToastTextView = 2131296534;
        public static final int Toolbar = 2131296535;
        /**
        * The Widget_AppCompat_ block runs from 2131296536 to 2131296603 but not in line order.
        * Widget_AppCompat_ButtonBar, listed before the Button_ variants, holds 2131296553, above
        * their 2131296548 to 2131296552.
        */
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
        /**
        * The Light_ActionBar_ fields alternate plain and Inverse variants with consecutive values,
        * for example Solid at 2131296563 and Solid_Inverse at 2131296564. Each is still a distinct
        * constant, and swapping them selects a different style.
        */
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
        /**
        * The Widget_Design_ fields run from 2131296604 to 2131296611, except Widget_Design_TabLayout,
        * whose value sits among the lowest in the class.
        */
        public static final int Widget_Design_AppBarLayout = 2131296604;
        public static final int Widget_Design_CollapsingToolbar = 2131296605;
        public static final int Widget_Design_CoordinatorLayout = 2131296606;
        public static final int Widget_Design_FloatingActionButton = 2131296607;
        public static final int Widget_Design_NavigationView = 2131296608;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131296609;
        public static final int Widget_Design_Snackbar = 2131296610;
        /**
        * Widget_Design_TabLayout holds 2131296257, the second-smallest value in the class, though it
        * is listed among values above 2131296600.
        */
        public static final int Widget_Design_TabLayout = 2131296257;
        public static final int Widget_Design_TextInputLayout = 2131296611;
        /**
        * Lowercase names such as the com_facebook_ fields sort after every capitalized name, because
        * lowercase letters have higher character codes. Their values, 2131296612 and 2131296613, are
        * also near the top of the range.
        */
        public static final int com_facebook_loginview_default_style = 2131296612;
        public static final int com_facebook_loginview_silver_style = 2131296613;
        /**
        * tooltip_bubble_text holds 2131296614, the largest value in the class, and is the final
        * field.
        */
        public static final int tooltip_bubble_text = 2131296614;

        /**
        * This is the only constructor, and its body is empty. An instance carries no fields of its
        * own, so it offers nothing beyond the static constants reachable through the class name.
        */
        public style() {
        }
    }

    public static final class drawable {
        public static final int ic_flight_grey600_48dp = com.qualalix.warwick.R.drawable.ic_flight_grey600_48dp;
        public static final int ic_gps_fixed_white_24dp = com.qualalix.warwick.R.drawable.ic_gps_fixed_white_24dp;
        public static final int ic_gps_not_fixed_white_24dp = com.qualalix.warwick.R.drawable.ic_gps_not_fixed_white_24dp;
        public static final int ic_gps_off_white_24dp = com.qualalix.warwick.R.drawable.ic_gps_off_white_24dp;
    }

    public static final class id {
        public static final int airlineIdAndFlightNumberTextView = com.qualalix.warwick.R.id.airlineIdAndFlightNumberTextView;
        public static final int airlineNameTextView = com.qualalix.warwick.R.id.airlineNameTextView;
        public static final int arrivalMenuItem = com.qualalix.warwick.R.id.arrivalMenuItem;
        public static final int arrivalOrDepartureMenuItem = com.qualalix.warwick.R.id.arrivalOrDepartureMenuItem;
        public static final int arrivesOrDepartsTextView = com.qualalix.warwick.R.id.arrivesOrDepartsTextView;
        public static final int changeAirportMenuItem = com.qualalix.warwick.R.id.changeAirportMenuItem;
        public static final int departureMenuItem = com.qualalix.warwick.R.id.departureMenuItem;
        public static final int destinationOrOriginationTextView = com.qualalix.warwick.R.id.destinationOrOriginationTextView;
        public static final int gateTextView = com.qualalix.warwick.R.id.gateTextView;
        public static final int locationTextView = com.qualalix.warwick.R.id.locationTextView;
        public static final int nearbyMenuItem = com.qualalix.warwick.R.id.nearbyMenuItem;
        public static final int noDataTextView = com.qualalix.warwick.R.id.noDataTextView;
        public static final int searchMenuItem = com.qualalix.warwick.R.id.searchMenuItem;
        public static final int statusTextView = com.qualalix.warwick.R.id.statusTextView;
        public static final int switchToMenuItem = com.qualalix.warwick.R.id.switchToMenuItem;
    }

    public static final class layout {
        public static final int list_fragment_airport = com.qualalix.warwick.R.layout.list_fragment_airport;
        public static final int list_fragment_flight = com.qualalix.warwick.R.layout.list_fragment_flight;
        public static final int list_item_airport = com.qualalix.warwick.R.layout.list_item_airport;
        public static final int list_item_flight = com.qualalix.warwick.R.layout.list_item_flight;
    }

    public static final class menu {
        public static final int option_airports = com.qualalix.warwick.R.menu.option_airports;
        public static final int option_flights = com.qualalix.warwick.R.menu.option_flights;
    }
}
