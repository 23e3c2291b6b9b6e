package com.qualalix.requestsdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.requestsdk.R;
import com.qualalix.requestsdk.adapters.RequestActionAdapter;
import com.qualalix.requestsdk.asynctasks.GetRequestActionsAsyncTask;
import com.qualalix.requestsdk.asynctasks.PostRequestActionsReadAsyncTaskListener;
import com.qualalix.requestsdk.asynctasks.PostRequestMessageAsyncTask;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;

/**
 * A list fragment representing a list of RequestActions.
 */
public abstract class RequestActionListFragment extends com.qualalix.monsciergesdk.fragments.RequestActionListFragment implements ClickHistoryView {

    /**
     * Instantiates a new Request action list fragment.
     */
    public RequestActionListFragment() {
        super(RequestActionAdapter.class);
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
        // Only a null activity is tolerated. A non-null activity that is not a
        // TravelToolsBaseActivity throws ClassCastException at the cast.
        TravelToolsBaseActivity activitySDK = (TravelToolsBaseActivity) getActivitySDK();
        if (activitySDK != null)
            activitySDK.addClickHistory(actionId, navigate, isJsonLog, value);
    }

    /**
     * On create view view.
     *
     * @param inflater           the inflater
     * @param container          the container
     * @param savedInstanceState the saved instance state
     * @return the view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Loading starts only when the base class returned a view, so a null view triggers no
        // fetch.
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_request_action, R.id.messageEditText, R.id.sendImageButton);
        if (view != null)
            startGetData();
        return view;
    }

    /**
     * Send message.
     */
    @Override
    protected void sendMessage() {
        // The click is recorded before the base class sends the message, with the request id as
        // its string value; for example, request 42 is logged as "42".
        addClickHistory(127, 0, false, String.valueOf(getRequestId()));
        super.sendMessage();
    }

    /**
     * Start get data.
     *
     * @param activity         the activity
     * @param listener         the listener
     * @param dataList         the data list
     * @param requestId        the request id
     * @param lastRequestActionId the last request action id
     * @see com.qualalix.monsciergesdk.fragments.RequestActionListFragment#startGetData(QualalixActivity, AsyncTaskListener, DataList, int, int)
     */
    protected void startGetData(TravelToolsBaseActivity activity, AsyncTaskListener listener, DataList dataList, int requestId, int lastRequestActionId) {
        // THREAD_POOL_EXECUTOR runs this fetch alongside other tasks instead of queueing it behind
        // them on the serial default executor. A fetch and a message post for the same request can
        // therefore overlap.
        new GetRequestActionsAsyncTask(activity, listener, dataList, requestId, lastRequestActionId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Start post request actions read.
     *
     * @param activity             the activity
     * @param listener             the listener
     * @param requestId            the request id
     * @param lastRequestActionId     the last request action id
     */
    protected void startPostRequestActionsRead(TravelToolsBaseActivity activity, AsyncTaskListener listener, int requestId, int lastRequestActionId) {
        // This runs on the shared thread pool, so it is not ordered after a pending fetch or
        // message post.
        new PostRequestActionsReadAsyncTaskListener(activity, listener, requestId, lastRequestActionId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Start post request message.
     *
     * @param activity         the activity
     * @param listener         the listener
     * @param requestId        the request id
     * @param message          the message
     * @param notifyCampus     the notify campus
     * @param lastRequestActionId the last request action id
     * @see com.qualalix.monsciergesdk.fragments.RequestActionListFragment#startPostRequestMessage(QualalixActivity, AsyncTaskListener, int, String, Integer, boolean)
     */
    protected void startPostRequestMessage(TravelToolsBaseActivity activity, AsyncTaskListener listener, int requestId, String message, Integer notifyCampus, boolean lastRequestActionId) {
        // Like the fetch, this runs on the shared thread pool. Its completion order relative to a
        // concurrent fetch is not fixed.
        new PostRequestMessageAsyncTask(activity, listener, requestId, message, notifyCampus, lastRequestActionId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Start get data.
     *
     * @param activity            the activity
     * @param listener            the listener
     * @param dataList            the data list
     * @param requestId           the request id
     * @param lastRequestActionId the last request action id
     */
    @Override
    protected void startGetData(QualalixActivity activity, AsyncTaskListener listener, DataList dataList, int requestId, int lastRequestActionId) {
        // The cast selects the TravelToolsBaseActivity overload. Without it, the call resolves to
        // this same method and recurses until the stack overflows. An activity of any other type
        // throws ClassCastException here.
        startGetData((TravelToolsBaseActivity) activity, listener, dataList, requestId, lastRequestActionId);
    }

    /**
     * Start post request actions read.
     *
     * @param activity            the activity
     * @param listener            the listener
     * @param requestId           the request id
     * @param lastRequestActionId the last request action id
     */
    @Override
    protected void startPostRequestActionsRead(QualalixActivity activity, AsyncTaskListener listener, int requestId, int lastRequestActionId) {
        // This is the same overload-selecting cast as in startGetData. Removing it makes this
        // method call itself forever.
        startPostRequestActionsRead((TravelToolsBaseActivity) activity, listener, requestId, lastRequestActionId);
    }

    /**
     * Start post request message.
     *
     * @param activity         the activity
     * @param listener         the listener
     * @param requestId        the request id
     * @param message          the message
     * @param notifyCampus     the notify campus
     * @param lastRequestActionId the last request action id
     */
    @Override
    protected void startPostRequestMessage(QualalixActivity activity, AsyncTaskListener listener, int requestId, String message, Integer notifyCampus, boolean lastRequestActionId) {
        // This is the same overload-selecting cast. The boolean lastRequestActionId is passed
        // through unchanged.
        startPostRequestMessage((TravelToolsBaseActivity) activity, listener, requestId, message, notifyCampus, lastRequestActionId);
    }
}
