package com.qualalix.requestsdk.fragments;

import android.os.AsyncTask;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.requestsdk.RequestActivity;
import com.qualalix.requestsdk.asynctasks.GetRequestTemplateAsyncTask;
import com.qualalix.requestsdk.asynctasks.GetRequestUserValidAsyncTask;
import com.qualalix.requestsdk.asynctasks.PostRequestAsyncTask;
import com.qualalix.requestsdk.asynctasks.PostRequestUserAsyncTask;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

/**
 * A fragment representing a single request template screen.
 */
public abstract class RequestTemplateFragment extends com.qualalix.monsciergesdk.fragments.RequestTemplateFragment implements ClickHistoryView {

    /**
     * Instantiates a new Request template fragment.
     */
    public RequestTemplateFragment() {
    }

    /**
     * Gets request activity.
     *
     * @return the request activity
     */
    protected RequestActivity getRequestActivity() {
        // This returns null when getActivitySDK does, and an activity of another type throws
        // ClassCastException.
        return (RequestActivity) getActivitySDK();
    }

    /**
     * Add click history.
     *
     * @param actionId  the action id
     * @param navigate  the navigate
     * @param isJsonLog the is json log
     * @param value     the value
     */
    public void addClickHistory(int actionId, int navigate, boolean isJsonLog, String value) {
        // The cast happens before the null check in the static overload, so a non-null activity of
        // another type throws here.
        TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
        addClickHistory(activitySDK, actionId, navigate, isJsonLog, value);
    }

    /**
     * Add click history.
     *
     * @param activity  the activity
     * @param actionId  the action id
     * @param navigate  the navigate
     * @param isJsonLog the is json log
     * @param value     the value
     */
    public static void addClickHistory(TravelToolsBaseActivity activity, int actionId, int navigate, boolean isJsonLog, String value) {
        // A null activity makes this a no-op.
        if (activity != null)
            activity.addClickHistory(actionId, navigate, isJsonLog, value);
    }

    /**
     * Navigate place.
     */
    protected void navigatePlace() {
        RequestActivity requestActivity = getRequestActivity();
        TravelToolsBaseUser user = (TravelToolsBaseUser) getUser();
        // Navigation needs both the activity and a user; otherwise nothing happens. The user's
        // placeId is passed on as is.
        if (requestActivity != null && user != null)
            requestActivity.navigatePlace(user.placeId);
    }

