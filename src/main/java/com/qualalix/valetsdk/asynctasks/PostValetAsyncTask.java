/*
 * Configures a background task that posts a valet request for a ticket at the current place. The
 * constructor sets up the base task, and the installed WebServiceListener performs the post when
 * onRequest runs.
 */
package com.qualalix.valetsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.valetsdk.helpers.WebServiceHelper;

import java.net.HttpURLConnection;

/**
 * Asks for the car with this ticket number, due in the given minutes (0 = now). The result is
 * Boolean.TRUE when the service took the request, null otherwise.
 */
public class PostValetAsyncTask extends TravelToolsBaseAsyncTask {
    public PostValetAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final String ticketNumber, final int dueTimeInMinutes) {
        super(activity, listener, false, null);
        // The place id is captured once at construction for use inside the listener, so a later
        // change of place does not affect this request.
        final int placeId = getPlaceId();
        setJsonFile(false);
        setRequiresConnection(true);
        setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(activity, getVersionName()));
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                Response response = WebServiceHelper.postValet(context, placeId, ticketNumber, dueTimeInMinutes);
                // Only an HTTP 200 marks success. A null response, or any other status, is
                // returned without setting result.
                if (response != null && response.responseCode == HttpURLConnection.HTTP_OK) {
                    response.result = Boolean.TRUE;
                }
                return response;
            }
        });
    }
}
