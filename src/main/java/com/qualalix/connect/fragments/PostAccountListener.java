/*
 * Receives the account post result for AccountCreateFragment. A non-null response counts as
 * success, and input is re-enabled and data loading stopped whatever the outcome.
 */
package com.qualalix.connect.fragments;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;

class PostAccountListener implements AsyncTaskListener
{
	final AccountCreateFragment fragment;
	
	PostAccountListener(AccountCreateFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
	{
		boolean success;

		success = asyncTaskResponse != null;
		fragment.onFinishPostExecute(success);
		fragment.enableInput();
		fragment.stopGetData();
	}
}
