/*
 * Specialises the shared places-search task to return ConnectPlace items for every brand the SDK
 * holds. Background work is turned on only when that brand list is non-empty. The user listener
 * comes from TravelToolsBaseAsyncTask. The request listener reads the location, query, paging and
 * production flag back from the base task when it runs, so it does not rely on the constructor
 * arguments.
 */
package com.qualalix.connect.asynctasks;

import android.content.Context;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.helpers.WebServiceHelper;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.ArrayList;

public class GetPlacesAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetPlacesAsyncTask
{
    public GetPlacesAsyncTask(ConnectActivity activity, AsyncTaskListener assyncTaskListener, float latitude, float longitude, String query, DataList dataList, int page, boolean production)
    {
        super(activity, assyncTaskListener, ConnectPlace.class, latitude, longitude, query, dataList, page, production);
        // This calls getBrandIds during construction, after super has stored the SDK. A missing
        // SDK, a null list or an empty list turns background work off.
        this.setDoInBackground(!ResourceHelper.isNullOrEmpty(getBrandIds()));
        this.setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(activity, this.getVersionName()));
        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // These locals shadow the constructor parameters. The values come from the base
                // task's getters as they stand when the request runs.
                float latitude = getLatitude();
                float longitude = getLongitude();

                return WebServiceHelper.getPlaces(context, getBrandIds(), getQuery(), latitude, longitude, getPage(), getPageSize(), getProduction());
            }
        });
    }

    /**
     * Returns the SDK's list as it is, or null when there is no SDK, so callers must handle null.
     */
    protected ArrayList<Integer> getBrandIds()
    {
        ArrayList<Integer> brandIds = null;
        ActivitySDK activitySDK = (ActivitySDK) this.getActivitySDK();
        if (activitySDK != null)
        {
            brandIds = activitySDK.getBrandIds();
        }

        return brandIds;
    }
}
