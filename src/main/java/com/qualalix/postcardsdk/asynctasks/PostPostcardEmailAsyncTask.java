/*
 * Emails a postcard through the web service in the background, configured like the plain postcard
 * task: a connection is required and no JSON file is used. A request callback reads the device id
 * when the task runs and passes it, with the captured sender, recipient, subject, body and image
 * URL, to WebServiceHelper.postPostcardEmail.
 */
package com.qualalix.postcardsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.postcardsdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostPostcardEmailAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostPostcardEmailAsyncTask(TravelToolsBaseActivity activitySdk, AsyncTaskListener listener, final String from, final String to, final String subject, final String body, final String imageUrl)
    {
        super(activitySdk, listener, false, null);
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                int deviceId = getDeviceId();
                return WebServiceHelper.postPostcardEmail(context, deviceId, from, to, subject, body, imageUrl);
            }
        });
    }
}
