/*
 * Handles the sign-in task result for AccountSignInFragment. A response carrying a GuestUser
 * copies that guest's details and request user into the stored ConnectUser, shows a welcome toast
 * and navigates. A response without a user shows a sign-in-failed toast, and a null response shows
 * nothing. Input is re-enabled and data loading stopped in every case.
 */
package com.qualalix.connect.fragments;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.models.RequestUser;
import com.qualalix.traveltoolsbasesdk.models.GuestUser;
import com.qualalix.warwick.R;

class PostGuestUserAuthenticateListener implements AsyncTaskListener
{
	final AccountSignInFragment fragment;

	PostGuestUserAuthenticateListener(AccountSignInFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
	{
		if (asyncTaskResponse != null)
		{
			final ActivitySDK activitySDK;
			final GuestUser guestUser;

			activitySDK = (ActivitySDK)fragment.getActivitySDK();
			guestUser = (GuestUser)asyncTaskResponse.getResult();
			if (guestUser != null)
			{
				ConnectUser user;
				RequestUser requestUser;
				String firstName;
				String lastName;

				firstName = guestUser.firstName;
				lastName = guestUser.lastName;

				fragment.startWelcomeToast(firstName, lastName);

				user = (ConnectUser)fragment.getUser();
				if (user != null)
				{
					int requestUserId;
					String requestUserName;

					user.email = guestUser.email;
					user.firstName = guestUser.firstName;
					user.guestUserId = guestUser.id;
					user.lastName = guestUser.lastName;
					user.name = guestUser.name;
					// The password is taken from the sign-in form field rather than from
					// guestUser.
					user.password = fragment.getPassword();
					user.phone = guestUser.phone;
					requestUser = guestUser.requestUser;
					// Without a request user, the id is stored as 0 and the name as null.
					requestUserId = 0;
					requestUserName = null;
					if (requestUser != null)
					{
						requestUserId = requestUser.id;
						requestUserName = requestUser.displayName;
					}

					user.requestUserId = requestUserId;
					user.requestUserName = requestUserName;
					user.write();
				}
				fragment.hideKeyboardAndRefreshNavigation();
				// When _backSignIn is false, the back stack is cleared and the place opened; when
				// true, the previous screen is shown instead.
				if (!fragment._backSignIn)
				{
					fragment.navigateBackClear();
					fragment.navigatePlace();
				}
				else
					fragment.navigateBack();
				fragment.refreshNavigation();
			}
			else
				ToastHelper.show(activitySDK, R.string.sign_in_failed_please_check_your_email_and_password);
		}
		// Reached on every path, including a null response or a missing guest user.
		fragment.enableInput();
		fragment.stopGetData();
	}
}
