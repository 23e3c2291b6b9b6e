/*
 * Fetches one request template of the current place, with the JSON file setting on and a path
 * built from the place and template ids.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.models.Response;

public abstract class GetRequestTemplateAsyncTask extends AsyncTask
{
    private static final String NAME = "RequestTemplate";

    public GetRequestTemplateAsyncTask(QualalixActivity activitySDK,
                                       AsyncTaskListener listener, final int requestTemplateId)
    {
        super(activitySDK, listener, false, RequestTemplate.class);

        // Get template.
        final int placeId = getPlaceId();
        // The place id is read once here, so path and web call use the same value; e.g. place 5
        // and template 12 give getPath(NAME, {"5", "12"}).
        final String path = GetRequestTemplateAsyncTask.getPath(placeId, requestTemplateId);

        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getRequestTemplate(context, placeId, requestTemplateId);
            }
        });
    }

    /**
     * Static, so other code can build the same path from the two ids without creating a task.
     */
    public static String getPath(int placeId, int requestTemplateId)
    {
        return getPath(NAME, new String[]{String.valueOf(placeId), String.valueOf(requestTemplateId)});
    }
}
