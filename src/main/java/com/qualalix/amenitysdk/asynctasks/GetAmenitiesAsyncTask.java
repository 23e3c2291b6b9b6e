/*
 * Sets up a background request for the current place's amenities, typed as Amenity, with or
 * without menus. The constructor reads the place id from the base task and builds a path from it
 * and the menus flag. It marks the response as a JSON file that needs a connection. It then
 * installs a listener that calls the amenities web service with the same place id and flag when
 * the task runs.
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

public class GetAmenitiesAsyncTask extends TravelToolsBaseAsyncTask {

    /* Private static final. */
    private static final String NAME = "Amenities";

    /* Constructors. */
    public GetAmenitiesAsyncTask(final TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final boolean menus) {
        // Call super.
        super(travelToolsBaseActivity, asyncTaskListener, true, Amenity.class);

        // Set members.
        final int placeId = getPlaceId();
        // getPlaceId belongs to the base task, so it is read only after the super call. The final
        // copy lets the listener use the same place id later.
        final String path = getPath(placeId, menus);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getAmenities(context, placeId, menus);
            }
        });
    }

    public static String getPath(int placeId, boolean menus) {
        // Joins NAME with the place id and menus flag as text. For example, place 12 with menus
        // gives the parts Amenities, 12 and true.
        return getPath(NAME, new String[] {String.valueOf(placeId), String.valueOf(menus)});
    }

}
