package com.qualalix.screenshotsdk;

public final class R {

    /**
     * Holds the integer IDs of this package's color resources, one final field per name. Each ID packs
     * a package byte, a type byte and a 16-bit entry index into 32 bits. For example, 2131493046 is
     * 0x7F0C00B6: package 0x7F, type 0x0C, entry 0xB6, which is 182. Every ID in this class starts
     * with 0x7F0C, so none can be lower than 2131492864. Each value must match its entry in the
     * packaged resource table. A changed number makes a Resources lookup resolve to a different color,
     * or throw Resources.NotFoundException if no entry has that index. These fields are compile-time
     * constants, so Java copies each value into every class that reads it. Such classes keep the old
     * number until they are rebuilt.
     */
    public static final class color {
        /**
        * Fields are ordered by name, not by value. Neighbouring fields do not hold neighbouring IDs,
        * and the values do not form an unbroken run. Always read an ID from its own field; never
        * compute it from another field's value.
        */
        public static final int abc_background_cache_hint_selector_material_dark = 2131493046;
        public static final int abc_background_cache_hint_selector_material_light = 2131493047;
        public static final int abc_color_highlight_material = 2131493048;
        /**
        * This is entry zero of the color type: 2131492864 is exactly 0x7F0C0000, the lowest value the
        * 0x7F0C prefix allows.
        */
        public static final int abc_input_method_navigation_guard = 2131492864;
        public static final int abc_primary_text_disable_only_material_dark = 2131493049;
        public static final int abc_primary_text_disable_only_material_light = 2131493050;
        /**
        * Names in the same family do not share a block of entries. This one is entry 187 (2131493051
        * minus 2131492864), while background_floating_material_dark further down is entry 9.
        */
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
        /**
        * A name without a state suffix sits at a higher entry than its _default, _disabled, _focused
        * and _pressed siblings. Here 2131493056 is entry 192, while the _dark_default field below is
        * entry 60. The gap between them is not fixed across families, so no offset can turn one into
        * the other.
        */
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
        public static final int content_background = 2131492941;
        public static final int content_gallery_text = 2131492944;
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
        /**
        * The two switch_thumb_material IDs, entries 196 and 197, come after the switch_thumb_disabled
        * and switch_thumb_normal IDs, entries 167 to 170. Name order and entry order disagree here as
        * well.
        */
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

        /**
        * Every member is static, so an instance carries no state and reading an ID needs no object.
        */
        public color() {
        super();
        }
    }

    /**
     * Same layout as the color IDs, but with type byte 0x08. For example, 2131230734 is 0x7F08000E,
     * entry 14. The smallest value, 2131230720 (0x7F080000), is abc_alert_dialog_button_bar_height. A
     * color ID and a dimen ID are both plain int, so Java cannot catch one passed where the other
     * belongs. Only the type byte, 0x0C versus 0x08, tells them apart once Resources resolves the ID.
     */
    public static final class dimen {
        /**
        * Fields are sorted by name, and the low entries 0 to 25 (IDs 2131230720 to 2131230745) are
        * scattered among higher ones. For instance, abc_alert_dialog_button_bar_height is entry 0,
        * abc_action_bar_default_height_material entry 2, and this field entry 14. No field's ID can
        * be derived from a neighbour's.
        */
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
        /**
        * This is entry 1 (2131230721 minus 2131230720), even though it sits far down the alphabetical
        * list.
        */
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
        /**
        * The Resources getter used with one of these IDs changes the resulting number. getDimension
        * gives a float in pixels, and getDimensionPixelOffset truncates that float to an int.
        * getDimensionPixelSize rounds it, and turns a nonzero value that would round to 0 into 1 or
        * -1.
        */
        public static final int margin_content = 2131230853;
        public static final int margin_content_double = 2131230854;
        public static final int margin_content_half = 2131230855;
        /**
        * The field value 2131230856 (entry 136) is positive like every other ID. The name describes
        * the resource, not the ID, so the sign of the dimension shows only after a Resources lookup.
        */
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
        /**
        * 2131230873 is entry 153, not zero. An ID is an index into the resource table, never the
        * dimension itself. Using the field value directly as a size or margin would give about two
        * billion pixels instead of the resource's value.
        */
        public static final int size_zero = 2131230873;
        public static final int text_size_large = 2131230874;
        public static final int text_size_medium = 2131230875;
        public static final int text_size_small = 2131230876;
        public static final int width_radio_button = 2131230877;
        public static final int width_spinner = 2131230878;

        /**
        * As with the color IDs, an instance holds nothing because every member is static.
        */
        public dimen() {
        super();
        }
    }

