/*
 * Loads one enterprise location in the background through a task base class. The constructor
 * registers a path built from the category and location ids, asks for a JSON file and a network
 * connection, and installs the request that calls WebServiceHelper.getEnterprise. The result type
 * handed to the base class is Enterprise.
 */
package com.qualalix.enterprisesdk.asynctasks;

import android.content.Context;

import com.qualalix.enterprisesdk.helpers.WebServiceHelper;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetEnterpriseAsyncTask extends TravelToolsBaseAsyncTask
{
    private static final String NAME = "EnterpriseLocation";

    /**
     * Parameters are final because the anonymous listener captures them. Latitude and longitude
     * are boxed and pass through unchanged, null included.
     */
    public GetEnterpriseAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final int enterpriseCategoryId, final int enterpriseLocationId, final Float latitude, final Float longitude)
    {
        super(activity, listener, false, Enterprise.class);

        String path = getPath(enterpriseCategoryId, enterpriseLocationId);

        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);

        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // The place id is read when the request runs, not when the task is built, and it
                // is not part of the path.
                return WebServiceHelper.getEnterprise(context, getPlaceId(), enterpriseCategoryId, enterpriseLocationId, latitude, longitude);
            }
        });
    }

    /**
     * Public and static so the same path can be computed without a task; ids 12 and 5 give the
     * parts "12" and "5" after NAME.
     */
    public static String getPath(int enterpriseCategoryId, int enterpriseLocationId)
    {
        return getPath(NAME, new String[]{String.valueOf(enterpriseCategoryId), String.valueOf(enterpriseLocationId)});
    }
}
