/*
 * Posts a message on an existing request for the current request user, with an optional new ETA in
 * seconds, a boxed Integer that may be null, and a private flag. The user id is read when the
 * request runs, and no result class is given.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.Response;

public abstract class PostRequestMessageAsyncTask extends AsyncTask
{
    public PostRequestMessageAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener,
                                       final int requestId, final String message, final Integer newETASeconds, final boolean isPrivate)
    {
        super(activitySDK, listener, false, null);

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.postRequestMessage(context, getRequestUserId(), requestId, message, newETASeconds, isPrivate);
            }
        });
    }
}
