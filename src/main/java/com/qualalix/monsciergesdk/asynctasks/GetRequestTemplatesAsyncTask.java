/*
 * Fetches the request templates of the current place, with a staff flag passed to the web call,
 * the JSON file setting on and a path keyed by place id.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.models.Response;

public abstract class GetRequestTemplatesAsyncTask extends AsyncTask
{
    private static final String NAME = "RequestTemplates";

    public GetRequestTemplatesAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener, final boolean staff)
    {
        super(activitySDK, listener, true, RequestTemplate.class);

        final int placeId = getPlaceId();
        // The place id is captured at construction, so the path and the later web call use the
        // same value.
        final String path = GetRequestTemplatesAsyncTask.getPath(placeId);

        setJsonFile(true);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getRequestTemplates(context, placeId, staff);
            }
        });
    }

    /**
     * Place 5 gives getPath(NAME, {"5"}), a one-segment key.
     */
    public static String getPath(int placeId)
    {
        return getPath(NAME, new String[] {String.valueOf(placeId)});
    }
}
