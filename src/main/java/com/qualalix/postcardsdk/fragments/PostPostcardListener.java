/*
 * Second stage of a Facebook send. When PostPostcardAsyncTask returns the posted image path, this
 * appends the place's hashtags to the user's message and hands both to postFacebookStatusFeedLink.
 * FacebookCompletionListener then restores input when the feed post completes.
 */
package com.qualalix.postcardsdk.fragments;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.postcardsdk.models.PostcardPlace;

class PostPostcardListener implements AsyncTaskListener {

    final PostcardFragment fragment;

    PostPostcardListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
        if (asyncTaskResponse != null)
        {
            PostcardPlace place = fragment.getPostcardPlace();

            // The task result is cast to String; it may be null, and it is passed on unchanged.
            String imagePath = (String) asyncTaskResponse.getResult();
            String message = fragment.getMessage();

            if (place != null) {
                String placeHashTags = place.getPostcardHashTags();
                if (!ResourceHelper.isNullOrWhiteSpace(placeHashTags)) {
                    if (!ResourceHelper.isNullOrWhiteSpace(message)) {
                        // A blank line separates text from tags only when there is text. For
                        // example, "Hi" with "#Paris" gives "Hi\n\n#Paris", while an empty message
                        // gives just "#Paris".
                        message += "\n\n";
                    }
                    message += placeHashTags;
                }
            }

            fragment.postFacebookStatusFeedLink(message, imagePath);
        }
        else {
            fragment.enableInput();
            fragment.setExecuting(false);  // No postFacebookStatusFeedLink call is made without a response.
        }
    }
}
