/*
 * Runs the same flow as the point-of-sale task but posts to postPointOfSaleTotal, again parsing
 * the reply as a PointOfSaleResponse. The constructor configures the base task and sets a
 * WebServiceListener whose onRequest fetches the place id and AmenityUser from the task when the
 * request runs, then passes both with the context to the helper.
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

public class PostPointOfSaleTotalAsyncTask extends TravelToolsBaseAsyncTask
{
    public PostPointOfSaleTotalAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener listener)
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
                return WebServiceHelper.postPointOfSaleTotal(context, getAmenityUser(), amenityId);
            }
        });
    }

    /**
     * Casts the base task's user: null stays null, and a non-AmenityUser user throws
     * ClassCastException.
     */
    protected AmenityUser getAmenityUser()
    {
        return (AmenityUser)getUser();
    }
}
