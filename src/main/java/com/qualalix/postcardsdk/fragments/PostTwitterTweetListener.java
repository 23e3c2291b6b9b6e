/*
 * Handles the result of the Twitter tweet task. If the response carries an OAuth request-token
 * URL, the user still has to authorize, so the fragment opens that URL in the Twitter web screen
 * together with the image URL. Otherwise a true result shows the sent confirmation. Whatever the
 * outcome, input is re-enabled and stopGetData is called.
 */
package com.qualalix.postcardsdk.fragments;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.postcardsdk.R;
import com.qualalix.traveltoolsbasesdk.models.TwitterResponse;

class PostTwitterTweetListener implements AsyncTaskListener {

    final PostcardFragment fragment;

    PostTwitterTweetListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
        if (fragment.isAdded() && asyncTaskResponse != null) {
            TwitterResponse twitterResponse = (TwitterResponse) asyncTaskResponse.getResult();
            if (twitterResponse != null)
            {
                final String url = twitterResponse.oAuthRequestTokenUrl;
                // The authorization URL takes priority: when it is present, the result flag is not
                // checked and no confirmation is shown yet.
                if (!ResourceHelper.isNullOrWhiteSpace(url))
                {
                    fragment.navigatePostcardTwitterWeb(url, fragment._imageUrl);
                }
                else if (twitterResponse.result) {
                    final String message = fragment.getString(R.string.twitter);
                    fragment.showPostcardSent(message);
                }
            }
        }

        fragment.enableInput();

        fragment.stopGetData();
    }
}
