/*
 * Fetches a list of enterprises, typed as Enterprise, for a category near a position, with flags
 * for recommended and transportation results. The constructor reads the place id once and feeds
 * that value to both the path and the later web request. Like the other tasks it asks for a JSON
 * file and a connection.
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

public class GetEnterprisesAsyncTask extends TravelToolsBaseAsyncTask
{
    private static final String NAME = "EnterprisesRecommended";

    public GetEnterprisesAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener, final int enterpriseCategoryId, final float latitude, final float longitude, final boolean recommended, final boolean transportation)
    {
        super(activity, listener, true, Enterprise.class);

        // Read here rather than inside onRequest, so the path and the request use one and the same
        // place id.
        final int placeId = getPlaceId();
        String path = getPath(placeId, enterpriseCategoryId, latitude, longitude, recommended, transportation);

        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);

        setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                return WebServiceHelper.getEnterprises(context, placeId, enterpriseCategoryId, latitude, longitude, recommended, transportation);
            }
        });
    }

    /**
     * Every argument becomes a string part; place 1, category 4, latitude 40.5f, longitude
     * -73.25f, recommended true and transportation false give "1", "4", "40.5", "-73.25", "true",
     * "false". Changing either flag therefore changes the parts.
     */
    public static String getPath(int placeId, int enterpriseCategoryId, float latitude, float longitude, boolean recommended, boolean transportation)
    {
        return getPath(NAME, new String[]{String.valueOf(placeId), String.valueOf(enterpriseCategoryId), String.valueOf(latitude), String.valueOf(longitude), String.valueOf(recommended), String.valueOf(transportation)});
    }
}
