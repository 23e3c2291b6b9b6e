/*
 * Sets up a background request for one amenity of the current place, typed as Amenity. The
 * constructor builds a path from the place id and amenity id, flags the response as JSON and the
 * request as needing a connection. It then installs a listener that fetches that amenity with the
 * same ids when the task runs.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetAmenityAsyncTask extends TravelToolsBaseAsyncTask {

    /* Private static final. */
    private static final String NAME = "Amenity";

    /* Constructors. */
    public GetAmenityAsyncTask(final TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final int amenityId) {
        // Call super.
        super(travelToolsBaseActivity, asyncTaskListener, false, Amenity.class);

        // Set members.
        final int placeId = getPlaceId();
        // Place and amenity id together form the path, so the same amenity id under two places
        // gives two different paths.
        final String path = getPath(placeId, amenityId);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // Uses the values captured at construction, so the place id is the one read when
                // the task was built.
                return WebServiceHelper.getAmenity(context, placeId, amenityId);
            }
        });
    }

    public static String getPath(int placeId, int amenityId) {
        // Amenity 7 in place 12 gives the parts Amenity, 12 and 7.
        return getPath(NAME, new String[] {String.valueOf(placeId), String.valueOf(amenityId)});
    }

}
