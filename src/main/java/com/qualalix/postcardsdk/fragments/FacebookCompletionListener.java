/*
 * Runs when the Facebook post finishes. On success it shows the sent confirmation, but only while
 * the fragment is attached. In every case it re-enables input and calls stopGetData.
 */
package com.qualalix.postcardsdk.fragments;

import com.qualalix.postcardsdk.R;
import com.qualalix.traveltoolsbasesdk.fragments.FacebookListener;

class FacebookCompletionListener implements FacebookListener {

    final PostcardFragment fragment;

    FacebookCompletionListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onFacebookCompleted(final boolean result) {
        // getString needs an attached fragment, so a result that arrives after the fragment is
        // detached skips the confirmation.
        if (fragment.isAdded())
        {
            if (result) {
                final String message = fragment.getString(R.string.facebook);
                fragment.showPostcardSent(message);
            }
        }

        fragment.enableInput();

        fragment.stopGetData();
    }
}
