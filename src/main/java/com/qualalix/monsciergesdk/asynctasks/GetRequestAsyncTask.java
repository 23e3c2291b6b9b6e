/*
 * Fetches one request by id for the current request user, with a single Request as the result; the
 * user id is read when the request runs, not at construction.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.models.Response;

public abstract class GetRequestAsyncTask extends AsyncTask
{
    public GetRequestAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener, final int requestId)
    {
        super(activitySDK, listener, false, Request.class);

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getRequest(context, getRequestUserId(), requestId);
            }
        });
    }
}
