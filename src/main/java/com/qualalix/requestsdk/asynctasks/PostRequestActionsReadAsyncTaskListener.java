/*
 * Subclass of the base SDK's PostRequestActionsReadAsyncTaskListener for one request id and place
 * id; its only change is installing a user web service listener built from the activity and the
 * version name after the parent constructor.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostRequestActionsReadAsyncTaskListener extends com.qualalix.monsciergesdk.asynctasks.PostRequestActionsReadAsyncTaskListener {

	public PostRequestActionsReadAsyncTaskListener(TravelToolsBaseActivity context, AsyncTaskListener listener, int requestId, int placeId) {
		super(context, listener, requestId, placeId);
		setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
	}

}
