/*
 * Adapts the shared place-fetch task so that it builds ConnectPlace results and uses this SDK's
 * user web-service listener.
 */
package com.qualalix.connect.asynctasks;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetPlaceAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetPlaceAsyncTask
{
    public GetPlaceAsyncTask(ActivitySDK activitySDK, AsyncTaskListener assyncTaskListener)
    {
        super(activitySDK, assyncTaskListener, ConnectPlace.class);
        // This runs after super has returned, because getVersionName is called on the task that
        // super has just built.
        this.setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(activitySDK, this.getVersionName()));
    }
}
