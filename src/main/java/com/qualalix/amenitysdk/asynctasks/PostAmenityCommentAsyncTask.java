/*
 * Posts a comment for an amenity in the background, with a positive flag and the comment text. No
 * path or result class is set, and the response is not treated as a JSON file. When the task runs,
 * the listener reads the registration id and sends it with the amenity id, the flag and the text.
 */
package com.qualalix.amenitysdk.asynctasks;

import android.content.Context;

import com.qualalix.amenitysdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostAmenityCommentAsyncTask extends TravelToolsBaseAsyncTask {

    /* Constructors. */
    public PostAmenityCommentAsyncTask(final TravelToolsBaseActivity travelToolsBaseActivity, AsyncTaskListener asyncTaskListener, final int amenityId, final boolean positive, final String comment) {
        // Call super.
        super(travelToolsBaseActivity, asyncTaskListener, false, null);

        // Set members.
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // The registration id is read when the request runs, not when the task is built.
                String registrationId = getRegistrationId();
                return WebServiceHelper.postAmenityComment(context, amenityId, positive, comment, registrationId);
            }
        });
    }

}
