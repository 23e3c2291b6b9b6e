/*
 * Posts a new request built from a template and message for the current request user. Requester
 * user, related request and relationship are boxed Integers handed on unchanged, so each can be
 * null; the base task gets no result class.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.Response;

public abstract class PostRequestAsyncTask extends AsyncTask
{
    public PostRequestAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener, final int requestTemplateId,
                                final String message, final Integer requesterRequestUserId, final Integer relatedRequestId, final Integer relationship)
    {
        super(activitySDK, listener, false, null);

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.postRequest(context, getRequestUserId(), requestTemplateId, message, requesterRequestUserId, relatedRequestId, relationship);
            }
        });
    }
}
