package com.qualalix.valetsdk;

/**
 * Same ID layout as the color class, with type byte 0x08 on every field. These are IDs of
 * dimensions, not sizes in pixels or dp. Read the size through Resources.getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset, which apply the density of the current
 * display. Compile-time inlining applies here as well: a caller compiled against an older value
 * keeps that value until it is rebuilt.
 */
public final class R$dimen {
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