    /**
     * Start get request user valid.
     *
     * @param activity the activity
     * @param listener the listener
     */
    public static void startGetRequestUserValid2(TravelToolsBaseActivity activity, AsyncTaskListener listener) {
        // Being static, this can start without a fragment instance. It runs on the shared thread
        // pool in parallel with other tasks, not on the serial default executor.
        new GetRequestUserValidAsyncTask(activity, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Start get data.
     *
     * @param activity          the activity
     * @param listener          the listener
     * @param requestTemplateId the request template id
     */
    public static void startGetData2(TravelToolsBaseActivity activity, AsyncTaskListener listener, int requestTemplateId) {
        // This runs on the shared thread pool, so it may overlap a concurrent validity check or
        // post.
        new GetRequestTemplateAsyncTask(activity, listener, requestTemplateId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Start post request template.
     *
     * @param activity                  the activity
     * @param listener                  the listener
     * @param requestTemplateId         the request template id
     * @param requestTemplateEntityType the request template entity type
     * @param requestTemplateEntityId   the request template entity id
     * @param message                   the message
     * @param notifyCampus              the notify campus
     */
    public static void startPostRequest2(TravelToolsBaseActivity activity, AsyncTaskListener listener, int requestTemplateId, Integer requestTemplateEntityType, Integer requestTemplateEntityId, String message, Integer notifyCampus) {
        // The click is logged before the post task starts, with the template id as its string
        // value; for example, template 7 is logged as "7". A null activity skips the log, but the
        // task is still created.
        addClickHistory(activity, 124, 0, false, String.valueOf(requestTemplateId));
        // The argument order differs from this method's signature: the task receives message and
        // notifyCampus before the entity type and entity id.
        new PostRequestAsyncTask(activity, listener, requestTemplateId, message, notifyCampus, requestTemplateEntityType, requestTemplateEntityId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Start post request user.
     *
     * @param activity the activity
     * @param listener the listener
     */
    public static void startPostRequestUser2(TravelToolsBaseActivity activity, AsyncTaskListener listener) {
        // This runs on the shared thread pool like the other tasks started here.
        new PostRequestUserAsyncTask(activity, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Stop get request.
     *
     * @param isValid the is valid
     */
    public static void stopGetRequestTemplate2(boolean isValid) {
    }

    @Override
    public void startGetRequestTemplate(QualalixActivity activity, AsyncTaskListener listener, int requestTemplateId) {
        // The cast selects the TravelToolsBaseActivity overload; without it, this method would
        // call itself until the stack overflows. Any other activity type throws
        // ClassCastException.
        startGetRequestTemplate((TravelToolsBaseActivity) activity, listener, requestTemplateId);
    }

    @Override
    public void startGetRequestUserValid(QualalixActivity activity, AsyncTaskListener listener) {
        // This is the same overload-selecting cast as in startGetRequestTemplate. Removing it
        // makes the method recurse.
        startGetRequestUserValid((TravelToolsBaseActivity) activity, listener);
    }

    @Override
    public void startPostRequest(QualalixActivity activity, AsyncTaskListener listener, int requestTemplateId, Integer requestTemplateEntityType, Integer requestTemplateEntityId, String message, Integer notifyCampus) {
        // This is the same overload-selecting cast, with all arguments forwarded in their original
        // order.
        startPostRequest((TravelToolsBaseActivity) activity, listener, requestTemplateId, requestTemplateEntityType, requestTemplateEntityId, message, notifyCampus);
    }

    @Override
    public void startPostRequestUser(QualalixActivity activity, AsyncTaskListener listener) {
        // This is the same overload-selecting cast as the other overrides.
        startPostRequestUser((TravelToolsBaseActivity) activity, listener);
    }

    /**
     * Start get request user valid.
     *
     * @param activity the activity
     * @param listener the listener
     * @see com.qualalix.monsciergesdk.fragments.RequestTemplateFragment#startGetRequestUserValid(QualalixActivity, AsyncTaskListener)
     */
    public void startGetRequestUserValid(TravelToolsBaseActivity activity, AsyncTaskListener listener) {
        // The instance methods delegate to the static variants, so callers holding only an
        // activity follow the same path.
        startGetRequestUserValid2(activity, listener);
    }

    /**
     * Start get request template.
     *
     * @param activity          the activity
     * @param listener          the listener
     * @param requestTemplateId the request template id
     * @see com.qualalix.monsciergesdk.fragments.RequestTemplateFragment#startGetRequestTemplate(QualalixActivity, AsyncTaskListener, int)
     */
    public void startGetRequestTemplate(TravelToolsBaseActivity activity, AsyncTaskListener listener, int requestTemplateId) {
        startGetData2(activity, listener, requestTemplateId);
    }

    /**
     * Start post request template.
     *
     * @param activity                  the activity
     * @param listener                  the listener
     * @param requestTemplateId         the request template id
     * @param requestTemplateEntityType the request template entity type
     * @param requestTemplateEntityId   the request template entity id
     * @param message                   the message
     * @param notifyCampus              the notify campus
     * @see com.qualalix.monsciergesdk.fragments.RequestTemplateFragment#startPostRequest(QualalixActivity, AsyncTaskListener, int, Integer, Integer, String, Integer)
     */
    public void startPostRequest(TravelToolsBaseActivity activity, AsyncTaskListener listener, int requestTemplateId, Integer requestTemplateEntityType, Integer requestTemplateEntityId, String message, Integer notifyCampus) {
        // The parameters are forwarded in the same order, and the reordering for the task happens
        // in startPostRequest2.
        startPostRequest2(activity, listener, requestTemplateId, requestTemplateEntityType, requestTemplateEntityId, message, notifyCampus);
    }

    /**
     * Start post request user.
     *
     * @param activity the activity
     * @param listener the listener
     * @see com.qualalix.monsciergesdk.fragments.RequestTemplateFragment#startPostRequestUser(QualalixActivity, AsyncTaskListener)
     */
    public void startPostRequestUser(TravelToolsBaseActivity activity, AsyncTaskListener listener) {
        startPostRequestUser2(activity, listener);
    }

    /**
     * Stop post request.
     *
     * @param success the success
     */
    @Override
    public void stopPostRequest(boolean success) {
        // Only a successful post leaves this screen for the user's place. On failure, the fragment
        // stays where it is.
        if (success) {
            navigatePlace();
        }
    }

    /**
     * Stop get request template.
     *
     * @param isValid the is valid
     * @see com.qualalix.monsciergesdk.fragments.RequestTemplateFragment#stopGetRequestTemplate(boolean)
     */
    @Override
    public void stopGetRequestTemplate(boolean isValid) {
        stopGetRequestTemplate2(isValid);
    }
}
