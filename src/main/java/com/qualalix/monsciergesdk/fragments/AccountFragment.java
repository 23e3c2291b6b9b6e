/*
 * Base for the account screens. startPostAccount shows the progress bar and sets the executing
 * flag, or returns false without doing either if a request is already running. onFinishPostExecute
 * is an empty hook that subclasses override to report a result.
 */
package com.qualalix.monsciergesdk.fragments;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;

public abstract class AccountFragment extends QualalixFragment
{
    //protected
    protected void onFinishPostExecute(final boolean success)
    {

    }

    protected boolean startPostAccount(final QualalixActivity activity, final AsyncTaskListener asyncTaskListener)
    {
        final boolean success;

        if (!getExecuting()) {
            showProgressBar();

            setExecuting(true);

            success = true;
        } else {
            success = false;
        }

        return success;
    }

    protected void testHomeButtonEnabled()
    {
        final QualalixActivity activity = getActivitySDK();

        if (activity != null) {
            activity.testHomeButtonEnabled();
        }
    }
}
