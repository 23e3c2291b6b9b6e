/*
 * Task that fetches request list items for the current place through the request SDK's
 * WebServiceHelper, typed as RequestListItem. The base task is told to use a JSON file at a
 * place-keyed path and to require a connection.
 */
package com.qualalix.requestsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.requestsdk.helpers.WebServiceHelper;
import com.qualalix.requestsdk.models.RequestListItem;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class GetRequestListItemsAsyncTask extends TravelToolsBaseAsyncTask {

	private static final String NAME = "RequestListItems";

	// <editor-fold desc="Constructors">

	public GetRequestListItemsAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener) {
		super(context, listener, true, RequestListItem.class);

		// The place id is captured once here, so both the JSON path and the later request use this
		// same value.
		final int placeId = getPlaceId();
		String path = getPath(placeId);

		// Json
		setJsonFile(true);
		setPath(path);

		// Connection
		setRequiresConnection(true);

		setWebServiceListener(new WebServiceListener() {
			@Override
			public Response onRequest(Context context) {
				return WebServiceHelper.getRequestListItems(context, placeId);
			}
		});
	}

	// </editor-fold>

	public static String getPath(int requestListItemId) {
		// Joins the name with the id, e.g. id 12 gives getPath("RequestListItems", "12").
		return getPath(NAME, String.valueOf(requestListItemId));
	}

}
