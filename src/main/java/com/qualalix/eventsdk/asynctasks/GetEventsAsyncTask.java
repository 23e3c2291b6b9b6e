/*
 * Fetches the event list for the current place from the web service and keeps it as a JSON file at
 * a path built from the Events name and the place id. It needs a connection. GetEventAsyncTask
 * reads the same path to pick out a single event.
 */
package com.qualalix.eventsdk.asynctasks;

import android.content.Context;

import com.qualalix.eventsdk.helpers.WebServiceHelper;
import com.qualalix.eventsdk.models.Event;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetEventsAsyncTask extends TravelToolsBaseAsyncTask {

    public static final String NAME = "Events";

    public GetEventsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener) {
        super(activity, asyncTaskListener, true, Event.class);
        // The place id is read once and captured, so the file path and the request always use the
        // same value.
        final int placeId = getPlaceId();
        String path = getPath(placeId);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // The device id, by contrast, is read each time the request runs.
                int deviceId = getDeviceId();
                return WebServiceHelper.getEvents(context, placeId, deviceId);
            }
        });
    }

    /**
     * Example: place id 42 passes "Events" and "42" to the parent's getPath.
     */
    public static String getPath(int placeId) {
        return getPath(NAME, String.valueOf(placeId));
    }

}
