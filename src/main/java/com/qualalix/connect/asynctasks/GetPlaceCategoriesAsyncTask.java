/*
 * Fetches place categories near a coordinate, filtered by a query and a name, against the
 * production or the other backend. The constructor's arguments are captured as finals so the
 * listener can use them once the request runs.
 */
package com.qualalix.connect.asynctasks;

import android.content.Context;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.helpers.WebServiceHelper;
import com.qualalix.connect.models.PlaceCategory;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetPlaceCategoriesAsyncTask extends TravelToolsBaseAsyncTask
{
    public GetPlaceCategoriesAsyncTask(final ActivitySDK activitySDK, AsyncTaskListener assyncTaskListener, final float latitude, final float longitude, final String query, final String name, final boolean production)
    {
        super(activitySDK, assyncTaskListener, true, PlaceCategory.class);
        setJsonFile(false);
        setRequiresConnection(true);
        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // Page 1 with a page size of Integer.MAX_VALUE asks for all matching categories in
                // a single page.
                int page = 1;
                int pageSize = Integer.MAX_VALUE;
                // This uses the inherited getBrandId, so it sends one brand id, not the SDK's
                // whole list.
                return WebServiceHelper.getPlaceCategories(context, getBrandId(), query, latitude, longitude, name, production, page, pageSize);
            }
        });
    }
}
