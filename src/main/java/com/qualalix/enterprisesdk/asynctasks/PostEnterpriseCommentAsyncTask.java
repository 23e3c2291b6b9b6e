/*
 * Sends a positive or negative comment on an enterprise location through
 * WebServiceHelper.postEnterpriseComment. Unlike the fetch tasks it sets no path, turns the JSON
 * file off and gives the base class no result type.
 */
package com.qualalix.enterprisesdk.asynctasks;

import android.content.Context;

import com.qualalix.enterprisesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostEnterpriseCommentAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostEnterpriseCommentAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final int enterpriseLocationId, final boolean positive, final String comment)
    {
        super(activity, listener, false, null);

        setJsonFile(false);
        setRequiresConnection(true);

        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // Place id and registration id are looked up when the request runs, so the values
                // sent are those at that moment, not at construction.
                int placeId = getPlaceId();
                String registrationId = getRegistrationId();

                return WebServiceHelper.postEnterpriseComment(context, placeId, enterpriseLocationId, positive, comment, registrationId);
            }
        });
    }
}
