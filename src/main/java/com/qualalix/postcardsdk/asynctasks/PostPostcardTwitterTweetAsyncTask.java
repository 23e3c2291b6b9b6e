/*
 * Tweets a postcard by reusing the base tweet task with one hook changed: the short image URL
 * response is fetched through the postcard web service, passing the device id, Twitter access
 * token and secret, and URL to WebServiceHelper.postPostcard.
 */
package com.qualalix.postcardsdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.postcardsdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.PostTwitterTweetAsyncTask;

public class PostPostcardTwitterTweetAsyncTask extends PostTwitterTweetAsyncTask
{
    public PostPostcardTwitterTweetAsyncTask(TravelToolsBaseActivity activitySDK, AsyncTaskListener listener, String statusToPost, String imageUrl)
    {
        super(activitySDK, listener, statusToPost, imageUrl);
    }

    @Override
    protected Response getTwitterShortImageUrlResponse(Context context, int deviceId, String accessToken, String accessTokenSecret, String url)
    {
        return WebServiceHelper.postPostcard(context, deviceId, accessToken, accessTokenSecret, url);
    }
}
