/*
 * Adapts the base sign-in fragment to the connect app. Sign-in posts the email and password in a
 * PostGuestUserAuthenticateAsyncTask, and PostGuestUserAuthenticateListener handles the result.
 * Both the create-account menu item and the create-account action open the account-create screen.
 * _backSignIn decides whether a successful sign-in returns to the previous screen or clears the
 * back stack and opens the place.
 */
package com.qualalix.connect.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.asynctasks.PostGuestUserAuthenticateAsyncTask;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.warwick.R;

public class AccountSignInFragment extends com.qualalix.monsciergesdk.fragments.AccountSignInFragment
{
	/**
	 * Read under the "BackSignIn" key in onGetBundle and saved under the same key in
	 * onSaveInstanceState. PostGuestUserAuthenticateListener reads it directly.
	 */
	protected boolean _backSignIn;
	protected final AsyncTaskListener _postGuestUserAuthenticateAsyncTaskListener = new PostGuestUserAuthenticateListener(this);

	private void navigateAccountCreate()
	{
		ActivitySDK activitySDK;

		activitySDK = (ActivitySDK)getActivitySDK();
		if (activitySDK != null)
			activitySDK.navigateAccountCreate();
	}

	protected void navigatePlace()
	{
		ConnectUser connectUser;
		ActivitySDK activitySDK;

		activitySDK = (ActivitySDK)getActivitySDK();
		connectUser = (ConnectUser)getUser();
		if (activitySDK != null && connectUser != null)
			activitySDK.navigatePlace(connectUser.placeId);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view;

		view = super.onCreateView(inflater, container, savedInstanceState);
		// Shows the create-account section that the base layout contains.
		setCreateAccountLayoutVisibility(View.VISIBLE);
		
		return view;
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);

		if (menu != null)
			onPrepareOptionsMenu(menu.findItem(R.id.createAccountMenuItem), isLeftDrawerOpen());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean handled;

		if (item != null && item.getItemId() == R.id.createAccountMenuItem)
		{
			handled = true;
			navigateAccountCreate();
		}
		else
			handled = super.onOptionsItemSelected(item);

		return handled;
	}

	@Override
	protected void startCreateAccount()
	{
		// The base action runs first, then the account-create screen is opened.
		super.startCreateAccount();
		navigateAccountCreate();
	}

	@Override
	protected void startSignIn()
	{
		final ActivitySDK activitySDK;
		final PostGuestUserAuthenticateAsyncTask postGuestUserAuthenticateAsyncTask;
		String email;
		String password;

		activitySDK = (ActivitySDK)getActivitySDK();
		email = getEmail();
		password = getPassword();
		postGuestUserAuthenticateAsyncTask = new PostGuestUserAuthenticateAsyncTask(activitySDK, _postGuestUserAuthenticateAsyncTaskListener, email, password);
		// Running on THREAD_POOL_EXECUTOR lets the task proceed alongside others instead of
		// queueing on the default serial executor.
		postGuestUserAuthenticateAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putBoolean("BackSignIn", _backSignIn);
	}

	@Override
	protected void onGetBundle(Bundle arguments)
	{
		super.onGetBundle(arguments);

		if (arguments != null)
		{
			// When the key is absent, the flag keeps its current value, which is false on a new
			// instance.
			if (arguments.containsKey("BackSignIn"))
				_backSignIn = arguments.getBoolean("BackSignIn");
		}
	}

	@Override
	public void refreshNavigation()
	{
		ActivitySDK activitySDK;

		activitySDK = (ActivitySDK)getActivitySDK();
		if (activitySDK != null)
			activitySDK.refreshNavigation();
	}

	protected void startWelcomeToast(String firstName, String lastName)
	{
		// The task can finish after the fragment is detached, when getActivity() would return
		// null, so the toast is skipped then.
		if (isAdded())
		{
			FragmentActivity activity;

			activity = getActivity();
			ToastHelper.show(activity, ResourceHelper.getFormattedString(activity, R.string.welcome_name, firstName, lastName));
		}
	}
}
