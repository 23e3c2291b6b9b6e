/*
 * Wraps the shared request-fetch task for a given request id and attaches this SDK's user
 * web-service listener.
 */
package com.qualalix.connect.asynctasks;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetRequestAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetRequestAsyncTask
{
    public GetRequestAsyncTask(ActivitySDK activitySDK, AsyncTaskListener assyncTaskListener, int requestId)
    {
        super(activitySDK, assyncTaskListener, requestId);
        this.setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(activitySDK, this.getVersionName()));
    }
}
