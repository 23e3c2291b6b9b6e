/*
 * Task that posts the current user's name, phone, room and checkout time for the current place
 * through the base SDK's WebServiceHelper, expecting a RequestUser back, with no JSON file and a
 * required connection. The user is read when the request runs, and the request user id picks which
 * of two overloads is called.
 */
package com.qualalix.requestsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.WebServiceHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.models.RequestUser;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

public class PostRequestUserAsyncTask extends TravelToolsBaseAsyncTask {

	// <editor-fold desc="Constructors">

	public PostRequestUserAsyncTask(TravelToolsBaseActivity context, AsyncTaskListener listener) {
		super(context, listener, false, RequestUser.class);

		// Json
		setJsonFile(false);

		// Connection
		setRequiresConnection(true);

		setWebServiceListener(new WebServiceListener() {
			@Override
			public Response onRequest(Context context) {
				// Stays null when there is no user, so no web call is made and null is handed back
				// to the base task.
				Response response = null;

				QualalixUser user = getUser();
				if (user != null) {
					int placeId = getPlaceId();
					// A requestUserId of 0 means no request user yet, so the overload without an
					// id is used; any other value, e.g. 42, is passed along as well.
					if (user.requestUserId == 0) {
						response = WebServiceHelper.postRequestUser(context, placeId, user.requestUserName, user.phone, user.room, user.checkoutMillisecond);
					} else {
						response = WebServiceHelper.postRequestUser(context, placeId, user.requestUserId, user.requestUserName, user.phone, user.room, user.checkoutMillisecond);
					}
				}

				return response;
			}
		});
	}

	// </editor-fold>

}
