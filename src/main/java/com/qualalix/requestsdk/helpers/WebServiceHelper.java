package com.qualalix.requestsdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.requestsdk.models.RequestListItem;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {
    /**
     * The hotel's request categories and the templates outside any category, parsed as a list of
     * RequestListItem.
     */
    public static Response getRequestListItems(Context context, int placeId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetRequestListItemsForHotel?hotelId=" + String.valueOf(placeId) + "&culture=" + LocaleHelper.getCulture() + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, true, RequestListItem.class);
    }

    /**
     * The count of the request user's actions not yet viewed, parsed as an Integer.
     */
    public static Response getRequestUnreadSize(Context context, int requestUserId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetUnreadRequestActionsCount?RequestUserId=" + String.valueOf(requestUserId) + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, Integer.class);
    }

    /**
     * Whether the request user is still valid at the hotel, parsed as a Boolean.
     */
    public static Response getRequestUserValid(Context context, int requestUserId, int placeId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "ValidateGuestRequestUser?RequestUserId=" + String.valueOf(requestUserId) + "&hotelId=" + String.valueOf(placeId) + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, Boolean.class);
    }
}
