/*
 * Fetches the current user's requests with actions newer than a given id and merges them into the
 * list the caller holds. The base task parses a RequestsResponse; doInBackground replaces held
 * requests whose id matches a fetched one, appends the fetched ones, puts a copy of the merged
 * list into the response, and runs the requests through the abstract filter whenever a response
 * came back.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.models.RequestsResponse;
import com.qualalix.monsciergesdk.models.Response;

import java.util.ArrayList;
import java.util.List;

public abstract class GetRequestsAsyncTask extends AsyncTask
{
    private final List _requests;

    public GetRequestsAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener, List requests, final int lastRequestActionId)
    {
        super(activitySDK, listener, false, RequestsResponse.class);
        _requests = requests;

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getRequests(context, getRequestUserId(), lastRequestActionId);
            }
        });
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void ... params)
    {
        AsyncTaskResponse asyncTaskResponse = (AsyncTaskResponse)super.doInBackground();

        // Get requests.
        if (asyncTaskResponse != null)
        {
            final RequestsResponse requestsResponse = (RequestsResponse)asyncTaskResponse.getResult();
            if (requestsResponse != null)
            {
                ArrayList requests = requestsResponse.requests;
                // Without a held list, the fetched requests go to filter unchanged.
                if (!ResourceHelper.isNullOrEmpty(_requests))
                {
                    if (!ResourceHelper.isNullOrEmpty(requests))
                    {
                        // Remove duplicates.
                        for (Object requestObj : requests)
                        {
                            final Request request1 = (Request)requestObj;

                            for (Object obj : _requests)
                            {
                                final Request request2 = (Request)obj;

                                if (request1.id == request2.id)
                                {
                                    _requests.remove(request2);
                                    // Breaking right after the remove ends the inner loop before
                                    // its iterator steps over the changed list.
                                    break;
                                }
                            }
                        }

                        // E.g. held ids 7, 8 and fetched 8, 9 give 7, 8, 9, with the fresh copy of
                        // 8.
                        _requests.addAll(requests);
                    }

                    // A copy, so the response holds its own ArrayList while the held list keeps
                    // the merged state.
                    requests = new ArrayList<>(_requests);
                }

                requestsResponse.requests = filter(requests);
            }
        }

        return asyncTaskResponse;
    }

    /**
     * Subclasses decide which requests are kept; it receives null when the response had no
     * requests and nothing was held.
     */
    protected abstract ArrayList filter(ArrayList requests);
}