    /**
     * Each field maps a name to a 32-bit Android resource ID laid out as 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. Every field here shares package 0x7f and type 0x0d, so
     * only the entry index tells them apart. The numbers must match the resource table packaged with
     * the app. Changing a value here does not move the resource; lookups such as findViewById would
     * then miss it or find some other view.
     */
    public static final class id {
        /**
        * Fields are sorted by name, not by value. action0 is entry 0x01a1, while the next field,
        * action_bar, is 0x006c. When adding a field, keep the name order and never infer neighbouring
        * IDs from position.
        */
        public static final int action0 = 0x7f0d01a1;
        public static final int action_bar = 0x7f0d006c;
        /**
        * Worked example: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000. An entry
        * index of zero is valid. Only the whole value 0 is the platform's "no resource" ID, and none
        * of these fields can equal it because the top byte is 0x7f.
        */
        public static final int action_bar_activity_content = 0x7f0d0000;
        /**
        * These are static final int fields with constant initializers, so javac copies the numbers
        * into every class that reads them. After a value changes, any class compiled against the old
        * value keeps the old number until it is recompiled too.
        */
        public static final int action_bar_container = 0x7f0d006b;
        public static final int action_bar_root = 0x7f0d0067;
        public static final int action_bar_spinner = 0x7f0d0001;
        public static final int action_bar_subtitle = 0x7f0d004e;
        public static final int action_bar_title = 0x7f0d004d;
        public static final int action_context_bar = 0x7f0d006d;
        public static final int action_divider = 0x7f0d01a5;
        public static final int action_menu_divider = 0x7f0d0002;
        public static final int action_menu_presenter = 0x7f0d0003;
        public static final int action_mode_bar = 0x7f0d0069;
        public static final int action_mode_bar_stub = 0x7f0d0068;
        public static final int action_mode_close_button = 0x7f0d004f;
        public static final int activity_chooser_view_content = 0x7f0d0050;
        public static final int addressTextView = 0x7f0d019a;
        public static final int adjust_height = 0x7f0d0038;
        public static final int adjust_width = 0x7f0d0039;
        public static final int alertTitle = 0x7f0d005c;
        /**
        * Names such as always, never, ifRoom, withText and collapseActionView are ordinary IDs of the
        * same 0x0d type. As Java ints they carry no boolean or enum meaning and should only be
        * compared with IDs.
        */
        public static final int always = 0x7f0d003a;
        public static final int answerEditText = 0x7f0d01d5;
        public static final int auto = 0x7f0d0042;
        public static final int beginning = 0x7f0d0036;
        public static final int bottom = 0x7f0d0022;
        public static final int box_count = 0x7f0d0048;
        public static final int button = 0x7f0d0049;
        public static final int buttonPanel = 0x7f0d0057;
        public static final int callMenuItem = 0x7f0d01e7;
        public static final int cancel_action = 0x7f0d01a2;
        public static final int center = 0x7f0d0023;
        public static final int center_horizontal = 0x7f0d0024;
        public static final int center_vertical = 0x7f0d0025;
        public static final int changePasswordMenuItem = 0x7f0d01ed;
        public static final int checkbox = 0x7f0d0064;
        public static final int checkoutButton = 0x7f0d01de;
        public static final int checkoutLayout = 0x7f0d01dc;
        public static final int checkoutTextView = 0x7f0d01dd;
        public static final int chronometer = 0x7f0d01a8;
        public static final int clip_horizontal = 0x7f0d0031;
        public static final int clip_vertical = 0x7f0d0032;
        public static final int collapseActionView = 0x7f0d003b;
        /**
        * The com_facebook_ prefix is part of the name only. These fields share the same package and
        * type bytes as the rest of the class, so no two fields may reuse an entry index. Two names
        * with one value would resolve to the same resource.
        */
        public static final int com_facebook_body_frame = 0x7f0d0094;
        public static final int com_facebook_button_xout = 0x7f0d0096;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0d0084;
        public static final int com_facebook_picker_activity_circle = 0x7f0d0083;
        public static final int com_facebook_picker_checkbox = 0x7f0d0086;
        public static final int com_facebook_picker_checkbox_stub = 0x7f0d008a;
        public static final int com_facebook_picker_divider = 0x7f0d008e;
        public static final int com_facebook_picker_done_button = 0x7f0d008d;
        public static final int com_facebook_picker_image = 0x7f0d0087;
        public static final int com_facebook_picker_list_section_header = 0x7f0d008b;
        public static final int com_facebook_picker_list_view = 0x7f0d0082;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f0d0088;
        public static final int com_facebook_picker_row_activity_circle = 0x7f0d0085;
        public static final int com_facebook_picker_search_text = 0x7f0d0093;
        public static final int com_facebook_picker_title = 0x7f0d0089;
        public static final int com_facebook_picker_title_bar = 0x7f0d0090;
        public static final int com_facebook_picker_title_bar_stub = 0x7f0d008f;
        public static final int com_facebook_picker_top_bar = 0x7f0d008c;
        public static final int com_facebook_search_bar_view = 0x7f0d0092;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0098;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0d0097;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d0095;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f0d009b;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0d0099;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0d009a;
        public static final int confirmNewPasswordEditText = 0x7f0d00b6;
        public static final int contentLayout = 0x7f0d007d;
        public static final int contentPanel = 0x7f0d005d;
        public static final int createAccountButton = 0x7f0d00bf;
        public static final int createAccountLayout = 0x7f0d00be;
        public static final int currentPasswordEditText = 0x7f0d00b4;
        public static final int custom = 0x7f0d0062;
        public static final int customPanel = 0x7f0d0061;
        public static final int dark = 0x7f0d0043;
        public static final int decor_content_parent = 0x7f0d006a;
        public static final int default_activity_button = 0x7f0d0053;
        public static final int design_menu_item_action_area = 0x7f0d00a2;
        public static final int design_menu_item_action_area_stub = 0x7f0d00a1;
        public static final int design_menu_item_text = 0x7f0d00a0;
        public static final int design_navigation_view = 0x7f0d009f;
        public static final int directionsMenuItem = 0x7f0d01e8;
        public static final int disableHome = 0x7f0d0011;
        public static final int distanceTextView = 0x7f0d0191;
        public static final int drawerLayout = 0x7f0d007c;
        public static final int edit_query = 0x7f0d006e;
        public static final int emailEditText = 0x7f0d00ba;
        public static final int end = 0x7f0d0026;
        public static final int end_padder = 0x7f0d01ad;
        public static final int enterAlways = 0x7f0d0018;
        public static final int enterAlwaysCollapsed = 0x7f0d0019;
        public static final int exitUntilCollapsed = 0x7f0d001a;
        public static final int expand_activities_button = 0x7f0d0051;
        public static final int expanded_menu = 0x7f0d0063;
        public static final int fill = 0x7f0d0033;
        public static final int fill_horizontal = 0x7f0d0034;
        public static final int fill_vertical = 0x7f0d0027;
        public static final int firstNameEditText = 0x7f0d00b8;
        public static final int fixed = 0x7f0d0045;
        public static final int fragmentLayout = 0x7f0d007e;
        public static final int galleryViewPager = 0x7f0d00c2;
        public static final int gone = 0x7f0d001d;
        /**
        * home, up, text, title and similar short names here are distinct from the platform's
        * android.R.id fields of the same name. Those sit in package 0x01, so an android.R.id constant
        * will never equal a 0x7f0d value from this class.
        */
        public static final int home = 0x7f0d0004;
        public static final int homeAsUp = 0x7f0d0012;
        public static final int icon = 0x7f0d0055;
        public static final int icon_only = 0x7f0d003f;
        public static final int ifRoom = 0x7f0d003c;
        public static final int ignoreButton = 0x7f0d00a5;
        public static final int image = 0x7f0d0052;
        public static final int imageView = 0x7f0d01cb;
        public static final int indeterminateSpinner = 0x7f0d01cc;
        public static final int info = 0x7f0d01ac;
        public static final int inline = 0x7f0d004a;
        public static final int innerSpinnerImageView = 0x7f0d01ce;
        public static final int invisible = 0x7f0d001e;
        public static final int item_touch_helper_previous_elevation = 0x7f0d0005;
        public static final int large = 0x7f0d004b;
        public static final int lastNameEditText = 0x7f0d00b9;
        public static final int layout = 0x7f0d00c0;
        public static final int left = 0x7f0d0028;
        public static final int leftListView = 0x7f0d0080;
        public static final int light = 0x7f0d0044;
        public static final int line1 = 0x7f0d01a6;
        public static final int line3 = 0x7f0d01aa;
        public static final int list = 0x7f0d00b2;
        public static final int listMode = 0x7f0d000e;
        public static final int list_item = 0x7f0d0054;
        public static final int media_actions = 0x7f0d01a4;
        public static final int messageTextView = 0x7f0d019e;
        public static final int middle = 0x7f0d0037;
        public static final int mini = 0x7f0d0035;
        public static final int multiply = 0x7f0d002c;
        public static final int navigateImageView = 0x7f0d01b2;
        public static final int navigation_header_container = 0x7f0d009e;
        public static final int nearbyMenuItem = 0x7f0d01f0;
        public static final int never = 0x7f0d003d;
        public static final int newPasswordEditText = 0x7f0d00b5;
        public static final int noDataTextView = 0x7f0d00b3;
        public static final int none = 0x7f0d0013;
        public static final int normal = 0x7f0d000f;
        public static final int optionsLayout = 0x7f0d01b5;
        public static final int outerSpinnerImageView = 0x7f0d01cf;
        public static final int parallax = 0x7f0d0020;
        public static final int parentPanel = 0x7f0d0059;
        public static final int passwordEditText = 0x7f0d00bc;
        public static final int phoneEditText = 0x7f0d00bb;
        public static final int picker_subtitle = 0x7f0d0091;
        public static final int pin = 0x7f0d0021;
        public static final int positionAndSizeLayout = 0x7f0d01cd;
        public static final int positionTextView = 0x7f0d0105;
        public static final int primaryAndTertiaryLayout = 0x7f0d01b1;
        public static final int primaryTextView = 0x7f0d00a3;
        public static final int progressBar = 0x7f0d007f;
        public static final int progress_circular = 0x7f0d0006;
        public static final int progress_horizontal = 0x7f0d0007;
        public static final int questionTextView = 0x7f0d01d4;
        public static final int radio = 0x7f0d0066;
        public static final int requestTemplateView = 0x7f0d00f2;
        public static final int requestUserNameEditText = 0x7f0d01d8;
        public static final int requestUserNameTextView = 0x7f0d01a0;
        public static final int requestUserView = 0x7f0d01d7;
        public static final int right = 0x7f0d0029;
        public static final int rightLayout = 0x7f0d0081;
        public static final int roomNumberEditText = 0x7f0d01db;
        public static final int roomNumberLayout = 0x7f0d01d9;
        public static final int roomNumberTextView = 0x7f0d01da;
        public static final int saveButton = 0x7f0d00a6;
        public static final int saveMenuItem = 0x7f0d01e9;
        public static final int screen = 0x7f0d002d;
        public static final int scroll = 0x7f0d001b;
        public static final int scrollIndicatorDown = 0x7f0d0060;
        public static final int scrollIndicatorUp = 0x7f0d005e;
        public static final int scrollView = 0x7f0d0008;
        public static final int scrollable = 0x7f0d0046;
        public static final int searchMenuItem = 0x7f0d01ef;
        public static final int search_badge = 0x7f0d0070;
        public static final int search_bar = 0x7f0d006f;
        public static final int search_button = 0x7f0d0071;
        public static final int search_close_btn = 0x7f0d0076;
        public static final int search_edit_frame = 0x7f0d0072;
        public static final int search_go_btn = 0x7f0d0078;
        public static final int search_mag_icon = 0x7f0d0073;
        public static final int search_plate = 0x7f0d0074;
        public static final int search_src_text = 0x7f0d0075;
        public static final int search_voice_btn = 0x7f0d0079;
        public static final int secondaryTextView = 0x7f0d01b3;
        public static final int select_dialog_listview = 0x7f0d007a;
        public static final int sendMenuItem = 0x7f0d01f8;
        public static final int sentTextView = 0x7f0d019d;
        public static final int setDateButton = 0x7f0d0171;
        public static final int setTimeButton = 0x7f0d0172;
        public static final int shortcut = 0x7f0d0065;
        public static final int showCustom = 0x7f0d0014;
        public static final int showHome = 0x7f0d0015;
        public static final int showPasswordCheckBox = 0x7f0d00b7;
        public static final int showTitle = 0x7f0d0016;
        public static final int signInMenuItem = 0x7f0d01eb;
        public static final int signOutMenuItem = 0x7f0d01ee;
        public static final int sizeTextView = 0x7f0d0106;
        public static final int small = 0x7f0d004c;
        public static final int snackbar_action = 0x7f0d009d;
        public static final int snackbar_text = 0x7f0d009c;
        public static final int snap = 0x7f0d001c;
        public static final int spacer = 0x7f0d0058;
        public static final int specialInstructionsEditText = 0x7f0d00f1;
        public static final int specialInstructionsLayout = 0x7f0d01d6;
        public static final int spinner = 0x7f0d01df;
        public static final int split_action_bar = 0x7f0d000a;
        public static final int src_atop = 0x7f0d002e;
        public static final int src_in = 0x7f0d002f;
        public static final int src_over = 0x7f0d0030;
        public static final int standard = 0x7f0d0040;
        public static final int start = 0x7f0d002a;
        public static final int status_bar_latest_event_content = 0x7f0d01a3;
        public static final int submit_area = 0x7f0d0077;
        public static final int swipeRefreshLayout = 0x7f0d000b;
        public static final int tabMode = 0x7f0d0010;
        public static final int tertiaryTextView = 0x7f0d0197;
        public static final int text = 0x7f0d01ab;
        public static final int text2 = 0x7f0d01a9;
        public static final int textSpacerNoButtons = 0x7f0d005f;
        public static final int thumbnailImageView = 0x7f0d01b0;
        public static final int thumbnailIndeterminateImageView = 0x7f0d018b;
        public static final int time = 0x7f0d01a7;
        public static final int title = 0x7f0d0056;
        public static final int title_template = 0x7f0d005b;
        public static final int toastTextView = 0x7f0d01e0;
        public static final int toolbar = 0x7f0d007b;
        public static final int top = 0x7f0d002b;
        public static final int topLayout = 0x7f0d019f;
        public static final int topPanel = 0x7f0d005a;
        public static final int up = 0x7f0d000c;
        public static final int useLogo = 0x7f0d0017;
        public static final int viewStub = 0x7f0d00a4;
        public static final int view_offset_helper = 0x7f0d000d;
        public static final int visibile = 0x7f0d001f;
        public static final int webView = 0x7f0d00d8;
        public static final int wide = 0x7f0d0041;
        public static final int withText = 0x7f0d003e;
        public static final int wrap_content = 0x7f0d0047;
    }

