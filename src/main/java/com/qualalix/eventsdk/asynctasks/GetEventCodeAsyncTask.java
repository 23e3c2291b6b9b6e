/*
 * Sends an event code for the current place to the web service and expects a Boolean result. It
 * needs a connection and writes no JSON file. The request runs through the WebServiceListener
 * handed to the parent.
 */
package com.qualalix.eventsdk.asynctasks;

import android.content.Context;

import com.qualalix.eventsdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetEventCodeAsyncTask extends TravelToolsBaseAsyncTask {

    public GetEventCodeAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, final String eventCodeString) {
        super(activity, asyncTaskListener, false, Boolean.class);
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getEventCode(context, getPlaceId(), eventCodeString);
            }
        });
    }

}
