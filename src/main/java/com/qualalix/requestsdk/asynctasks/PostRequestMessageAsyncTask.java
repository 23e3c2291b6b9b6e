/*
 * Subclass of the base SDK's post-message task that forwards the request id, message, nullable
 * reply id and bellhop flag unchanged to the parent, then installs a user web service listener
 * built from the activity and version name.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostRequestMessageAsyncTask extends com.qualalix.monsciergesdk.asynctasks.PostRequestMessageAsyncTask {

	public PostRequestMessageAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener, int requestId, String message, Integer replyId, boolean isBellhop) {
		super(context, listener, requestId, message, replyId, isBellhop);
		setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
	}

}