    /**
     * These fields hold IDs of integer resources, not the integers themselves. Read them through
     * Resources.getInteger. For example, page_size returns its configured value, never 0x7f0a0013.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0a0002;
        public static final int abc_config_activityShortDur = 0x7f0a0003;
        public static final int abc_max_action_buttons = 0x7f0a0000;
        public static final int api = 0x7f0a0004;
        public static final int cancel_button_image_alpha = 0x7f0a0005;
        public static final int design_snackbar_text_max_lines = 0x7f0a0001;
        public static final int google_play_services_version = 0x7f0a0009;
        public static final int lines = 0x7f0a000a;
        public static final int mobile_app_id = 0x7f0a0012;
        public static final int page_size = 0x7f0a0013;
        public static final int screenshot_milliseconds = 0x7f0a0014;
        public static final int status_bar_notification_info_maxnum = 0x7f0a0015;
    }

    /**
     * Layout resource IDs, type byte 0x03, for use with setContentView or LayoutInflater.inflate. The
     * compile-time constant rule applies here too: callers hold copies of these numbers, so a changed
     * value needs every referencing class rebuilt.
     */
    public static final class layout {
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

    /**
     * Menu resource IDs, type byte 0x0e, for MenuInflater.inflate. Entries are not contiguous.
     */
    public static final class menu {
        public static final int context_places = 0x7f0e0003;
        public static final int option_account_change_password = 0x7f0e0004;
        public static final int option_account_sign_in = 0x7f0e0006;
        public static final int option_account_update = 0x7f0e0007;
        public static final int option_places = 0x7f0e0018;
        public static final int option_request_template = 0x7f0e001a;
    }

