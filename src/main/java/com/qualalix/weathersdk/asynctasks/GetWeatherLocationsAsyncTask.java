/*
 * Looks up weather locations matching a search query on a background task. The constructor stores
 * the query and sets up the base task to require a connection and to skip the JSON file. It also
 * registers a listener that calls the web service helper with that query. doInBackground runs the
 * base work only when the query has text.
 */
package com.qualalix.weathersdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.weathersdk.helpers.WebServiceHelper;
import com.qualalix.weathersdk.models.WeatherLocation;

public class GetWeatherLocationsAsyncTask extends TravelToolsBaseAsyncTask {
    /**
     * Kept so doInBackground can check the query. The listener captures the constructor parameter
     * directly.
     */
    private final String _query;

    public GetWeatherLocationsAsyncTask(TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final String query) {
        // Results are parsed as WeatherLocation objects.
        super(travelToolsBaseActivity, asyncTaskListener, false, WeatherLocation.class);
        _query = query;
        // Search results are not saved as a JSON file, unlike the observation and forecast task,
        // which saves to a path.
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getWeatherLocations(context, query);
            }
        });
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void... params) {
        // A null, empty or whitespace-only query such as "  " returns null here, so the web
        // service is never called for it.
        if (!ResourceHelper.isNullOrWhiteSpace(_query)) {
            return super.doInBackground();
        }
        return null;
    }
}
