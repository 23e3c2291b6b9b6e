/*
 * Subclass of the base SDK's post-request task; the place id, description and the boxed type,
 * template and status ids, which can be null, go unchanged to the parent, then a user web service
 * listener built from the activity and version name is installed.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostRequestAsyncTask extends com.qualalix.monsciergesdk.asynctasks.PostRequestAsyncTask {

	public PostRequestAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener, int placeId, String description, Integer requestTypeId, Integer requestTemplateId, Integer requestStatusId) {
		super(context, listener, placeId, description, requestTypeId, requestTemplateId, requestStatusId);
		setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
	}

}
