/*
 * Builds the URLs for the app's web service calls and passes each to the base helper's request
 * along with a model class. Query strings are built by concatenation: free text goes through
 * encode, while ids, coordinates, paging values and flags go through String.valueOf. Culture is
 * added by the two list calls only. A MalformedURLException, which encode also throws when the
 * charset is unsupported, is printed and leaves the URL null, and request is still called with
 * that null URL.
 */
package com.qualalix.connect.helpers;

import android.content.Context;
import android.text.TextUtils;

import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.connect.models.GetBookingDestinationSuggestionsResponse;
import com.qualalix.connect.models.PlaceCategory;
import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app layer's calls: the brand's places (by text or near a point, paged), their categories,
 * booking destination suggestions and the guest account update.
 */
public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper
{
    public static Response getPlaces(Context context, ArrayList<Integer> brandIds, String query, float latitude, float longitude, int page, int pageSize, boolean production)
    {
        URL url;
        try
        {
            // For example, [3, 7] gives brandIds=3,7. A null list sends an empty value.
            String brandIdList = brandIds != null ? TextUtils.join(",", brandIds) : "";
            // Floats are written by String.valueOf, so 40.7f becomes "40.7". Only query goes
            // through encode; the brand list and the culture are appended as they are.
            url = new URL(getServiceUrl(context) + "GetHotels?brandIds=" + brandIdList + "&query=" + encode(query) + "&latitude=" + String.valueOf(latitude) + "&longitude=" + String.valueOf(longitude) + "&page=" + String.valueOf(page) + "&pageSize=" + String.valueOf(pageSize) + "&production=" + String.valueOf(production) + "&culture=" + LocaleHelper.getCulture());
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            url = null;
        }
        // Results are parsed as ConnectPlace. The fifth argument is true here and for categories,
        // and false for suggestions and the update.
        return request(context, RequestMethodTypes.GET, url, null, true, ConnectPlace.class);
    }

    /**
     * The argument order differs from getPlaces: name and production come before page and
     * pageSize, so a call written for one cannot be copied to the other.
     */
    public static Response getPlaceCategories(Context context, int brandId, String query, float latitude, float longitude, String name, boolean production, int page, int pageSize)
    {
        URL url;
        try
        {
            // Both query and name go through encode, so a blank name is sent as an empty
            // parameter.
            url = new URL(getServiceUrl(context) + "GetHotelCategories?brandId=" + String.valueOf(brandId) + "&query=" + encode(query) + "&latitude=" + String.valueOf(latitude) + "&longitude=" + String.valueOf(longitude) + "&name=" + encode(name) + "&production=" + String.valueOf(production) + "&page=" + String.valueOf(page) + "&pageSize=" + String.valueOf(pageSize) + "&culture=" + LocaleHelper.getCulture());
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            url = null;
        }
        return request(context, RequestMethodTypes.GET, url, null, true, PlaceCategory.class);
    }

    public static Response getBookingDestinationSuggestions(Context context, int brandId)
    {
        URL url;
        try
        {
            // Only the brand id is sent, with no culture, unlike the two list calls.
            url = new URL(getServiceUrl(context) + "GetBookingDestinationSuggestions?brandId=" + String.valueOf(brandId));
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            url = null;
        }
        return request(context, RequestMethodTypes.GET, url, null, false, GetBookingDestinationSuggestionsResponse.class);
    }

    /**
     * Sends the signed-in guest's account fields; the password is the one to keep from now on.
     */
    public static Response postGuestUserUpdate(Context context, ConnectUser user)
    {
        URL url;
        try
        {
            url = new URL(getServiceUrl(context) + "UpdateGuestUserV2");
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            url = null;
        }
        // A null user sends an empty JSON object to the same endpoint.
        JSONObject body = new JSONObject();
        if (user != null)
        {
            try
            {
                body.put("email", user.email);
                body.put("firstName", user.firstName);
                body.put("guestUserId", user.guestUserId);
                body.put("lastName", user.lastName);
                body.put("password", user.password);
                body.put("phone", user.phone);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        // A POST with no model class for the response, unlike the three GET calls.
        return request(context, RequestMethodTypes.POST, url, body, false, null);
    }

    /**
     * A blank value gives an empty parameter.
     */
    private static String encode(String value) throws MalformedURLException
    {
        try
        {
            // For example, "New York" becomes New+York. Null or whitespace-only text becomes
            // empty, not a run of pluses.
            return ResourceHelper.isNullOrWhiteSpace(value) ? "" : URLEncoder.encode(value, ResourceHelper.getUTF8());
        }
        catch (UnsupportedEncodingException e)
        {
            // Rethrown as MalformedURLException so that each caller's single catch handles it and
            // sets the URL to null.
            throw new MalformedURLException(e.getMessage());
        }
    }
}
