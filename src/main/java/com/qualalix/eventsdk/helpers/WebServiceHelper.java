/*
 * Builds GET URLs for the event web service endpoints from the base service URL and hands each to
 * the inherited request method with the expected result type.
 */
package com.qualalix.eventsdk.helpers;

import android.content.Context;

import com.qualalix.eventsdk.models.Event;
import com.qualalix.eventsdk.models.EventGuidResponse;
import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {
    public static Response getEventCode(Context context, int placeId, String eventAccessCode) {
        URL url = null;
        // The access code is URL-encoded with this charset so characters such as spaces or
        // ampersands cannot break the query.
        String encoding = ResourceHelper.getUTF8();

        try {
            url = new URL(getServiceUrl(context) + "ValidateEventAccessCode?hotelId=" + String.valueOf(placeId) + "&accessCode=" + URLEncoder.encode(eventAccessCode, encoding));
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The service answer is read as a Boolean.
        return request(context, RequestMethodTypes.GET, url, null, false, Boolean.class);
    }

    public static Response getEventGuid(Context context, String urlAccessCode) {
        URL eventGuidRequestUrl = null;

        try {
            eventGuidRequestUrl = new URL(getServiceUrl(context) + "ValidateEventUrlAccessCode?urlAccessCode=" + urlAccessCode + "&culture=" + LocaleHelper.getCulture());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Parsed into an EventGuidResponse carrying the device, place, group and event code.
        return request(context, RequestMethodTypes.GET, eventGuidRequestUrl, null, false, EventGuidResponse.class);
    }

    public static Response getEvents(Context context, int placeId, int deviceId) {
        URL url = null;

        try {
            url = new URL(getServiceUrl(context) + "GetEventDetails?hotelId=" + String.valueOf(placeId) + "&deviceId=" + String.valueOf(deviceId) + "&culture=" + LocaleHelper.getCulture());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Unlike the other two calls, passes true for the fifth request argument and expects Event
        // results.
        return request(context, RequestMethodTypes.GET, url, null, true, Event.class);
    }
}
