/*
 * Sets up a background request for an amenity's comments, typed as Comment. Unlike the amenity
 * tasks, neither the path nor the web call uses the place id; both depend only on the amenity id.
 * The response is treated as JSON and the request needs a connection.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetAmenityCommentsAsyncTask extends TravelToolsBaseAsyncTask {

    /* Private static final. */
    private static final String NAME = "AmenityComments";

    /* Constructors. */
    public GetAmenityCommentsAsyncTask(final TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final int amenityId) {
        // Call super.
        super(travelToolsBaseActivity, asyncTaskListener, true, Comment.class);

        // Set members.
        final String path = getPath(amenityId);
        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getAmenityComments(context, amenityId);
            }
        });
    }

    public static String getPath(int amenityId) {
        // Amenity 7 gives the parts AmenityComments and 7, so one amenity's comments share a path
        // whatever the current place.
        return getPath(NAME, new String[] {String.valueOf(amenityId)});
    }

}
