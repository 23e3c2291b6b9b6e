/*
 * Posts a link or message to Facebook through the SDK's Session API and reports the outcome to one
 * FacebookListener. A protected or public postFacebookStatus* call stores the post fields and sets
 * _facebooking, then fails at once, opens the session for publishing, or posts straight away.
 * _statusListener posts once the session opens while _facebooking is set, and replaces a closed
 * session with a fresh one. The post shows a feed dialog when the place has no Facebook page id.
 * Otherwise it sends two Graph requests, to the user's feed and the page's feed, whose results
 * meet in _getGraphFeed. Post fields and the session survive instance-state saves.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionDefaultAudience;
import com.facebook.SessionState;
import com.facebook.widget.WebDialog;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;

import java.util.Arrays;
import java.util.List;

public abstract class FacebookFragment extends TravelToolsBaseFragment {

    private static final String ME_FEED_GRAPH_PATH = "/me/feed";
    private static final String FEED_GRAPH_PATH = "/feed";
    private static final String LINK_PARAMETER = "link";
    private static final String MESSAGE_PARAMETER = "message";
    private static final String NAME_PARAMETER = "name";
    private static final String PUBLISH_ACTIONS = "publish_actions";
    private static final String PUBLIC_PROFILE = "public_profile";
    /**
     * Requested both when opening the session for publishing and when asking for publish
     * permission later.
     */
    private static final List PERMISSIONS = Arrays.asList(PUBLIC_PROFILE, PUBLISH_ACTIONS);

    private FacebookListener _facebookListener;
    private FacebookPostTypes _facebookPostType;
    /**
     * True from the moment a post is requested until its result is reported or the feed dialog is
     * shown; the status callback posts only while it is set.
     */
    boolean _facebooking;
    private String _imageUrl;
    private String _link;
    private String _message;
    private String _name;
    // Number of feed requests still running; completion is reported when it reaches zero.
    int _feedExecuting;
    // Response of the feed request that finished first.
    private Response _feedResponse;

    /**
     * Both feed posts share this callback. The last response reaches postStatusCompleted when it
     * failed; otherwise the first response does, so an error from either one is reported.
     */
    private final Request.Callback _getGraphFeed = new Request.Callback() {
        @Override
        public void onCompleted(final Response response) {
            // With two requests, the first completion takes the count from 2 to 1 and only stores
            // its response; the second takes it to 0 and reports.
            _feedExecuting--;

            if (_feedExecuting == 0) {
                postStatusCompleted(response == null || response.getError() != null ? response : _feedResponse);
            } else {
                _feedResponse = response;
            }
        }
    };

    /**
     * Runs on every state change of the session it is attached to. It is registered between
     * onStart and onStop and when a session is restored or rebuilt.
     */
    final Session.StatusCallback _statusListener = new Session.StatusCallback() {
        @Override public void call(final Session session, final SessionState sessionState, final Exception e) {
            if (session == null || sessionState == null) return;

            if (_facebooking && sessionState.isOpened()) {
                postFacebookStatus();
            } else if (sessionState.isClosed()) {
                // A closed session cannot be reopened, so the listener moves to a newly built
                // session. That session becomes the active one, ready for the next post. Without
                // an app id no new session is made.
                session.removeCallback(_statusListener);

                final Session.Builder builder = getBuilder();

                if (builder != null) {
                    final Session facebookSession = builder.build();

                    if (facebookSession != null) {
                        facebookSession.addCallback(_statusListener);
                        Session.setActiveSession(facebookSession);
                    }
                }
            }
        }
    };

    /**
     * Returns null when no app id is configured. Callers then leave the active session as it is,
     * or unset.
     */
    final Session.Builder getBuilder() {
        final String applicationId = getFacebookAppId();

        if (ResourceHelper.isNullOrWhiteSpace(applicationId)) return null;

        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
        final Session.Builder builder = new Session.Builder(activitySDK);
        builder.setApplicationId(applicationId);

        return builder;
    }

    /**
     * Reads the app id from the hosting activity; null when the fragment has no activity.
     */
    protected String getFacebookAppId() {
        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
        final String facebookAppId = activitySDK != null ? activitySDK.getFacebookAppId() : null;

        return facebookAppId;
    }

    /**
     * Hides the dialog whether the user shared, cancelled or hit an error. Success is reported
     * only when the result values hold a post id.
     */
    protected WebDialog.OnCompleteListener getFacebookOnCompleteListener(final WebDialog dialog) {
        return new WebDialog.OnCompleteListener() {
            @Override public void onComplete(final Bundle values, final FacebookException error) {
                dialog.hide();
                onFacebookCompleted(error == null && values != null && values.getString("post_id") != null);
            }
        };
    }

    @Override public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        final Session session = Session.getActiveSession();

        if (session != null) {
            final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
            session.onActivityResult(activitySDK, requestCode, resultCode, data);
        }
    }

    @Override public void onStart() {
        super.onStart();

        // The status listener is attached only while the fragment is started, so session changes
        // while stopped do not trigger a post.
        final Session session = Session.getActiveSession();

        if (session != null) session.addCallback(_statusListener);
    }

    @Override public void onStop() {
        super.onStop();

        final Session session = Session.getActiveSession();

        if (session != null) session.removeCallback(_statusListener);
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Session session = Session.getActiveSession();

        // An existing active session is kept as is. Only when there is none is one restored from
        // saved state, with the listener attached, or built new.
        if (session == null) {
            if (savedInstanceState != null) {
                final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
                session = Session.restoreSession(activitySDK, null, _statusListener, savedInstanceState);
            }

            if (session == null || session.isClosed()) {
                final Session.Builder builder = getBuilder();

                if (builder != null) session = builder.build();
            }

            // May set null when nothing was restored and no app id is configured.
            Session.setActiveSession(session);
        }
    }

    @Override public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState != null) {
            // Keys here match those read in onGetBundle. The post type is written only when set,
            // so an absent key leaves the field untouched on restore.
            outState.putBoolean("Facebooking", _facebooking);

            if (_facebookPostType != null) outState.putInt("FacebookPostTypeId", _facebookPostType.getId());

            outState.putString("ImageUrl", _imageUrl);
            outState.putString("Link", _link);
            outState.putString("Message", _message);
            outState.putString("Name", _name);

            final Session session = Session.getActiveSession();
            // Stores the session state so Session.restoreSession in onCreate can rebuild it.
            Session.saveSession(session, outState);
        }
    }

    @Override protected void onGetBundle(final Bundle bundle) {
        super.onGetBundle(bundle);

        // Each field is overwritten only when its key is present. An unknown post type id gives a
        // null type.
        if (bundle != null) {
            if (bundle.containsKey("FacebookPostTypeId")) {
                final int facebookPostTypeId = bundle.getInt("FacebookPostTypeId");
                _facebookPostType = FacebookPostTypes.get(facebookPostTypeId);
            }

            if (bundle.containsKey("Facebooking")) _facebooking = bundle.getBoolean("Facebooking");
            if (bundle.containsKey("Link")) _link = bundle.getString("Link");
            if (bundle.containsKey("Message")) _message = bundle.getString("Message");
            if (bundle.containsKey("Name")) _name = bundle.getString("Name");
            if (bundle.containsKey("ImageUrl")) _imageUrl = bundle.getString("ImageUrl");
        }
    }

    private void onFacebookCompleted(final boolean success) {
        if (_facebookListener != null) _facebookListener.onFacebookCompleted(success);
    }

    final void postFacebookStatus() {
        final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
        final Bundle params = new Bundle();
        final Session session = Session.getActiveSession();

        // The link is added only when it is not blank. The same bundle is reused for both feed
        // requests below.
        if (!ResourceHelper.isNullOrWhiteSpace(_link)) params.putString(LINK_PARAMETER, _link);

        final TravelToolsBasePlace place = (TravelToolsBasePlace) getPlace();
        final String facebookPageId = place != null ? place.facebookPageId : null;

        if (ResourceHelper.isNullOrWhiteSpace(facebookPageId)) {
            // The dialog branch sends the name even when it is null, as for a message-only post.
            params.putString(NAME_PARAMETER, _name);

            final WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(activitySDK, session, params)).build();

            if (feedDialog != null) {
                feedDialog.setOnCompleteListener(getFacebookOnCompleteListener(feedDialog));
                feedDialog.show();
            }

            // Cleared so later session openings do not show the dialog again. The dialog reports
            // the result; without a dialog, failure is reported here.
            _facebooking = false;

            if (feedDialog == null) onFacebookCompleted(false);
        } else if (session != null) {
            // Without publish permission only the permission request is made, and nothing is
            // posted yet. _facebooking stays true, so the status callback calls this method again
            // once the session reports an opened state.
            if (!session.isPermissionGranted(PUBLISH_ACTIONS)) {
                final Session.NewPermissionsRequest meResponse = new Session.NewPermissionsRequest(activitySDK, PERMISSIONS);
                session.requestNewPublishPermissions(meResponse);
            } else {
                // Reset before both requests start, so the shared callback counts down from 2 and
                // does not see a response from an earlier post.
                _feedExecuting = 2;
                _feedResponse = null;
                // The message is sent, or the name when there is no message.
                params.putString(MESSAGE_PARAMETER, _message != null ? _message : _name);

                final Request getMeFeed = new Request(session, ME_FEED_GRAPH_PATH, params, HttpMethod.POST, _getGraphFeed);
                final RequestAsyncTask taskGetMeFeed = new RequestAsyncTask(getMeFeed);
                taskGetMeFeed.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

                // For a page id of "123" the path is "/123/feed".
                final String getFeed = "/" + facebookPageId + FEED_GRAPH_PATH;
                final Request getPageFeed = new Request(session, getFeed, params, HttpMethod.POST, _getGraphFeed);
                final RequestAsyncTask taskGetPageFeed = new RequestAsyncTask(getPageFeed);
                taskGetPageFeed.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    private void postFacebookStatus(final FacebookPostTypes facebookPostType, final String message, final String name, final String link, final String imageUrl) {
        _facebookPostType = facebookPostType;
        // Set before the session check so the status listener posts once an open request succeeds.
        _facebooking = true;
        _link = link;
        _message = message;
        _name = name;
        _imageUrl = imageUrl;

        final Session session = Session.getActiveSession();

        // onCreate sets an active session only when an app id is configured; without one the post
        // fails.
        if (session == null) {
            _facebooking = false;
            onFacebookCompleted(false);
        } else if (!session.isOpened()) {
            final TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
            final Session.OpenRequest openRequest = new Session.OpenRequest(activitySDK);
            // Opens with publish permission in one step, shared with friends. The post itself is
            // made by the status listener when the session opens.
            openRequest.setDefaultAudience(SessionDefaultAudience.FRIENDS);
            openRequest.setPermissions(PERMISSIONS);
            session.openForPublish(openRequest);
        } else {
            postFacebookStatus();
        }
    }

    /**
     * FEED_LINK and LINK both post a name and link and differ only in the stored post type.
     * MESSAGE posts only text.
     */
    public void postFacebookStatusFeedLink(final String name, final String link) {
        postFacebookStatus(FacebookPostTypes.FEED_LINK, null, name, link, null);
    }

    protected void postFacebookStatusLink(final String name, final String link) {
        postFacebookStatus(FacebookPostTypes.LINK, null, name, link, null);
    }

    protected void postFacebookStatusMessage(final String message) {
        postFacebookStatus(FacebookPostTypes.MESSAGE, message, null, null, null);
    }

    /**
     * A null response fails without a toast. A response with an error shows its message and fails.
     * Any other response succeeds. _facebooking is always cleared.
     */
    final void postStatusCompleted(final Response response) {
        boolean success = false;
        _facebooking = false;

        if (response != null) {
            final Activity activity = getActivity();
            final FacebookRequestError requestError = response.getError();

            if (requestError != null) {
                ToastHelper.show(activity, requestError.getErrorMessage());
            } else {
                success = true;
            }
        }

        onFacebookCompleted(success);
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops notifications.
     */
    protected void setFacebookListener(final FacebookListener facebookListener) {
        this._facebookListener = facebookListener;
    }
}
