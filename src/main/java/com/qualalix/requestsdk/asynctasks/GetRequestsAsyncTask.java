/*
 * Subclass of the base SDK's requests task for the given request ids and place, which installs a
 * user web service listener after the parent constructor and bypasses the parent's filtering.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.ArrayList;
import java.util.List;

public class GetRequestsAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetRequestsAsyncTask {

    public GetRequestsAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener, List<Integer> requestIds, int placeId) {
        super(context, listener, requestIds, placeId);
        setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
    }

    /**
     * Returns the list unfiltered
     *
     * @param dataList ArrayList
     * @return ArrayList
     */
    @Override
    protected ArrayList filter(ArrayList dataList) {
        // Returns the same list instance unchanged, so whatever the parent's filter would do is
        // skipped.
        return dataList;
    }

}
