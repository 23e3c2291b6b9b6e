/*
 * Fetches airports for a location or a search text. The constructor stores the coordinates and
 * query and registers a web-service listener that passes them to WebServiceHelper.getAirports.
 * doInBackground hands control to the base task only when there is something to search by. Results
 * are typed as Airport and no JSON file is used.
 */
package com.qualalix.flightsdk.asynctasks;

import android.content.Context;

import com.qualalix.flightsdk.helpers.WebServiceHelper;
import com.qualalix.flightsdk.models.Airport;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetAirportsAsyncTask extends TravelToolsBaseAsyncTask {
    private final float _latitude;
    private final float _longitude;
    private final String _query;

    public GetAirportsAsyncTask(TravelToolsBaseActivity baseActivity, AsyncTaskListener listener,
                                float latitude, float longitude, String query) {
        super(baseActivity, listener, true, Airport.class);
        _latitude = latitude;
        _longitude = longitude;
        _query = query;
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getAirports(context, query, latitude, longitude);
            }
        });
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void... params) {
        // The task runs when both coordinates are nonzero, or when the query has non-whitespace
        // text. Because && binds tighter than ||, latitude 12.5 with longitude 0 and a blank query
        // returns null without delegating.
        if (_latitude != 0 && _longitude != 0 ||
            !ResourceHelper.isNullOrWhiteSpace(_query)) {
            return super.doInBackground();
        }
        else {
            return null;
        }
    }
}
