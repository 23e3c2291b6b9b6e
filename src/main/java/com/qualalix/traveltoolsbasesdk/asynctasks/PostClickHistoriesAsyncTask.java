/*
 * Task with no progress dialog and no response class that needs a connection, turns off JSON-file
 * mode, and passes the given click histories to PostClickHistoriesWebServiceListener for the
 * request.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;

import java.util.List;

public class PostClickHistoriesAsyncTask extends TravelToolsBaseAsyncTask {

    public PostClickHistoriesAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, List clickHistories) {
        super(activity, asyncTaskListener, false, null);
        setJsonFile(false);
        setRequiresConnection(true);
        setWebServiceListener(new PostClickHistoriesWebServiceListener(this, clickHistories));
    }

}
