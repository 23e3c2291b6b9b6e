/*
 * Fetches the actions of one request newer than a given action id and merges them into the list
 * the caller already holds. Each fetched action replaces a held action with the same id, the
 * fetched ones are appended, and the merged list goes through the overridable filter before it
 * becomes the result.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.RequestAction;
import com.qualalix.monsciergesdk.models.Response;

import java.util.List;

public abstract class GetRequestActionsAsyncTask extends AsyncTask
{
    private DataList _requestActions;

    public GetRequestActionsAsyncTask(QualalixActivity activitySDK, AsyncTaskListener listener, DataList requestActions, final int requestId, final int lastRequestActionId)
    {
        super(activitySDK, listener, true, RequestAction.class);
        _requestActions = requestActions;

        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                // getRequestUserId is read when the request runs, not when the task is built.
                return WebServiceHelper.getRequestActions(context, getRequestUserId(), requestId, lastRequestActionId);
            }
        });
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void ... params)
    {
        // Get request actions.
        AsyncTaskResponse asyncTaskResponse = (AsyncTaskResponse)super.doInBackground();
        // With no held list, the fetched result is returned as is and filter is not applied.
        if (!ResourceHelper.isNullOrEmpty(_requestActions) && asyncTaskResponse != null)
        {
            final DataList requestActions = new DataList((List)asyncTaskResponse.getResult());
            if (!ResourceHelper.isNullOrEmpty(requestActions))
            {
                // Remove duplicates.
                for (Object requestActionObj : requestActions)
                {
                    final RequestAction requestAction = (RequestAction)requestActionObj;

                    for (Object obj : _requestActions)
                    {
                        final RequestAction request = (RequestAction)obj;

                        if (requestAction.id == request.id)
                        {
                            _requestActions.remove(request);
                            // Breaking right after the remove ends the inner loop before its
                            // iterator would step over the changed list.
                            break;
                        }
                    }
                }

                // E.g. held ids 1, 2, 3 and fetched 3, 4 give 1, 2, 3, 4, with the fetched copy of
                // 3.
                _requestActions.addAll(requestActions);
            }

            _requestActions = filter(_requestActions);

            asyncTaskResponse.setResult(_requestActions);
        }
        return asyncTaskResponse;
    }

    /**
     * The default keeps every action; subclasses override it to narrow the merged list.
     */
    protected DataList<RequestAction> filter(DataList<RequestAction> requestActions)
    {
        return requestActions;
    }
}
