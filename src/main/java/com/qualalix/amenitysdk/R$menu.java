package com.qualalix.amenitysdk;

/**
 * Menu IDs use type 0x0E: 2131623936 = 0x7F0E0000, entry 0. They go to MenuInflater.inflate.
 * Values are not consecutive, so never derive one from another.
 */
public final class R$menu {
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
