/*
 * Starts a guest-user update task on AsyncTask's shared thread pool, so it need not wait behind
 * tasks on the serial default executor. The given listener receives the task's result.
 */
package com.qualalix.connect.fragments;

import android.os.AsyncTask;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.asynctasks.PostGuestUserUpdateAsyncTask;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;

public abstract class AccountFragmentHelper
{
	public static void startPostAccount(ActivitySDK activitySDK, AsyncTaskListener asyncTaskListener)
	{
		final PostGuestUserUpdateAsyncTask postGuestUserUpdateAsyncTask;

		postGuestUserUpdateAsyncTask = new PostGuestUserUpdateAsyncTask(activitySDK, asyncTaskListener);
		postGuestUserUpdateAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}
}
