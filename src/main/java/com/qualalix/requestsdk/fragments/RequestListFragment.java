package com.qualalix.requestsdk.fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.models.RequestStatusTypes;
import com.qualalix.monsciergesdk.models.RequestsResponse;
import com.qualalix.requestsdk.R;
import com.qualalix.requestsdk.RequestActivity;
import com.qualalix.requestsdk.adapters.RequestAdapter;
import com.qualalix.requestsdk.asynctasks.GetRequestsAsyncTask;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;

/**
 * A list fragment representing a list of Requests.
 */
public abstract class RequestListFragment extends com.qualalix.monsciergesdk.fragments.RequestListFragment {

    /**
     * This completion handler keeps polling alive. Each fetch that finishes while the fragment is
     * resumed schedules the next one 30 seconds later; onResume starts the chain again.
     */
    private final AsyncTaskListener _getRequestsAsyncTaskListener = new AsyncTaskListener() {

        /**
         * On post execute.
         *
         * @param asyncTaskResponse the async task response
         */
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            onRefreshView(asyncTaskResponse);
            stopGetData();
            // Poll for new requests again after 30 seconds, unless onPause came first
            if (isResumed())
                _handler.postDelayed(_runnable, 30000L);
        }

    };

    /**
     * The Handler.
     */
    Handler _handler;
    /**
     * This starts at 0 and returns to 0 in onPause; otherwise it holds the last response's
     * maxRequestActionId.
     */
    private int lastRequestActionId;
    private TextView noDataTextView;

    /**
     * The item is cast to Request, so items of another type throw ClassCastException.
     */
    @Override
    public void onListItemClick(Object item) {
        onListItemClick((Request) item);
    }

    /**
     * Instantiates a new Request list fragment.
     */
    public RequestListFragment() {
        super(RequestAdapter.class);
    }

    /**
     * Gets request activity sdk.
     *
     * @return the request activity sdk
     */
    protected RequestActivity getRequestActivitySDK() {
        return (RequestActivity) getActivitySDK();
    }

    /**
     * Navigate request actions.
     *
     * @param requestTemplateName the request template name
     * @param requestId           the request id
     * @param requestStatusType   the request status type
     */
    private void navigateRequestActions(String requestTemplateName, int requestId, RequestStatusTypes requestStatusType) {
        RequestActivity activity = getRequestActivitySDK();
        if (activity != null)
            activity.navigateRequestActions(requestTemplateName, requestId, requestStatusType);
    }

    /**
     * The Runnable.
     */
    final Runnable _runnable = new Runnable() {
        @Override
        public void run() {
            startGetData();
        }
    };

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
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_request);
        if (view != null) {
            // Created here, the Handler binds to the looper of the thread running onCreateView, so
            // the polling runnable runs on that same thread.
            _handler = new Handler();
            noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);
        }
        return view;
    }

    /**
     * On view created.
     *
     * @param view               the view
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        startGetData();
    }

    /**
     * On refresh view.
     *
     * @param asyncTaskResponse the async task response
     */
    protected void onRefreshView(AsyncTaskResponse asyncTaskResponse) {
        RequestsResponse requestResponse;
        DataList<Request> requests = null;
        // A null response or null result leaves requests null and keeps the previous
        // lastRequestActionId.
        if (asyncTaskResponse != null && ((requestResponse = (RequestsResponse) asyncTaskResponse.getResult()) != null)) {
            requests = new DataList<>(requestResponse.requests);
            // This is the highest action id from this response, and it is sent with the next
            // fetch.
            lastRequestActionId = requestResponse.maxRequestActionId;
        }
        // This is called even with null, which also sends the RequestsChanged broadcast.
        setDataList(requests);
        // Views are toggled only while the fragment is visible. The list and the empty-text view
        // are set to opposite visibilities, and the adapter is refreshed only for a non-empty
        // list.
        if (isVisible()) {
            ListView listView = getAddedListView();
            if (listView != null && noDataTextView != null) {
                boolean isEmpty = ResourceHelper.isNullOrEmpty(requests);
                int visibility = isEmpty ? View.GONE : View.VISIBLE;
                if (!isEmpty)
                    refreshListAdapter();
                listView.setVisibility(visibility);
                int noDataVisibility = isEmpty ? View.VISIBLE : View.GONE;
                noDataTextView.setVisibility(noDataVisibility);
            }
        }
        stopGetData();
    }

    /**
     * Sets data list.
     *
     * @param items the items
     */
    @Override
    public void setDataList(DataList items) {
        super.setDataList(items);
        // Every call broadcasts, including for a null or unchanged list. Receivers get one
        // broadcast per call, not one per actual change.
        TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();
        if (activity != null)
            activity.sendBroadcast(new Intent("com.qualalix.requestsdk.RequestsChanged"));
    }

    /**
     * On list item click.
     *
     * @param request the request
     */
    public void onListItemClick(Request request) {
        super.onListItemClick(request);
        // A null request still reaches the base handler but causes no navigation.
        if (request != null) {
            RequestStatusTypes requestStatusType = request.getRequestStatusType();
            navigateRequestActions(request.requestTemplateName, request.id, requestStatusType);
        }
    }

    /**
     * Start get data.
     */
    @Override
    public void startGetData() {
        super.startGetData();
        // The executing check comes after super.startGetData(), so the base call runs even when a
        // fetch is already in flight.
        if (getExecuting())
            return;
        TravelToolsBaseUser user = (TravelToolsBaseUser) getUser();
        // Without a user whose requestUserId is non-zero, the list is cleared and no poll is
        // scheduled. Polling then stops until startGetData is called again.
        if (user != null && user.requestUserId != 0) {
            // Any queued poll is dropped before fetching. A manual refresh and the timer therefore
            // never leave two polls pending.
            if (_handler != null)
                _handler.removeCallbacks(_runnable);
            // The flag is set before the task starts, so a second call returns at the guard above
            // instead of launching a parallel fetch.
            setExecuting(true);
            showProgressBar();
            TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();
            DataList dataList = getDataList();
            new GetRequestsAsyncTask(activity, _getRequestsAsyncTaskListener, dataList, lastRequestActionId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            onRefreshView(null);
            stopGetData();
        }
    }

    /**
     * On pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Cancelling the pending poll stops the 30-second chain while the fragment is paused.
        if (_handler != null)
            _handler.removeCallbacks(_runnable);
        // The first fetch after this sends 0 instead of the last id seen.
        lastRequestActionId = 0;
    }

    /**
     * On resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Polling stopped at onPause starts again with a fetch.
        startGetData();
    }
}
