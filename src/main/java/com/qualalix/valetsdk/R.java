package com.qualalix.valetsdk;

public final class R {

    /**
     * Each field is an Android resource ID in the 0xPPTTEEEE layout: a package byte of 0x7f, a type
     * byte of 0x0c shared by every field here, and a 16-bit entry index. These are static final int
     * constants, so their values are copied into every class that reads them at compile time. A change
     * here only reaches those callers once they are recompiled too.
     */
    public static final class color {
        /**
        * Worked example: 0x7f0c00b6 splits into package 0x7f, type 0x0c and entry 0x00b6, which is
        * entry 182. The int is an ID, not an ARGB color. Resolve it through Resources or ContextCompat
        * before drawing; passing it where a color is expected compiles but paints the wrong color.
        */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c00b6;

        public static final int abc_background_cache_hint_selector_material_light = 0x7f0c00b7;

        public static final int abc_color_highlight_material = 0x7f0c00b8;

        /**
        * This field holds entry 0x0000, the lowest in the class, yet by name it sorts between entries
        * 0x00b8 and 0x00b9. Callers must not assume IDs follow name order, and must not derive one
        * field from another by arithmetic.
        */
        public static final int abc_input_method_navigation_guard = 0x7f0c0000;

        public static final int abc_primary_text_disable_only_material_dark = 0x7f0c00b9;

        public static final int abc_primary_text_disable_only_material_light = 0x7f0c00ba;

        public static final int abc_primary_text_material_dark = 0x7f0c00bb;

        public static final int abc_primary_text_material_light = 0x7f0c00bc;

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
        * Entries are not contiguous: 0x001d is followed by 0x0023 and then 0x002a. Looping over a
        * numeric range of IDs would therefore hit values that no field in this class names.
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
        * The suffixed names (_default, _disabled, _focused, _pressed) take entries 0x003c to 0x004b,
        * while the four bare names take 0x00c0 to 0x00c3 near the top of the range. Look each one up by
        * its field name, never by its offset from a sibling.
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
        * The _material_dark and _material_light thumbs sit at 0x00c4 and 0x00c5, far from the _disabled
        * and _normal variants at 0x00a7 to 0x00aa. The distance between them carries no meaning for
        * code.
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

        /**
        * The last field by name is 0x00b5, but the class runs up to 0x00c5 in
        * switch_thumb_material_light. Every value here is distinct; two fields sharing a value would
        * make lookups by ID unable to tell them apart.
        */
        public static final int yellow800 = 0x7f0c00b5;
    }

    /**
     * Same ID layout as the color class, with type byte 0x08 on every field. These are IDs of
     * dimensions, not sizes in pixels or dp. Read the size through Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset, which apply the density of the current
     * display. Compile-time inlining applies here as well: a caller compiled against an older value
     * keeps that value until it is rebuilt.
     */
    public static final class dimen {
        /**
        * Worked example: 0x7f08000e is package 0x7f, type 0x08 and entry 0x000e, which is entry 14.
        */
        public static final int abc_action_bar_content_inset_material = 0x7f08000e;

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
        * This is entry 0x0000 of the type. An entry index of zero is valid, and the full ID 0x7f080000
        * is still nonzero. Zero, which the platform never assigns as a resource ID, therefore cannot
        * clash with any field here.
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

        /**
        * The design_snackbar_* fields mix entries 0x0011 to 0x0016 with 0x0075 to 0x0078. A shared name
        * prefix says nothing about where an ID falls.
        */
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

        /**
        * Although named as alphas, these are listed with type byte 0x08, like every dimen here. They
        * are therefore read with a dimension accessor such as Resources.getDimension, not as a color.
        */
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
        * Any sign belongs to the dimension this ID resolves to. The ID itself, 0x7f080088, is positive
        * like every other field here.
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
        * Adjacent names do not mean adjacent IDs. size_one is entry 0x0094 and size_two is 0x0097, with
        * size_thumbnail_image and size_twenty_four in between. No field uses 0x0098, so counting
        * entries will not find a field.
        */
        public static final int size_one = 0x7f080094;

        public static final int size_thumbnail_image = 0x7f080095;

        public static final int size_twenty_four = 0x7f080096;

        public static final int size_two = 0x7f080097;

        /**
        * size_zero has the nonzero ID 0x7f080099. Comparing this field to 0 or using it directly as a
        * size is wrong; resolve it through Resources first.
        */
        public static final int size_zero = 0x7f080099;

        public static final int text_size_large = 0x7f08009a;

        public static final int text_size_medium = 0x7f08009b;

        public static final int text_size_small = 0x7f08009c;

        public static final int width_radio_button = 0x7f08009d;

        /**
        * width_spinner holds the highest entry in this class, 0x009e, which is 158. That is far below
        * the 0xffff limit of the 16-bit entry index.
        */
        public static final int width_spinner = 0x7f08009e;
    }

    /**
     * Every field is a string resource ID in the packed form 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. All of them share package 0x7F and type 0x05. Each value must match an
     * entry in the resource table packaged with the app. If a value is edited here, the lookup returns
     * a different string, or throws Resources.NotFoundException when no entry exists.
     */
    public static final class string {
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
}
