/*
 * Builds the amenity web service calls. Each call joins the service base URL with an endpoint name
 * and, for GETs, a query string ending in the current culture. It then hands the URL, method,
 * optional JSON body and expected result class to the inherited request method. POST bodies are
 * built as JSONObjects. A JSONException is printed, and the body built up to that point is still
 * sent. The order and the order-total calls share one body builder that turns the user's cart into
 * menu items with price and choice ids.
 */
package com.qualalix.amenitysdk.helpers;

import android.content.Context;

import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.MenuItemOption;
import com.qualalix.amenitysdk.models.MenuItemOptionChoice;
import com.qualalix.amenitysdk.models.MenuItemPrice;
import com.qualalix.amenitysdk.models.PointOfSaleResponse;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The amenity, menu, comment and order endpoints. Amenity id 0 stands for the place's room
 * service, whose menus are asked for by place.
 */
public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {
    public static Response getAmenities(Context context, int placeId, boolean menus) {
        // For example, place 12 with menus true gives
        // "GetAmenities?hotelId=12&menus=true&culture=" followed by the culture.
        URL url = getUrl(context, "GetAmenities?hotelId=" + String.valueOf(placeId) + "&menus=" + String.valueOf(menus) + "&culture=" + LocaleHelper.getCulture());
        return request(context, RequestMethodTypes.GET, url, null, true, Amenity.class);
    }

    public static Response getAmenity(Context context, int placeId, int amenityId) {
        URL url = getUrl(context, "GetAmenityDetail?hotelId=" + String.valueOf(placeId) + "&amenityId=" + String.valueOf(amenityId) + "&culture=" + LocaleHelper.getCulture());
        return request(context, RequestMethodTypes.GET, url, null, false, Amenity.class);
    }

    public static Response getAmenityComments(Context context, int amenityId) {
        URL url = getUrl(context, "GetAmenityComments?amenityId=" + String.valueOf(amenityId));
        return request(context, RequestMethodTypes.GET, url, null, true, Comment.class);
    }

    /**
     * Menus are fetched by amenity here and by place in the room-service variant below; the caller
     * picks which one to use.
     */
    public static Response getMenuForNotRoomService(Context context, int amenityId, int menuId) {
        URL url = getUrl(context, "GetAmenityMenu?amenityId=" + String.valueOf(amenityId) + "&menuId=" + String.valueOf(menuId) + "&culture=" + LocaleHelper.getCulture());
        return request(context, RequestMethodTypes.GET, url, null, false, Menu.class);
    }

    public static Response getMenuForRoomService(Context context, int placeId, int menuId) {
        URL url = getUrl(context, "GetRoomServiceMenu?hotelId=" + String.valueOf(placeId) + "&menuId=" + String.valueOf(menuId) + "&culture=" + LocaleHelper.getCulture());
        return request(context, RequestMethodTypes.GET, url, null, false, Menu.class);
    }

    /**
     * No result class is given, so only the response itself is expected back.
     */
    public static Response postAmenityComment(Context context, int amenityId, boolean positive, String comment, String registrationId) {
        URL url = getUrl(context, "CreateAmenityComment");
        JSONObject body = new JSONObject();
        try {
            body.put("amenityId", amenityId);
            body.put("comment", comment);
            body.put("positive", positive);
            body.put("registrationId", registrationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, body, false, null);
    }

    /**
     * Sends the cart to the point of sale as an order.
     */
    public static Response postPointOfSale(Context context, AmenityUser user, int placeId) {
        URL url = getUrl(context, "CreatePointOfSaleOrder");
        return request(context, RequestMethodTypes.POST, url, getPointOfSaleBody(user, placeId), false, PointOfSaleResponse.class);
    }

    /**
     * Asks the point of sale for the check of the cart without ordering.
     */
    public static Response postPointOfSaleTotal(Context context, AmenityUser user, int placeId) {
        URL url = getUrl(context, "GetPointOfSaleTotal");
        return request(context, RequestMethodTypes.POST, url, getPointOfSaleBody(user, placeId), false, PointOfSaleResponse.class);
    }

    public static Response postRoomService(Context context, int requestUserId, int placeId, int menuId, String order) {
        URL url = getUrl(context, "CreateRoomServiceOrder");
        JSONObject body = new JSONObject();
        try {
            body.put("hotelId", placeId);
            body.put("menuId", menuId);
            // The order text goes into the body as a single string, as given.
            body.put("order", order);
            body.put("requestUserId", requestUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, body, false, null);
    }

    /**
     * The cart's menu and items, each with its checked price and choices, and who orders.
     */
    private static JSONObject getPointOfSaleBody(AmenityUser user, int placeId) {
        // With a null user, only hotelId is sent. With no cart, items, menuId and
        // specialInstructions are left out. When a cart exists, items is always present, empty if
        // the cart has no items.
        JSONObject body = new JSONObject();
        QualalixCart cart = user != null ? user.getCart() : null;
        try {
            body.put("hotelId", placeId);
            if (user != null) {
                body.put("name", user.getRequestUserName());
                body.put("requestUserId", user.getRequestUserId());
                body.put("room", user.getRoom());
            }
            if (cart != null) {
                JSONArray items = new JSONArray();
                if (!ResourceHelper.isNullOrEmpty(cart.menuItems)) {
                    for (MenuItem menuItem : cart.menuItems) {
                        JSONObject item = new JSONObject();
                        JSONArray choiceIds = new JSONArray();
                        MenuItemPrice price = menuItem.getCheckedMenuItemPrice();
                        // Choices from all options go into one flat list and their grouping is
                        // lost. For example, Size with Large checked and Sides with Fries and
                        // Salad checked gives choiceIds [Large, Fries, Salad].
                        for (MenuItemOption option : menuItem.getMenuItemOptionsWithCheckedChoices()) {
                            for (MenuItemOptionChoice choice : option.choices) {
                                choiceIds.put(choice.id);
                            }
                        }
                        item.put("additionalInstructions", menuItem.additionalInstructions);
                        item.put("choiceIds", choiceIds);
                        item.put("menuItemId", menuItem.id);
                        // The price id is left out when no price is checked.
                        if (price != null) {
                            item.put("priceId", price.id);
                        }
                        items.put(item);
                    }
                }
                body.put("items", items);
                body.put("menuId", cart.menuId);
                body.put("specialInstructions", cart.specialInstructions);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * Returns null when the joined string is not a valid URL; that null is then passed on to
     * request.
     */
    private static URL getUrl(Context context, String endpoint) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + endpoint);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return url;
    }
}
