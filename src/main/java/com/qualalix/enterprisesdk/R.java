package com.qualalix.enterprisesdk;

public final class R {

    /**
     * Holds the integer IDs of this package's color resources. Each field is a compile-time constant,
     * so Java copies its value into every class that reads it when that class is compiled. Changing a
     * number here does not reach callers that were already compiled. A number that no longer matches
     * the packaged resource table makes lookups such as getColor resolve a different entry or throw
     * Resources.NotFoundException. Keep every value exactly as generated together with the resources.
     */
    public static final class color {
        /**
        * IDs use the platform's packed layout: package in the top byte, type in the next byte, entry
        * index in the low two bytes. 2131492864 is 0x7F0C0000, which is package 0x7F, type 0x0C,
        * entry 0. The highest value here, 2131493061, is entry 197, so every field in this class
        * shares the 0x7F0C prefix and differs only in the entry index.
        */
        public static final int abc_input_method_navigation_guard = 2131492864;
        public static final int abc_search_url_text_normal = 2131492865;
        public static final int abc_search_url_text_pressed = 2131492866;
        public static final int abc_search_url_text_selected = 2131492867;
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
        /**
        * The numbering jumps from 2131492893 to 2131492898 here. It skips again at later points, for
        * example 2131492906 to 2131492909, 2131492939 to 2131492941, 2131492949 to 2131492951, and
        * 2131493008 to 2131493010. Because IDs are not dense, one color ID cannot be derived from
        * another by adding an offset, and a loop over a numeric range would hit values with no field
        * here.
        */
        public static final int button_metro_normal_recommended_background = 2131492898;
        public static final int button_metro_normal_requests_background = 2131492899;
        public static final int button_metro_pressed_recommended_background = 2131492905;
        public static final int button_metro_pressed_requests_background = 2131492906;
        /**
        * These three names are read by the theme through the resource table, not through this
        * constant alone. The number must still match the table, or code passing colorPrimary to
        * getColor gets another color or an exception.
        */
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
        public static final int common_google_signin_btn_text_dark_default = 2131492924;
        public static final int common_google_signin_btn_text_dark_disabled = 2131492925;
        public static final int common_google_signin_btn_text_dark_focused = 2131492926;
        public static final int common_google_signin_btn_text_dark_pressed = 2131492927;
        public static final int common_google_signin_btn_text_light_default = 2131492928;
        public static final int common_google_signin_btn_text_light_disabled = 2131492929;
        public static final int common_google_signin_btn_text_light_focused = 2131492930;
        public static final int common_google_signin_btn_text_light_pressed = 2131492931;
        public static final int common_plus_signin_btn_text_dark_default = 2131492932;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131492933;
        public static final int common_plus_signin_btn_text_dark_focused = 2131492934;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131492935;
        public static final int common_plus_signin_btn_text_light_default = 2131492936;
        public static final int common_plus_signin_btn_text_light_disabled = 2131492937;
        public static final int common_plus_signin_btn_text_light_focused = 2131492938;
        public static final int common_plus_signin_btn_text_light_pressed = 2131492939;
        public static final int content_background = 2131492941;
        public static final int content_gallery_text = 2131492944;
        /**
        * These three IDs are consecutive (2131492946 to 2131492948). That is only the order the build
        * assigned, so it is no basis for indexing request states by arithmetic on the ID.
        */
        public static final int content_secondary_request_status_type_accepted_background_or_text = 2131492946;
        public static final int content_secondary_request_status_type_closed_background_or_text = 2131492947;
        public static final int content_secondary_request_status_type_pending_background_or_text = 2131492948;
        public static final int content_toast_text = 2131492949;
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
        /**
        * A second alphabetical run starts here. Its numbering continues straight on from yellow800,
        * 2131493045 to 2131493046, so the file is not sorted by name overall. Find an ID by its field
        * name, not by its position or by searching the list alphabetically.
        */
        public static final int abc_background_cache_hint_selector_material_dark = 2131493046;
        public static final int abc_background_cache_hint_selector_material_light = 2131493047;
        public static final int abc_color_highlight_material = 2131493048;
        public static final int abc_primary_text_disable_only_material_dark = 2131493049;
        public static final int abc_primary_text_disable_only_material_light = 2131493050;
        public static final int abc_primary_text_material_dark = 2131493051;
        public static final int abc_primary_text_material_light = 2131493052;
        public static final int abc_search_url_text = 2131493053;
        public static final int abc_secondary_text_material_dark = 2131493054;
        public static final int abc_secondary_text_material_light = 2131493055;
        /**
        * These names match the stateful names above (default, disabled, focused, pressed) minus the
        * suffix. Their IDs, 2131493056 to 2131493059, fall in the later run, not next to those
        * entries, so moving fields between runs must not change their numbers.
        */
        public static final int common_google_signin_btn_text_dark = 2131493056;
        public static final int common_google_signin_btn_text_light = 2131493057;
        public static final int common_plus_signin_btn_text_dark = 2131493058;
        public static final int common_plus_signin_btn_text_light = 2131493059;
        public static final int switch_thumb_material_dark = 2131493060;
        public static final int switch_thumb_material_light = 2131493061;
    }

