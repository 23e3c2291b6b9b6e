/*
 * Fetches the comments for one enterprise location as Comment results. The path depends only on
 * the location id, and the request calls WebServiceHelper.getEnterpriseComments with that id
 * alone. The task asks for a JSON file and requires a connection.
 */
package com.qualalix.enterprisesdk.asynctasks;

import android.content.Context;

import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.enterprisesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetEnterpriseCommentsAsyncTask extends TravelToolsBaseAsyncTask
{
    private static final String NAME = "EnterpriseComments";

    /**
     * enterpriseLocationId is final so the anonymous listener below can capture it.
     */
    public GetEnterpriseCommentsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final int enterpriseLocationId)
    {
        super(activity, listener, false, Comment.class);

        String path = getPath(enterpriseLocationId);

        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);

        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                return WebServiceHelper.getEnterpriseComments(context, enterpriseLocationId);
            }
        });
    }

    /**
     * Location 42 gives the single part "42" after NAME; static so the same path can be rebuilt
     * without a task.
     */
    public static String getPath(int enterpriseLocationId)
    {
        return getPath(NAME, new String[]{String.valueOf(enterpriseLocationId)});
    }
}
