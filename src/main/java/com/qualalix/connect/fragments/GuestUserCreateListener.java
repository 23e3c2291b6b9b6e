/*
 * Completion listener that AccountUpdateFragment passes to its sign-out task. When both the
 * response and its result are non-null, the stored user takes the result's name and password and
 * is saved. The fragment then hides the keyboard, refreshes navigation, clears its sign-out flag
 * and moves to sign-in. stopGetData() runs in every case.
 */
package com.qualalix.connect.fragments;

import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.traveltoolsbasesdk.models.GuestUserCreateResponse;

class GuestUserCreateListener implements AsyncTaskListener
{
    final AccountUpdateFragment fragment;

    GuestUserCreateListener(AccountUpdateFragment acccountUpdateFragment)
    {
        fragment = acccountUpdateFragment;
    }

    public void onPostExecute(AsyncTaskResponse asyncTaskResponse)
    {
        if (asyncTaskResponse != null)
        {
            // The cast throws ClassCastException if the task returns a result of any other type.
            GuestUserCreateResponse guestUserCreateResponse = (GuestUserCreateResponse)asyncTaskResponse.getResult();

            if (guestUserCreateResponse != null)
            {
                ConnectUser user = (ConnectUser) fragment.getUser();

                if (user != null)
                {
                    user.name = guestUserCreateResponse.name;
                    user.password = guestUserCreateResponse.password;
                    user.write();

                    // These fragment steps run only after the user was saved; on a null response,
                    // result or user, only stopGetData() follows.
                    fragment.hideKeyboard();
                    fragment.refreshNavigation();
                    fragment.setExecutingSignOut(false);
                    fragment.navigateAccountSignIn();
                }
            }
        }

        fragment.stopGetData();
    }
}
