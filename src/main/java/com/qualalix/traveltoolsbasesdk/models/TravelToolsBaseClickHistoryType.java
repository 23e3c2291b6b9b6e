/*
 * Defines a flat table of integer codes, one per kind of user interaction, covering account, cart,
 * postcard, request, map, event, favorite and sharing steps. The class has no state or behavior;
 * callers read the codes as static constants, so it serves only as a namespace. Each name maps to
 * one fixed int, and no two names in the table share a value.
 */
package com.qualalix.traveltoolsbasesdk.models;

/**
 * Declared abstract and given no members besides constants, so it cannot be instantiated and holds
 * no per-object data; a subclass can still extend it and reach the codes through its own name.
 * Nothing here validates a code: any int can be passed where one of these is expected, so the
 * table is a convention that the compiler does not enforce.
 */
public abstract class TravelToolsBaseClickHistoryType {
    /**
     * All codes come from one declaration with many declarators. Values are grouped by topic, not
     * in numeric order, and the range has gaps (3 to 5, 7, 8 and 13 are unused, among others), so
     * before adding a code scan the full list for a collision rather than taking the next number
     * in a group; the cart group, for example, uses 6, 102, 109 and 130. Each is a static final
     * int with a constant initializer, so the compiler inlines the literal into any class that
     * reads it, and a changed value reaches such a caller only once that caller is recompiled.
     */
    public final static int  AMENITIES_WITHOUT_MENUS = 1,
                                                        ACCOUNT = 2,
                                                        CART = 6,

                                                        AMENITY_OR_ENTERPRISE_COMMENT_POST = 9,
                                                        POSTCARD_EMAIL = 10,
                                                        POSTCARD_EMAIL_REMOVE = 11,
                                                        POSTCARD_EMAIL_SEND = 12,
                                                        POSTCARD_EMAIL_DISMISS = 14,
                                                        POSTCARD_EMAIL_ADD_CONTACT = 15,
                                                        POSTCARD_EMAIL_ADD = 16,

                                                        ENTERPRISE_CATEGORIES = 18,

                                                        ENTERPRISES = 24,

                                                        MENU_ITEMS = 22,
                                                        MENU_ITEM = 23,

                                                        MAPS = 54,
                                                        MAP = 55,

                                                        MENU_ITEM_PAIRING = 36,

                                                        AMENITIES_WITH_MENUS = 80,
                                                        ENTERPRISE_CATEGORY_TRANSPORTATION = 79,
                                                        PLACE_REWARDS = 81,

                                                        AMENITY_OR_ENTERPRISE_COMMENT_RECOMMEND = 83,

                                                        AMENITY_OR_ENTERPRISE_FAVORITE = 84,

                                                        AMENITY_OR_ENTERPRISE_SHARE = 88,
                                                        AMENITY_OR_ENTERPRISE_MORE_INFO_WEBSITE = 89,
                                                        AMENITY_OR_ENTERPRISE_MORE_INFO_TWITTER = 90,
                                                        AMENITY_OR_ENTERPRISE_MORE_INFO_FACEBOOK = 91,

                                                        ENTERPRISES_AROUND_PLACE = 73,
                                                        ENTERPRISES_AROUND_ME = 72,
                                                        ENTERPRISE = 71,
                                                        AMENITY_OR_ENTERPRISE_HOURS = 99,
                                                        ENTERPRISE_CALL = 98,

                                                        AMENITY_OR_ENTERPRISE_COMMENT_DISMISS = 95,

                                                        ENTERPRISE_DIRECTIONS = 97,
                                                        AMENITY_OR_ENTERPRISE_COMMENT_VIEW_ALL = 101,

                                                        ACCOUNT_SAVE = 115,

                                                        AMENITY_OR_ENTERPRISE_SHARE_FACEBOOK = 116,
                                                        AMENITY_OR_ENTERPRISE_SHARE_EMAIL = 119,
                                                        AMENITY_OR_ENTERPRISE_SHARE_TWITTER = 169,

                                                        REQUEST_ACTIONS = 121,
                                                        REQUEST_TEMPLATES = 123,
                                                        REQUEST_TEMPLATE_SEND_REQUEST = 124,
                                                        REQUEST_ACTIONS_SEND = 127,
                                                        REQUEST_USER_SEND = 128,

                                                        MENU_ITEM_PRICE = 129,
                                                        CART_DELETE = 130,
                                                        CART_CHECKOUT = 109,


                                                        CART_ADD = 102,

                                                        MAPS_PLACE = 143,

                                                        POSTCARDS = 141,

                                                        POSTCARD = 50,
                                                        POSTCARD_FACEBOOK = 62,
                                                        POSTCARD_TWITTER = 65,

                                                        PLACES = 67,

                                                        AMENITY = 139,

                                                        EVENTS = 140,
                                                        EVENT = 136,
                                                        PLACE_BOOKING = 137,
                                                        PLACE_DIRECTIONS = 138,

                                                        HOME_ENTERPRISE_CATEGORIES = 74,
                                                        PLACE_CALL = 75,
                                                        HOME_BOOKING_AND_RESERVATIONS = 78,

                                                        FAVORITES = 168,
                                                        FAVORITE_DELETE = 154,
                                                        REQUEST_TEMPLATE_CHECK_IN = 172,

                                                        LOCATIONS = 77,

                                                        PLACE = 165,

                                                        AMENITY_ROOM_SERVICE = 162,

                                                        REQUESTS = 173,

                                                        AMENITY_OR_ENTERPRISE_COMMENT_FEEDBACK = 177,

                                                        ENTERPRISES_IMPORTANCE = 181,

                                                        WEATHER = 171,
                                                        FLIGHTS = 170;
}
