/*
 * Extends the base change-password fragment so that saving an account also goes through the
 * connect activity. Each save logs a click with screen type 115, and a guest-user update task is
 * launched only when the base save starts. Click history is passed to the activity only while one
 * is attached.
 */
package com.qualalix.connect.fragments;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

public class AccountChangePasswordFragment extends com.qualalix.monsciergesdk.fragments.AccountChangePasswordFragment implements ClickHistoryView
{
	@Override
	protected boolean startPostAccount(QualalixActivity activity, AsyncTaskListener asyncTaskListener)
	{
		// The cast assumes the host activity is an ActivitySDK; any other activity type throws
		// ClassCastException here.
		return startPostAccount((ActivitySDK)activity, asyncTaskListener);
	}

	@Override
	public void addClickHistory(int screenTypeId, int clickTypeId, boolean clicked, String objectAsJson)
	{
		ActivitySDK activitySDK = (ActivitySDK)getActivitySDK();
		if (activitySDK != null)
			activitySDK.addClickHistory(screenTypeId, clickTypeId, clicked, objectAsJson);
	}

	protected boolean startPostAccount(ActivitySDK activitySDK, AsyncTaskListener asyncTaskListener)
	{
		boolean started = super.startPostAccount(activitySDK, asyncTaskListener);

		// This is logged whether or not the base save started, so a refused save still records the
		// click.
		addClickHistory(115, 0, false, null);
		if (started)
			AccountFragmentHelper.startPostAccount(activitySDK, asyncTaskListener);

		return started;
	}
}
