/*
 * Sends a request id and last action id for the current request user to
 * WebServiceHelper.postRequestActionsRead; the null class given to the base task means no result
 * type is set for parsing.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.Response;

public abstract class PostRequestActionsReadAsyncTaskListener extends AsyncTask
{
    public PostRequestActionsReadAsyncTaskListener(QualalixActivity activitySDK,
                                                   AsyncTaskListener listener, final int requestId, final int lastRequestActionId)
    {
        super(activitySDK, listener, false, null);

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.postRequestActionsRead(context, getRequestUserId(), requestId, lastRequestActionId);
            }
        });
    }
}
