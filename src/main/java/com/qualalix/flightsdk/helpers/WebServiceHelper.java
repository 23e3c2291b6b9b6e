/*
 * Builds GET URLs from the service base URL returned by getServiceUrl, for airport lookup by text
 * or by location and for flight lookup by airport. Each URL is passed, with the Airport or Flight
 * model class, to the inherited request method, and its Response is returned unchanged.
 */
package com.qualalix.flightsdk.helpers;

import android.content.Context;

import com.qualalix.flightsdk.models.Airport;
import com.qualalix.flightsdk.models.Flight;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.Response;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Date;
import java.util.TimeZone;

/**
 * Helper class for communicating with the airport and flight web service.
 */
public abstract class WebServiceHelper extends com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper {
    /**
     * Coordinates of exactly (0, 0) are taken as no location. Then a non-blank query searches by
     * text, URL-encoded as UTF-8; any other coordinates search nearby and ignore the query. A
     * blank query with zero coordinates, or a URL that fails to build, leaves url null, and that
     * null is still passed to request.
     */
    public static Response getAirports(Context context, String query, float latitude, float longitude) {
        URL url;

        if ((latitude == 0) && (longitude == 0)) {
            if (!ResourceHelper.isNullOrWhiteSpace(query)) {
                String utf8 = ResourceHelper.getUTF8();

                try {
                    url = new URL(getServiceUrl(context) + "SearchAirports?searchText=" + URLEncoder.encode(query, utf8));
                }
                catch (MalformedURLException | UnsupportedEncodingException exception) {
                    exception.printStackTrace();
                    url = null;
                }
            }
            else {
                url = null;
            }
        }
        else {
            try {
                url = new URL(getServiceUrl(context) + "GetNearbyAirports?latitude=" + String.valueOf(latitude) + "&longitude=" + String.valueOf(longitude));
            }
            catch (MalformedURLException exception) {
                exception.printStackTrace();
                url = null;
            }
        }

        Response response = request(context, RequestMethodTypes.GET, url, null, true, Airport.class);
        return response;
    }

    public static Response getFlights(Context context, String airportUserCode) {
        Date date = new Date();
        long currentTimeMilliseconds = date.getTime();
        // The zone offset at the current instant, converted from milliseconds to fractional hours.
        // For example, a zone at UTC+5:30 gives 19,800,000 ms, then 19,800 s, then 5.5.
        int offsetTimeMilliseconds = TimeZone.getDefault().getOffset(date.getTime());
        int offsetTimeSeconds = offsetTimeMilliseconds / 1000;
        double offsetTimeHours = offsetTimeSeconds / 3600.0;
        URL url;

        try {
            // The airport code is concatenated as given, while the time and offset are added as
            // decimal strings.
            url = new URL(getServiceUrl(context) + "SearchFlightHistory?departureAirportCode=" + airportUserCode + "&dateMilliseconds=" + String.valueOf(currentTimeMilliseconds) + "&utcOffset=" + String.valueOf(offsetTimeHours));
        }
        catch (MalformedURLException exception) {
            exception.printStackTrace();
            url = null;
        }

        Response response = request(context, RequestMethodTypes.GET, url, null, true, Flight.class);
        return response;
    }
}
