/*
 * Shows the request templates of one request category. startGetData fetches the place's request
 * list items with GetRequestListItemsAsyncTask, finds the item whose category id equals the stored
 * id, and passes that category's templates to the SDK list as its result. The category id is read
 * from the arguments under "RequestCategoryId" and is also written to saved state under the same
 * key. Tapping a template opens it with the related request and guest user ids.
 */
package com.qualalix.connect.fragments;

import android.os.AsyncTask;
import android.os.Bundle;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.requestsdk.asynctasks.GetRequestListItemsAsyncTask;
import com.qualalix.requestsdk.models.RequestListItem;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

/**
 * The request templates of the category it is given ("RequestCategoryId"), taken from the place's
 * request list items.
 */
public class RequestTemplateListFragment extends com.qualalix.monsciergesdk.fragments.RequestTemplateListFragment {
    /**
     * Stays 0 when no id was supplied, and then only a category whose id is 0 can match.
     */
    private int _requestCategoryId;

    @Override
    protected void onGetBundle(Bundle arguments) {
        super.onGetBundle(arguments);

        // If the key is missing, the previously held value is kept.
        if (arguments != null && arguments.containsKey("RequestCategoryId")) {
            _requestCategoryId = arguments.getInt("RequestCategoryId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            // The same key is used as in onGetBundle, so a bundle built here can be read back
            // there.
            outState.putInt("RequestCategoryId", _requestCategoryId);
        }
    }

    @Override
    public void onListItemClick(Object data) {
        RequestTemplate requestTemplate = (RequestTemplate) data;
        navigateRequestTemplate(requestTemplate.name, requestTemplate.id, getRelatedRequestId(), getGuestRequestUserId());
    }

    @Override
    protected void startGetData(QualalixActivity qualalixActivity, final AsyncTaskListener asyncTaskListener) {
        AsyncTaskListener listener = new AsyncTaskListener() {
            @Override
            public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
                // Stays null when the fetch returns nothing or when no category matches, and null
                // is what the SDK listener then receives.
                AsyncTaskResponse response = null;
                DataList requestListItems = asyncTaskResponse != null ? (DataList) asyncTaskResponse.getResult() : null;

                if (requestListItems != null) {
                    for (Object item : requestListItems) {
                        RequestListItem requestListItem = (RequestListItem) item;

                        // Items without a category are skipped. The loop never breaks, so if two
                        // items match, the templates of the last one are used.
                        if (requestListItem.requestCategory != null && requestListItem.requestCategory.id == _requestCategoryId) {
                            response = new AsyncTaskResponse(requestListItem.requestCategory.requestTemplates);
                        }
                    }
                }

                // The wrapped SDK listener is called exactly once per fetch, whether or not a
                // match was found.
                asyncTaskListener.onPostExecute(response);
            }
        };

        // The cast requires the host activity to be a TravelToolsBaseActivity.
        // THREAD_POOL_EXECUTOR lets this task run alongside other tasks instead of waiting behind
        // them on the serial default executor.
        new GetRequestListItemsAsyncTask((TravelToolsBaseActivity) qualalixActivity, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
