/*
 * Receives the result of the postcard email task and, while the fragment is attached, shows a
 * lowercased confirmation when the task returned true. Whatever the result, it then re-enables
 * input and calls stopGetData, which ends the executing state that sendEmailPostcard began.
 */
package com.qualalix.postcardsdk.fragments;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.postcardsdk.R;

import java.util.Locale;

class PostPostcardEmailListener implements AsyncTaskListener {

    final PostcardFragment fragment;

    PostPostcardEmailListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onPostExecute(AsyncTaskResponse response) {
        if (fragment.isAdded() && response != null)
        {
            // The task result is expected to be a Boolean. A null or false result falls through
            // with no confirmation, and input is still restored below.
            final Boolean result = (Boolean) response.getResult();
            if (result != null &&
                    result) {
                final String emailMessage = fragment.getString(R.string.email);
                if (!ResourceHelper.isNullOrWhiteSpace(emailMessage)) {
                    // The channel name is lowercased with the device locale before it is passed to
                    // showPostcardSent.
                    final String message = emailMessage.toLowerCase(Locale.getDefault());
                    fragment.showPostcardSent(message);
                }
            }
        }

        fragment.enableInput();

        fragment.stopGetData();
    }
}
