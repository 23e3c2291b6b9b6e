/*
 * Subclass of the base SDK's request-template task for one template id; its only change is
 * installing a user web service listener built from the activity and the task's version name after
 * the parent constructor runs.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetRequestTemplateAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetRequestTemplateAsyncTask {

	public GetRequestTemplateAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener, int requestTemplateId) {
		super(context, listener, requestTemplateId);
		setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
	}

}
