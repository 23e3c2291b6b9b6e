/*
 * Fetches booking destination suggestions from the web service for one brand. The constructor sets
 * the base task to need a connection and to read no JSON file, and then registers a listener. When
 * the request runs, the listener passes the context and a single brand id to WebServiceHelper.
 */
package com.qualalix.connect.asynctasks;

import android.content.Context;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.helpers.WebServiceHelper;
import com.qualalix.connect.models.GetBookingDestinationSuggestionsResponse;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.ArrayList;

public class GetBookingDestinationSuggestionsAsyncTask extends TravelToolsBaseAsyncTask
{
    public GetBookingDestinationSuggestionsAsyncTask(ActivitySDK activitySDK, AsyncTaskListener assyncTaskListener)
    {
        super(activitySDK, assyncTaskListener, false, GetBookingDestinationSuggestionsResponse.class);
        setJsonFile(false);
        setRequiresConnection(true);
        this.setWebServiceListener(new WebServiceListener()
        {
            @Override
            public Response onRequest(Context context)
            {
                // The brand id is read when the request runs, not when the task is built, so it
                // reflects the SDK's brand list at that moment.
                return WebServiceHelper.getBookingDestinationSuggestions(context, getBrandIds());
            }
        });
    }

    /**
     * Returns the first brand id from the SDK. It returns 0 when there is no SDK or the list is
     * null or empty. For example, a list of [7, 12] gives 7.
     */
    protected int getBrandIds()
    {
        int result = 0;
        ActivitySDK activitySDK = (ActivitySDK) this.getActivitySDK();
        if (activitySDK != null)
        {
            ArrayList<Integer> brandIds = activitySDK.getBrandIds();
            if (!ResourceHelper.isNullOrEmpty(brandIds))
            {
                result = brandIds.get(0);
            }
        }
        return result;
    }
}
