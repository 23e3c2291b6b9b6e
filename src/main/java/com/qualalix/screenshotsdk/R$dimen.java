package com.qualalix.screenshotsdk;

/**
 * Same layout as the color IDs, but with type byte 0x08. For example, 2131230734 is 0x7F08000E,
 * entry 14. The smallest value, 2131230720 (0x7F080000), is abc_alert_dialog_button_bar_height. A
 * color ID and a dimen ID are both plain int, so Java cannot catch one passed where the other
 * belongs. Only the type byte, 0x0C versus 0x08, tells them apart once Resources resolves the ID.
 */
public final class R$dimen
{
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
    public R$dimen() {
        super();
    }
}
