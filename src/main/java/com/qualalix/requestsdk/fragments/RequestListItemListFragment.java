/*
 * Loads request list items on a background executor and shows them in a list, or a no-data text
 * when none come back. startGetData sets the executing flag so a second call does nothing while a
 * fetch is running, and the listener updates the views and calls stopGetData when the result
 * arrives. When exactly one item is returned, the list is skipped and the screen moves straight to
 * that item's category or template. Clicks and the requests menu item are forwarded as navigation
 * calls to the hosting RequestActivity.
 */
package com.qualalix.requestsdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.requestsdk.R;
import com.qualalix.requestsdk.RequestActivity;
import com.qualalix.requestsdk.adapters.RequestListItemAdapter;
import com.qualalix.requestsdk.asynctasks.GetRequestListItemsAsyncTask;
import com.qualalix.requestsdk.models.RequestListItem;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

/**
 * A list fragment representing a list of RequestListItems.
 */
public abstract class RequestListItemListFragment extends TravelToolsBaseListFragment {

    /**
     * The constant NAVIGATE_BACK_REQUEST_LIST_ITEM.
     */
    public static final String NAVIGATE_BACK_REQUEST_LIST_ITEM = "NavigateBackRequestListItem";

    /**
     * Runs when GetRequestListItemsAsyncTask finishes and is the only place that turns its result
     * into the list, the no-data text or a direct navigation.
     */
    private final AsyncTaskListener _getRequestListItemsAsyncTaskListener = new AsyncTaskListener() {

        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            // A null response gives a null list, which is treated the same as an empty one below.
            DataList<RequestListItem> requestListItems = asyncTaskResponse != null ? (DataList<RequestListItem>) asyncTaskResponse.getResult() : null;
            setDataList(requestListItems);
            ListView listView = getAddedListView();
            if (listView != null && _noDataTextView != null) {
                boolean isEmpty = ResourceHelper.isNullOrEmpty(requestListItems);
                // When the result is empty, the list stays hidden and the no-data text is shown.
                int visibility = View.GONE;
                if (isEmpty) {
                    visibility = View.GONE;
                } else {
                    int size = requestListItems.size();
                    // Two or more items are listed. One item navigates away, and the list keeps
                    // the GONE visibility it started with.
                    if (size != 1) {
                        visibility = View.VISIBLE;
                        refreshListAdapter();
                    } else {
                        // A single item is opened directly instead of being listed
                        RequestListItem request = requestListItems.get(0);
                        if (request != null) {
                            // A single item with neither a category nor a template causes no
                            // navigation, so both the list and the no-data text end up hidden.
                            if (request.requestCategory != null || request.requestTemplate != null) {
                                navigateBack(NAVIGATE_BACK_REQUEST_LIST_ITEM);
                                // When an item has both a category and a template, the category
                                // wins.
                                if (request.requestCategory != null)
                                    navigateRequestTemplates(request.requestCategory.name, request.requestCategory.id);
                                else
                                    navigateRequestTemplate(request.requestTemplate.name, request.requestTemplate.id, null, null);
                            }
                        }
                    }
                }
                listView.setVisibility(visibility);
                int noDataVisibility = isEmpty ? View.VISIBLE : View.GONE;
                _noDataTextView.setVisibility(noDataVisibility);
            }
            // Reached on every path, including after a single-item navigation.
            stopGetData();
        }

    };

    /**
     * The No data text view.
     */
    TextView _noDataTextView;

    /**
     * Bridges the base class's untyped click callback to the typed overload below.
     */
    @Override
    public void onListItemClick(Object item) {
        onListItemClick((RequestListItem) item);
    }

    /**
     * Instantiates a new request list item list fragment.
     */
    public RequestListItemListFragment() {
        // The base class is given the adapter type it should use for the rows.
        super(RequestListItemAdapter.class);
    }

    /**
     * Navigate requests.
     */
    protected void navigateRequests() {
        RequestActivity requestActivitySDK = getRequestActivity();
        if (requestActivitySDK != null) {
            requestActivitySDK.navigateRequests();
        }
    }

    /**
     * Gets request activity.
     *
     * @return the request activity
     */
    protected RequestActivity getRequestActivity() {
        // Casts the host, so a host that is not a RequestActivity throws ClassCastException. A
        // null host makes the navigate helpers do nothing.
        return (RequestActivity) getActivitySDK();
    }

    /**
     * Navigate request templates.
     *
     * @param name              the name
     * @param requestCategoryId the request category id
     */
    protected void navigateRequestTemplates(String name, int requestCategoryId) {
        RequestActivity requestActivitySDK = getRequestActivity();
        if (requestActivitySDK != null) {
            requestActivitySDK.navigateRequestTemplates(name, requestCategoryId);
        }
    }

    /**
     * On create options menu.
     *
     * @param menu         the menu
     * @param menuInflater the menu inflater
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // The request-templates menu is added only when an inflater is supplied.
        if (menuInflater != null)
            menuInflater.inflate(R.menu.option_request_templates, menu);
    }

    /**
     * On prepare options menu.
     *
     * @param menu the menu
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu != null) {
            // The requests menu item is prepared according to whether the left drawer is open.
            boolean isOpen = isLeftDrawerOpen();
            MenuItem menuItem = menu.findItem(R.id.requestsMenuItem);
            onPrepareOptionsMenu(menuItem, isOpen);
        }
    }

    /**
     * Handle clicks on the main menu.
     *
     * @param item The menu item that was clicked.
     * @return True if the event was handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isHandled;
        // Only the requests item is handled here, and every other item goes to the base class.
        if (item != null && item.getItemId() == R.id.requestsMenuItem) {
            isHandled = true;
            navigateRequests();
        } else {
            isHandled = super.onOptionsItemSelected(item);
        }
        return isHandled;
    }

    /**
     * On list item click.
     *
     * @param requestListItem the request list item
     */
    public void onListItemClick(RequestListItem requestListItem) {
        super.onListItemClick(requestListItem);
        if (requestListItem != null) {
            RequestTemplate requestTemplate = null;
            int size;

            // A category with one template opens that template, and one with several opens the
            // template list. A category with no templates does nothing. An item without a category
            // uses its own template, which may be null.
            if (requestListItem.requestCategory != null) {
                if (!ResourceHelper.isNullOrEmpty(requestListItem.requestCategory.requestTemplates)) {
                    size = requestListItem.requestCategory.requestTemplates.size();
                    if (size > 0) {
                        if (size == 1)
                            requestTemplate = requestListItem.requestCategory.requestTemplates.get(0);
                        else
                            navigateRequestTemplates(requestListItem.requestCategory.name, requestListItem.requestCategory.id);
                    }
                }
            } else
                requestTemplate = requestListItem.requestTemplate;
            // A null template here means either that navigation has already happened or that there
            // is nothing to open.
            if (requestTemplate != null)
                navigateRequestTemplate(requestTemplate.name, requestTemplate.id, null, null);
        }
    }

    /**
     * Start get data.
     */
    @Override
    public void startGetData() {
        // The base class's startGetData runs first, even when a fetch is already in progress.
        super.startGetData();
        // Skips the call while a fetch is in progress, so repeated calls never start overlapping
        // tasks.
        if (getExecuting())
            return;
        setExecuting(true);
        showProgressBar();
        TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of waiting in
        // the default serial queue.
        new GetRequestListItemsAsyncTask(activity, _getRequestListItemsAsyncTaskListener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu are never invoked for
        // this fragment.
        setHasOptionsMenu(true);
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
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_request_list_item);
        if (view != null) {
            // The no-data view is found before the fetch starts, so the listener can toggle it. If
            // the base class returns no view, no fetch is started.
            _noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);
            startGetData();
        }
        return view;
    }
}