    /**
     * Holds the integer IDs of this package's dimension resources. The same rule as for colors
     * applies: the values are compile-time constants inlined into callers at their compile time. They
     * must equal the IDs in the packaged resource table, or getDimension and getDimensionPixelSize
     * read the wrong entry or throw Resources.NotFoundException.
     */
    public static final class dimen {
        /**
        * Every ID here starts with 0x7F08, that is package 0x7F and type 0x08. 2131230720 is
        * 0x7F080000, entry 0, and the highest value, 2131230878, is entry 158. Entry 0 belongs to
        * abc_alert_dialog_button_bar_height, not to the first field listed.
        */
        public static final int abc_action_bar_content_inset_material = 2131230734;
        /**
        * Fields are listed by name while IDs are not in that order. This one is 2131230722, lower
        * than the 2131230734 just above. Code must not assume a field's ID grows with its position in
        * this list.
        */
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
        /**
        * This is the lowest ID in the class, 2131230720, entry 0. Entries 1 through 13 are scattered
        * through the list, for example entry 1 at com_facebook_picker_divider_width.
        */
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
        /**
        * A name ending in alpha still refers to a dimension resource. Reading it needs the Resources
        * dimension calls, and its result is a dimension, not a ready-made alpha value.
        */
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
        /**
        * The numbering skips 2131230865 here and 2131230872 before size_zero. As with colors, IDs are
        * sparse and cannot be computed from a neighbour.
        */
        public static final int size_floating_action_button = 2131230866;
        public static final int size_low_resolution = 2131230867;
        /**
        * The word in the name does not give a size. 2131230868 is only a resource ID. Pixels come
        * from passing it to Resources, for example getDimensionPixelSize, which applies the device
        * density at run time.
        */
        public static final int size_one = 2131230868;
        public static final int size_thumbnail_image = 2131230869;
        public static final int size_twenty_four = 2131230870;
        public static final int size_two = 2131230871;
        /**
        * Like size_one, this value is an ID, 2131230873, not zero. Passing the field itself where a
        * pixel count is expected would set a size in the billions instead of the dimension.
        */
        public static final int size_zero = 2131230873;
        public static final int text_size_large = 2131230874;
        public static final int text_size_medium = 2131230875;
        public static final int text_size_small = 2131230876;
        public static final int width_radio_button = 2131230877;
        public static final int width_spinner = 2131230878;
    }

    /**
     * Int ids of menu resources, for use with MenuInflater.inflate. Ids are not consecutive, e.g.
     * option_account_change_password 2131623940 and option_account_sign_in 2131623942, so never derive
     * one id from another.
     */
    public static final class menu {
        public static final int context_favorites = 2131623937;
        public static final int context_places = 2131623939;
        public static final int option_account_change_password = 2131623940;
        public static final int option_account_sign_in = 2131623942;
        public static final int option_account_update = 2131623943;
        public static final int option_amenity_or_enterprise = 2131623947;
        public static final int option_amenity_or_enterprise_comment = 2131623948;
        public static final int option_places = 2131623960;
        public static final int option_request_template = 2131623962;
        public static final int option_request_templates = 2131623963;
        public static final int options_enterprises = 2131623966;
    }

    /**
     * Id of a plurals resource. Resources.getQuantityString picks the wording from the quantity passed
     * in, so callers must supply a count as well as this id.
     */
    public static final class plurals {
        public static final int characters_remaining = 2131099648;
    }

