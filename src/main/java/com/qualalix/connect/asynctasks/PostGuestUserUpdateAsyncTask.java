/*
 * Sends the current user's data to the update endpoint. The user is read as a ConnectUser when the
 * request runs. A null response class is passed to the base task.
 */
package com.qualalix.connect.asynctasks;

import android.content.Context;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.helpers.WebServiceHelper;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostGuestUserUpdateAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostGuestUserUpdateAsyncTask(ActivitySDK activitySDK, AsyncTaskListener assyncTaskListener)
    {
        super(activitySDK, assyncTaskListener, false, null);
        setJsonFile(false);
        setRequiresConnection(true);
        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                return WebServiceHelper.postGuestUserUpdate(context, getConnectUser());
            }
        });
    }

    /**
     * The cast lets a null user through unchanged but throws a ClassCastException if the stored
     * user is another subtype.
     */
    protected ConnectUser getConnectUser()
    {
        return (ConnectUser) this.getUser();
    }
}
