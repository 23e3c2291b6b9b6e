/*
 * Looks up an event by its GUID through the web service and parses the response as
 * EventGuidResponse. The task needs a connection and keeps no JSON file. Unlike the event code
 * task, it sends no place id.
 */
package com.qualalix.eventsdk.asynctasks;

import android.content.Context;

import com.qualalix.eventsdk.helpers.WebServiceHelper;
import com.qualalix.eventsdk.models.EventGuidResponse;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetEventGuidAsyncTask extends TravelToolsBaseAsyncTask {

    public GetEventGuidAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, final String eventGuid) {
        super(activity, asyncTaskListener, false, EventGuidResponse.class);
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // The GUID is sent exactly as given; nothing here checks it for null or blank.
                return WebServiceHelper.getEventGuid(context, eventGuid);
            }
        });
    }

}
