package com.qualalix.connect;

public final class R {
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x7F0C00B6;
        public static final int abc_background_cache_hint_selector_material_light=0x7F0C00B7;
        public static final int abc_color_highlight_material=0x7F0C00B8;
        public static final int abc_input_method_navigation_guard=0x7F0C0000;
        public static final int abc_primary_text_disable_only_material_dark=0x7F0C00B9;
        public static final int abc_primary_text_disable_only_material_light=0x7F0C00BA;
        public static final int abc_primary_text_material_dark=0x7F0C00BB;
        public static final int abc_primary_text_material_light=0x7F0C00BC;
        public static final int abc_search_url_text=0x7F0C00BD;
        public static final int abc_search_url_text_normal=0x7F0C0001;
        public static final int abc_search_url_text_pressed=0x7F0C0002;
        public static final int abc_search_url_text_selected=0x7F0C0003;
        public static final int abc_secondary_text_material_dark=0x7F0C00BE;
        public static final int abc_secondary_text_material_light=0x7F0C00BF;
        public static final int accent_material_dark=0x7F0C0004;
        public static final int accent_material_light=0x7F0C0005;
        public static final int amber400=0x7F0C0006;
        public static final int amber600=0x7F0C0007;
        public static final int background_content_grey=0x7F0C0008;
        public static final int background_floating_material_dark=0x7F0C0009;
        public static final int background_floating_material_light=0x7F0C000A;
        public static final int background_material_dark=0x7F0C000B;
        public static final int background_material_light=0x7F0C000C;
        public static final int blue300=0x7F0C000D;
        public static final int blue400=0x7F0C000E;
        public static final int blue50=0x7F0C000F;
        public static final int blue500=0x7F0C0010;
        public static final int blue600=0x7F0C0011;
        public static final int blue700=0x7F0C0012;
        public static final int blueA100=0x7F0C0013;
        public static final int bright_foreground_disabled_material_dark=0x7F0C0014;
        public static final int bright_foreground_disabled_material_light=0x7F0C0015;
        public static final int bright_foreground_inverse_material_dark=0x7F0C0016;
        public static final int bright_foreground_inverse_material_light=0x7F0C0017;
        public static final int bright_foreground_material_dark=0x7F0C0018;
        public static final int bright_foreground_material_light=0x7F0C0019;
        public static final int brown200=0x7F0C001A;
        public static final int brown300=0x7F0C001B;
        public static final int button_material_dark=0x7F0C001C;
        public static final int button_material_light=0x7F0C001D;
        public static final int button_metro_normal_amenities_background=0x7F0C001E;
        public static final int button_metro_normal_directions_background=0x7F0C001F;
        public static final int button_metro_normal_flights_background=0x7F0C0020;
        public static final int button_metro_normal_postcards_background=0x7F0C0021;
        public static final int button_metro_normal_recommended_background=0x7F0C0022;
        public static final int button_metro_normal_requests_background=0x7F0C0023;
        public static final int button_metro_normal_weather_background=0x7F0C0024;
        public static final int button_metro_pressed_amenities_background=0x7F0C0025;
        public static final int button_metro_pressed_directions_background=0x7F0C0026;
        public static final int button_metro_pressed_flights_background=0x7F0C0027;
        public static final int button_metro_pressed_postcards_background=0x7F0C0028;
        public static final int button_metro_pressed_recommended_background=0x7F0C0029;
        public static final int button_metro_pressed_requests_background=0x7F0C002A;
        public static final int button_metro_pressed_weather_background=0x7F0C002B;
        public static final int button_metro_text=0x7F0C002C;
        public static final int colorAccent=0x7F0C002D;
        public static final int colorPrimary=0x7F0C002E;
        public static final int colorPrimaryDark=0x7F0C002F;
        public static final int com_facebook_blue=0x7F0C0030;
        public static final int com_facebook_likeboxcountview_border_color=0x7F0C0031;
        public static final int com_facebook_likeboxcountview_text_color=0x7F0C0032;
        public static final int com_facebook_likebutton_text_color=0x7F0C0033;
        public static final int com_facebook_likeview_text_color=0x7F0C0034;
        public static final int com_facebook_loginview_text_color=0x7F0C0035;
        public static final int com_facebook_picker_search_bar_background=0x7F0C0036;
        public static final int com_facebook_picker_search_bar_text=0x7F0C0037;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7F0C0038;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7F0C0039;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7F0C003A;
        public static final int common_action_bar_splitter=0x7F0C003B;
        public static final int common_google_signin_btn_text_dark=0x7F0C00C0;
        public static final int common_google_signin_btn_text_dark_default=0x7F0C003C;
        public static final int common_google_signin_btn_text_dark_disabled=0x7F0C003D;
        public static final int common_google_signin_btn_text_dark_focused=0x7F0C003E;
        public static final int common_google_signin_btn_text_dark_pressed=0x7F0C003F;
        public static final int common_google_signin_btn_text_light=0x7F0C00C1;
        public static final int common_google_signin_btn_text_light_default=0x7F0C0040;
        public static final int common_google_signin_btn_text_light_disabled=0x7F0C0041;
        public static final int common_google_signin_btn_text_light_focused=0x7F0C0042;
        public static final int common_google_signin_btn_text_light_pressed=0x7F0C0043;
        public static final int common_plus_signin_btn_text_dark=0x7F0C00C2;
        public static final int common_plus_signin_btn_text_dark_default=0x7F0C0044;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7F0C0045;
        public static final int common_plus_signin_btn_text_dark_focused=0x7F0C0046;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7F0C0047;
        public static final int common_plus_signin_btn_text_light=0x7F0C00C3;
        public static final int common_plus_signin_btn_text_light_default=0x7F0C0048;
        public static final int common_plus_signin_btn_text_light_disabled=0x7F0C0049;
        public static final int common_plus_signin_btn_text_light_focused=0x7F0C004A;
        public static final int common_plus_signin_btn_text_light_pressed=0x7F0C004B;
        public static final int content_allergen_text=0x7F0C004C;
        public static final int content_background=0x7F0C004D;
        public static final int content_cancelled_text=0x7F0C004E;
        public static final int content_delayed_text=0x7F0C004F;
        public static final int content_gallery_text=0x7F0C0050;
        public static final int content_on_time_text=0x7F0C0051;
        public static final int content_secondary_request_status_type_accepted_background_or_text=0x7F0C0052;
        public static final int content_secondary_request_status_type_closed_background_or_text=0x7F0C0053;
        public static final int content_secondary_request_status_type_pending_background_or_text=0x7F0C0054;
        public static final int content_toast_text=0x7F0C0055;
        public static final int content_total_text=0x7F0C0056;
        public static final int cyan600=0x7F0C0057;
        public static final int deepPurple900=0x7F0C0058;
        public static final int design_fab_shadow_end_color=0x7F0C0059;
        public static final int design_fab_shadow_mid_color=0x7F0C005A;
        public static final int design_fab_shadow_start_color=0x7F0C005B;
        public static final int design_fab_stroke_end_inner_color=0x7F0C005C;
        public static final int design_fab_stroke_end_outer_color=0x7F0C005D;
        public static final int design_fab_stroke_top_inner_color=0x7F0C005E;
        public static final int design_fab_stroke_top_outer_color=0x7F0C005F;
        public static final int design_snackbar_background_color=0x7F0C0060;
        public static final int design_textinput_error_color=0x7F0C0061;
        public static final int dim_foreground_disabled_material_dark=0x7F0C0062;
        public static final int dim_foreground_disabled_material_light=0x7F0C0063;
        public static final int dim_foreground_material_dark=0x7F0C0064;
        public static final int dim_foreground_material_light=0x7F0C0065;
        public static final int foreground_material_dark=0x7F0C0066;
        public static final int foreground_material_light=0x7F0C0067;
        public static final int fragment_gallery_background=0x7F0C0068;
        public static final int green600=0x7F0C0069;
        public static final int green700=0x7F0C006A;
        public static final int grey600=0x7F0C006B;
        public static final int highlighted_text_material_dark=0x7F0C006C;
        public static final int highlighted_text_material_light=0x7F0C006D;
        public static final int hint_foreground_material_dark=0x7F0C006E;
        public static final int hint_foreground_material_light=0x7F0C006F;
        public static final int indigo100=0x7F0C0070;
        public static final int indigo200=0x7F0C0071;
        public static final int indigo300=0x7F0C0072;
        public static final int indigo500=0x7F0C0073;
        public static final int indigo600=0x7F0C0074;
        public static final int indigo900=0x7F0C0075;
        public static final int indigoBlue800=0x7F0C0076;
        public static final int indigoBlue900=0x7F0C0077;
        public static final int indigoBlueA100=0x7F0C0078;
        public static final int lightBlue800=0x7F0C0079;
        public static final int lightBlue900=0x7F0C007A;
        public static final int lightBlueA100=0x7F0C007B;
        public static final int list_item_navigation_activated=0x7F0C007C;
        public static final int list_item_navigation_pressed=0x7F0C007D;
        public static final int list_view_navigation_background=0x7F0C007E;
        public static final int material_blue_grey_800=0x7F0C007F;
        public static final int material_blue_grey_900=0x7F0C0080;
        public static final int material_blue_grey_950=0x7F0C0081;
        public static final int material_deep_teal_200=0x7F0C0082;
        public static final int material_deep_teal_500=0x7F0C0083;
        public static final int material_grey_100=0x7F0C0084;
        public static final int material_grey_300=0x7F0C0085;
        public static final int material_grey_50=0x7F0C0086;
        public static final int material_grey_600=0x7F0C0087;
        public static final int material_grey_800=0x7F0C0088;
        public static final int material_grey_850=0x7F0C0089;
        public static final int material_grey_900=0x7F0C008A;
        public static final int orange800=0x7F0C008B;
        public static final int orange900=0x7F0C008C;
        public static final int pink700=0x7F0C008D;
        public static final int pink800=0x7F0C008E;
        public static final int pink900=0x7F0C008F;
        public static final int pinkA100=0x7F0C0090;
        public static final int placeBackground=0x7F0C0091;
        public static final int position_and_size_background=0x7F0C0092;
        public static final int primary_dark_material_dark=0x7F0C0093;
        public static final int primary_dark_material_light=0x7F0C0094;
        public static final int primary_material_dark=0x7F0C0095;
        public static final int primary_material_light=0x7F0C0096;
        public static final int primary_text_default_material_dark=0x7F0C0097;
        public static final int primary_text_default_material_light=0x7F0C0098;
        public static final int primary_text_disabled_material_dark=0x7F0C0099;
        public static final int primary_text_disabled_material_light=0x7F0C009A;
        public static final int progress_bar_primary=0x7F0C009B;
        public static final int progress_bar_secondary=0x7F0C009C;
        public static final int purple600=0x7F0C009D;
        public static final int purple700=0x7F0C009E;
        public static final int red800=0x7F0C009F;
        public static final int red900=0x7F0C00A0;
        public static final int ripple_material_dark=0x7F0C00A1;
        public static final int ripple_material_light=0x7F0C00A2;
        public static final int secondary_text_default_material_dark=0x7F0C00A3;
        public static final int secondary_text_default_material_light=0x7F0C00A4;
        public static final int secondary_text_disabled_material_dark=0x7F0C00A5;
        public static final int secondary_text_disabled_material_light=0x7F0C00A6;
        public static final int switch_thumb_disabled_material_dark=0x7F0C00A7;
        public static final int switch_thumb_disabled_material_light=0x7F0C00A8;
        public static final int switch_thumb_material_dark=0x7F0C00C4;
        public static final int switch_thumb_material_light=0x7F0C00C5;
        public static final int switch_thumb_normal_material_dark=0x7F0C00A9;
        public static final int switch_thumb_normal_material_light=0x7F0C00AA;
        public static final int text_navigation=0x7F0C00AB;
        public static final int text_navigation_header=0x7F0C00AC;
        public static final int text_no_data=0x7F0C00AD;
        public static final int text_primary_black=0x7F0C00AE;
        public static final int text_primary_white=0x7F0C00AF;
        public static final int text_secondary_black=0x7F0C00B0;
        public static final int toast=0x7F0C00B1;
        public static final int yellow400=0x7F0C00B2;
        public static final int yellow600=0x7F0C00B3;
        public static final int yellow700=0x7F0C00B4;
        public static final int yellow800=0x7F0C00B5;
    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=0x7F08000E;
        public static final int abc_action_bar_default_height_material=0x7F080002;
        public static final int abc_action_bar_default_padding_end_material=0x7F08000F;
        public static final int abc_action_bar_default_padding_start_material=0x7F080010;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7F08001A;
        public static final int abc_action_bar_overflow_padding_end_material=0x7F08001B;
        public static final int abc_action_bar_overflow_padding_start_material=0x7F08001C;
        public static final int abc_action_bar_progress_bar_size=0x7F080003;
        public static final int abc_action_bar_stacked_max_height=0x7F08001D;
        public static final int abc_action_bar_stacked_tab_max_width=0x7F08001E;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7F08001F;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7F080020;
        public static final int abc_action_button_min_height_material=0x7F080021;
        public static final int abc_action_button_min_width_material=0x7F080022;
        public static final int abc_action_button_min_width_overflow_material=0x7F080023;
        public static final int abc_alert_dialog_button_bar_height=0x7F080000;
        public static final int abc_button_inset_horizontal_material=0x7F080024;
        public static final int abc_button_inset_vertical_material=0x7F080025;
        public static final int abc_button_padding_horizontal_material=0x7F080026;
        public static final int abc_button_padding_vertical_material=0x7F080027;
        public static final int abc_config_prefDialogWidth=0x7F080006;
        public static final int abc_control_corner_material=0x7F080028;
        public static final int abc_control_inset_material=0x7F080029;
        public static final int abc_control_padding_material=0x7F08002A;
        public static final int abc_dialog_fixed_height_major=0x7F080007;
        public static final int abc_dialog_fixed_height_minor=0x7F080008;
        public static final int abc_dialog_fixed_width_major=0x7F080009;
        public static final int abc_dialog_fixed_width_minor=0x7F08000A;
        public static final int abc_dialog_list_padding_vertical_material=0x7F08002B;
        public static final int abc_dialog_min_width_major=0x7F08000B;
        public static final int abc_dialog_min_width_minor=0x7F08000C;
        public static final int abc_dialog_padding_material=0x7F08002C;
        public static final int abc_dialog_padding_top_material=0x7F08002D;
        public static final int abc_disabled_alpha_material_dark=0x7F08002E;
        public static final int abc_disabled_alpha_material_light=0x7F08002F;
        public static final int abc_dropdownitem_icon_width=0x7F080030;
        public static final int abc_dropdownitem_text_padding_left=0x7F080031;
        public static final int abc_dropdownitem_text_padding_right=0x7F080032;
        public static final int abc_edit_text_inset_bottom_material=0x7F080033;
        public static final int abc_edit_text_inset_horizontal_material=0x7F080034;
        public static final int abc_edit_text_inset_top_material=0x7F080035;
        public static final int abc_floating_window_z=0x7F080036;
        public static final int abc_list_item_padding_horizontal_material=0x7F080037;
        public static final int abc_panel_menu_list_width=0x7F080038;
        public static final int abc_search_view_preferred_width=0x7F080039;
        public static final int abc_search_view_text_min_width=0x7F08000D;
        public static final int abc_seekbar_track_background_height_material=0x7F08003A;
        public static final int abc_seekbar_track_progress_height_material=0x7F08003B;
        public static final int abc_select_dialog_padding_start_material=0x7F08003C;
        public static final int abc_switch_padding=0x7F080018;
        public static final int abc_text_size_body_1_material=0x7F08003D;
        public static final int abc_text_size_body_2_material=0x7F08003E;
        public static final int abc_text_size_button_material=0x7F08003F;
        public static final int abc_text_size_caption_material=0x7F080040;
        public static final int abc_text_size_display_1_material=0x7F080041;
        public static final int abc_text_size_display_2_material=0x7F080042;
        public static final int abc_text_size_display_3_material=0x7F080043;
        public static final int abc_text_size_display_4_material=0x7F080044;
        public static final int abc_text_size_headline_material=0x7F080045;
        public static final int abc_text_size_large_material=0x7F080046;
        public static final int abc_text_size_medium_material=0x7F080047;
        public static final int abc_text_size_menu_material=0x7F080048;
        public static final int abc_text_size_small_material=0x7F080049;
        public static final int abc_text_size_subhead_material=0x7F08004A;
        public static final int abc_text_size_subtitle_material_toolbar=0x7F080004;
        public static final int abc_text_size_title_material=0x7F08004B;
        public static final int abc_text_size_title_material_toolbar=0x7F080005;
        public static final int com_facebook_likeboxcountview_border_radius=0x7F08004C;
        public static final int com_facebook_likeboxcountview_border_width=0x7F08004D;
        public static final int com_facebook_likeboxcountview_caret_height=0x7F08004E;
        public static final int com_facebook_likeboxcountview_caret_width=0x7F08004F;
        public static final int com_facebook_likeboxcountview_text_padding=0x7F080050;
        public static final int com_facebook_likeboxcountview_text_size=0x7F080051;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7F080052;
        public static final int com_facebook_likebutton_padding_bottom=0x7F080053;
        public static final int com_facebook_likebutton_padding_left=0x7F080054;
        public static final int com_facebook_likebutton_padding_right=0x7F080055;
        public static final int com_facebook_likebutton_padding_top=0x7F080056;
        public static final int com_facebook_likebutton_text_size=0x7F080057;
        public static final int com_facebook_likeview_edge_padding=0x7F080058;
        public static final int com_facebook_likeview_internal_padding=0x7F080059;
        public static final int com_facebook_likeview_text_size=0x7F08005A;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7F08005B;
        public static final int com_facebook_loginview_padding_bottom=0x7F08005C;
        public static final int com_facebook_loginview_padding_left=0x7F08005D;
        public static final int com_facebook_loginview_padding_right=0x7F08005E;
        public static final int com_facebook_loginview_padding_top=0x7F08005F;
        public static final int com_facebook_loginview_text_size=0x7F080060;
        public static final int com_facebook_picker_divider_width=0x7F080001;
        public static final int com_facebook_picker_place_image_size=0x7F080061;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7F080062;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7F080063;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7F080064;
        public static final int com_facebook_tooltip_horizontal_padding=0x7F080065;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7F080066;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7F080067;
        public static final int design_appbar_elevation=0x7F080068;
        public static final int design_fab_border_width=0x7F080069;
        public static final int design_fab_content_size=0x7F08006A;
        public static final int design_fab_elevation=0x7F08006B;
        public static final int design_fab_size_mini=0x7F08006C;
        public static final int design_fab_size_normal=0x7F08006D;
        public static final int design_fab_translation_z_pressed=0x7F08006E;
        public static final int design_navigation_elevation=0x7F08006F;
        public static final int design_navigation_icon_padding=0x7F080070;
        public static final int design_navigation_icon_size=0x7F080071;
        public static final int design_navigation_max_width=0x7F080072;
        public static final int design_navigation_padding_bottom=0x7F080073;
        public static final int design_navigation_padding_top_default=0x7F080019;
        public static final int design_navigation_separator_vertical_padding=0x7F080074;
        public static final int design_snackbar_action_inline_max_width=0x7F080011;
        public static final int design_snackbar_background_corner_radius=0x7F080012;
        public static final int design_snackbar_elevation=0x7F080075;
        public static final int design_snackbar_extra_spacing_horizontal=0x7F080013;
        public static final int design_snackbar_max_width=0x7F080014;
        public static final int design_snackbar_min_width=0x7F080015;
        public static final int design_snackbar_padding_horizontal=0x7F080076;
        public static final int design_snackbar_padding_vertical=0x7F080077;
        public static final int design_snackbar_padding_vertical_2lines=0x7F080016;
        public static final int design_snackbar_text_size=0x7F080078;
        public static final int design_tab_max_width=0x7F080079;
        public static final int design_tab_scrollable_min_width=0x7F080017;
        public static final int design_tab_text_size=0x7F08007A;
        public static final int design_tab_text_size_2line=0x7F08007B;
        public static final int disabled_alpha_material_dark=0x7F08007C;
        public static final int disabled_alpha_material_light=0x7F08007D;
        public static final int height_gallery=0x7F08007E;
        public static final int height_progress_bar=0x7F08007F;
        public static final int height_tab_selector=0x7F080080;
        public static final int highlight_alpha_material_colored=0x7F080081;
        public static final int highlight_alpha_material_dark=0x7F080082;
        public static final int highlight_alpha_material_light=0x7F080083;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7F080084;
        public static final int margin_content=0x7F080085;
        public static final int margin_content_double=0x7F080086;
        public static final int margin_content_half=0x7F080087;
        public static final int margin_content_negative=0x7F080088;
        public static final int margin_content_one_and_half=0x7F080089;
        public static final int margin_content_triple=0x7F08008A;
        public static final int min_size_touchable=0x7F08008B;
        public static final int min_size_touchable_content=0x7F08008C;
        public static final int min_size_touchable_content_half=0x7F08008D;
        public static final int notification_large_icon_height=0x7F08008E;
        public static final int notification_large_icon_width=0x7F08008F;
        public static final int notification_subtext_size=0x7F080090;
        public static final int radius_circle_page_indicator=0x7F080091;
        public static final int size_floating_action_button=0x7F080092;
        public static final int size_low_resolution=0x7F080093;
        public static final int size_one=0x7F080094;
        public static final int size_thumbnail_image=0x7F080095;
        public static final int size_twenty_four=0x7F080096;
        public static final int size_two=0x7F080097;
        public static final int size_weather=0x7F080098;
        public static final int size_zero=0x7F080099;
        public static final int text_size_large=0x7F08009A;
        public static final int text_size_medium=0x7F08009B;
        public static final int text_size_small=0x7F08009C;
        public static final int width_radio_button=0x7F08009D;
        public static final int width_spinner=0x7F08009E;
    }
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x7F0A0002;
        public static final int abc_config_activityShortDur=0x7F0A0003;
        public static final int abc_max_action_buttons=0x7F0A0000;
        public static final int api=0x7F0A0004;
        public static final int cancel_button_image_alpha=0x7F0A0005;
        public static final int default_adults=0x7F0A0006;
        public static final int default_children=0x7F0A0007;
        public static final int default_rooms=0x7F0A0008;
        public static final int design_snackbar_text_max_lines=0x7F0A0001;
        public static final int google_play_services_version=0x7F0A0009;
        public static final int lines=0x7F0A000A;
        public static final int max_adults=0x7F0A000B;
        public static final int max_adults_plus_children=0x7F0A000C;
        public static final int max_children=0x7F0A000D;
        public static final int max_rooms=0x7F0A000E;
        public static final int min_adults=0x7F0A000F;
        public static final int min_children=0x7F0A0010;
        public static final int min_rooms=0x7F0A0011;
        public static final int mobile_app_id=0x7F0A0012;
        public static final int page_size=0x7F0A0013;
        public static final int screenshot_milliseconds=0x7F0A0014;
        public static final int status_bar_notification_info_maxnum=0x7F0A0015;
    }

    /**
     * Holds the integer ids of string resources. Each field is a static final int with a constant
     * initializer, so Java copies the number into every class that reads it. Changing a value here
     * leaves classes built earlier still holding the old number. Context.getString(int) and
     * Resources.getString(int) throw Resources.NotFoundException for an id that is absent from the
     * app's resource table. An id that is present but wrong silently returns another string. Values
     * must stay distinct, or two names resolve to the same text.
     */
    public static final class string {
        /**
        * This is the first field, but not the lowest value. 2131034160 is 0x7f050030, entry 48, which
        * falls between common_signin_button_text_long (2131034159, entry 47) and REQ_A (2131034161,
        * entry 49). Declaration order in this class has no effect; lookups go only by value.
        */
        public static final int status_bar_notification_info_overflow = 2131034160;
        /**
        * The lowest id here. Android packs an id as 0xPPTTEEEE: package byte, type byte, then a
        * 16-bit entry index. 2131034112 is 0x7f050000, so package 0x7f, type 0x05, entry 0. Every
        * field in this class shares the high half 0x7f05, which puts them all in one package and one
        * type.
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
        * The common_google_play_services_* ids run without gaps from 2131034131 to 2131034156,
        * entries 19 to 44.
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

        /**
        * These ids are not one run. Most fall between 2131034594 and 2131034619, entries 482 to 507,
        * but the like-button and tooltip strings sit further on. Nothing can step from one of these
        * ids to the next by adding one.
        */
        public static final int com_facebook_choose_friends = 2131034594;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034595;
        public static final int com_facebook_image_download_unknown_error = 2131034596;
        public static final int com_facebook_internet_permission_error_message = 2131034597;
        public static final int com_facebook_internet_permission_error_title = 2131034598;
        /**
        * 2131034644 and 2131034645 are entries 532 and 533, apart from the rest of the com_facebook_*
        * block above.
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
        /**
        * 2131034646, entry 534, directly after the like-button pair rather than among its
        * alphabetical neighbours.
        */
        public static final int com_facebook_tooltip_default = 2131034646;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034617;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034618;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034619;
        /**
        * These two ids, 2131034635 and 2131034636, lie in the high range with the other out-of-run
        * entries, not beside the common_google_play_services_* block.
        */
        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;
        public static final int auth_google_play_services_client_google_display_name = 2131034636;

        /**
        * app_name (2131034632) and book_a_room (2131034218) are listed here, but by value they belong
        * elsewhere. book_a_room's entry 106 sits between bike_maps (105) and brand (107).
        */
        public static final int app_name = 2131034632;
        public static final int book_a_room = 2131034218;
        public static final int c = 2131034641;
        public static final int f = 2131034653;
        public static final int kph = 2131034659;
        public static final int mph = 2131034660;
        public static final int valet_car_summary_now = 2131034516;
        public static final int valet_car_summary_other = 2131034517;

        /**
        * Names below are listed alphabetically, and most values rise by one per name. Some fields
        * break the run with values above 2131034620, for example adults_size_and_children_size,
        * affiliate_info and appbar_scrolling_view_behavior. List position is not a guide to the id.
        */
        public static final int accepted = 2131034175;
        public static final int accepted_period = 2131034176;
        public static final int accommodations_and_group_services = 2131034177;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int active = 2131034181;
        public static final int add_an_email_address = 2131034182;
        public static final int add_event = 2131034183;
        public static final int add_from_contacts = 2131034184;
        public static final int add_recipients = 2131034185;
        public static final int add_to_cart = 2131034186;
        public static final int add_to_favorites = 2131034187;
        public static final int added_period = 2131034188;
        public static final int added_to_cart = 2131034189;
        public static final int added_to_cart_menu_changed = 2131034190;
        public static final int additional_information = 2131034191;
        public static final int additional_instructions = 2131034192;
        public static final int adults = 2131034193;
        /**
        * 2131034630 is entry 518, far from adults (2131034193) and adventures_and_attractions
        * (2131034194), which are consecutive.
        */
        public static final int adults_size_and_children_size = 2131034630;
        public static final int adventures_and_attractions = 2131034194;
        public static final int affiliate_info = 2131034631;
        public static final int affiliated_locations = 2131034195;
        public static final int airport_or_city = 2131034196;
        public static final int airports = 2131034197;
        public static final int allergy_warnings = 2131034198;
        public static final int amenities = 2131034199;
        public static final int amenity = 2131034200;
        public static final int appbar_scrolling_view_behavior = 2131034633;
        public static final int archived = 2131034201;
        public static final int archived_period = 2131034202;
        public static final int around_location = 2131034203;
        public static final int around_me = 2131034204;
        public static final int arrival = 2131034205;
        public static final int arrival_date = 2131034206;
        public static final int arrival_or_departure = 2131034207;
        public static final int arrives = 2131034208;
        public static final int arts_and_culture = 2131034209;
        public static final int as_soon_as_possible = 2131034210;
        /**
        * 2131034634 is entry 522, out of the alphabetical run around it.
        */
        public static final int at = 2131034634;
        public static final int avg_wind = 2131034211;
        public static final int avg_wind_speed_and_direction_and_units = 2131034637;
        public static final int avg_wind_speed_and_units = 2131034638;
        public static final int back = 2131034212;
        public static final int back_to_home = 2131034213;
        public static final int based_on_a_2000_calorie_diet = 2131034214;
        public static final int beaches = 2131034215;
        public static final int beauty_and_fitness = 2131034216;
        public static final int bike_maps = 2131034217;
        public static final int booking_url = 2131034639;
        public static final int booking_url_suffix = 2131034640;
        public static final int brand = 2131034219;
        public static final int broadway = 2131034220;
        public static final int browse = 2131034221;
        public static final int bus_maps = 2131034222;
        public static final int button_thumbnail_image = 2131034223;
        public static final int cab = 2131034224;
        public static final int call = 2131034225;
        public static final int call_concierge = 2131034226;
        public static final int calories = 2131034227;
        public static final int cancelled = 2131034228;
        public static final int cart = 2131034229;
        public static final int casinos_and_gaming = 2131034230;
        public static final int casual_dining = 2131034231;
        public static final int categories = 2131034232;
        public static final int change_airport = 2131034233;
        public static final int change_location = 2131034234;
        public static final int change_password = 2131034235;
        public static final int change_weather_location = 2131034236;
        public static final int character_counter_pattern = 2131034642;
        public static final int characteristic = 2131034643;
        public static final int check_in = 2131034237;
        public static final int check_out = 2131034238;
        public static final int checkout = 2131034239;
        public static final int child_friendly = 2131034240;
        public static final int children = 2131034241;
        public static final int cholesterol = 2131034242;
        public static final int city_or_country = 2131034243;
        public static final int clear_your_cart = 2131034244;
        public static final int closed = 2131034245;
        public static final int closed_period = 2131034246;
        public static final int comment = 2131034247;
        public static final int confirm_new_password = 2131034248;
        public static final int confirm_password = 2131034249;
        public static final int contact = 2131034250;
        public static final int contains = 2131034251;
        public static final int create = 2131034252;
        public static final int create_account = 2131034253;
        public static final int current_location = 2131034254;
        public static final int current_password = 2131034255;
        public static final int daily_specials = 2131034256;
        public static final int dash_dash = 2131034647;
        public static final int data_service = 2131034648;
        public static final int day = 2131034257;
        public static final int days = 2131034258;
        public static final int degrees = 2131034649;
        public static final int delete = 2131034259;
        public static final int delivery_info = 2131034260;
        public static final int departs = 2131034261;
        public static final int departure = 2131034262;
        public static final int departure_date = 2131034263;
        public static final int dest = 2131034264;
        public static final int destination = 2131034265;
        public static final int dietary_fiber = 2131034266;
        public static final int directions = 2131034267;
        public static final int disclaimer = 2131034268;
        public static final int done = 2131034269;
        public static final int dont_have_an_account = 2131034270;
        public static final int download = 2131034271;
        public static final int download_service = 2131034650;
        public static final int downloading = 2131034272;
        public static final int due_in = 2131034273;
        public static final int easter_egg_production = 2131034651;
        public static final int example_at_email_dot_com = 2131034652;
        public static final int email = 2131034274;
        public static final int enter_event_code = 2131034275;
        public static final int error_point_of_sale = 2131034276;
        public static final int error_point_of_sale_negative_9999 = 2131034277;
        public static final int eta_changed = 2131034278;
        public static final int event = 2131034279;
        public static final int event_code = 2131034280;
        public static final int event_code_help = 2131034281;
        public static final int events = 2131034282;
        public static final int explore = 2131034283;
        public static final int facebook = 2131034654;
        public static final int family_fun = 2131034284;
        public static final int favorite = 2131034285;
        public static final int favorites = 2131034286;
        public static final int featured_locations = 2131034287;
        public static final int feedback = 2131034288;
        public static final int feels_like = 2131034289;
        public static final int filter = 2131034290;
        public static final int fine_dining = 2131034291;
        public static final int finished_in = 2131034292;
        public static final int first_name = 2131034293;
        public static final int flight = 2131034294;
        public static final int flight_information_is_only_displayed_for_flights_arriving_within_12_hours = 2131034295;
        public static final int flight_information_is_only_displayed_for_flights_departing_within_12_hours = 2131034296;
        public static final int flights = 2131034297;
        public static final int forward_slash = 2131034655;
        public static final int forwarded = 2131034298;
        /**
        * A day name and its abbreviation are adjacent ids, as with friday 2131034299 and
        * friday_abbreviation 2131034300. Different days are not adjacent to each other, because other
        * names sort between them. An offset from one day cannot find another day's id.
        */
        public static final int friday = 2131034299;
        public static final int friday_abbreviation = 2131034300;
        public static final int from = 2131034301;
        public static final int full_name = 2131034302;
        public static final int gallery = 2131034303;
        public static final int gate = 2131034304;
        public static final int get_directions = 2131034305;
        public static final int group_friendly = 2131034306;
        public static final int groups = 2131034307;
        public static final int guest_name = 2131034308;
        public static final int happy_hour = 2131034309;
        public static final int high_low = 2131034310;
        /**
        * 2131034620, entry 508, is the lowest of the out-of-run values, while highlights (2131034311)
        * stays in the alphabetical run.
        */
        public static final int highlight = 2131034620;
        public static final int highlights = 2131034311;
        public static final int hiking_maps = 2131034312;
        public static final int historical_landmarks = 2131034313;
        public static final int hmm = 2131034314;
        public static final int host_events = 2131034656;
        public static final int host_navigate = 2131034657;
        public static final int hotel_maps = 2131034315;
        public static final int hour = 2131034316;
        public static final int hours = 2131034317;
        public static final int how_can_we_help = 2131034318;
        public static final int humidity = 2131034319;
        public static final int ignore = 2131034320;
        public static final int image = 2131034321;
        public static final int image_service = 2131034658;
        public static final int importance = 2131034322;
        public static final int inbox = 2131034323;
        public static final int include_accessible_rooms = 2131034324;
        public static final int intent_error_add_event = 2131034325;
        public static final int intent_error_browser = 2131034326;
        public static final int intent_error_call = 2131034327;
        public static final int intent_error_contact = 2131034328;
        public static final int intent_error_directions = 2131034329;
        public static final int intent_error_email = 2131034330;
        public static final int intent_error_gps = 2131034331;
        public static final int intent_error_twitter = 2131034332;
        public static final int item = 2131034333;
        public static final int last_name = 2131034334;
        public static final int limo = 2131034335;
        public static final int live_music = 2131034336;
        public static final int loading = 2131034337;
        public static final int local_attractions = 2131034338;
        public static final int local_favorites = 2131034339;
        public static final int local_maps = 2131034340;
        public static final int location_place_postal_code = 2131034341;
        public static final int looks_like_the_cart_is_empty = 2131034342;
        public static final int looks_like_there_are_no_recipients_currently = 2131034343;
        public static final int looks_like_there_arent_any_locations_around_this_property = 2131034344;
        public static final int looks_like_this_menu_hasnt_added_any_items = 2131034345;
        public static final int looks_like_this_property_doesnt_have_any_events_today = 2131034346;
        public static final int looks_like_this_property_doesnt_have_any_upcoming_events = 2131034347;
        public static final int looks_like_this_property_hasnt_added_any_amenities = 2131034348;
        public static final int looks_like_this_property_hasnt_added_any_postcards = 2131034349;
        public static final int looks_like_this_property_hasnt_setup_any_requests = 2131034350;
        public static final int looks_like_you_dont_have_any_active_requests = 2131034351;
        public static final int looks_like_you_dont_have_any_favorites_yet = 2131034352;
        public static final int looks_like_you_have_unsaved_changes = 2131034353;
        public static final int looks_like_your_inbox_is_currently_empty = 2131034354;
        public static final int make_a_request = 2131034355;
        public static final int maps = 2131034356;
        public static final int mark_as_read = 2131034357;
        public static final int menu = 2131034358;
        public static final int menu_item = 2131034359;
        public static final int menu_items = 2131034360;
        public static final int menu_sections = 2131034361;
        public static final int menus = 2131034362;
        public static final int message = 2131034363;
        public static final int messages = 2131034364;
        public static final int minute = 2131034365;
        public static final int minutes = 2131034366;
        public static final int monday = 2131034367;
        public static final int monday_abbreviation = 2131034368;
        public static final int monounsaturated_fat = 2131034369;
        public static final int museums = 2131034370;
        public static final int name_or_address = 2131034371;
        public static final int navigate = 2131034372;
        public static final int navigate_booking = 2131034661;
        public static final int navigate_place = 2131034662;
        public static final int nearby = 2131034373;
        public static final int needs_approval_period = 2131034374;
        public static final int new_password = 2131034375;
        public static final int next = 2131034376;
        public static final int nightlife = 2131034377;
        public static final int ninety_or_more = 2131034378;
        public static final int no = 2131034379;
        public static final int no_allergens_listed = 2131034380;
        public static final int no_hours = 2131034381;
        public static final int null_amenity = 2131034382;
        public static final int null_enterprise = 2131034383;
        public static final int nutritional_facts = 2131034384;
        public static final int offer = 2131034385;
        public static final int on_time = 2131034386;
        /**
        * 2131034663 is entry 551, one of several high out-of-run values between open-hours names and
        * the regular run.
        */
        public static final int one = 2131034663;
        public static final int open_now = 2131034387;
        public static final int opened = 2131034388;
        public static final int options = 2131034389;
        public static final int order_sent = 2131034390;
        public static final int order_summary = 2131034391;
        public static final int orig = 2131034392;
        public static final int other_service_charges = 2131034393;
        public static final int outdoors = 2131034394;
        public static final int overdue = 2131034395;
        public static final int pairings = 2131034396;
        public static final int password = 2131034397;
        public static final int path_prefix_v = 2131034664;
        public static final int pending = 2131034398;
        public static final int pending_period = 2131034399;
        public static final int percent_daily_value = 2131034400;
        public static final int phone = 2131034401;
        public static final int pickup = 2131034402;
        public static final int please_search_for_a_location_to_view_the_weather = 2131034403;
        public static final int polyunsaturated_fat = 2131034404;
        public static final int postcard = 2131034405;
        public static final int postcard_sent = 2131034406;
        public static final int postcard_subject = 2131034407;
        public static final int postcard_subject_email = 2131034408;
        public static final int postcards = 2131034409;
        public static final int postcards_at_qualalix_dot_com = 2131034665;
        public static final int potassium = 2131034410;
        public static final int precip = 2131034411;
        public static final int pressure = 2131034412;
        public static final int price = 2131034413;
        public static final int profile = 2131034414;
        public static final int property_maps = 2131034415;
        public static final int protein = 2131034416;
        public static final int raygun_key = 2131034666;
        public static final int read = 2131034417;
        public static final int real_estate = 2131034418;
        public static final int recipients = 2131034419;
        public static final int recommend = 2131034420;
        public static final int recommended = 2131034421;
        public static final int removed_period = 2131034422;
        public static final int request = 2131034423;
        public static final int requests = 2131034424;
        public static final int resources = 2131034425;
        public static final int rewards = 2131034426;
        public static final int room = 2131034427;
        public static final int room_booking_url = 2131034667;
        public static final int room_service = 2131034428;
        public static final int room_service_order = 2131034429;
        public static final int rooms = 2131034430;
        public static final int running_maps = 2131034431;
        public static final int saturated_fat = 2131034432;
        public static final int saturday = 2131034433;
        public static final int saturday_abbreviation = 2131034434;
        public static final int save = 2131034435;
        public static final int schedule = 2131034436;
        public static final int schedule_a_time = 2131034437;
        public static final int scheme_connect = 2131034668;
        public static final int scheme_https = 2131034669;
        public static final int search = 2131034438;
        public static final int search_flights = 2131034439;
        public static final int send = 2131034440;
        public static final int sender_id = 2131034670;
        public static final int services_and_transportation = 2131034441;
        public static final int set_date = 2131034442;
        public static final int set_time = 2131034443;
        public static final int share = 2131034444;
        public static final int share_subject_email = 2131034445;
        public static final int share_subject_facebook = 2131034446;
        public static final int shopping = 2131034447;
        public static final int show_me_whats_around_here = 2131034448;
        public static final int show_password = 2131034449;
        public static final int shuttle = 2131034450;
        public static final int sign_in = 2131034451;
        public static final int sign_in_failed_please_check_your_email_and_password = 2131034452;
        public static final int sign_in_url = 2131034671;
        public static final int sign_in_url_name = 2131034672;
        public static final int sign_out = 2131034453;
        public static final int sixteen_to_thirty = 2131034454;
        public static final int sixty_one_to_ninety = 2131034455;
        public static final int ski_resorts = 2131034456;
        public static final int skip = 2131034457;
        public static final int smoking = 2131034458;
        public static final int sodium = 2131034459;
        public static final int sort = 2131034460;
        public static final int special_instructions = 2131034461;
        public static final int sports_and_leisure = 2131034462;
        public static final int sports_bar = 2131034463;
        public static final int subtotal = 2131034464;
        public static final int subway_maps = 2131034465;
        public static final int sugars = 2131034466;
        public static final int sunday = 2131034467;
        public static final int sunday_abbreviation = 2131034468;
        public static final int switch_to = 2131034469;
        public static final int switch_to_c = 2131034470;
        public static final int switch_to_f = 2131034471;
        public static final int table_of_contents = 2131034472;
        public static final int tax = 2131034473;
        /**
        * 2131034673, entry 561, in the high range rather than between tax and the_weather_channel's
        * neighbours in the run.
        */
        public static final int thanks_for_helping_us_improve_feedback_will_be_sent_to_the_property_but_it_will_not_be_published = 2131034673;
        public static final int the_weather_channel = 2131034674;
        public static final int there_are_no_results_for = 2131034474;
        public static final int there_are_no_results_nearby = 2131034475;
        public static final int thirty_one_to_sixty = 2131034476;
        public static final int this_feature_is_not_currently_enabled = 2131034477;
        public static final int this_feature_is_not_currently_fully_supported = 2131034478;
        public static final int thursday = 2131034479;
        public static final int thursday_abbreviation = 2131034480;
        public static final int ticket = 2131034481;
        public static final int ticket_number_input = 2131034482;
        public static final int time = 2131034483;
        public static final int tips = 2131034484;
        public static final int toast_authentication_expired = 2131034485;
        public static final int toast_authentication_expiring = 2131034486;
        public static final int toast_authentication_failed = 2131034487;
        public static final int toast_easter_egg_production = 2131034488;
        public static final int toast_gps_searching = 2131034489;
        public static final int toast_no_connection = 2131034490;
        public static final int today = 2131034491;
        public static final int total = 2131034492;
        public static final int total_carbohydrates = 2131034493;
        public static final int total_fat = 2131034494;
        public static final int tours = 2131034495;
        public static final int train_maps = 2131034496;
        public static final int trans_fat = 2131034497;
        public static final int transport = 2131034498;
        public static final int transportation = 2131034499;
        public static final int tuesday = 2131034500;
        public static final int tuesday_abbreviation = 2131034501;
        public static final int turn_on_location_services = 2131034675;
        public static final int tweet = 2131034502;
        public static final int twenty_four_hour_availability = 2131034503;
        public static final int twitter = 2131034676;
        public static final int twitter_error = 2131034504;
        public static final int unavailable = 2131034505;
        public static final int under_fifteen = 2131034506;
        public static final int unread = 2131034507;
        public static final int unsaved_changes = 2131034508;
        public static final int upcoming = 2131034509;
        /**
        * 2131034677, entry 565, in the high range, unlike its alphabetical neighbours unsaved_changes
        * and use_property_location.
        */
        public static final int us = 2131034677;
        public static final int use_property_location = 2131034510;
        public static final int use_the_search_or_nearby_buttons_above_to_find_a_location = 2131034511;
        public static final int use_the_search_or_nearby_buttons_above_to_find_an_airport = 2131034512;
        public static final int user_added = 2131034513;
        public static final int user_removed = 2131034514;
        public static final int valet = 2131034515;
        public static final int valet_other_summary = 2131034518;
        public static final int validation_account_change_password_confirm_new_password = 2131034519;
        public static final int validation_account_change_password_current_password = 2131034520;
        public static final int validation_account_change_password_current_password_match = 2131034521;
        public static final int validation_account_change_password_new_password = 2131034522;
        public static final int validation_account_change_password_new_password_match = 2131034523;
        public static final int validation_account_create_confirm_password = 2131034524;
        public static final int validation_account_create_email = 2131034525;
        public static final int validation_account_create_email_format = 2131034526;
        public static final int validation_account_create_first_name = 2131034527;
        public static final int validation_account_create_last_name = 2131034528;
        public static final int validation_account_create_password = 2131034529;
        public static final int validation_account_create_password_match = 2131034530;
        public static final int validation_account_sign_in_email = 2131034531;
        public static final int validation_account_sign_in_email_format = 2131034532;
        public static final int validation_account_sign_in_password = 2131034533;
        public static final int validation_account_update_email = 2131034534;
        public static final int validation_account_update_email_format = 2131034535;
        public static final int validation_account_update_first_name = 2131034536;
        public static final int validation_account_update_last_name = 2131034537;
        /**
        * Unlike the other validation_account_update_* ids (2131034534 to 2131034537), this one is
        * 2131034678, entry 566. It cannot be reached by continuing that run.
        */
        public static final int validation_account_update_password = 2131034678;
        public static final int validation_amenity_or_enterprise_share_twitter_message = 2131034538;
        public static final int validation_booking_adults = 2131034539;
        public static final int validation_booking_adults_plus_children = 2131034540;
        public static final int validation_booking_arrival = 2131034541;
        public static final int validation_booking_arrival_departure = 2131034542;
        public static final int validation_booking_children = 2131034543;
        public static final int validation_booking_departure = 2131034544;
        public static final int validation_booking_destination = 2131034545;
        public static final int validation_event_event_code = 2131034546;
        public static final int validation_event_event_code_duplicate = 2131034547;
        public static final int validation_event_event_code_invalid = 2131034548;
        public static final int validation_menu_item_add = 2131034549;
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
        public static final int validation_transportation = 2131034564;
        public static final int validation_valet_ticket_number = 2131034565;
        public static final int validation_when = 2131034566;
        public static final int view_all_comments = 2131034567;
        public static final int view_all_tips = 2131034568;
        public static final int walking_maps = 2131034569;
        public static final int waterfront_attractions = 2131034570;
        public static final int weather = 2131034571;
        public static final int web_service = 2131034679;
        public static final int website = 2131034572;
        public static final int wednesday = 2131034573;
        public static final int wednesday_abbreviation = 2131034574;
        public static final int welcome = 2131034575;
        public static final int welcome_1_description = 2131034576;
        public static final int welcome_1_header = 2131034577;
        public static final int welcome_2_description = 2131034578;
        public static final int welcome_2_header = 2131034579;
        public static final int welcome_3_description = 2131034580;
        public static final int welcome_3_header = 2131034581;
        public static final int welcome_name = 2131034582;
        public static final int what_others_are_saying = 2131034583;
        public static final int when = 2131034584;
        public static final int wifi = 2131034585;
        public static final int yes = 2131034586;
        public static final int you_will_need_to_sign_in_to_post_recommendations_or_feedback = 2131034587;
        public static final int your_account_has_been_created = 2131034588;
        public static final int your_account_has_been_updated = 2131034589;
        public static final int your_order_has_been_sent = 2131034590;
        public static final int your_password_has_been_changed = 2131034591;
        public static final int your_postcard_was_sent_by = 2131034592;
        public static final int your_request_has_been_sent = 2131034593;
        /**
        * The highest id here. 2131034680 is 0x7f050238, entry 568. Entries therefore span 0 to 568
        * within the 0x7f05 prefix.
        */
        public static final int zero = 2131034680;

        /**
        * Nine consecutive ids, 2131034621 to 2131034629. They follow alphabetical name order, not
        * weekday order: friday is first, wednesday is last, and today and tomorrow sit between
        * saturday/sunday/thursday and tuesday. Adding a weekday offset to one of these ids does not
        * give the id for that day.
        */
        public static final int closed_open_friday_at = 2131034621;
        public static final int closed_open_monday_at = 2131034622;
        public static final int closed_open_saturday_at = 2131034623;
        public static final int closed_open_sunday_at = 2131034624;
        public static final int closed_open_thursday_at = 2131034625;
        public static final int closed_open_today_at = 2131034626;
        public static final int closed_open_tomorrow_at = 2131034627;
        public static final int closed_open_tuesday_at = 2131034628;
        public static final int closed_open_wednesday_at = 2131034629;

        /**
        * Fourteen consecutive ids, 2131034161 to 2131034174 (entries 49 to 62). They rise in the same
        * order as the names are listed. A new name sorting among them would shift the values of those
        * after it.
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
    }

    public static final class styleable {
        public static final int[] Button = com.qualalix.warwick.R.styleable.Button;
    }
}
