package com.qualalix.amenitysdk;

public final class R {
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131493046;
        public static final int abc_background_cache_hint_selector_material_light = 2131493047;
        public static final int abc_color_highlight_material = 2131493048;
        public static final int abc_input_method_navigation_guard = 2131492864;
        public static final int abc_primary_text_disable_only_material_dark = 2131493049;
        public static final int abc_primary_text_disable_only_material_light = 2131493050;
        public static final int abc_primary_text_material_dark = 2131493051;
        public static final int abc_primary_text_material_light = 2131493052;
        public static final int abc_search_url_text = 2131493053;
        public static final int abc_search_url_text_normal = 2131492865;
        public static final int abc_search_url_text_pressed = 2131492866;
        public static final int abc_search_url_text_selected = 2131492867;
        public static final int abc_secondary_text_material_dark = 2131493054;
        public static final int abc_secondary_text_material_light = 2131493055;
        public static final int accent_material_dark = 2131492868;
        public static final int accent_material_light = 2131492869;
        public static final int amber400 = 2131492870;
        public static final int amber600 = 2131492871;
        public static final int background_content_grey = 2131492872;
        public static final int background_floating_material_dark = 2131492873;
        public static final int background_floating_material_light = 2131492874;
        public static final int background_material_dark = 2131492875;
        public static final int background_material_light = 2131492876;
        public static final int blue300 = 2131492877;
        public static final int blue400 = 2131492878;
        public static final int blue50 = 2131492879;
        public static final int blue500 = 2131492880;
        public static final int blue600 = 2131492881;
        public static final int blue700 = 2131492882;
        public static final int blueA100 = 2131492883;
        public static final int bright_foreground_disabled_material_dark = 2131492884;
        public static final int bright_foreground_disabled_material_light = 2131492885;
        public static final int bright_foreground_inverse_material_dark = 2131492886;
        public static final int bright_foreground_inverse_material_light = 2131492887;
        public static final int bright_foreground_material_dark = 2131492888;
        public static final int bright_foreground_material_light = 2131492889;
        public static final int brown200 = 2131492890;
        public static final int brown300 = 2131492891;
        public static final int button_material_dark = 2131492892;
        public static final int button_material_light = 2131492893;
        public static final int button_metro_normal_amenities_background = 2131492894;
        public static final int button_metro_normal_requests_background = 2131492899;
        public static final int button_metro_pressed_amenities_background = 2131492901;
        public static final int button_metro_pressed_requests_background = 2131492906;
        public static final int colorAccent = 2131492909;
        public static final int colorPrimary = 2131492910;
        public static final int colorPrimaryDark = 2131492911;
        public static final int com_facebook_blue = 2131492912;
        public static final int com_facebook_likeboxcountview_border_color = 2131492913;
        public static final int com_facebook_likeboxcountview_text_color = 2131492914;
        public static final int com_facebook_likebutton_text_color = 2131492915;
        public static final int com_facebook_likeview_text_color = 2131492916;
        public static final int com_facebook_loginview_text_color = 2131492917;
        public static final int com_facebook_picker_search_bar_background = 2131492918;
        public static final int com_facebook_picker_search_bar_text = 2131492919;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131492920;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2131492921;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131492922;
        public static final int common_action_bar_splitter = 2131492923;
        public static final int common_google_signin_btn_text_dark = 2131493056;
        public static final int common_google_signin_btn_text_dark_default = 2131492924;
        public static final int common_google_signin_btn_text_dark_disabled = 2131492925;
        public static final int common_google_signin_btn_text_dark_focused = 2131492926;
        public static final int common_google_signin_btn_text_dark_pressed = 2131492927;
        public static final int common_google_signin_btn_text_light = 2131493057;
        public static final int common_google_signin_btn_text_light_default = 2131492928;
        public static final int common_google_signin_btn_text_light_disabled = 2131492929;
        public static final int common_google_signin_btn_text_light_focused = 2131492930;
        public static final int common_google_signin_btn_text_light_pressed = 2131492931;
        public static final int common_plus_signin_btn_text_dark = 2131493058;
        public static final int common_plus_signin_btn_text_dark_default = 2131492932;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131492933;
        public static final int common_plus_signin_btn_text_dark_focused = 2131492934;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131492935;
        public static final int common_plus_signin_btn_text_light = 2131493059;
        public static final int common_plus_signin_btn_text_light_default = 2131492936;
        public static final int common_plus_signin_btn_text_light_disabled = 2131492937;
        public static final int common_plus_signin_btn_text_light_focused = 2131492938;
        public static final int common_plus_signin_btn_text_light_pressed = 2131492939;
        public static final int content_allergen_text = 2131492940;
        public static final int content_background = 2131492941;
        public static final int content_gallery_text = 2131492944;
        public static final int content_secondary_request_status_type_accepted_background_or_text = 2131492946;
        public static final int content_secondary_request_status_type_closed_background_or_text = 2131492947;
        public static final int content_secondary_request_status_type_pending_background_or_text = 2131492948;
        public static final int content_toast_text = 2131492949;
        public static final int content_total_text = 2131492950;
        public static final int cyan600 = 2131492951;
        public static final int deepPurple900 = 2131492952;
        public static final int design_fab_shadow_end_color = 2131492953;
        public static final int design_fab_shadow_mid_color = 2131492954;
        public static final int design_fab_shadow_start_color = 2131492955;
        public static final int design_fab_stroke_end_inner_color = 2131492956;
        public static final int design_fab_stroke_end_outer_color = 2131492957;
        public static final int design_fab_stroke_top_inner_color = 2131492958;
        public static final int design_fab_stroke_top_outer_color = 2131492959;
        public static final int design_snackbar_background_color = 2131492960;
        public static final int design_textinput_error_color = 2131492961;
        public static final int dim_foreground_disabled_material_dark = 2131492962;
        public static final int dim_foreground_disabled_material_light = 2131492963;
        public static final int dim_foreground_material_dark = 2131492964;
        public static final int dim_foreground_material_light = 2131492965;
        public static final int foreground_material_dark = 2131492966;
        public static final int foreground_material_light = 2131492967;
        public static final int fragment_gallery_background = 2131492968;
        public static final int green600 = 2131492969;
        public static final int green700 = 2131492970;
        public static final int grey600 = 2131492971;
        public static final int highlighted_text_material_dark = 2131492972;
        public static final int highlighted_text_material_light = 2131492973;
        public static final int hint_foreground_material_dark = 2131492974;
        public static final int hint_foreground_material_light = 2131492975;
        public static final int indigo100 = 2131492976;
        public static final int indigo200 = 2131492977;
        public static final int indigo300 = 2131492978;
        public static final int indigo500 = 2131492979;
        public static final int indigo600 = 2131492980;
        public static final int indigo900 = 2131492981;
        public static final int indigoBlue800 = 2131492982;
        public static final int indigoBlue900 = 2131492983;
        public static final int indigoBlueA100 = 2131492984;
        public static final int lightBlue800 = 2131492985;
        public static final int lightBlue900 = 2131492986;
        public static final int lightBlueA100 = 2131492987;
        public static final int list_item_navigation_activated = 2131492988;
        public static final int list_item_navigation_pressed = 2131492989;
        public static final int list_view_navigation_background = 2131492990;
        public static final int material_blue_grey_800 = 2131492991;
        public static final int material_blue_grey_900 = 2131492992;
        public static final int material_blue_grey_950 = 2131492993;
        public static final int material_deep_teal_200 = 2131492994;
        public static final int material_deep_teal_500 = 2131492995;
        public static final int material_grey_100 = 2131492996;
        public static final int material_grey_300 = 2131492997;
        public static final int material_grey_50 = 2131492998;
        public static final int material_grey_600 = 2131492999;
        public static final int material_grey_800 = 2131493000;
        public static final int material_grey_850 = 2131493001;
        public static final int material_grey_900 = 2131493002;
        public static final int orange800 = 2131493003;
        public static final int orange900 = 2131493004;
        public static final int pink700 = 2131493005;
        public static final int pink800 = 2131493006;
        public static final int pink900 = 2131493007;
        public static final int pinkA100 = 2131493008;
        public static final int position_and_size_background = 2131493010;
        public static final int primary_dark_material_dark = 2131493011;
        public static final int primary_dark_material_light = 2131493012;
        public static final int primary_material_dark = 2131493013;
        public static final int primary_material_light = 2131493014;
        public static final int primary_text_default_material_dark = 2131493015;
        public static final int primary_text_default_material_light = 2131493016;
        public static final int primary_text_disabled_material_dark = 2131493017;
        public static final int primary_text_disabled_material_light = 2131493018;
        public static final int progress_bar_primary = 2131493019;
        public static final int progress_bar_secondary = 2131493020;
        public static final int purple600 = 2131493021;
        public static final int purple700 = 2131493022;
        public static final int red800 = 2131493023;
        public static final int red900 = 2131493024;
        public static final int ripple_material_dark = 2131493025;
        public static final int ripple_material_light = 2131493026;
        public static final int secondary_text_default_material_dark = 2131493027;
        public static final int secondary_text_default_material_light = 2131493028;
        public static final int secondary_text_disabled_material_dark = 2131493029;
        public static final int secondary_text_disabled_material_light = 2131493030;
        public static final int switch_thumb_disabled_material_dark = 2131493031;
        public static final int switch_thumb_disabled_material_light = 2131493032;
        public static final int switch_thumb_material_dark = 2131493060;
        public static final int switch_thumb_material_light = 2131493061;
        public static final int switch_thumb_normal_material_dark = 2131493033;
        public static final int switch_thumb_normal_material_light = 2131493034;
        public static final int text_navigation = 2131493035;
        public static final int text_navigation_header = 2131493036;
        public static final int text_no_data = 2131493037;
        public static final int text_primary_black = 2131493038;
        public static final int text_primary_white = 2131493039;
        public static final int text_secondary_black = 2131493040;
        public static final int toast = 2131493041;
        public static final int yellow400 = 2131493042;
        public static final int yellow600 = 2131493043;
        public static final int yellow700 = 2131493044;
        public static final int yellow800 = 2131493045;
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131230734;
        public static final int abc_action_bar_default_height_material = 2131230722;
        public static final int abc_action_bar_default_padding_end_material = 2131230735;
        public static final int abc_action_bar_default_padding_start_material = 2131230736;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230746;
        public static final int abc_action_bar_overflow_padding_end_material = 2131230747;
        public static final int abc_action_bar_overflow_padding_start_material = 2131230748;
        public static final int abc_action_bar_progress_bar_size = 2131230723;
        public static final int abc_action_bar_stacked_max_height = 2131230749;
        public static final int abc_action_bar_stacked_tab_max_width = 2131230750;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230751;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230752;
        public static final int abc_action_button_min_height_material = 2131230753;
        public static final int abc_action_button_min_width_material = 2131230754;
        public static final int abc_action_button_min_width_overflow_material = 2131230755;
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        public static final int abc_button_inset_horizontal_material = 2131230756;
        public static final int abc_button_inset_vertical_material = 2131230757;
        public static final int abc_button_padding_horizontal_material = 2131230758;
        public static final int abc_button_padding_vertical_material = 2131230759;
        public static final int abc_config_prefDialogWidth = 2131230726;
        public static final int abc_control_corner_material = 2131230760;
        public static final int abc_control_inset_material = 2131230761;
        public static final int abc_control_padding_material = 2131230762;
        public static final int abc_dialog_fixed_height_major = 2131230727;
        public static final int abc_dialog_fixed_height_minor = 2131230728;
        public static final int abc_dialog_fixed_width_major = 2131230729;
        public static final int abc_dialog_fixed_width_minor = 2131230730;
        public static final int abc_dialog_list_padding_vertical_material = 2131230763;
        public static final int abc_dialog_min_width_major = 2131230731;
        public static final int abc_dialog_min_width_minor = 2131230732;
        public static final int abc_dialog_padding_material = 2131230764;
        public static final int abc_dialog_padding_top_material = 2131230765;
        public static final int abc_disabled_alpha_material_dark = 2131230766;
        public static final int abc_disabled_alpha_material_light = 2131230767;
        public static final int abc_dropdownitem_icon_width = 2131230768;
        public static final int abc_dropdownitem_text_padding_left = 2131230769;
        public static final int abc_dropdownitem_text_padding_right = 2131230770;
        public static final int abc_edit_text_inset_bottom_material = 2131230771;
        public static final int abc_edit_text_inset_horizontal_material = 2131230772;
        public static final int abc_edit_text_inset_top_material = 2131230773;
        public static final int abc_floating_window_z = 2131230774;
        public static final int abc_list_item_padding_horizontal_material = 2131230775;
        public static final int abc_panel_menu_list_width = 2131230776;
        public static final int abc_search_view_preferred_width = 2131230777;
        public static final int abc_search_view_text_min_width = 2131230733;
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        public static final int abc_switch_padding = 2131230744;
        public static final int abc_text_size_body_1_material = 2131230781;
        public static final int abc_text_size_body_2_material = 2131230782;
        public static final int abc_text_size_button_material = 2131230783;
        public static final int abc_text_size_caption_material = 2131230784;
        public static final int abc_text_size_display_1_material = 2131230785;
        public static final int abc_text_size_display_2_material = 2131230786;
        public static final int abc_text_size_display_3_material = 2131230787;
        public static final int abc_text_size_display_4_material = 2131230788;
        public static final int abc_text_size_headline_material = 2131230789;
        public static final int abc_text_size_large_material = 2131230790;
        public static final int abc_text_size_medium_material = 2131230791;
        public static final int abc_text_size_menu_material = 2131230792;
        public static final int abc_text_size_small_material = 2131230793;
        public static final int abc_text_size_subhead_material = 2131230794;
        public static final int abc_text_size_subtitle_material_toolbar = 2131230724;
        public static final int abc_text_size_title_material = 2131230795;
        public static final int abc_text_size_title_material_toolbar = 2131230725;
        public static final int com_facebook_likeboxcountview_border_radius = 2131230796;
        public static final int com_facebook_likeboxcountview_border_width = 2131230797;
        public static final int com_facebook_likeboxcountview_caret_height = 2131230798;
        public static final int com_facebook_likeboxcountview_caret_width = 2131230799;
        public static final int com_facebook_likeboxcountview_text_padding = 2131230800;
        public static final int com_facebook_likeboxcountview_text_size = 2131230801;
        public static final int com_facebook_likebutton_compound_drawable_padding = 2131230802;
        public static final int com_facebook_likebutton_padding_bottom = 2131230803;
        public static final int com_facebook_likebutton_padding_left = 2131230804;
        public static final int com_facebook_likebutton_padding_right = 2131230805;
        public static final int com_facebook_likebutton_padding_top = 2131230806;
        public static final int com_facebook_likebutton_text_size = 2131230807;
        public static final int com_facebook_likeview_edge_padding = 2131230808;
        public static final int com_facebook_likeview_internal_padding = 2131230809;
        public static final int com_facebook_likeview_text_size = 2131230810;
        public static final int com_facebook_loginview_compound_drawable_padding = 2131230811;
        public static final int com_facebook_loginview_padding_bottom = 2131230812;
        public static final int com_facebook_loginview_padding_left = 2131230813;
        public static final int com_facebook_loginview_padding_right = 2131230814;
        public static final int com_facebook_loginview_padding_top = 2131230815;
        public static final int com_facebook_loginview_text_size = 2131230816;
        public static final int com_facebook_picker_divider_width = 2131230721;
        public static final int com_facebook_picker_place_image_size = 2131230817;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230818;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230819;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230820;
        public static final int com_facebook_tooltip_horizontal_padding = 2131230821;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131230822;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131230823;
        public static final int design_appbar_elevation = 2131230824;
        public static final int design_fab_border_width = 2131230825;
        public static final int design_fab_content_size = 2131230826;
        public static final int design_fab_elevation = 2131230827;
        public static final int design_fab_size_mini = 2131230828;
        public static final int design_fab_size_normal = 2131230829;
        public static final int design_fab_translation_z_pressed = 2131230830;
        public static final int design_navigation_elevation = 2131230831;
        public static final int design_navigation_icon_padding = 2131230832;
        public static final int design_navigation_icon_size = 2131230833;
        public static final int design_navigation_max_width = 2131230834;
        public static final int design_navigation_padding_bottom = 2131230835;
        public static final int design_navigation_padding_top_default = 2131230745;
        public static final int design_navigation_separator_vertical_padding = 2131230836;
        public static final int design_snackbar_action_inline_max_width = 2131230737;
        public static final int design_snackbar_background_corner_radius = 2131230738;
        public static final int design_snackbar_elevation = 2131230837;
        public static final int design_snackbar_extra_spacing_horizontal = 2131230739;
        public static final int design_snackbar_max_width = 2131230740;
        public static final int design_snackbar_min_width = 2131230741;
        public static final int design_snackbar_padding_horizontal = 2131230838;
        public static final int design_snackbar_padding_vertical = 2131230839;
        public static final int design_snackbar_padding_vertical_2lines = 2131230742;
        public static final int design_snackbar_text_size = 2131230840;
        public static final int design_tab_max_width = 2131230841;
        public static final int design_tab_scrollable_min_width = 2131230743;
        public static final int design_tab_text_size = 2131230842;
        public static final int design_tab_text_size_2line = 2131230843;
        public static final int disabled_alpha_material_dark = 2131230844;
        public static final int disabled_alpha_material_light = 2131230845;
        public static final int height_gallery = 2131230846;
        public static final int height_progress_bar = 2131230847;
        public static final int height_tab_selector = 2131230848;
        public static final int highlight_alpha_material_colored = 2131230849;
        public static final int highlight_alpha_material_dark = 2131230850;
        public static final int highlight_alpha_material_light = 2131230851;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230852;
        public static final int margin_content = 2131230853;
        public static final int margin_content_double = 2131230854;
        public static final int margin_content_half = 2131230855;
        public static final int margin_content_negative = 2131230856;
        public static final int margin_content_one_and_half = 2131230857;
        public static final int margin_content_triple = 2131230858;
        public static final int min_size_touchable = 2131230859;
        public static final int min_size_touchable_content = 2131230860;
        public static final int min_size_touchable_content_half = 2131230861;
        public static final int notification_large_icon_height = 2131230862;
        public static final int notification_large_icon_width = 2131230863;
        public static final int notification_subtext_size = 2131230864;
        public static final int size_floating_action_button = 2131230866;
        public static final int size_low_resolution = 2131230867;
        public static final int size_one = 2131230868;
        public static final int size_thumbnail_image = 2131230869;
        public static final int size_twenty_four = 2131230870;
        public static final int size_two = 2131230871;
        public static final int size_zero = 2131230873;
        public static final int text_size_large = 2131230874;
        public static final int text_size_medium = 2131230875;
        public static final int text_size_small = 2131230876;
        public static final int width_radio_button = 2131230877;
        public static final int width_spinner = 2131230878;
    }

    /**
     * Layout resource IDs, passed to LayoutInflater.inflate or setContentView. Each value must equal
     * the ID that the packaged resource table gives the same name. A mismatch inflates the wrong
     * layout or throws Resources.NotFoundException. These are static final int constants, so javac
     * copies their values into every class that reads them. A changed value only takes effect after
     * those classes are recompiled.
     */
    public static final class layout {
        /**
        * IDs pack as 0xPPTTEEEE: package, type, entry. 2130903040 = 0x7F030000 gives package 0x7F (the
        * app), type 0x03 (layout) and entry 0. The next entry adds 1, so abc_action_bar_up_container =
        * 0x7F030001.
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
        /**
        * Entries run in name order with rising IDs. A value that breaks that order does not match its
        * name.
        */
        public static final int activity_qualalix = 2130903065;
        /**
        * Layouts with every name prefix share the one 0x7F03 type space, so a name can occur only once
        * across all of them.
        */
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
        public static final int dialog_fragment_amenity_null = 2130903094;
        public static final int dialog_fragment_amenity_or_enterprise_comment_sign_in = 2130903095;
        public static final int dialog_fragment_amenity_or_enterprise_share_twitter = 2130903096;
        /**
        * Values stop being consecutive here: 2130903096 is followed by 2130903098. Never compute an ID
        * by offsetting another one. Read each from its own field.
        */
        public static final int dialog_fragment_cart_menu = 2130903098;
        public static final int dialog_list_fragment = 2130903101;
        public static final int fragment_account_change_password = 2130903102;
        public static final int fragment_account_sign_in = 2130903104;
        public static final int fragment_account_update = 2130903105;
        public static final int fragment_amenity = 2130903106;
        public static final int fragment_amenity_or_enterprise_comment = 2130903107;
        public static final int fragment_cart = 2130903110;
        public static final int fragment_cart_add = 2130903111;
        public static final int fragment_gallery = 2130903115;
        public static final int fragment_menu_item = 2130903116;
        public static final int fragment_request_template = 2130903121;
        public static final int fragment_schedule = 2130903122;
        public static final int fragment_web = 2130903126;
        public static final int list_fragment = 2130903128;
        public static final int list_fragment_amenity = 2130903130;
        public static final int list_fragment_favorite = 2130903132;
        public static final int list_fragment_menu_item = 2130903134;
        public static final int list_fragment_place = 2130903136;
        public static final int list_fragment_request = 2130903138;
        public static final int list_fragment_request_action = 2130903139;
        public static final int list_fragment_request_list_item = 2130903140;
        public static final int list_fragment_request_template = 2130903141;
        public static final int list_item_amenity = 2130903144;
        public static final int list_item_break = 2130903145;
        public static final int list_item_header_navigation = 2130903150;
        public static final int list_item_header_primary = 2130903151;
        public static final int list_item_header_secondary = 2130903152;
        public static final int list_item_navigation = 2130903155;
        public static final int list_item_or_view_comment = 2130903156;
        public static final int list_item_or_view_menu_item = 2130903157;
        public static final int list_item_page = 2130903159;
        public static final int list_item_place = 2130903160;
        public static final int list_item_place_image = 2130903162;
        public static final int list_item_place_image_category = 2130903163;
        public static final int list_item_request = 2130903165;
        public static final int list_item_request_action_from = 2130903166;
        public static final int list_item_request_action_to = 2130903167;
        public static final int list_item_request_list_item = 2130903168;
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
        public static final int view_cart_item = 2130903190;
        public static final int view_indeterminate_image = 2130903196;
        public static final int view_indeterminate_spinner = 2130903197;
        public static final int view_menu_filter = 2130903198;
        public static final int view_menu_item_options = 2130903199;
        public static final int view_menu_item_options_repeater = 2130903200;
        public static final int view_request_option_date_and_time = 2130903201;
        public static final int view_request_option_number = 2130903202;
        public static final int view_request_option_text = 2130903203;
        public static final int view_request_template = 2130903204;
        public static final int view_request_user = 2130903205;
        public static final int view_spinner = 2130903206;
        public static final int view_tab = 2130903207;
        public static final int view_toast = 2130903208;
        /**
        * 2130903209 = 0x7F0300A9, entry 169. The entry field is 16 bits, so a type holds at most 65536
        * entries.
        */
        public static final int view_total = 2130903209;
    }

    /**
     * Menu IDs use type 0x0E: 2131623936 = 0x7F0E0000, entry 0. They go to MenuInflater.inflate.
     * Values are not consecutive, so never derive one from another.
     */
    public static final class menu {
        public static final int context_cart = 2131623936;
        public static final int context_favorites = 2131623937;
        public static final int context_places = 2131623939;
        public static final int option_account_change_password = 2131623940;
        public static final int option_account_sign_in = 2131623942;
        public static final int option_account_update = 2131623943;
        public static final int option_amenities_with_menu = 2131623945;
        public static final int option_amenity = 2131623946;
        public static final int option_amenity_or_enterprise = 2131623947;
        public static final int option_amenity_or_enterprise_comment = 2131623948;
        public static final int option_cart = 2131623950;
        public static final int option_menu_item = 2131623955;
        public static final int option_menu_items = 2131623956;
        public static final int option_place = 2131623959;
        public static final int option_places = 2131623960;
        public static final int option_request_template = 2131623962;
        public static final int option_request_templates = 2131623963;
    }

    /**
     * Plurals use type 0x06: 2131099648 = 0x7F060000. Read with getQuantityString and a count.
     */
    public static final class plurals {
        public static final int characters_remaining = 2131099648;
    }

    /**
     * Resource identifiers for the string resources in this package. Every field is a public static
     * final int set to a literal, so Java inlines the number into each class that reads it. Editing a
     * value by hand only reaches classes compiled afterwards, and the number then no longer matches
     * the packaged resource table. Change the string resources and regenerate this class instead of
     * editing it. Fields are declared in name order, not value order, so neighbours in the file are
     * often far apart in value.
     */
    public static final class string {
        /**
        * Each value has three parts. The top byte is the package, the next byte is the resource type,
        * and the low 16 bits are the entry index. Worked example: REQ_A is 2131034161, which is
        * 0x7F050031, so package 0x7F, type 0x05 and entry 49. Every field here shares the 0x7F05
        * prefix, so entry indexes run from 0 (2131034112) up. Upper-case names sort before lower-case
        * ones, which is why the REQ_ fields come first even though their values are in the middle of
        * the range.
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

        /**
        * The REQ_ fields hold consecutive values from 2131034161 to 2131034174, entries 49 to 62
        * (REQ_NM is 0x7F05003E). Keep each value distinct. Two fields with the same number would
        * resolve to the same string.
        */
        public static final int REQ_M = 2131034170;

        public static final int REQ_N = 2131034171;

        public static final int REQ_NH = 2131034172;

        public static final int REQ_NHM = 2131034173;

        public static final int REQ_NM = 2131034174;

        /**
        * The abc_ fields take the lowest values, 2131034112 to 2131034130, which are entries 0 to 18
        * (0x7F050000 to 0x7F050012).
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
        * Entries 0 to 64 are contiguous through accepted_period (2131034176). account starts at
        * 2131034178, so a gap in the numbers does not mean a field was removed.
        */
        public static final int accepted = 2131034175;

        public static final int accepted_period = 2131034176;

        public static final int account = 2131034178;

        public static final int account_info = 2131034179;

        public static final int actions = 2131034180;

        public static final int add_to_cart = 2131034186;

        public static final int add_to_favorites = 2131034187;

        public static final int added_period = 2131034188;

        public static final int added_to_cart = 2131034189;

        public static final int added_to_cart_menu_changed = 2131034190;

        public static final int additional_information = 2131034191;

        public static final int additional_instructions = 2131034192;

        public static final int allergy_warnings = 2131034198;

        public static final int amenities = 2131034199;

        public static final int amenity = 2131034200;

        /**
        * app_name is 2131034632, which is 0x7F050208 or entry 520. It sits far from the names around
        * it, so the numeric order cannot be inferred from the alphabetical order.
        */
        public static final int app_name = 2131034632;

        public static final int appbar_scrolling_view_behavior = 2131034633;

        public static final int archived = 2131034201;

        public static final int archived_period = 2131034202;

        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;

        public static final int auth_google_play_services_client_google_display_name = 2131034636;

        public static final int back = 2131034212;

        public static final int back_to_home = 2131034213;

        public static final int based_on_a_2000_calorie_diet = 2131034214;

        public static final int button_thumbnail_image = 2131034223;

        public static final int call = 2131034225;

        public static final int call_concierge = 2131034226;

        public static final int calories = 2131034227;

        public static final int cart = 2131034229;

        public static final int change_location = 2131034234;

        public static final int change_password = 2131034235;

        public static final int character_counter_pattern = 2131034642;

        public static final int characteristic = 2131034643;

        public static final int checkout = 2131034239;

        public static final int cholesterol = 2131034242;

        public static final int clear_your_cart = 2131034244;

        public static final int closed = 2131034245;

        /**
        * The nine closed_open_*_at fields take consecutive values from 2131034621 to 2131034629
        * (entries 509 to 517). Within that run they are numbered in name order: friday, monday,
        * saturday, sunday, thursday, today, tomorrow, tuesday, wednesday.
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

        public static final int closed_period = 2131034246;

        /**
        * Most com_facebook_ fields are consecutive, running from 2131034594 (0x7F0501E2, entry 482) to
        * 2131034619. Three are exceptions: com_facebook_like_button_liked,
        * com_facebook_like_button_not_liked and com_facebook_tooltip_default fall later, at 2131034644
        * to 2131034646.
        */
        public static final int com_facebook_choose_friends = 2131034594;

        public static final int com_facebook_dialogloginactivity_ok_button = 2131034595;

        public static final int com_facebook_image_download_unknown_error = 2131034596;

        public static final int com_facebook_internet_permission_error_message = 2131034597;

        public static final int com_facebook_internet_permission_error_title = 2131034598;

        /**
        * 2131034644 is out of sequence with the com_facebook_ fields around it. Do not assume a shared
        * name prefix means neighbouring values.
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

        public static final int comment = 2131034247;

        /**
        * The common_google_play_services_ and common_ fields run from 2131034131 to 2131034159 (entries
        * 19 to 47). They follow straight on from the abc_ block.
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

        public static final int contact = 2131034250;

        public static final int contains = 2131034251;

        public static final int create = 2131034252;

        public static final int create_account = 2131034253;

        public static final int current_location = 2131034254;

        public static final int current_password = 2131034255;

        /**
        * 2131034647 is in the late range together with app_name, degrees and the other _service fields.
        * Its position among the d names says nothing about its value.
        */
        public static final int dash_dash = 2131034647;

        public static final int data_service = 2131034648;

        public static final int day = 2131034257;

        public static final int days = 2131034258;

        public static final int degrees = 2131034649;

        public static final int delete = 2131034259;

        public static final int delivery_info = 2131034260;

        public static final int dietary_fiber = 2131034266;

        public static final int directions = 2131034267;

        public static final int disclaimer = 2131034268;

        public static final int dont_have_an_account = 2131034270;

        public static final int download_service = 2131034650;

        public static final int downloading = 2131034272;

        public static final int due_in = 2131034273;

        public static final int easter_egg_production = 2131034651;

        public static final int email = 2131034274;

        public static final int error_point_of_sale = 2131034276;

        public static final int error_point_of_sale_negative_9999 = 2131034277;

        public static final int eta_changed = 2131034278;

        public static final int facebook = 2131034654;

        public static final int favorite = 2131034285;

        public static final int favorites = 2131034286;

        public static final int feedback = 2131034288;

        public static final int filter = 2131034290;

        public static final int finished_in = 2131034292;

        public static final int first_name = 2131034293;

        public static final int forward_slash = 2131034655;

        public static final int forwarded = 2131034298;

        public static final int friday = 2131034299;

        public static final int full_name = 2131034302;

        public static final int gallery = 2131034303;

        public static final int guest_name = 2131034308;

        public static final int hmm = 2131034314;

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

        public static final int item = 2131034333;

        public static final int last_name = 2131034334;

        public static final int loading = 2131034337;

        public static final int looks_like_the_cart_is_empty = 2131034342;

        public static final int looks_like_this_menu_hasnt_added_any_items = 2131034345;

        public static final int looks_like_this_property_hasnt_added_any_amenities = 2131034348;

        public static final int looks_like_this_property_hasnt_setup_any_requests = 2131034350;

        public static final int looks_like_you_dont_have_any_active_requests = 2131034351;

        public static final int looks_like_you_dont_have_any_favorites_yet = 2131034352;

        public static final int looks_like_you_have_unsaved_changes = 2131034353;

        public static final int make_a_request = 2131034355;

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

        public static final int monounsaturated_fat = 2131034369;

        public static final int name_or_address = 2131034371;

        public static final int navigate = 2131034372;

        public static final int nearby = 2131034373;

        public static final int needs_approval_period = 2131034374;

        public static final int new_password = 2131034375;

        public static final int no = 2131034379;

        public static final int no_allergens_listed = 2131034380;

        public static final int null_amenity = 2131034382;

        public static final int nutritional_facts = 2131034384;

        public static final int offer = 2131034385;

        public static final int open_now = 2131034387;

        public static final int opened = 2131034388;

        public static final int options = 2131034389;

        public static final int order_sent = 2131034390;

        public static final int order_summary = 2131034391;

        public static final int other_service_charges = 2131034393;

        public static final int overdue = 2131034395;

        public static final int pairings = 2131034396;

        public static final int password = 2131034397;

        public static final int pending = 2131034398;

        public static final int pending_period = 2131034399;

        public static final int percent_daily_value = 2131034400;

        public static final int phone = 2131034401;

        public static final int pickup = 2131034402;

        public static final int polyunsaturated_fat = 2131034404;

        public static final int potassium = 2131034410;

        public static final int price = 2131034413;

        public static final int profile = 2131034414;

        public static final int protein = 2131034416;

        public static final int read = 2131034417;

        public static final int recommend = 2131034420;

        public static final int recommended = 2131034421;

        public static final int removed_period = 2131034422;

        public static final int request = 2131034423;

        public static final int requests = 2131034424;

        public static final int room = 2131034427;

        public static final int room_service = 2131034428;

        public static final int room_service_order = 2131034429;

        public static final int saturated_fat = 2131034432;

        public static final int saturday = 2131034433;

        public static final int save = 2131034435;

        public static final int schedule = 2131034436;

        public static final int search = 2131034438;

        public static final int send = 2131034440;

        public static final int sender_id = 2131034670;

        public static final int set_date = 2131034442;

        public static final int set_time = 2131034443;

        public static final int share = 2131034444;

        public static final int share_subject_email = 2131034445;

        public static final int share_subject_facebook = 2131034446;

        public static final int show_password = 2131034449;

        public static final int sign_in = 2131034451;

        public static final int sign_in_failed_please_check_your_email_and_password = 2131034452;

        public static final int sign_out = 2131034453;

        public static final int sodium = 2131034459;

        public static final int special_instructions = 2131034461;

        /**
        * 2131034160 is entry 48. It closes the single gap between the common_ block, which ends at 47,
        * and REQ_A at 49.
        */
        public static final int status_bar_notification_info_overflow = 2131034160;

        public static final int subtotal = 2131034464;

        public static final int sugars = 2131034466;

        public static final int sunday = 2131034467;

        public static final int table_of_contents = 2131034472;

        public static final int tax = 2131034473;

        public static final int thanks_for_helping_us_improve_feedback_will_be_sent_to_the_property_but_it_will_not_be_published = 2131034673;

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

        public static final int total = 2131034492;

        public static final int total_carbohydrates = 2131034493;

        public static final int total_fat = 2131034494;

        public static final int trans_fat = 2131034497;

        public static final int tuesday = 2131034500;

        public static final int turn_on_location_services = 2131034675;

        public static final int tweet = 2131034502;

        public static final int twenty_four_hour_availability = 2131034503;

        public static final int twitter = 2131034676;

        public static final int twitter_error = 2131034504;

        public static final int unavailable = 2131034505;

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

        public static final int validation_amenity_or_enterprise_share_twitter_message = 2131034538;

        public static final int validation_menu_item_add = 2131034549;

        public static final int validation_request_action_message = 2131034556;

        public static final int validation_request_template_integer = 2131034557;

        public static final int validation_request_template_min_and_max = 2131034558;

        public static final int validation_request_template_required = 2131034559;

        public static final int validation_request_user_checkout = 2131034560;

        public static final int validation_request_user_name = 2131034561;

        public static final int validation_request_user_room_length = 2131034562;

        public static final int validation_request_user_room_required = 2131034563;

        public static final int validation_when = 2131034566;

        public static final int view_all_comments = 2131034567;

        /**
        * web_service holds the largest value here, 2131034679, which is 0x7F050237 or entry 567. Any
        * new string given a higher entry still shares the 0x7F05 prefix.
        */
        public static final int web_service = 2131034679;

        public static final int website = 2131034572;

        public static final int wednesday = 2131034573;

        public static final int welcome = 2131034575;

        public static final int what_others_are_saying = 2131034583;

        public static final int yes = 2131034586;

        public static final int you_will_need_to_sign_in_to_post_recommendations_or_feedback = 2131034587;

        public static final int your_account_has_been_updated = 2131034589;

        public static final int your_order_has_been_sent = 2131034590;

        public static final int your_password_has_been_changed = 2131034591;

        /**
        * Resource numbering is redone whenever resources are rebuilt, so these ints can differ from one
        * build to the next. Do not persist them or send them to another process or device; store a
        * resource name instead. Because the fields are compile-time constants, they can still serve as
        * case labels in a switch over a resource id.
        */
        public static final int your_request_has_been_sent = 2131034593;
    }

    /**
     * Style resource IDs, one int per style, looked up through Resources and the theme APIs rather
     * than used as numbers. Every field is a compile-time constant (static final int with a literal
     * initializer), so javac copies the value into each class that reads it. Changing a value here
     * does not update classes already compiled against the old one. They keep passing the stale ID
     * until they are rebuilt, and at run time they resolve it to whatever style now holds that number.
     */
    public static final class style {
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
        * Fields are sorted by name in plain character order, not by value. That is why
        * Base_DialogWindowTitleBackground_AppCompat (…393) sits above
        * Base_DialogWindowTitle_AppCompat (…392): 'B' sorts before '_'. Do not assume a field's
        * neighbour has the next ID.
        */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131296393;
        public static final int Base_DialogWindowTitle_AppCompat = 2131296392;
        /**
        * Entry numbers are not grouped by name prefix. This Base_TextAppearance group starts at
        * entry 0x30 (2131296304), while its Inverse members sit much lower, from entry 0x05
        * (2131296261). Any range check on these IDs has to use the exact values.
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
        * Lowest value in the class, 2131296256 = 0x7F090000, entry 0. Widget_Design_TabLayout below
        * holds entry 1. A zero entry index is still a valid ID here, so do not treat a low 16 bits
        * of 0 as "no style".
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
        * From here to the TabWidget style, the short unprefixed names (Button, CheckBox, EditText,
        * ListView and so on) are separate entries from the AppCompat ones. For example, Button =
        * 2131296433 is entry 0xB1. It is not an alias of Widget_AppCompat_Button (2131296547).
        */
        public static final int Button = 2131296433;
        public static final int CheckBox = 2131296434;
        public static final int ContentPrimaryTextView = 2131296435;
        public static final int ContentPrimaryTotalTextView = 2131296436;
        public static final int ContentSecondaryTextView = 2131296437;
        public static final int DropDownItem = 2131296438;
        public static final int EditText = 2131296439;
        public static final int FilterLayout = 2131296440;
        /**
        * FloatingActionButton sits among the unprefixed names but holds 2131296373 (entry 0x75).
        * That value lies inside the block used by the Base_Widget_AppCompat styles, not after the
        * other unprefixed names.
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
        * The ThemeOverlay_AppCompat fields (…529 to …533) have higher IDs than the Theme_AppCompat
        * fields (…515 to …528) even though they sort first by name.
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
        * Widget_Design_TabLayout holds entry 1 (2131296257). Base_Widget_Design_TabLayout holds
        * 2131296432. The two are distinct styles with distinct IDs.
        */
        public static final int Widget_Design_TabLayout = 2131296257;
        public static final int Widget_Design_TextInputLayout = 2131296611;
        /**
        * These lowercase names keep the original style names as they appear in the resource table.
        * They must stay spelled exactly so, because the field name and the style name are the same
        * string.
        */
        public static final int com_facebook_loginview_default_style = 2131296612;
        public static final int com_facebook_loginview_silver_style = 2131296613;
        /**
        * Highest value in the class, 2131296614 = 0x7F090166. A newly added style would take an ID
        * outside the 0x7F090000–0x7F090166 range currently used.
        */
        public static final int tooltip_bubble_text = 2131296614;
    }

    public static final class drawable {
        public static final int ic_restaurant_menu_grey600_24dp = com.qualalix.warwick.R.drawable.ic_restaurant_menu_grey600_24dp;
    }

    public static final class id {
        public static final int addToCartMenuItem = com.qualalix.warwick.R.id.addToCartMenuItem;
        public static final int additionalInstructionsEditText = com.qualalix.warwick.R.id.additionalInstructionsEditText;
        public static final int additionalInstructionsTextView = com.qualalix.warwick.R.id.additionalInstructionsTextView;
        public static final int allergyWarningsTextView = com.qualalix.warwick.R.id.allergyWarningsTextView;
        public static final int caloriesLayout = com.qualalix.warwick.R.id.caloriesLayout;
        public static final int caloriesPercentDailyValueTextView = com.qualalix.warwick.R.id.caloriesPercentDailyValueTextView;
        public static final int caloriesTextView = com.qualalix.warwick.R.id.caloriesTextView;
        public static final int cartButton = com.qualalix.warwick.R.id.cartButton;
        public static final int cartItemRepeater = com.qualalix.warwick.R.id.cartItemRepeater;
        public static final int cartItemView = com.qualalix.warwick.R.id.cartItemView;
        public static final int cartMenuItem = com.qualalix.warwick.R.id.cartMenuItem;
        public static final int characteristicsTextView = com.qualalix.warwick.R.id.characteristicsTextView;
        public static final int checkoutMenuItem = com.qualalix.warwick.R.id.checkoutMenuItem;
        public static final int cholesterolLayout = com.qualalix.warwick.R.id.cholesterolLayout;
        public static final int cholesterolPercentDailyValueTextView = com.qualalix.warwick.R.id.cholesterolPercentDailyValueTextView;
        public static final int cholesterolTextView = com.qualalix.warwick.R.id.cholesterolTextView;
        public static final int commentLayout = com.qualalix.warwick.R.id.commentLayout;
        public static final int conciergePhoneButton = com.qualalix.warwick.R.id.conciergePhoneButton;
        public static final int contactLayout = com.qualalix.warwick.R.id.contactLayout;
        public static final int deleteMenuItem = com.qualalix.warwick.R.id.deleteMenuItem;
        public static final int dietaryFiberLayout = com.qualalix.warwick.R.id.dietaryFiberLayout;
        public static final int dietaryFiberPercentDailyValueTextView = com.qualalix.warwick.R.id.dietaryFiberPercentDailyValueTextView;
        public static final int dietaryFiberTextView = com.qualalix.warwick.R.id.dietaryFiberTextView;
        public static final int directionsButton = com.qualalix.warwick.R.id.directionsButton;
        public static final int facebookPhoneButton = com.qualalix.warwick.R.id.facebookPhoneButton;
        public static final int feedbackButton = com.qualalix.warwick.R.id.feedbackButton;
        public static final int galleryViewPager = com.qualalix.warwick.R.id.galleryViewPager;
        public static final int hoursButton = com.qualalix.warwick.R.id.hoursButton;
        public static final int infoTextView = com.qualalix.warwick.R.id.infoTextView;
        public static final int layout = com.qualalix.warwick.R.id.layout;
        public static final int menuImageView = com.qualalix.warwick.R.id.menuImageView;
        public static final int menusLayout = com.qualalix.warwick.R.id.menusLayout;
        public static final int menusRepeater = com.qualalix.warwick.R.id.menusRepeater;
        public static final int monounsaturatedFatLayout = com.qualalix.warwick.R.id.monounsaturatedFatLayout;
        public static final int monounsaturatedFatPercentDailyValueTextView = com.qualalix.warwick.R.id.monounsaturatedFatPercentDailyValueTextView;
        public static final int monounsaturatedFatTextView = com.qualalix.warwick.R.id.monounsaturatedFatTextView;
        public static final int nameTextView = com.qualalix.warwick.R.id.nameTextView;
        public static final int noButton = com.qualalix.warwick.R.id.noButton;
        public static final int noDataTextView = com.qualalix.warwick.R.id.noDataTextView;
        public static final int nutritionalFactsLayout = com.qualalix.warwick.R.id.nutritionalFactsLayout;
        public static final int optionsAndPricesRepeater = com.qualalix.warwick.R.id.optionsAndPricesRepeater;
        public static final int optionsLayout = com.qualalix.warwick.R.id.optionsLayout;
        public static final int optionsRepeater = com.qualalix.warwick.R.id.optionsRepeater;
        public static final int otherServiceChargesLayout = com.qualalix.warwick.R.id.otherServiceChargesLayout;
        public static final int otherServiceChargesTextView = com.qualalix.warwick.R.id.otherServiceChargesTextView;
        public static final int pairingsLayout = com.qualalix.warwick.R.id.pairingsLayout;
        public static final int pairingsRepeater = com.qualalix.warwick.R.id.pairingsRepeater;
        public static final int polyunsaturatedFatLayout = com.qualalix.warwick.R.id.polyunsaturatedFatLayout;
        public static final int polyunsaturatedFatPercentDailyValueTextView = com.qualalix.warwick.R.id.polyunsaturatedFatPercentDailyValueTextView;
        public static final int polyunsaturatedFatTextView = com.qualalix.warwick.R.id.polyunsaturatedFatTextView;
        public static final int potassiumLayout = com.qualalix.warwick.R.id.potassiumLayout;
        public static final int potassiumPercentDailyValueTextView = com.qualalix.warwick.R.id.potassiumPercentDailyValueTextView;
        public static final int potassiumTextView = com.qualalix.warwick.R.id.potassiumTextView;
        public static final int priceMenuItemOptionsView = com.qualalix.warwick.R.id.priceMenuItemOptionsView;
        public static final int priceNameTextView = com.qualalix.warwick.R.id.priceNameTextView;
        public static final int priceTextView = com.qualalix.warwick.R.id.priceTextView;
        public static final int primaryLayout = com.qualalix.warwick.R.id.primaryLayout;
        public static final int primaryTextView = com.qualalix.warwick.R.id.primaryTextView;
        public static final int proteinLayout = com.qualalix.warwick.R.id.proteinLayout;
        public static final int proteinPercentDailyValueTextView = com.qualalix.warwick.R.id.proteinPercentDailyValueTextView;
        public static final int proteinTextView = com.qualalix.warwick.R.id.proteinTextView;
        public static final int radioGroup = com.qualalix.warwick.R.id.radioGroup;
        public static final int recommendButton = com.qualalix.warwick.R.id.recommendButton;
        public static final int requestTemplateView = com.qualalix.warwick.R.id.requestTemplateView;
        public static final int saturatedFatLayout = com.qualalix.warwick.R.id.saturatedFatLayout;
        public static final int saturatedFatPercentDailyValueTextView = com.qualalix.warwick.R.id.saturatedFatPercentDailyValueTextView;
        public static final int saturatedFatTextView = com.qualalix.warwick.R.id.saturatedFatTextView;
        public static final int shareMenuItem = com.qualalix.warwick.R.id.shareMenuItem;
        public static final int sodiumLayout = com.qualalix.warwick.R.id.sodiumLayout;
        public static final int sodiumPercentDailyValueTextView = com.qualalix.warwick.R.id.sodiumPercentDailyValueTextView;
        public static final int sodiumTextView = com.qualalix.warwick.R.id.sodiumTextView;
        public static final int specialInstructionsEditText = com.qualalix.warwick.R.id.specialInstructionsEditText;
        public static final int subtotalLayout = com.qualalix.warwick.R.id.subtotalLayout;
        public static final int subtotalTextView = com.qualalix.warwick.R.id.subtotalTextView;
        public static final int sugarsLayout = com.qualalix.warwick.R.id.sugarsLayout;
        public static final int sugarsPercentDailyValueTextView = com.qualalix.warwick.R.id.sugarsPercentDailyValueTextView;
        public static final int sugarsTextView = com.qualalix.warwick.R.id.sugarsTextView;
        public static final int taxLayout = com.qualalix.warwick.R.id.taxLayout;
        public static final int taxTextView = com.qualalix.warwick.R.id.taxTextView;
        public static final int totalCarbohydratesLayout = com.qualalix.warwick.R.id.totalCarbohydratesLayout;
        public static final int totalCarbohydratesPercentDailyValueTextView = com.qualalix.warwick.R.id.totalCarbohydratesPercentDailyValueTextView;
        public static final int totalCarbohydratesTextView = com.qualalix.warwick.R.id.totalCarbohydratesTextView;
        public static final int totalFatLayout = com.qualalix.warwick.R.id.totalFatLayout;
        public static final int totalFatPercentDailyValueTextView = com.qualalix.warwick.R.id.totalFatPercentDailyValueTextView;
        public static final int totalFatTextView = com.qualalix.warwick.R.id.totalFatTextView;
        public static final int totalTextView = com.qualalix.warwick.R.id.totalTextView;
        public static final int totalView = com.qualalix.warwick.R.id.totalView;
        public static final int transFatLayout = com.qualalix.warwick.R.id.transFatLayout;
        public static final int transFatPercentDailyValueTextView = com.qualalix.warwick.R.id.transFatPercentDailyValueTextView;
        public static final int transFatTextView = com.qualalix.warwick.R.id.transFatTextView;
        public static final int twitterButton = com.qualalix.warwick.R.id.twitterButton;
        public static final int websiteButton = com.qualalix.warwick.R.id.websiteButton;
        public static final int whatOthersAreSayingLayout = com.qualalix.warwick.R.id.whatOthersAreSayingLayout;
        public static final int whatOthersAreSayingRepeater = com.qualalix.warwick.R.id.whatOthersAreSayingRepeater;
        public static final int whatOthersAreSayingViewAllCommentsButton = com.qualalix.warwick.R.id.whatOthersAreSayingViewAllCommentsButton;
        public static final int yesButton = com.qualalix.warwick.R.id.yesButton;
    }
}
