/*
 * Builds the web service URLs for enterprise locations, their comments and their tips, and hands
 * each one to the inherited request method with the model class the reply is parsed into. Every
 * method appends an endpoint and query to getServiceUrl(context). A MalformedURLException is
 * printed and leaves url null, and that null is still passed to request. The boolean given to
 * request is true for comments, locations and tips, and false for the detail and the post. The
 * place id is always sent under the hotelId name.
 */
package com.qualalix.enterprisesdk.helpers;

import android.content.Context;

import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.enterprisesdk.models.Tip;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {
    /**
     * One enterprise location with its tips, comments and schedules. The coordinates, when given,
     * are where the distance is measured from.
     */
    public static Response getEnterprise(Context context, int placeId, int enterpriseCategoryId, int enterpriseLocationId, Float latitude, Float longitude) {
        URL url = null;

        try {
            // Coordinates are appended only when both are non-null. For example, ids 3, 7 and 42
            // with no coordinates give
            // "GetEnterpriseLocationDetail?hotelId=3&categoryId=7&enterpriseLocationId=42".
            url = new URL(getServiceUrl(context) + "GetEnterpriseLocationDetail?hotelId=" + String.valueOf(placeId) + "&categoryId=" + String.valueOf(enterpriseCategoryId) + "&enterpriseLocationId=" + String.valueOf(enterpriseLocationId)
                    + (latitude != null && longitude != null ? "&latitude=" + String.valueOf(latitude) + "&longitude=" + String.valueOf(longitude) : ""));
        } catch (MalformedURLException e) {
            // On failure url stays null and the request below still runs with it.
            e.printStackTrace();
        }

        return request(context, RequestMethodTypes.GET, url, null, false, Enterprise.class);
    }

    public static Response getEnterpriseComments(Context context, int enterpriseLocationId) {
        URL url = null;

        try {
            // Only the location id is needed here, with no place or category.
            url = new URL(getServiceUrl(context) + "GetEnterpriseLocationComments?enterpriseLocationId=" + String.valueOf(enterpriseLocationId));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return request(context, RequestMethodTypes.GET, url, null, true, Comment.class);
    }

    /**
     * The place's enterprises in a category, with distances from the coordinates (0 and 0 for the
     * place itself); only recommended ones when recommended is true, only transportation ones when
     * transportation is true.
     */
    public static Response getEnterprises(Context context, int placeId, int enterpriseCategoryId, float latitude, float longitude, boolean recommended, boolean transportation) {
        URL url = null;

        try {
            // All parameters are always sent. Floats go through String.valueOf, so 45.5f becomes
            // "45.5", and the flags become "true" or "false".
            url = new URL(getServiceUrl(context) + "GetEnterpriseLocations?hotelId=" + String.valueOf(placeId) + "&categoryId=" + String.valueOf(enterpriseCategoryId) + "&latitude=" + String.valueOf(latitude) + "&longitude=" + String.valueOf(longitude) + "&recommended=" + String.valueOf(recommended) + "&transportation=" + String.valueOf(transportation));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return request(context, RequestMethodTypes.GET, url, null, true, Enterprise.class);
    }

    public static Response getTips(Context context, int enterpriseLocationId) {
        URL url = null;

        try {
            url = new URL(getServiceUrl(context) + "GetEnterpriseLocationTips?enterpriseLocationId=" + String.valueOf(enterpriseLocationId));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Same shape as getEnterpriseComments, differing only in the endpoint and in Tip as the
        // parsed type.
        return request(context, RequestMethodTypes.GET, url, null, true, Tip.class);
    }

    /**
     * Posts the signed-in guest's recommendation (positive) or feedback on one enterprise location.
     */
    public static Response postEnterpriseComment(Context context, int placeId, int enterpriseLocationId, boolean positive, String comment, String registrationId) {
        URL url = null;

        try {
            // No query string here; every field travels in the JSON body instead.
            url = new URL(getServiceUrl(context) + "CreateEnterpriseLocationComment");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        JSONObject body = new JSONObject();

        try {
            // With org.json, putting a null value removes the key, so a null comment or
            // registrationId is left out of the body rather than sent as null.
            body.put("comment", comment);
            body.put("enterpriseLocationId", enterpriseLocationId);
            body.put("hotelId", placeId);
            body.put("positive", positive);
            body.put("registrationId", registrationId);
        } catch (JSONException e) {
            // On a JSONException the partly filled body is still posted.
            e.printStackTrace();
        }

        // Passes null as the model class, so the reply is not mapped to a model type.
        return request(context, RequestMethodTypes.POST, url, body, false, null);
    }
}
