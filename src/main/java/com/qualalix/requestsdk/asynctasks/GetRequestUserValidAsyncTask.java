/*
 * Task that asks the web service whether the current request user is valid for the current place,
 * with the result typed as Boolean, no JSON file and a required connection.
 */
package com.qualalix.requestsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.requestsdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetRequestUserValidAsyncTask extends TravelToolsBaseAsyncTask {

    // <editor-fold desc="Constructors">

    public GetRequestUserValidAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener) {
        super(context, listener, false, Boolean.class);

        // Json
        setJsonFile(false);

        // Connection
        setRequiresConnection(true);

        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // Unlike the list-items task, the place id and request user id are both read when
                // the request runs rather than in the constructor, so later changes to either are
                // seen.
                int placeId = getPlaceId();
                return WebServiceHelper.getRequestUserValid(context, getRequestUserId(), placeId);
            }
        });
    }

    // </editor-fold>

}
