/*
 * Posts a tweet made from a message and an image URL, or starts Twitter OAuth when the user has no
 * token yet. With a token and verifier, the subclass first fetches a shortened image URL, the
 * message is trimmed to fit the tweet length, and the tweet is posted. Without them, an OAuth
 * request URL tied to CALLBACK_URL is fetched instead. In onPostExecute, a successful tweet clears
 * and saves the user's pending tweet, and a failed one shows an error toast.
 */
package com.qualalix.traveltoolsbasesdk.asynctasks;

import android.content.Context;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.R;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.helpers.WebServiceHelper;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.traveltoolsbasesdk.models.TwitterResponse;

public abstract class PostTwitterTweetAsyncTask extends TravelToolsBaseAsyncTask {

    /**
     * Callback address sent when requesting the OAuth request token URL.
     */
    public static final String CALLBACK_URL = "http://app.example/twitter/callback";
    /**
     * Maximum length of the composed message, including the space before the URL.
     */
    public static final int TWEET_SIZE = 140;
    private final String _subject;
    private String _imageUrl;
    private String _message;

    public PostTwitterTweetAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, String subject, String imageUrl) {
        super(activity, asyncTaskListener, false, TwitterResponse.class);
        _imageUrl = imageUrl;
        _subject = subject;
        TravelToolsBaseUser travelToolsBaseUser = getTravelToolsBaseUser();
        // When a user exists, the stored pending tweet replaces the constructor's imageUrl, even
        // if the stored value is null, and supplies the message.
        if (travelToolsBaseUser != null) {
            _imageUrl = travelToolsBaseUser.twitterPendingTweetImageUrl;
            _message = travelToolsBaseUser.twitterPendingTweetMessage;
        }
        setJsonFile(false);
        setRequiresConnection(true);
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void... params) {
        AsyncTaskResponse asyncTaskResponse = new AsyncTaskResponse();
        TwitterResponse twitterResponse = new TwitterResponse();
        QualalixActivity activitySDK = getActivitySDK();
        TravelToolsBaseUser travelToolsBaseUser = getTravelToolsBaseUser();
        // Nothing is attempted without a connection, a user and a non-blank image URL; the
        // response then carries no TwitterResponse.
        if (getConnected() && travelToolsBaseUser != null &&
                !ResourceHelper.isNullOrWhiteSpace(_imageUrl)) {
            if (!ResourceHelper.isNullOrWhiteSpace(travelToolsBaseUser.twitterOAuthToken) &&
                    !ResourceHelper.isNullOrWhiteSpace(travelToolsBaseUser.twitterOAuthVerifier)) {
                Response response = getTwitterShortImageUrlResponse(activitySDK, getDeviceId(), _subject, _message, _imageUrl);
                if (response != null && response.responseCode == 200) {
                    // The shortened URL returned by the subclass replaces the original one.
                    _imageUrl = (String) response.result;
                    int imageUrlLength = 0;
                    int messageLength = 0;
                    if (!ResourceHelper.isNullOrWhiteSpace(_imageUrl))
                        imageUrlLength = _imageUrl.length();
                    if (!ResourceHelper.isNullOrWhiteSpace(_message))
                        messageLength = _message.length();
                    // Trimming example: a 150-character message with a 23-character URL totals
                    // 174; substringLength is 140 - 174 - 1 = -35 and indexEnd is 115, so 115
                    // characters plus a space plus the URL gives 139.
                    if ((1 + messageLength + imageUrlLength) > TWEET_SIZE) {
                        int substringLength = TWEET_SIZE - (1 + messageLength + imageUrlLength) - 1;
                        int indexEnd = messageLength + substringLength;
                        _message = _message.substring(0, indexEnd) + " " + _imageUrl;
                    } else if (!ResourceHelper.isNullOrWhiteSpace(_message)) {
                        _message = _message + " " + _imageUrl;
                    } else {
                        _message = _imageUrl;
                    }
                    response = WebServiceHelper.postTwitterTweet(activitySDK, travelToolsBaseUser.twitterOAuthToken, travelToolsBaseUser.twitterOAuthVerifier, _message);
                    if (response != null) {
                        Boolean result = (Boolean) response.result;
                        // The tweet counts as a success only when the service returns Boolean
                        // true; null or a non-200 shortening response leaves result at its
                        // default.
                        twitterResponse.result = (result != null && result);
                    }
                }
            } else {
                Response response = WebServiceHelper.postTwitterOAuthUrl(activitySDK, CALLBACK_URL);
                if (response != null)
                    twitterResponse.oAuthRequestTokenUrl = (String) response.result;
            }
            asyncTaskResponse.setResult(twitterResponse);
        }
        return asyncTaskResponse;
    }

    @Override
    protected void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
        super.onPostExecute(asyncTaskResponse);
        if (asyncTaskResponse != null) {
            TwitterResponse twitterResponse = (TwitterResponse) asyncTaskResponse.getResult();
            // A response carrying an OAuth URL means no tweet was attempted, so the success and
            // error handling here is skipped.
            if (twitterResponse != null &&
                    ResourceHelper.isNullOrWhiteSpace(twitterResponse.oAuthRequestTokenUrl)) {
                if (twitterResponse.result) {
                    TravelToolsBaseUser travelToolsBaseUser = getTravelToolsBaseUser();
                    if (travelToolsBaseUser != null) {
                        travelToolsBaseUser.twitterPendingTweetImageUrl = null;
                        travelToolsBaseUser.twitterPendingTweetMessage = null;
                        travelToolsBaseUser.write();
                    }
                } else {
                    ToastHelper.show(getActivitySDK(), R.string.twitter_error);
                }
            }
        }
    }

    /**
     * Subclasses return the shortened image URL; it is used only when responseCode is 200, and
     * result must then be a String.
     */
    protected abstract Response getTwitterShortImageUrlResponse(Context context, int deviceId, String subject, String message, String imageUrl);


    /**
     * Casts the base user, so the user held by the task must be a TravelToolsBaseUser or null.
     */
    protected TravelToolsBaseUser getTravelToolsBaseUser() {
        return (TravelToolsBaseUser) getUser();
    }

}
