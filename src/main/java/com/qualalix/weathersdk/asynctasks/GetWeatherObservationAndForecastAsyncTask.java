/*
 * Fetches the current weather observation and forecast, either for the activity's place or for a
 * named location. The constructor builds a JSON file path from the place id and a cleaned location
 * name. It turns on file saving and registers a listener that picks the place request or the
 * location request. getPath is static, so other code can work out the same file path without
 * creating a task.
 */
package com.qualalix.weathersdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.weathersdk.helpers.WebServiceHelper;
import com.qualalix.weathersdk.models.WeatherResponse;

public class GetWeatherObservationAndForecastAsyncTask extends TravelToolsBaseAsyncTask {
    private static final String NAME = "WeatherObservationAndForecast";

    public GetWeatherObservationAndForecastAsyncTask(TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final String weatherLocation) {
        super(travelToolsBaseActivity, asyncTaskListener, false, WeatherResponse.class);
        // The place id comes from the base task after the super constructor has run. It is
        // captured as final so the listener can use it.
        final int placeId = getPlaceId();
        String location = null;
        if (!ResourceHelper.isNullOrWhiteSpace(weatherLocation)) {
            // Strip path-unsafe characters before using the location in the path
            location = weatherLocation;
            // For example, "St. Louis/MO" becomes "St LouisMO". Only the path uses this cleaned
            // form.
            location = location.replace("~", "").replace("/", "").replace(":", "").replace(".", "");
        }
        String path = getPath(placeId, location);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // The request receives the original weatherLocation, not the cleaned one. A blank
                // location falls back to the place-id request.
                return ResourceHelper.isNullOrWhiteSpace(weatherLocation) ? WebServiceHelper.getWeatherObservationAndForecastForPlace(context, placeId) : WebServiceHelper.getWeatherObservationAndForecastForLocation(context, weatherLocation);
            }
        });
    }

    public static String getPath(int placeId, String weatherLocation) {
        // With a null location, the second array element is null. Place-only lookups therefore
        // share one path for each place id.
        return getPath(NAME, new String[]{String.valueOf(placeId), weatherLocation});
    }
}
