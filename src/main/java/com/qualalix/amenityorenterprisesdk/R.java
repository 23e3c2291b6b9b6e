package com.qualalix.amenityorenterprisesdk;

public final class R {

    /**
     * Each field holds the identifier of a color resource, not a color value. Resources.getColor or
     * ContextCompat.getColor turns it into the ARGB int. Passing the identifier straight to
     * setBackgroundColor or setTextColor raises no error but paints a meaningless color, because the
     * number is read as ARGB bits.
     */
    public static final class color {
        /**
        * The values are not in name order. This entry is larger than
        * abc_input_method_navigation_guard three lines below. Never sort, compare or range-check
        * these identifiers to decide which color something is.
        */
        public static final int abc_background_cache_hint_selector_material_dark = 2131493046;
        public static final int abc_background_cache_hint_selector_material_light = 2131493047;
        public static final int abc_color_highlight_material = 2131493048;
        /**
        * This is the smallest identifier in the class. The entries around it in name order are 182
        * and more above it.
        */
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
        /**
        * The numbering has gaps. button_material_light is 2131492893 and this entry is 2131492899, so
        * the five values in between belong to no field here. Never compute one identifier by adding
        * an offset to another, or by counting fields.
        */
        public static final int button_metro_normal_requests_background = 2131492899;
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
        /**
        * This entry sits in the upper block at 2131493056. Its _default, _disabled, _focused and
        * _pressed siblings sit in the lower block, starting at 2131492924. A shared name prefix says
        * nothing about whether the values are next to each other.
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
        /**
        * The plus_signin group splits the same way as the google_signin group above. The bare dark
        * and light entries are 2131493058 and 2131493059, while their state-suffixed siblings run
        * from 2131492932 to 2131492939.
        */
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
        * The same split applies here. switch_thumb_material_dark and switch_thumb_material_light are
        * 2131493060 and 2131493061, the largest values in the class, while the normal and disabled
        * thumb entries around them are in the lower block.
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
    }