    /**
     * Each field is the int id of a string resource, not the text; read the text with
     * Context.getString or Resources.getString. These are static final int constants, so Java copies
     * their values into every class that uses them. A class not rebuilt after a value changes keeps
     * the old number.
     */
    public static final class string {
        /**
        * Fields are listed by name, not by value, and ids do not follow name order. REQ_A to REQ_NM
        * run 2131034161 to 2131034174, while the abc_ entries below are lower, from 2131034112. Look
        * each id up by name and never step from one to another with arithmetic.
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
        public static final int accommodations_and_group_services = 2131034177;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int add_to_favorites = 2131034187;
        public static final int added_period = 2131034188;
        public static final int additional_information = 2131034191;
        public static final int adventures_and_attractions = 2131034194;
        /**
        * app_name is 2131034632, far from its neighbours archived 2131034201 and around_location
        * 2131034203, so closeness in the list says nothing about closeness in value.
        */
        public static final int app_name = 2131034632;
        public static final int appbar_scrolling_view_behavior = 2131034633;
        public static final int archived = 2131034201;
        public static final int archived_period = 2131034202;
        public static final int around_location = 2131034203;
        public static final int around_me = 2131034204;
        public static final int arts_and_culture = 2131034209;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;
        public static final int auth_google_play_services_client_google_display_name = 2131034636;
        public static final int back = 2131034212;
        public static final int back_to_home = 2131034213;
        public static final int beaches = 2131034215;
        public static final int beauty_and_fitness = 2131034216;
        public static final int broadway = 2131034220;
        public static final int button_thumbnail_image = 2131034223;
        public static final int call = 2131034225;
        public static final int call_concierge = 2131034226;
        public static final int casinos_and_gaming = 2131034230;
        public static final int casual_dining = 2131034231;
        public static final int categories = 2131034232;
        public static final int change_location = 2131034234;
        public static final int change_password = 2131034235;
        public static final int character_counter_pattern = 2131034642;
        public static final int checkout = 2131034239;
        public static final int child_friendly = 2131034240;
        public static final int closed = 2131034245;
        /**
        * These run 2131034621 to 2131034629 in alphabetical order, friday, monday, saturday and so
        * on, not in weekday order. Adding a day index to closed_open_friday_at would pick the wrong
        * day; map each day to its field explicitly.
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
        public static final int comment = 2131034247;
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
        public static final int directions = 2131034267;
        public static final int dont_have_an_account = 2131034270;
        public static final int download_service = 2131034650;
        public static final int downloading = 2131034272;
        public static final int due_in = 2131034273;
        public static final int easter_egg_production = 2131034651;
        public static final int email = 2131034274;
        public static final int eta_changed = 2131034278;
        public static final int facebook = 2131034654;
        public static final int family_fun = 2131034284;
        public static final int favorite = 2131034285;
        public static final int favorites = 2131034286;
        public static final int feedback = 2131034288;
        public static final int filter = 2131034290;
        public static final int fine_dining = 2131034291;
        public static final int finished_in = 2131034292;
        public static final int first_name = 2131034293;
        public static final int forward_slash = 2131034655;
        public static final int forwarded = 2131034298;
        /**
        * Weekday names are not ordered by weekday either: friday is 2131034299, monday 2131034367 and
        * sunday 2131034467.
        */
        public static final int friday = 2131034299;
        public static final int full_name = 2131034302;
        public static final int gallery = 2131034303;
        public static final int group_friendly = 2131034306;
        public static final int happy_hour = 2131034309;
        /**
        * highlight 2131034620 and highlights 2131034311 are unrelated ids. Neither form can be
        * computed from the other.
        */
        public static final int highlight = 2131034620;
        public static final int highlights = 2131034311;
        public static final int historical_landmarks = 2131034313;
        public static final int hmm = 2131034314;
        /**
        * Singular and plural units such as hour and hours, minute and minutes, day and days are
        * separate string ids rather than entries in R$plurals. The caller picks which one to show.
        */
        public static final int hour = 2131034316;
        public static final int hours = 2131034317;
        public static final int ignore = 2131034320;
        public static final int image = 2131034321;
        public static final int image_service = 2131034658;
        public static final int importance = 2131034322;
        public static final int intent_error_browser = 2131034326;
        public static final int intent_error_call = 2131034327;
        public static final int intent_error_contact = 2131034328;
        public static final int intent_error_directions = 2131034329;
        public static final int intent_error_email = 2131034330;
        public static final int intent_error_gps = 2131034331;
        public static final int intent_error_twitter = 2131034332;
        public static final int last_name = 2131034334;
        public static final int live_music = 2131034336;
        public static final int loading = 2131034337;
        public static final int local_attractions = 2131034338;
        public static final int local_favorites = 2131034339;
        public static final int looks_like_there_arent_any_locations_around_this_property = 2131034344;
        public static final int looks_like_this_property_hasnt_setup_any_requests = 2131034350;
        public static final int looks_like_you_dont_have_any_active_requests = 2131034351;
        public static final int looks_like_you_dont_have_any_favorites_yet = 2131034352;
        public static final int looks_like_you_have_unsaved_changes = 2131034353;
        public static final int make_a_request = 2131034355;
        public static final int message = 2131034363;
        public static final int messages = 2131034364;
        public static final int minute = 2131034365;
        public static final int minutes = 2131034366;
        public static final int monday = 2131034367;
        public static final int museums = 2131034370;
        public static final int name_or_address = 2131034371;
        public static final int navigate = 2131034372;
        public static final int nearby = 2131034373;
        public static final int needs_approval_period = 2131034374;
        public static final int new_password = 2131034375;
        public static final int nightlife = 2131034377;
        /**
        * The duration bucket labels are not in range order by id: under_fifteen 2131034506,
        * sixteen_to_thirty 2131034454, thirty_one_to_sixty 2131034476, sixty_one_to_ninety
        * 2131034455, ninety_or_more 2131034378. Map each bucket to its field, never by offset.
        */
        public static final int ninety_or_more = 2131034378;
        public static final int no = 2131034379;
        public static final int no_hours = 2131034381;
        public static final int null_enterprise = 2131034383;
        public static final int open_now = 2131034387;
        public static final int opened = 2131034388;
        public static final int options = 2131034389;
        public static final int outdoors = 2131034394;
        public static final int overdue = 2131034395;
        public static final int password = 2131034397;
        public static final int pending = 2131034398;
        public static final int pending_period = 2131034399;
        public static final int phone = 2131034401;
        public static final int pickup = 2131034402;
        public static final int profile = 2131034414;
        public static final int read = 2131034417;
        public static final int real_estate = 2131034418;
        public static final int recommend = 2131034420;
        public static final int recommended = 2131034421;
        public static final int removed_period = 2131034422;
        public static final int request = 2131034423;
        public static final int requests = 2131034424;
        public static final int room = 2131034427;
        public static final int saturday = 2131034433;
        public static final int save = 2131034435;
        public static final int schedule = 2131034436;
        public static final int search = 2131034438;
        public static final int send = 2131034440;
        /**
        * This holds the id of a string resource, not the sender id itself; getString(sender_id)
        * returns the text.
        */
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
        public static final int sign_in = 2131034451;
        public static final int sign_in_failed_please_check_your_email_and_password = 2131034452;
        public static final int sign_out = 2131034453;
        public static final int sixteen_to_thirty = 2131034454;
        public static final int sixty_one_to_ninety = 2131034455;
        public static final int ski_resorts = 2131034456;
        public static final int smoking = 2131034458;
        public static final int sort = 2131034460;
        public static final int special_instructions = 2131034461;
        public static final int sports_and_leisure = 2131034462;
        public static final int sports_bar = 2131034463;
        public static final int status_bar_notification_info_overflow = 2131034160;
        public static final int sunday = 2131034467;
        public static final int thanks_for_helping_us_improve_feedback_will_be_sent_to_the_property_but_it_will_not_be_published = 2131034673;
        public static final int there_are_no_results_for = 2131034474;
        public static final int there_are_no_results_nearby = 2131034475;
        public static final int thirty_one_to_sixty = 2131034476;
        public static final int thursday = 2131034479;
        public static final int tips = 2131034484;
        public static final int toast_authentication_expired = 2131034485;
        public static final int toast_authentication_expiring = 2131034486;
        public static final int toast_authentication_failed = 2131034487;
        public static final int toast_easter_egg_production = 2131034488;
        public static final int toast_gps_searching = 2131034489;
        public static final int toast_no_connection = 2131034490;
        public static final int today = 2131034491;
        public static final int tours = 2131034495;
        public static final int transportation = 2131034499;
        public static final int tuesday = 2131034500;
        public static final int turn_on_location_services = 2131034675;
        public static final int tweet = 2131034502;
        public static final int twenty_four_hour_availability = 2131034503;
        public static final int twitter = 2131034676;
        public static final int twitter_error = 2131034504;
        public static final int unavailable = 2131034505;
        public static final int under_fifteen = 2131034506;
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
        public static final int view_all_tips = 2131034568;
        public static final int waterfront_attractions = 2131034570;
        public static final int web_service = 2131034679;
        public static final int website = 2131034572;
        public static final int wednesday = 2131034573;
        public static final int welcome = 2131034575;
        public static final int what_others_are_saying = 2131034583;
        public static final int wifi = 2131034585;
        public static final int yes = 2131034586;
        public static final int you_will_need_to_sign_in_to_post_recommendations_or_feedback = 2131034587;
        public static final int your_account_has_been_updated = 2131034589;
        public static final int your_order_has_been_sent = 2131034590;
        public static final int your_password_has_been_changed = 2131034591;
        public static final int your_request_has_been_sent = 2131034593;
    }

