/*
 * Posts the current user's point-of-sale request for the current place to the web service in a
 * background task, parsing the reply as a PointOfSaleResponse. The constructor sets up the base
 * task and installs a WebServiceListener whose onRequest reads the place id and user from the task
 * when the request runs, not when the task is built.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.PointOfSaleResponse;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostPointOfSaleAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostPointOfSaleAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener)
    {
        super(activity, listener, false, PointOfSaleResponse.class);
        this.setJsonFile(false);
        this.setRequiresConnection(true);

        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                int amenityId = getPlaceId();
                return WebServiceHelper.postPointOfSale(context, getAmenityUser(), amenityId);
            }
        });
    }

    /**
     * Narrows the base task's user to AmenityUser: a user of another type throws
     * ClassCastException, and null passes through unchanged.
     */
    protected AmenityUser getAmenityUser()
    {
        return (AmenityUser)getUser();
    }
}
