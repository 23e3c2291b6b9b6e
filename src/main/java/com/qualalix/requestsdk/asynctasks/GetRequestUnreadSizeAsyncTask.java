/*
 * Task that asks the web service for an unread count for the current request user, with the result
 * typed as Integer, no JSON file and a required connection.
 */
package com.qualalix.requestsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.requestsdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetRequestUnreadSizeAsyncTask extends TravelToolsBaseAsyncTask {

    public GetRequestUnreadSizeAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener) {
        super(context, listener, false, Integer.class);

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // The request user id is read when the request runs, not at construction, so it
                // reflects the user at that moment.
                return WebServiceHelper.getRequestUnreadSize(context, getRequestUserId());
            }
        });
    }
}
