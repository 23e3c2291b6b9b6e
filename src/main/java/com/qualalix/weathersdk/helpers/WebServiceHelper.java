/*
 * Builds GET request URLs for the weather web service and passes them to the shared request method
 * of the base helper. Each URL is made of the configured service URL, an endpoint name, its
 * parameter and the current culture from LocaleHelper. Location search returns WeatherLocation
 * entities; both weather lookups, one by numeric id and one by location query, return
 * WeatherResponse.
 */
package com.qualalix.weathersdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.weathersdk.models.WeatherLocation;
import com.qualalix.weathersdk.models.WeatherResponse;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {

    //region Methods (3)

    public static Response getWeatherLocations(final Context context, final String query) {
        Response response = null;

        URL url = null;

        try {
            final String utf8 = ResourceHelper.getUTF8();
            final String serviceUrl = WebServiceHelper.getServiceUrl(context);
            // The search text is form-encoded with the charset name from ResourceHelper, so "New
            // York" becomes "New+York"; URLEncoder.encode throws NullPointerException when query
            // is null.
            final String encodedQuery = URLEncoder.encode(query, utf8);
            // Example: the search text "Rome" gives serviceUrl +
            // "SearchWeatherLocations?searchText=Rome&culture=" + the current culture.
            final String url_string = serviceUrl + "SearchWeatherLocations?searchText=" + encodedQuery + "&culture=" + LocaleHelper.getCulture();

            url = new URL(url_string);
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The entity type is passed to request together with the URL and the GET method.
        final Class<?> entityType = WeatherLocation.class;
        final Object data = null;

        response = WebServiceHelper.request(context, RequestMethodTypes.GET, url, data, true, entityType);

        return response;
    }

    public static Response getWeatherObservationAndForecastForPlace(final Context context, final int locationId) {
        Response response = null;

        URL url = null;

        try {
            final String serviceUrl = WebServiceHelper.getServiceUrl(context);
            // The id goes into the hotelId parameter, so 42 gives "GetWeather?hotelId=42&culture="
            // + the current culture.
            final String url_string = serviceUrl + "GetWeather?hotelId=" + String.valueOf(locationId) + "&culture=" + LocaleHelper.getCulture();

            url = new URL(url_string);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        final Class<?> entityType = WeatherResponse.class;
        final Object data = null;

        response = WebServiceHelper.request(context, RequestMethodTypes.GET, url, data, false, entityType);

        return response;
    }

    public static Response getWeatherObservationAndForecastForLocation(final Context context, final String locationQuery) {
        Response response = null;

        URL url = null;

        try {
            final String serviceUrl = WebServiceHelper.getServiceUrl(context);
            // The location query is concatenated without URL encoding.
            final String url_string = serviceUrl + "GetWeatherForLocation?locationQuery=" + locationQuery + "&culture=" + LocaleHelper.getCulture();

            url = new URL(url_string);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Uses the same response entity as the lookup by id, so callers can handle both weather
        // lookups the same way.
        final Class<?> entityType = WeatherResponse.class;
        final Object data = null;

        response = WebServiceHelper.request(context, RequestMethodTypes.GET, url, data, false, entityType);

        return response;
    }

    //endregion Methods
}
