/*
 * Subclass of the base SDK's request-actions task that installs a user web service listener built
 * from the activity and the task's version name. It also narrows the fetched actions: the parent's
 * filter runs first, then every action flagged private is removed, so callers receive only
 * non-private actions.
 */
package com.qualalix.requestsdk.asynctasks;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.RequestAction;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.ArrayList;

public class GetRequestActionsAsyncTask extends com.qualalix.monsciergesdk.asynctasks.GetRequestActionsAsyncTask {

	public GetRequestActionsAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener, DataList requests, int readRequestId, int placeId) {
		super(context, listener, requests, readRequestId, placeId);
		// Runs after super, so the listener is set on a fully built parent task.
		setUserWebServiceListener(TravelToolsBaseAsyncTask.getUserWebServiceListener(context, getVersionName()));
	}

	/**
	 * Filters out private actions
	 *
	 * @param dataList DataList<RequestAction>
	 * @return DataList<RequestAction>
	 */

	@Override
	protected DataList<RequestAction> filter(DataList<RequestAction> dataList) {
		dataList = super.filter(dataList);

		if (!ResourceHelper.isNullOrEmpty(dataList)) {
			// Private actions are collected first and removed afterwards, because removing inside
			// the for-each would break the iteration; the list stays null when none are private.
			ArrayList<RequestAction> removeRequestActions = null;
			for (RequestAction requestAction : dataList) {
				if (requestAction.isPrivate) {
					if (removeRequestActions == null) {
						removeRequestActions = new ArrayList<>();
					}
					removeRequestActions.add(requestAction);
				}
			}

			if (!ResourceHelper.isNullOrEmpty(removeRequestActions)) {
				dataList.removeAll(removeRequestActions);
			}
		}

		return dataList;
	}

}
