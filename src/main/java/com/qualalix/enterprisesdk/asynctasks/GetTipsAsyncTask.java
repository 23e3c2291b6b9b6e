/*
 * Fetches the tips for one enterprise location, typed as Tip, by calling WebServiceHelper.getTips
 * with the location id. The path is built from NAME and that id alone, and the task asks for a
 * JSON file and a connection.
 */
package com.qualalix.enterprisesdk.asynctasks;

import android.content.Context;

import com.qualalix.enterprisesdk.helpers.WebServiceHelper;
import com.qualalix.enterprisesdk.models.Tip;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetTipsAsyncTask extends TravelToolsBaseAsyncTask
{
    private static final String NAME = "EnterpriseTips";

    public GetTipsAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final int enterpriseLocationId)
    {
        super(activity, listener, true, Tip.class);

        String path = getPath(enterpriseLocationId);

        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);

        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                return WebServiceHelper.getTips(context, enterpriseLocationId);
            }
        });
    }

    /**
     * Location 9 gives the one part "9" after NAME; static so other code can compute the same path
     * without a task.
     */
    public static String getPath(int enterpriseLocationId)
    {
        return getPath(NAME, new String[]{String.valueOf(enterpriseLocationId)});
    }
}
