package com.qualalix.flightsdk;

/**
 * Each constant is an Android resource ID, not a color value. The 32 bits split as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x0c (color in this table) and a 16-bit entry index. For example,
 * blue500 = 0x7f0c0010 is package 0x7f, type 0x0c, entry 16. Resolve an ID through Resources or
 * ContextCompat.getColor before drawing. Passed straight to a paint or view as a color, the ID
 * bits are read as ARGB, giving alpha 0x7f and an unrelated hue.
 */
public final class R$color {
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
