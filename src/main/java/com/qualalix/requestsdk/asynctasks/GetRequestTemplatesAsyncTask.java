/*
 * Subclass of the base SDK's request-templates task that passes false to the parent, then installs
 * a user web service listener built from the activity and the task's version name.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetRequestTemplatesAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetRequestTemplatesAsyncTask {

	public GetRequestTemplatesAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener) {
		super(context, listener, false);
		setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
	}

}
