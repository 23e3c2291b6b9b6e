/*
 * Adapts the base account-update screen to this app's ActivitySDK. An account post is logged as
 * click history and then followed by a helper post. onChangePasswordFalseFinishPostExecute
 * navigates to the user's place. Sign-out clears the stored user and then runs a sign-out task in
 * the background. GuestUserCreateListener handles that task's result: it stores the returned
 * credentials and moves to sign-in. Each use of the activity casts getActivitySDK() to
 * ActivitySDK.
 */
package com.qualalix.connect.fragments;

import android.os.AsyncTask;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.asynctasks.PostGuestUserSignOutAsyncTask;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

public class AccountUpdateFragment extends com.qualalix.monsciergesdk.fragments.AccountUpdateFragment implements ClickHistoryView
{
    /**
     * One listener instance is reused for every sign-out task this fragment starts.
     */
    private final AsyncTaskListener _postGuestUserSignOutAsyncTaskListener = new GuestUserCreateListener(this);

    @Override
    protected boolean startPostAccount(QualalixActivity activitySDK, AsyncTaskListener asyncTaskListener)
    {
        // Routes the base call to the ActivitySDK overload; the cast throws ClassCastException if
        // the activity is any other QualalixActivity.
        return startPostAccount((ActivitySDK)activitySDK, asyncTaskListener);
    }

    public void addClickHistory(int categoryId, int actionId, boolean hasSaleId, String targetId)
    {
        ActivitySDK activity = (ActivitySDK)getActivitySDK();

        // Without an activity the click is dropped silently.
        if (activity != null)
            activity.addClickHistory(categoryId, actionId, hasSaleId, targetId);
    }

    protected void navigatePlace()
    {
        ActivitySDK activity = (ActivitySDK)getActivitySDK();
        ConnectUser user = (ConnectUser)getUser();

        // Both the activity and the stored user are needed, because the destination comes from
        // user.placeId.
        if (activity != null && user != null)
            activity.navigatePlace(user.placeId);
    }

    @Override
    protected void onChangePasswordFalseFinishPostExecute()
    {
        navigatePlace();
    }

    @Override
    protected void startSignOut()
    {
        // The executing flag blocks a second sign-out while one is running; a repeat call returns
        // with no effect.
        if (!getExecuting())
        {
            showProgressBar();
            setExecuting(true);

            ConnectUser user = (ConnectUser)getUser();

            // Identity fields are cleared and saved with write() before the task starts, so the
            // stored user is already emptied whatever the task's outcome.
            if (user != null)
            {
                user.email = null;
                user.firstName = null;
                user.guestUserId = 0;
                user.lastName = null;
                user.name = null;
                user.password = null;
                user.phone = null;
                user.room = null;
                user.requestUserId = 0;
                user.requestUserName = null;
                user.write();
            }

            ActivitySDK activity = (ActivitySDK)getActivitySDK();
            PostGuestUserSignOutAsyncTask postGuestUserSignOutAsyncTask = new PostGuestUserSignOutAsyncTask(activity, _postGuestUserSignOutAsyncTaskListener);
            // Runs on the shared thread pool rather than AsyncTask's default serial executor, so
            // it is not queued behind other tasks; the result reaches
            // GuestUserCreateListener.onPostExecute.
            postGuestUserSignOutAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    protected boolean startPostAccount(ActivitySDK activitySDK, AsyncTaskListener asyncTaskListener)
    {
        boolean startPostAccount = super.startPostAccount(activitySDK, asyncTaskListener);

        // Click 115 is logged whether or not the base post started.
        addClickHistory(115, 0, false, null);

        // The helper post runs only when the base call returned true, and that same result is
        // returned to the caller.
        if (startPostAccount)
            AccountFragmentHelper.startPostAccount(activitySDK, asyncTaskListener);

        return startPostAccount;
    }
}
