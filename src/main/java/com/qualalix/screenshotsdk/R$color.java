package com.qualalix.screenshotsdk;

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
public final class R$color
{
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
    public R$color() {
        super();
    }
}
