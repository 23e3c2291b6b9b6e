/*
 * Sends a postcard through the web service in the background. The constructor configures the base
 * task to require a connection and not use a JSON file, then installs a request callback. When the
 * task runs, the callback reads the device id and calls WebServiceHelper.postPostcard with the
 * subject, body and image URL captured from the constructor.
 */
package com.qualalix.postcardsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.postcardsdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostPostcardAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostPostcardAsyncTask(TravelToolsBaseActivity activitySdk, AsyncTaskListener listener, final String subject, final String body, final String imageUrl)
    {
        super(activitySdk, listener, false, null);
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // The device id is read when the request runs, not when the task is built.
                int deviceId = getDeviceId();
                return WebServiceHelper.postPostcard(context, deviceId, subject, body, imageUrl);
            }
        });
    }
}