    /**
     * Maps each string resource name to the integer ID that Android uses to look it up, for example
     * through Context.getString or Resources.getString. Every value must match the compiled resource
     * table packaged with the app. A changed or mistyped number makes the lookup fail with
     * Resources.NotFoundException, or return a different string. Because every field is static final
     * int, javac copies the value into each class that reads it. A changed value reaches only the
     * callers that are recompiled. IDs within this class must stay unique, since two names with one ID
     * would resolve to the same text.
     */
    public static final class string {
        /**
        * 2131034112 is 0x7F050000. Under the usual Android layout 0xPPTTEEEE, 0x7F is the app's
        * package byte, 0x05 is the type byte shared by every entry here, and the low 16 bits are the
        * entry index. This abc_ run counts up by one from index 0 to 2131034130 (index 18).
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
        * The IDs jump here from 2131034130 to 2131034175. Field order is by name, not by ID, so a
        * neighbouring field never tells you what a new entry's ID should be. The gap from 2131034131
        * to 2131034174 is filled by the common_google_play_services entries,
        * status_bar_notification_info_overflow and the REQ_ block further down.
        */
        public static final int accepted = 2131034175;
        public static final int accepted_period = 2131034176;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int added_period = 2131034188;
        /**
        * app_name, appbar_scrolling_view_behavior and several later names (data_service, degrees,
        * facebook, sender_id, web_service and others) use IDs from 2131034632 upward. That is far
        * above their alphabetical neighbours, so they sit out of sequence within the same type.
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
        * The com_facebook_ entries mostly run from 2131034594 to 2131034619, one apart.
        * like_button_liked, like_button_not_liked and tooltip_default use 2131034644 to 2131034646
        * instead. Code that walks or range-checks these IDs as one block would miss those three.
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
        * These common_google_play_services entries continue straight on from the abc_ run, 2131034131
        * through 2131034159, followed by common_open_on_phone and the sign-in button texts.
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
        /**
        * A few entries share a prefix but not an ID run. The looks_like_ pair is three apart
        * (2131034350 and 2131034353), and your_account_has_been_updated,
        * your_password_has_been_changed and your_request_has_been_sent are two apart. Treat each ID
        * as standalone rather than as an offset from another.
        */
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
        * 2131034160 comes directly after common_signin_button_text_long (2131034159). It is the last
        * ID before the REQ_ block starts at 2131034161.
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
        /**
        * The validation_ entries are not one contiguous run either.
        * validation_account_update_password is 2131034678, while its neighbours sit between
        * 2131034519 and 2131034566.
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
        /**
        * REQ_A through REQ_NM take the 14 consecutive IDs 2131034161 to 2131034174. These fall
        * between status_bar_notification_info_overflow (2131034160) and accepted (2131034175), even
        * though the fields are declared last. Their position in the file has no bearing on their
        * values.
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

    /**
     * The class is final and holds only static fields, so it is never subclassed and needs no
     * instance. Every field is a static final int with a literal value, which makes it a compile-time
     * constant. javac copies that number into each class that reads it, so a changed value here
     * reaches only callers that are compiled again against this class. The same property lets these
     * fields serve as switch case labels.
     */
    public static final class style {
        /**
        * The first name in the list is not the lowest value. 0x7f09007f & 0xFFFF gives entry index
        * 0x7f, which is 127, so position in this listing never tells you the ID, and code must not
        * rely on one.
        */
        public static final int AlertDialog_AppCompat = 0x7f09007f;
        public static final int AlertDialog_AppCompat_Light = 0x7f090080;
        public static final int Animation_AppCompat_Dialog = 0x7f090081;
        public static final int Animation_AppCompat_DropDownUp = 0x7f090082;
        /**
        * AppTheme is the only entry here with no underscore-separated parts. Its entry index is 0x83,
        * or 131, so it falls inside the block of AlertDialog and Animation values that run from 127
        * to 135.
        */
        public static final int AppTheme = 0x7f090083;
        public static final int Base_AlertDialog_AppCompat = 0x7f090084;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f090085;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f090086;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f090087;
        /**
        * The ASCII sort puts this name before Base_DialogWindowTitle_AppCompat, because 'B' (0x42)
        * sorts below '_' (0x5F). The values show the reverse order: entry 0x89 here is 137, and entry
        * 0x88 on the next line is 136.
        */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f090089;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f090088;
        /**
        * Underscores in these names stand where the dots of a dotted style name would be, because a
        * Java field name cannot contain a dot. A name such as Base_TextAppearance_AppCompat_Body1
        * therefore keeps every segment in the same order.
        */
        public static final int Base_TextAppearance_AppCompat = 0x7f090030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f090031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f090032;
        /**
        * Entry 0x1a, or 26, sits far below its neighbours at 0x30 to 0x42. Entries that share a name
        * prefix are therefore not one contiguous range of IDs, and a range check on values cannot
        * pick out a family.
        */
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f09001a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f090033;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f090034;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f090035;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f090036;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f090037;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f090038;
        /**
        * The Inverse variants in this block use low entries 0x05 to 0x0a, which is 5 to 10. Each one
        * appears between non-Inverse siblings whose entries lie in the 0x39 to 0x42 run.
        */
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f090005;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f090039;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f090006;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f09003a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f09003b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f09003c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f090007;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f09003d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f09008a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f09003e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f09003f;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f090040;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f090008;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f090041;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090009;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f090042;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f09000a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f090043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f090044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f090045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f09004a;
        /**
        * Entry 0x7b, or 123, sits between the Base_V22 entries 0x79 and 0x7a and the Base_V23 entries
        * 0x7c and 0x7d further down. Values from unrelated name groups interleave, so no block of
        * values belongs to one family.
        */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f09007b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f09008b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f09004b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f09004c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f09004d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f09004e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f09008c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f09004f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090050;
        /**
        * Base_ThemeOverlay names sort before Base_Theme_ names because 'O' (0x4F) sorts below '_'
        * (0x5F). Their entries, 0x95 to 0x99 (149 to 153), still come after most Base_Theme_ entries.
        */
        public static final int Base_ThemeOverlay_AppCompat = 0x7f090095;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f090096;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f090097;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090098;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f090099;
        public static final int Base_Theme_AppCompat = 0x7f090051;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f09008d;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f09000b;
        /**
        * The DialogWhenLarge names sort before the Dialog_ variants because 'W' sorts below '_'.
        * Their entries, 0x02 and 0x03, are among the lowest in the table.
        */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090002;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f09008e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f09008f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f090090;
        public static final int Base_Theme_AppCompat_Light = 0x7f090052;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f090091;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f09000c;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090003;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f090092;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f090093;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090094;
        /**
        * Version segments sort as text, not as numbers. V11 and V12 come before V21, V22 and V23, and
        * V7 comes last, because the character '7' (0x37) is above '2' (0x32).
        */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f09000d;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f09000e;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f090016;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x7f090017;
        public static final int Base_V21_Theme_AppCompat = 0x7f090053;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f090054;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f090055;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f090056;
        public static final int Base_V22_Theme_AppCompat = 0x7f090079;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f09007a;
        public static final int Base_V23_Theme_AppCompat = 0x7f09007c;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f09007d;
        /**
        * Base_V7 entries run from 0x9a to 0x9f, which is 154 to 159, higher than the V21 entries 0x53
        * to 0x56 that are listed above them.
        */
        public static final int Base_V7_Theme_AppCompat = 0x7f09009a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f09009b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f09009c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f09009d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f09009e;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f09009f;
        /**
        * The Base_Widget_AppCompat_ActionBar family begins at entry 0xa0, or 160. Its TabText and
        * TabView members on the next lines drop back to 0x57 and 0x58, so even one widget's styles do
        * not share a single range.
        */
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0900a0;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0900a1;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0900a2;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f090057;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f090058;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f090059;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f09005a;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f09005b;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0900a3;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0900a4;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f090018;
        public static final int Base_Widget_AppCompat_Button = 0x7f09005c;
        /**
        * Base_Widget_AppCompat_ButtonBar (0x60) is listed after the Button_ variants' ASCII position
        * would suggest, because "ButtonBar" compares with "Button_" at 'B' against '_', and 'B' sorts
        * lower. The ButtonBar_AlertDialog entry 0xa6 and the Button_ButtonBar_AlertDialog entry 0xa5
        * are one apart in value but separated in the list.
        */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f090060;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0900a6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f09005d;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f09005e;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0900a5;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f09007e;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f09005f;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f090061;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f090062;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0900a7;
        /**
        * Entry index 0 gives 0x7f090000, the lowest value in the table. The full ID is still nonzero
        * because the package and type bytes are set, so it never collides with 0, which Android
        * resource calls use to mean no resource.
        */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f090000;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0900a8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f090063;
        public static final int Base_Widget_AppCompat_EditText = 0x7f090019;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f090064;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0900a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0900aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0900ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f090065;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090066;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f090067;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f090068;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090069;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f09006a;
        public static final int Base_Widget_AppCompat_ListView = 0x7f09006b;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f09006c;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f09006d;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f09006e;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f09006f;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0900ac;
        /**
        * ProgressBar entries 0x0f and 0x10 (15 and 16) keep the low run that began with the Base_V11
        * dialog entries at 0x0d and 0x0e.
        */
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f09000f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090010;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f090070;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0900ad;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900ae;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f090071;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f090072;
        /**
        * Entry 0x04 gives this Underlined spinner variant a value below the plain
        * Base_Widget_AppCompat_Spinner at 0x72, or 114, two lines up.
        */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090004;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f090073;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0900af;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090074;
        /**
        * Entry 0xb0 is 176. The similarly named Widget_Design_TabLayout uses entry 0x01, so a Base_
        * prefix does not imply a nearby or related value.
        */
        public static final int Base_Widget_Design_TabLayout = 0x7f0900b0;
        /**
        * From here the unprefixed names, Button through TabWidget, run upward from entry 0xb1 (177).
        * Within the list they are broken by FloatingActionButton at 0x75 and by the Platform_ and
        * RtlOverlay groups, whose values are much lower.
        */
        public static final int Button = 0x7f0900b1;
        public static final int CheckBox = 0x7f0900b2;
        /**
        * ContentPrimaryTextView is entry 0xb3 (179) and ContentSecondaryTextView is 0xb5 (181).
        * Adjacent names need not have adjacent values.
        */
        public static final int ContentPrimaryTextView = 0x7f0900b3;
        public static final int ContentSecondaryTextView = 0x7f0900b5;
        public static final int DropDownItem = 0x7f0900b6;
        public static final int EditText = 0x7f0900b7;
        public static final int FilterLayout = 0x7f0900b8;
        /**
        * Entry 0x75 is 117, well inside the AppCompat range. Its place among the 0xb_ entries here
        * comes only from the alphabetical listing.
        */
        public static final int FloatingActionButton = 0x7f090075;
        public static final int FragmentBackground = 0x7f0900b9;
        public static final int GalleryTextView = 0x7f0900ba;
        public static final int HeaderPrimaryTextView = 0x7f0900bb;
        public static final int HeaderSecondaryTextView = 0x7f0900bc;
        public static final int HeaderTextView = 0x7f0900bd;
        public static final int IndeterminateSpinner = 0x7f0900be;
        public static final int InputTextView = 0x7f0900bf;
        public static final int ListItemButtonBackground = 0x7f0900c0;
        public static final int ListView = 0x7f0900c1;
        public static final int MultiLineEditText = 0x7f0900c2;
        public static final int NavigationHeaderTextView = 0x7f0900c3;
        public static final int NoDataTextView = 0x7f0900c4;
        /**
        * Platform_ entries use low indices: 0x11 to 0x15 for these lines, then 0x1b and 0x1c for V14,
        * and 0x76 to 0x78 for the ThemeOverlay members. A single name prefix spans three separate
        * value runs.
        */
        public static final int Platform_AppCompat = 0x7f090011;
        public static final int Platform_AppCompat_Light = 0x7f090012;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f090076;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f090077;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f090078;
        public static final int Platform_V11_AppCompat = 0x7f090013;
        public static final int Platform_V11_AppCompat_Light = 0x7f090014;
        public static final int Platform_V14_AppCompat = 0x7f09001b;
        public static final int Platform_V14_AppCompat_Light = 0x7f09001c;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f090015;
        public static final int ProgressBarIndeterminate = 0x7f0900c5;
        public static final int RadioButton = 0x7f0900c6;
        /**
        * The RtlOverlay and RtlUnderlay names together fill entries 0x22 to 0x2f, which is 34 to 47,
        * one per value with no gaps. This is the one group whose values form a single unbroken block.
        */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f090022;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f090023;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f090024;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f090025;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f090026;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090027;
        /**
        * SearchView_MagIcon (0x2d) is listed before Search_DropDown (0x28) because 'V' (0x56) sorts
        * below '_' (0x5F). That is why the value drops on the next line.
        */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f09002d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090029;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f09002a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f09002b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f09002c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09002e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09002f;
        /**
        * Spinner (0xc7) and SpinnerItem (0xc8) are separate constants. A caller that passes one in
        * place of the other gets a different style with no compile-time error, because both are plain
        * ints.
        */
        public static final int Spinner = 0x7f0900c7;
        public static final int SpinnerItem = 0x7f0900c8;
        public static final int Tab = 0x7f0900c9;
        public static final int TabTextView = 0x7f0900ca;
        public static final int TabWidget = 0x7f0900cb;
        /**
        * TextAppearance_AppCompat opens a run of entries that rise by exactly one per line, from 0xcc
        * (204) to 0xf7 (247) at TextAppearance_AppCompat_Widget_TextView_SpinnerItem. That run is
        * long enough to make the ordering look reliable, but the pattern breaks later in the block.
        */
        public static final int TextAppearance_AppCompat = 0x7f0900cc;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f0900cd;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f0900ce;
        public static final int TextAppearance_AppCompat_Button = 0x7f0900cf;
        public static final int TextAppearance_AppCompat_Caption = 0x7f0900d0;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f0900d1;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f0900d2;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f0900d3;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f0900d4;
        public static final int TextAppearance_AppCompat_Headline = 0x7f0900d5;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f0900d6;
        public static final int TextAppearance_AppCompat_Large = 0x7f0900d7;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0900d8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0900d9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0900da;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0900db;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0900dc;
        public static final int TextAppearance_AppCompat_Medium = 0x7f0900dd;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0900de;
        public static final int TextAppearance_AppCompat_Menu = 0x7f0900df;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0900e0;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0900e1;
        public static final int TextAppearance_AppCompat_Small = 0x7f0900e2;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0900e3;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f0900e4;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0900e5;
        public static final int TextAppearance_AppCompat_Title = 0x7f0900e6;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0900e7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900e8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0900e9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0900ea;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0900eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0900ec;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0900ed;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0900ee;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0900ef;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0900f0;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0900f1;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0900f2;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900f3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0900f4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0900f5;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0900f6;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0900f7;
        /**
        * The Design entries continue the ascending run from 0xf8 to 0xfe, which is 248 to 254.
        */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0900f8;
        public static final int TextAppearance_Design_Counter = 0x7f0900f9;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f0900fa;
        public static final int TextAppearance_Design_Error = 0x7f0900fb;
        public static final int TextAppearance_Design_Hint = 0x7f0900fc;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f0900fd;
        public static final int TextAppearance_Design_Tab = 0x7f0900fe;
        /**
        * The StatusBar entries break the run with values 0x1d to 0x21, which is 29 to 33. After them
        * the run resumes at 0xff for TextAppearance_Widget_AppCompat_ExpandedMenu_Item.
        */
        public static final int TextAppearance_StatusBar_EventContent = 0x7f09001d;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f09001e;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f09001f;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f090020;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f090021;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900ff;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090100;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090101;
        /**
        * TextView takes entry 0x102, or 258, right after the TextAppearance run ends at 0x101. It is
        * listed here because 'V' sorts above 'A' in "TextAppearance".
        */
        public static final int TextView = 0x7f090102;
        /**
        * ThemeOverlay entries 0x111 to 0x115 (273 to 277) are listed before the Theme_ entries 0x103
        * to 0x110 (259 to 272), again because 'O' sorts below '_'.
        */
        public static final int ThemeOverlay_AppCompat = 0x7f090111;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f090112;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f090113;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090114;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f090115;
        public static final int Theme_AppCompat = 0x7f090103;
        public static final int Theme_AppCompat_CompactMenu = 0x7f090104;
        public static final int Theme_AppCompat_Dialog = 0x7f090105;
        /**
        * DialogWhenLarge is entry 0x108 (264), above Dialog_Alert at 0x106 and Dialog_MinWidth at
        * 0x107. It is listed before both because 'W' sorts below '_'. The Light_DialogWhenLarge
        * entry, 0x10e, follows the same pattern.
        */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f090108;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f090106;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f090107;
        public static final int Theme_AppCompat_Light = 0x7f090109;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f09010a;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f09010b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f09010e;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f09010c;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f09010d;
        /**
        * The NoActionBar entries 0x10f and 0x110 close the Theme_ run. ToastTextView (0x116) and
        * Toolbar (0x117) then continue numbering just after the ThemeOverlay block ends at 0x115.
        */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f09010f;
        public static final int Theme_AppCompat_NoActionBar = 0x7f090110;
        public static final int ToastTextView = 0x7f090116;
        public static final int Toolbar = 0x7f090117;
        /**
        * Widget_AppCompat entries start at 0x118 (280) and mostly rise one per line up to 0x15b.
        * Where they do not, the cause is the underscore sort seen in other blocks.
        */
        public static final int Widget_AppCompat_ActionBar = 0x7f090118;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f090119;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f09011a;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f09011b;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f09011c;
        public static final int Widget_AppCompat_ActionButton = 0x7f09011d;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f09011e;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f09011f;
        public static final int Widget_AppCompat_ActionMode = 0x7f090120;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f090121;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f090122;
        public static final int Widget_AppCompat_Button = 0x7f090123;
        /**
        * ButtonBar is entry 0x129 (297), while the Button_ variants listed after it use 0x124 to
        * 0x128 (292 to 296). The sort of 'B' against '_' explains the jump back down.
        */
        public static final int Widget_AppCompat_ButtonBar = 0x7f090129;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f09012a;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f090124;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f090125;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f090126;
        public static final int Widget_AppCompat_Button_Colored = 0x7f090127;
        public static final int Widget_AppCompat_Button_Small = 0x7f090128;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f09012b;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f09012c;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f09012d;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f09012e;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f09012f;
        public static final int Widget_AppCompat_EditText = 0x7f090130;
        public static final int Widget_AppCompat_ImageButton = 0x7f090131;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f090132;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090133;
        /**
        * The _Inverse variants of the light action bar entries take their own consecutive indices,
        * 0x134 to 0x13a, interleaved with their base names. Each pair differs by one.
        */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090134;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090135;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f090136;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f090137;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090138;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f090139;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f09013a;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f09013b;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f09013c;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f09013d;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f09013e;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f09013f;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090140;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090141;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f090142;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f090143;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f090144;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090145;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f090146;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f090147;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f090148;
        public static final int Widget_AppCompat_ListView = 0x7f090149;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f09014a;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f09014b;
        public static final int Widget_AppCompat_PopupMenu = 0x7f09014c;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f09014d;
        public static final int Widget_AppCompat_PopupWindow = 0x7f09014e;
        public static final int Widget_AppCompat_ProgressBar = 0x7f09014f;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090150;
        public static final int Widget_AppCompat_RatingBar = 0x7f090151;
        public static final int Widget_AppCompat_SearchView = 0x7f090152;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f090153;
        public static final int Widget_AppCompat_SeekBar = 0x7f090154;
        /**
        * Widget_AppCompat_Spinner and its DropDown, DropDown_ActionBar and Underlined variants use
        * entries 0x155 to 0x158. Unlike the Base_ spinner pair above, here the Underlined variant has
        * the higher value.
        */
        public static final int Widget_AppCompat_Spinner = 0x7f090155;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f090156;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f090157;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f090158;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f090159;
        public static final int Widget_AppCompat_Toolbar = 0x7f09015a;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09015b;
        /**
        * The Widget_Design entries rise from 0x15c (348) to 0x163, except for TabLayout on the listed
        * line below.
        */
        public static final int Widget_Design_AppBarLayout = 0x7f09015c;
        public static final int Widget_Design_CollapsingToolbar = 0x7f09015d;
        public static final int Widget_Design_CoordinatorLayout = 0x7f09015e;
        public static final int Widget_Design_FloatingActionButton = 0x7f09015f;
        public static final int Widget_Design_NavigationView = 0x7f090160;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f090161;
        public static final int Widget_Design_Snackbar = 0x7f090162;
        /**
        * Widget_Design_TabLayout is entry 0x01, the second-lowest value after
        * Base_Widget_AppCompat_DrawerArrowToggle at 0x00. It is the only Widget_Design name outside
        * the 0x15c to 0x163 run.
        */
        public static final int Widget_Design_TabLayout = 0x7f090001;
        public static final int Widget_Design_TextInputLayout = 0x7f090163;
        /**
        * The lowercase names come last because lowercase letters (from 0x61) sort above every
        * uppercase letter and '_'. The two loginview styles take entries 0x164 and 0x165, which is
        * 356 and 357.
        */
        public static final int com_facebook_loginview_default_style = 0x7f090164;
        public static final int com_facebook_loginview_silver_style = 0x7f090165;
        /**
        * Entry 0x166, or 358, is the highest value here, so every ID in this class lies between
        * 0x7f090000 and 0x7f090166. For example, 0x7f090166 & 0xFFFF gives 0x166, which is 256 + 96 +
        * 6 = 358.
        */
        public static final int tooltip_bubble_text = 0x7f090166;
    }
}
