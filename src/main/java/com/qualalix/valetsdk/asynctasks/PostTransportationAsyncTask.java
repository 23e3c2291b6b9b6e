/*
 * Configures a background task that posts a transportation request for the current place and
 * pickup time. The constructor only sets up the base task. The post itself happens later, in the
 * installed WebServiceListener. Its onRequest picks a helper by type and flags a 200 response as
 * successful.
 */
package com.qualalix.valetsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.valetsdk.helpers.WebServiceHelper;
import com.qualalix.valetsdk.models.ClickHistoryType;

import java.net.HttpURLConnection;

/**
 * Schedules a cab, limo or shuttle (type = ClickHistoryType.TRANSPORTATION_CAB, _LIMO or _SHUTTLE)
 * for the pickup time. The result is Boolean.TRUE when the service took the request, null
 * otherwise.
 */
public class PostTransportationAsyncTask extends TravelToolsBaseAsyncTask {
    public PostTransportationAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final int type, final long pickupDateTimeInMilliseconds) {
        super(activity, listener, false, null);
        // The place id is read once here and captured by the listener, so the request uses the id
        // current at construction, not the one current when onRequest runs.
        final int placeId = getPlaceId();
        setJsonFile(false);
        setRequiresConnection(true);
        setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(activity, getVersionName()));
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                Response response;
                if (type == ClickHistoryType.TRANSPORTATION_LIMO) {
                    response = WebServiceHelper.postTransportationLimo(context, placeId, pickupDateTimeInMilliseconds);
                } else if (type == ClickHistoryType.TRANSPORTATION_SHUTTLE) {
                    response = WebServiceHelper.postTransportationShuttle(context, placeId, pickupDateTimeInMilliseconds);
                } else {
                    response = WebServiceHelper.postTransportationCab(context, placeId, pickupDateTimeInMilliseconds);
                }
                // A null response, or any status other than 200, is returned without setting
                // result.
                if (response != null && response.responseCode == HttpURLConnection.HTTP_OK) {
                    response.result = Boolean.TRUE;
                }
                return response;
            }
        });
    }
}
