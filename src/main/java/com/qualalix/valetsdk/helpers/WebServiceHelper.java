/*
 * Sends valet and transportation requests to the web service as JSON POST calls. Each static
 * method builds its endpoint URL by appending a fixed name to the base service URL from
 * getServiceUrl, puts its arguments into a JSONObject, and hands both to the inherited request
 * method. The Response comes back to the caller unchanged.
 */
package com.qualalix.valetsdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {
    /**
     * Asks for a car to be brought around; for example, ticket "A12" at hotel 7 due in 15 minutes
     * posts {"dueTimeInMinutes":15,"hotelId":7,"ticketNumber":"A12"} to the GetMyCar endpoint.
     */
    public static Response postValet(Context context, int hotelId, String ticketNumber, int dueTimeInMinutes) {
        URL url = null;
        try {
            // The endpoint name is appended directly to getServiceUrl, so the base URL has to end
            // with a path separator for the URL to come out right.
            url = new URL(getServiceUrl(context) + "GetMyCar");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put throws JSONException only for non-finite doubles or a null key, so none
        // of these int or String values reach the catch.
        try {
            jsonObject.put("dueTimeInMinutes", dueTimeInMinutes);
            jsonObject.put("hotelId", hotelId);
            jsonObject.put("ticketNumber", ticketNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The flag and trailing null are the same in all four methods, so each call differs only
        // in endpoint and body.
        return request(context, RequestMethodTypes.POST, url, jsonObject, false, null);
    }

    /**
     * Schedules a cab, sending the hotel and the pickup time as a long millisecond value that is
     * passed through without conversion.
     */
    public static Response postTransportationCab(Context context, int hotelId, long pickupDateTimeInMilliseconds) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "ScheduleCab");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("hotelId", hotelId);
            jsonObject.put("pickupDateTimeInMilliseconds", pickupDateTimeInMilliseconds);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, jsonObject, false, null);
    }

    /**
     * Same as postTransportationCab, but targets the ScheduleLimo endpoint.
     */
    public static Response postTransportationLimo(Context context, int hotelId, long pickupDateTimeInMilliseconds) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "ScheduleLimo");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("hotelId", hotelId);
            jsonObject.put("pickupDateTimeInMilliseconds", pickupDateTimeInMilliseconds);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, jsonObject, false, null);
    }

    /**
     * Same as postTransportationCab, but targets the ScheduleShuttle endpoint.
     */
    public static Response postTransportationShuttle(Context context, int hotelId, long pickupDateTimeInMilliseconds) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "ScheduleShuttle");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("hotelId", hotelId);
            jsonObject.put("pickupDateTimeInMilliseconds", pickupDateTimeInMilliseconds);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, jsonObject, false, null);
    }
}