    public static final class id {
        public static final int aroundMeRadioButton = com.qualalix.warwick.R.id.aroundMeRadioButton;
        public static final int aroundPropertyRadioButton = com.qualalix.warwick.R.id.aroundPropertyRadioButton;
        public static final int commentLayout = com.qualalix.warwick.R.id.commentLayout;
        public static final int commentTextView = com.qualalix.warwick.R.id.commentTextView;
        public static final int conciergePhoneButton = com.qualalix.warwick.R.id.conciergePhoneButton;
        public static final int contactLayout = com.qualalix.warwick.R.id.contactLayout;
        public static final int directionsButton = com.qualalix.warwick.R.id.directionsButton;
        public static final int distanceTextView = com.qualalix.warwick.R.id.distanceTextView;
        public static final int dollarRangeTextView = com.qualalix.warwick.R.id.dollarRangeTextView;
        public static final int facebookPhoneButton = com.qualalix.warwick.R.id.facebookPhoneButton;
        public static final int feedbackButton = com.qualalix.warwick.R.id.feedbackButton;
        public static final int filterMenuItem = com.qualalix.warwick.R.id.filterMenuItem;
        public static final int galleryViewPager = com.qualalix.warwick.R.id.galleryViewPager;
        public static final int guestUserNameAndMillisecondsTextView = com.qualalix.warwick.R.id.guestUserNameAndMillisecondsTextView;
        public static final int highlightTextView = com.qualalix.warwick.R.id.highlightTextView;
        public static final int highlightsLayout = com.qualalix.warwick.R.id.highlightsLayout;
        public static final int highlightsRepeater = com.qualalix.warwick.R.id.highlightsRepeater;
        public static final int hoursButton = com.qualalix.warwick.R.id.hoursButton;
        public static final int hoursTextView = com.qualalix.warwick.R.id.hoursTextView;
        public static final int importanceRadioButton = com.qualalix.warwick.R.id.importanceRadioButton;
        public static final int infoTextView = com.qualalix.warwick.R.id.infoTextView;
        public static final int layout = com.qualalix.warwick.R.id.layout;
        public static final int nameTextView = com.qualalix.warwick.R.id.nameTextView;
        public static final int noDataTextView = com.qualalix.warwick.R.id.noDataTextView;
        public static final int phoneButton = com.qualalix.warwick.R.id.phoneButton;
        public static final int primaryLayout = com.qualalix.warwick.R.id.primaryLayout;
        public static final int recommendButton = com.qualalix.warwick.R.id.recommendButton;
        public static final int scheduleTextView = com.qualalix.warwick.R.id.scheduleTextView;
        public static final int sortRadioGroup = com.qualalix.warwick.R.id.sortRadioGroup;
        public static final int subCategoryNameTextView = com.qualalix.warwick.R.id.subCategoryNameTextView;
        public static final int tipLayout = com.qualalix.warwick.R.id.tipLayout;
        public static final int tipRepeater = com.qualalix.warwick.R.id.tipRepeater;
        public static final int tipViewAllButton = com.qualalix.warwick.R.id.tipViewAllButton;
        public static final int twitterButton = com.qualalix.warwick.R.id.twitterButton;
        public static final int websiteButton = com.qualalix.warwick.R.id.websiteButton;
        public static final int whatOthersAreSayingLayout = com.qualalix.warwick.R.id.whatOthersAreSayingLayout;
        public static final int whatOthersAreSayingRepeater = com.qualalix.warwick.R.id.whatOthersAreSayingRepeater;
        public static final int whatOthersAreSayingViewAllCommentsButton = com.qualalix.warwick.R.id.whatOthersAreSayingViewAllCommentsButton;
    }

    public static final class layout {
        public static final int dialog_fragment_enterprise_null = com.qualalix.warwick.R.layout.dialog_fragment_enterprise_null;
        public static final int fragment_enterprise = com.qualalix.warwick.R.layout.fragment_enterprise;
        public static final int list_fragment_enterprise = com.qualalix.warwick.R.layout.list_fragment_enterprise;
        public static final int list_item_enterprise = com.qualalix.warwick.R.layout.list_item_enterprise;
        public static final int list_item_enterprise_category = com.qualalix.warwick.R.layout.list_item_enterprise_category;
        public static final int list_item_or_view_tip = com.qualalix.warwick.R.layout.list_item_or_view_tip;
        public static final int view_enterprise_filter = com.qualalix.warwick.R.layout.view_enterprise_filter;
        public static final int view_highlight = com.qualalix.warwick.R.layout.view_highlight;
    }
}