    /**
     * Each field is the identifier of a dimension resource, not a size. The actual amount comes at
     * runtime from Resources.getDimension (float, in pixels) or getDimensionPixelSize or
     * getDimensionPixelOffset (int), and it depends on screen density. Using the identifier itself as
     * a length gives a value of about two billion pixels.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131230734;
        /**
        * The values do not follow name order. This entry is 2131230722, below the 2131230734 just
        * above it. No lookup may rely on the fields being sorted or contiguous.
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
        * This is the smallest identifier in the class, even though it sits partway down the
        * alphabetical list.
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
        * Despite "alpha" in the name, this field is an identifier like the others and not a fraction
        * between 0 and 1. The value has to be read through Resources. The same holds for
        * disabled_alpha_material_dark and the highlight_alpha entries further down.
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
        /**
        * The identifier is positive, like every other field here. Any negative sign belongs only to
        * the value resolved from Resources. A check such as "identifier < 0" never detects a negative
        * margin.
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
        /**
        * The numbering skips 2131230865 just before this entry and 2131230872 between size_two and
        * size_zero. Deriving one identifier from another by adding an offset can land on a number
        * that belongs to no field.
        */
        public static final int size_floating_action_button = 2131230866;
        public static final int size_low_resolution = 2131230867;
        /**
        * size_one, size_two and size_twenty_four are likewise identifiers whose numbers have nothing
        * to do with their names. For example, size_two is 2131230871, which is smaller than
        * size_twenty_four at 2131230870 plus one. Read the size through Resources before doing
        * arithmetic with it.
        */
        public static final int size_one = 2131230868;
        public static final int size_thumbnail_image = 2131230869;
        public static final int size_twenty_four = 2131230870;
        public static final int size_two = 2131230871;
        /**
        * The identifier is 2131230873, not 0. Android treats a resource identifier of 0 as "no
        * resource", so this field never matches that sentinel. Any zero size lives only in the
        * resolved dimension.
        */
        public static final int size_zero = 2131230873;
        public static final int text_size_large = 2131230874;
        public static final int text_size_medium = 2131230875;
        public static final int text_size_small = 2131230876;
        /**
        * The width entries come last only by name. Their values, 2131230877 and 2131230878, are the
        * largest in the class, but nothing depends on that, and adding a resource can place a new
        * identifier anywhere in the numbering.
        */
        public static final int width_radio_button = 2131230877;
        public static final int width_spinner = 2131230878;
    }

    public static final class string {
        // Ids in this first run rise by exactly one per line, from 2131034112 here to 2131034175 at
        // accepted. After that the values have gaps: accepted_period is 2131034176 but account is
        // 2131034178. So "previous id plus one" does not hold for the whole class.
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
        public static final int status_bar_notification_info_overflow = 2131034160;
        // The REQ_ ids run from 2131034161 to 2131034174 in the alphabetical order of their names
        // (REQ_A, REQ_AH, REQ_AHM, REQ_AM, ...). Look each one up by name, not by an offset from
        // REQ_A.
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
        public static final int accepted = 2131034175;
        public static final int accepted_period = 2131034176;
        public static final int account = 2131034178;
        public static final int account_info = 2131034179;
        public static final int actions = 2131034180;
        public static final int add_to_favorites = 2131034187;
        public static final int added_period = 2131034188;
        public static final int additional_information = 2131034191;
        public static final int archived = 2131034201;
        public static final int archived_period = 2131034202;
        public static final int back = 2131034212;
        public static final int back_to_home = 2131034213;
        public static final int button_thumbnail_image = 2131034223;
        public static final int call = 2131034225;
        public static final int call_concierge = 2131034226;
        public static final int change_location = 2131034234;
        public static final int change_password = 2131034235;
        public static final int checkout = 2131034239;
        public static final int closed = 2131034245;
        public static final int closed_period = 2131034246;
        public static final int comment = 2131034247;
        public static final int confirm_new_password = 2131034248;
        public static final int contact = 2131034250;
        public static final int create = 2131034252;
        public static final int create_account = 2131034253;
        public static final int current_location = 2131034254;
        public static final int current_password = 2131034255;
        // This field sits here by name, but its id 2131034647 is far from its neighbours
        // current_password (2131034255) and day (2131034257). A field's position in this file says
        // nothing about its id.
        public static final int dash_dash = 2131034647;
        // day/days, hour/hours and minute/minutes each sit on adjacent ids (2131034257/2131034258,
        // 2131034316/2131034317, 2131034365/2131034366). That adjacency comes only from the sorting of
        // names, so choose the plural by naming its field, not by adding one to the singular.
        public static final int day = 2131034257;
        public static final int days = 2131034258;
        public static final int delete = 2131034259;
        public static final int delivery_info = 2131034260;
        public static final int directions = 2131034267;
        public static final int dont_have_an_account = 2131034270;
        public static final int downloading = 2131034272;
        public static final int due_in = 2131034273;
        public static final int email = 2131034274;
        public static final int eta_changed = 2131034278;
        public static final int favorite = 2131034285;
        public static final int favorites = 2131034286;
        public static final int feedback = 2131034288;
        public static final int filter = 2131034290;
        public static final int finished_in = 2131034292;
        public static final int first_name = 2131034293;
        public static final int forwarded = 2131034298;
        // Weekday ids are neither evenly spaced nor in week order: friday 2131034299, monday
        // 2131034367, tuesday 2131034500. Mapping a day number to one of these strings needs an
        // explicit table of the fields.
        public static final int friday = 2131034299;
        public static final int full_name = 2131034302;
        public static final int gallery = 2131034303;
        public static final int hmm = 2131034314;
        public static final int hour = 2131034316;
        public static final int hours = 2131034317;
        public static final int ignore = 2131034320;
        public static final int image = 2131034321;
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
        public static final int no = 2131034379;
        public static final int open_now = 2131034387;
        public static final int opened = 2131034388;
        public static final int options = 2131034389;
        public static final int overdue = 2131034395;
        public static final int password = 2131034397;
        public static final int pending = 2131034398;
        public static final int pending_period = 2131034399;
        public static final int phone = 2131034401;
        public static final int pickup = 2131034402;
        public static final int profile = 2131034414;
        public static final int read = 2131034417;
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
        public static final int set_date = 2131034442;
        public static final int set_time = 2131034443;
        public static final int share = 2131034444;
        public static final int share_subject_email = 2131034445;
        public static final int share_subject_facebook = 2131034446;
        public static final int show_password = 2131034449;
        public static final int sign_in = 2131034451;
        public static final int sign_in_failed_please_check_your_email_and_password = 2131034452;
        public static final int sign_out = 2131034453;
        public static final int special_instructions = 2131034461;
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
        public static final int tweet = 2131034502;
        public static final int twenty_four_hour_availability = 2131034503;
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
        public static final int website = 2131034572;
        public static final int wednesday = 2131034573;
        public static final int welcome = 2131034575;
        public static final int what_others_are_saying = 2131034583;
        public static final int yes = 2131034586;
        public static final int you_will_need_to_sign_in_to_post_recommendations_or_feedback = 2131034587;
        public static final int your_account_has_been_updated = 2131034589;
        public static final int your_order_has_been_sent = 2131034590;
        public static final int your_password_has_been_changed = 2131034591;
        public static final int your_request_has_been_sent = 2131034593;
        // The com_facebook_ ids in this block run contiguously from 2131034594 to 2131034619.
        // com_facebook_like_button_liked, com_facebook_like_button_not_liked and
        // com_facebook_tooltip_default (2131034644 to 2131034646) fall outside it. A range check on
        // this block will therefore miss those three.
        public static final int com_facebook_choose_friends = 2131034594;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034595;
        public static final int com_facebook_image_download_unknown_error = 2131034596;
        public static final int com_facebook_internet_permission_error_message = 2131034597;
        public static final int com_facebook_internet_permission_error_title = 2131034598;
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
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034617;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034618;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034619;
        // The closed_open_ ids follow the alphabetical order of the day word, not the order of these
        // lines: friday 2131034621, monday 2131034622, saturday 2131034623, sunday 2131034624,
        // thursday 2131034625, and so on to wednesday 2131034629. closed_open_monday_at + 1 is
        // 2131034623, which is closed_open_saturday_at, not the Tuesday string.
        public static final int closed_open_monday_at = 2131034622;
        public static final int closed_open_tuesday_at = 2131034628;
        public static final int closed_open_wednesday_at = 2131034629;
        public static final int closed_open_thursday_at = 2131034625;
        public static final int closed_open_friday_at = 2131034621;
        public static final int closed_open_saturday_at = 2131034623;
        public static final int closed_open_sunday_at = 2131034624;
        // today and tomorrow (2131034626, 2131034627) fall between thursday and tuesday in that
        // alphabetical run. A loop over 2131034621 to 2131034629 therefore mixes the relative-day
        // strings in with the weekday ones.
        public static final int closed_open_today_at = 2131034626;
        public static final int closed_open_tomorrow_at = 2131034627;
        public static final int app_name = 2131034632;
        public static final int appbar_scrolling_view_behavior = 2131034633;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034635;
        public static final int auth_google_play_services_client_google_display_name = 2131034636;
        public static final int character_counter_pattern = 2131034642;
        public static final int com_facebook_like_button_liked = 2131034644;
        public static final int com_facebook_like_button_not_liked = 2131034645;
        public static final int com_facebook_tooltip_default = 2131034646;
        public static final int data_service = 2131034648;
        public static final int degrees = 2131034649;
        public static final int download_service = 2131034650;
        public static final int facebook = 2131034654;
        public static final int forward_slash = 2131034655;
        public static final int image_service = 2131034658;
        public static final int sender_id = 2131034670;
        public static final int twitter = 2131034676;
        public static final int validation_account_update_password = 2131034678;
        public static final int web_service = 2131034679;
        // These last three fields are out of id order. easter_egg_production is 2131034651, lower than
        // web_service at 2131034679 just above it. Declaration order carries no meaning anywhere in
        // this class, so always refer to a string by its field name.
        public static final int easter_egg_production = 2131034651;
        public static final int turn_on_location_services = 2131034675;
        public static final int thanks_for_helping_us_improve_feedback_will_be_sent_to_the_property_but_it_will_not_be_published = 2131034673;
    }

    /**
     * The class is final, so it cannot be extended. It declares no constructor, so Java supplies the
     * default public one, but an instance would carry no data because every field is static.
     */
    public static final class style {
        /**
        * Fields are listed in plain character-code order of their names, not in order of value.
        * Uppercase letters sort before the underscore, and lowercase letters sort after it. Values
        * sit between 0x7f090000 and 0x7f090166, but they do not rise steadily down the list, so
        * neighbouring names can have distant numbers.
        */
        public static final int AlertDialog_AppCompat = 0x7f09007f;
        public static final int AlertDialog_AppCompat_Light = 0x7f090080;
        public static final int Animation_AppCompat_Dialog = 0x7f090081;
        public static final int Animation_AppCompat_DropDownUp = 0x7f090082;
        public static final int AppTheme = 0x7f090083;
        public static final int Base_AlertDialog_AppCompat = 0x7f090084;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f090085;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f090086;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f090087;
        /**
        * This name sorts ahead of Base_DialogWindowTitle_AppCompat because, at the first place the
        * two names differ, 'B' (0x42) comes before '_' (0x5F). For the same reason its value,
        * 0x7f090089, appears above the smaller 0x7f090088.
        */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f090089;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f090088;
        public static final int Base_TextAppearance_AppCompat = 0x7f090030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f090031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f090032;
        /**
        * This value, 0x7f09001a, is far below those of the fields on either side (0x7f090032 and
        * 0x7f090033), which shows that list order tells nothing about a field's number.
        */
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f09001a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f090033;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f090034;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f090035;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f090036;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f090037;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f090038;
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
        * The Base_ThemeOverlay_ names come before the Base_Theme_ names that start at 0x7f090051.
        * After "Base_Theme", 'O' sorts before '_', even though these overlay values are higher.
        */
        public static final int Base_ThemeOverlay_AppCompat = 0x7f090095;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f090096;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f090097;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090098;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f090099;
        public static final int Base_Theme_AppCompat = 0x7f090051;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f09008d;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f09000b;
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
        * The names in this run carry tokens such as V11, V12, V21, V22, V23 and V7. Each is an
        * ordinary independent constant with no link to its neighbours in code, so adding or removing
        * one does not shift any other value.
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
        public static final int Base_V7_Theme_AppCompat = 0x7f09009a;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f09009b;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f09009c;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f09009d;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f09009e;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f09009f;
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
        * 0x7f090000 is the smallest value in the class. Its neighbour
        * Base_Widget_AppCompat_DrawerArrowToggle_Common holds 0x7f0900a8, so fields whose names share
        * a prefix need not have close numbers.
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
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f09000f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090010;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f090070;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0900ad;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900ae;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f090071;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f090072;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090004;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f090073;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0900af;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090074;
        public static final int Base_Widget_Design_TabLayout = 0x7f0900b0;
        public static final int Button = 0x7f0900b1;
        public static final int CheckBox = 0x7f0900b2;
        /**
        * This is a blank final with no initializer, so unlike the other fields it is not a
        * compile-time constant. Its value is not copied into callers. It cannot serve as a switch
        * case label or an annotation element value. Reading it forces this class to be initialized
        * first. Java requires the static block below to assign it exactly once, before any read can
        * see it.
        */
        public static final int ContentPrimaryTextView;
        /**
        * With ContentPrimaryTextView at 0x7f0900b3, the two values step from 0x7f0900b3 to
        * 0x7f0900b5, and no field in the class holds 0x7f0900b4.
        */
        public static final int ContentSecondaryTextView = 0x7f0900b5;
        public static final int DropDownItem = 0x7f0900b6;
        public static final int EditText = 0x7f0900b7;
        public static final int FilterLayout = 0x7f0900b8;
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
        * This run of Platform_ names holds values from 0x7f090011 to 0x7f09001c, low in the range
        * even though the names sort in the middle of the list.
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
        * The RtlOverlay_ and RtlUnderlay_ constants fill the block from 0x7f090022 to 0x7f09002f.
        * Within that block, value order again differs from name order: SearchView_MagIcon at
        * 0x7f09002d is listed before Search_DropDown at 0x7f090028, because 'V' sorts before '_'.
        */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f090022;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f090023;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f090024;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f090025;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f090026;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090027;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f09002d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090029;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f09002a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f09002b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f09002c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09002e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09002f;
        public static final int Spinner = 0x7f0900c7;
        public static final int SpinnerItem = 0x7f0900c8;
        public static final int Tab = 0x7f0900c9;
        public static final int TabTextView = 0x7f0900ca;
        public static final int TabWidget = 0x7f0900cb;
        /**
        * The TextAppearance_ group here has no Base_ prefix and is numbered apart from the
        * Base_TextAppearance_ group. For example, TextAppearance_AppCompat_Body1 is 0x7f0900cd, while
        * Base_TextAppearance_AppCompat_Body1 is 0x7f090031. Code must pick the exact name it needs.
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
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0900f8;
        public static final int TextAppearance_Design_Counter = 0x7f0900f9;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f0900fa;
        public static final int TextAppearance_Design_Error = 0x7f0900fb;
        public static final int TextAppearance_Design_Hint = 0x7f0900fc;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f0900fd;
        public static final int TextAppearance_Design_Tab = 0x7f0900fe;
        /**
        * The StatusBar_EventContent values (0x7f09001d to 0x7f090021) sit low in the range, among the
        * Platform_ and RtlOverlay_ values, not next to the other TextAppearance_ entries around them.
        */
        public static final int TextAppearance_StatusBar_EventContent = 0x7f09001d;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f09001e;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f09001f;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f090020;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f090021;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900ff;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090100;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090101;
        public static final int TextView = 0x7f090102;
        /**
        * ThemeOverlay_ names are listed ahead of Theme_ names because 'O' sorts before '_'. Their
        * values, 0x7f090111 to 0x7f090115, are higher than the Theme_ values from 0x7f090103 to
        * 0x7f090110 below.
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
        * Theme_AppCompat_DialogWhenLarge (0x7f090108) is listed after Dialog_Alert (0x7f090106) and
        * Dialog_MinWidth (0x7f090107) in value. It sorts before them because 'W' comes before '_', so
        * a reader scanning by number should not expect these rows to line up.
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
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f09010f;
        public static final int Theme_AppCompat_NoActionBar = 0x7f090110;
        public static final int ToastTextView = 0x7f090116;
        public static final int Toolbar = 0x7f090117;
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
        public static final int Widget_AppCompat_Spinner = 0x7f090155;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f090156;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f090157;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f090158;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f090159;
        public static final int Widget_AppCompat_Toolbar = 0x7f09015a;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09015b;
        public static final int Widget_Design_AppBarLayout = 0x7f09015c;
        public static final int Widget_Design_CollapsingToolbar = 0x7f09015d;
        public static final int Widget_Design_CoordinatorLayout = 0x7f09015e;
        public static final int Widget_Design_FloatingActionButton = 0x7f09015f;
        public static final int Widget_Design_NavigationView = 0x7f090160;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f090161;
        public static final int Widget_Design_Snackbar = 0x7f090162;
        /**
        * 0x7f090001 is the second-smallest value in the class. The similarly named
        * Base_Widget_Design_TabLayout holds 0x7f0900b0, so the two are separate constants and not
        * related by any offset.
        */
        public static final int Widget_Design_TabLayout = 0x7f090001;
        public static final int Widget_Design_TextInputLayout = 0x7f090163;
        /**
        * Lowercase names such as this one and tooltip_bubble_text come after every uppercase name,
        * since lowercase letters sort above both uppercase letters and the underscore.
        */
        public static final int com_facebook_loginview_default_style = 0x7f090164;
        public static final int com_facebook_loginview_silver_style = 0x7f090165;
        /**
        * 0x7f090166 is the largest value in the class. A new field's value need not extend past it,
        * because order in this list is set by name and not by number.
        */
        public static final int tooltip_bubble_text = 0x7f090166;

        static {
        // This is the only statement that runs when the class is initialized. It gives
        // ContentPrimaryTextView its single permitted assignment. The value 0x7f0900b3 falls
        // between the values of its listed neighbours CheckBox (0x7f0900b2) and
        // ContentSecondaryTextView (0x7f0900b5). Code that compares this field with an int gets an
        // ordinary equality test, with no lookup.
        ContentPrimaryTextView = 0x7f0900b3;
        }
    }

    public static final class drawable {
        public static final int ic_bookmark_outline_white_24dp = com.qualalix.warwick.R.drawable.ic_bookmark_outline_white_24dp;
        public static final int ic_bookmark_white_24dp = com.qualalix.warwick.R.drawable.ic_bookmark_white_24dp;
        public static final int ic_content_feedback_light = com.qualalix.warwick.R.drawable.ic_content_feedback_light;
        public static final int ic_content_recommended_light = com.qualalix.warwick.R.drawable.ic_content_recommended_light;
        public static final int ic_content_today_light = com.qualalix.warwick.R.drawable.ic_content_today_light;
    }

    public static final class id {
        public static final int commentEditText = com.qualalix.warwick.R.id.commentEditText;
        public static final int commentHeaderTextView = com.qualalix.warwick.R.id.commentHeaderTextView;
        public static final int emailMenuItem = com.qualalix.warwick.R.id.emailMenuItem;
        public static final int facebookMenuItem = com.qualalix.warwick.R.id.facebookMenuItem;
        public static final int favoriteCheckBox = com.qualalix.warwick.R.id.favoriteCheckBox;
        public static final int favoriteMenuItem = com.qualalix.warwick.R.id.favoriteMenuItem;
        public static final int feedbackTextView = com.qualalix.warwick.R.id.feedbackTextView;
        public static final int fridayLayout = com.qualalix.warwick.R.id.fridayLayout;
        public static final int fridayTextView = com.qualalix.warwick.R.id.fridayTextView;
        public static final int guestUserNameAndMillisecondsTextView = com.qualalix.warwick.R.id.guestUserNameAndMillisecondsTextView;
        public static final int hoursTextView = com.qualalix.warwick.R.id.hoursTextView;
        public static final int layout = com.qualalix.warwick.R.id.layout;
        public static final int messageEditText = com.qualalix.warwick.R.id.messageEditText;
        public static final int mondayLayout = com.qualalix.warwick.R.id.mondayLayout;
        public static final int mondayTextView = com.qualalix.warwick.R.id.mondayTextView;
        public static final int saturdayLayout = com.qualalix.warwick.R.id.saturdayLayout;
        public static final int saturdayTextView = com.qualalix.warwick.R.id.saturdayTextView;
        public static final int sendMenuItem = com.qualalix.warwick.R.id.sendMenuItem;
        public static final int shareMenuItem = com.qualalix.warwick.R.id.shareMenuItem;
        public static final int signInButton = com.qualalix.warwick.R.id.signInButton;
        public static final int sundayLayout = com.qualalix.warwick.R.id.sundayLayout;
        public static final int sundayTextView = com.qualalix.warwick.R.id.sundayTextView;
        public static final int thursdayLayout = com.qualalix.warwick.R.id.thursdayLayout;
        public static final int thursdayTextView = com.qualalix.warwick.R.id.thursdayTextView;
        public static final int tuesdayLayout = com.qualalix.warwick.R.id.tuesdayLayout;
        public static final int tuesdayTextView = com.qualalix.warwick.R.id.tuesdayTextView;
        public static final int tweetButton = com.qualalix.warwick.R.id.tweetButton;
        public static final int twitterMenuItem = com.qualalix.warwick.R.id.twitterMenuItem;
        public static final int wednesdayLayout = com.qualalix.warwick.R.id.wednesdayLayout;
        public static final int wednesdayTextView = com.qualalix.warwick.R.id.wednesdayTextView;
    }

    public static final class layout {
        public static final int dialog_fragment_amenity_or_enterprise_comment_sign_in = com.qualalix.warwick.R.layout.dialog_fragment_amenity_or_enterprise_comment_sign_in;
        public static final int dialog_fragment_amenity_or_enterprise_share_twitter = com.qualalix.warwick.R.layout.dialog_fragment_amenity_or_enterprise_share_twitter;
        public static final int fragment_amenity_or_enterprise_comment = com.qualalix.warwick.R.layout.fragment_amenity_or_enterprise_comment;
        public static final int fragment_schedule = com.qualalix.warwick.R.layout.fragment_schedule;
        public static final int list_item_or_view_comment = com.qualalix.warwick.R.layout.list_item_or_view_comment;
    }

    public static final class menu {
        public static final int option_amenity_or_enterprise = com.qualalix.warwick.R.menu.option_amenity_or_enterprise;
        public static final int option_amenity_or_enterprise_comment = com.qualalix.warwick.R.menu.option_amenity_or_enterprise_comment;
    }
}
