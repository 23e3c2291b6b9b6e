/*
 * Abstract list screen that loads request templates and shows either them or a no-data message.
 * onCreateView inflates the list layout, marks the navigation item, finds the no-data text view
 * and calls the subclass's startGetData with the shared listener. When a load completes, the
 * listener wraps the result in a DataList, stores it, swaps visibility between the list and the
 * no-data text, refreshes the adapter and calls stopGetData. The guest request user and related
 * request ids are read from arguments and saved to instance state under matching keys.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.adapters.RequestTemplateAdapter;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.List;

public abstract class RequestTemplateListFragment extends QualalixListFragment {

    //region Field
    private Integer _guestRequestUserId;
    /**
     * Set in onCreateView; while it is null the listener skips the visibility toggle, because that
     * needs both views.
     */
    private TextView _noDataTextView;
    private Integer _relatedRequestId;
    //endregion

    //region AsyncTaskListener
    private final AsyncTaskListener _getRequestTemplatesAsyncTaskListener = new AsyncTaskListener() {

        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            // Create data list
            DataList dataList = null;
            if (asyncTaskResponse != null) {
                Object result = asyncTaskResponse.getResult();
                // A null response leaves dataList null. Otherwise the result is cast to a raw
                // List, so a result that is not a List throws ClassCastException.
                dataList = new DataList((List)result);
            }

            // Logs 0 when no DataList was built.
            Log.e("Template count", Integer.toString((dataList != null) ? dataList.size() : 0));

            // Set DataList
            setDataList(dataList);

            ListView addedListView = getAddedListView();
            TextView noDataTextView = getNoDataTextView();
            // Visibility changes only when both views exist; the data is still stored and the
            // adapter still refreshed when one is missing.
            if ((addedListView != null) && (noDataTextView != null)) {
                // Check dataList
                int listVisibility;
                int noDataTextVisibility;
                // For example, three templates make the list visible and hide the text, while an
                // empty list hides the list and shows the text.
                if (!ResourceHelper.isNullOrEmpty(dataList)) {
                    listVisibility = View.VISIBLE;
                    noDataTextVisibility = View.GONE;

                    refreshListAdapter();
                } else {
                    listVisibility = View.GONE;
                    noDataTextVisibility = View.VISIBLE;
                }

                // Set listView visibility
                addedListView.setVisibility(listVisibility);

                // Set no data text view visibility
                noDataTextView.setVisibility(noDataTextVisibility);
            }

            // Runs on every completion, so the adapter is refreshed even when the views are
            // missing or the list is empty.
            refreshListAdapter();
            stopGetData();
        }
    };
    //endregion

    public RequestTemplateListFragment() {
        // Gives the superclass RequestTemplateAdapter as the adapter type for this list.
        super(RequestTemplateAdapter.class);
    }

    protected Integer getGuestRequestUserId() {
        return _guestRequestUserId;
    }

    public TextView getNoDataTextView() {
        return _noDataTextView;
    }

    protected Integer getRelatedRequestId() {
        return _relatedRequestId;
    }

    protected AsyncTaskListener getRequestTemplatesAsyncTaskListener() {
        return _getRequestTemplatesAsyncTaskListener;
    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Ids are saved only when set, under the same keys that onGetBundle reads.
        if (outState != null) {
            // Set Guest Request UserId
            if (_guestRequestUserId != null) {
                outState.putInt("GuestRequestUserId", _guestRequestUserId);
            }

            // Set Related Request Id
            if (_relatedRequestId != null) {
                outState.putInt("RelatedRequestId", _relatedRequestId);
            }
        }
    }

    /**
     * Subclasses start the load here and report through the given listener, whose onPostExecute
     * fills the list.
     */
    protected abstract void startGetData(QualalixActivity qualalixActivity, final AsyncTaskListener asyncTaskListener);


    //region Activity
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_request_template);
        // Marks navigation drawer button 3 (make a request) as pressed each time the view is created.
        pressNavigation(3);

        //region Set fields
        if (view != null) {
            // Get noDataTextView
            _noDataTextView = (TextView)view.findViewById(R.id.noDataTextView);

            QualalixActivity qualalixActivity = getActivitySDK();

            // Loading starts each time a view is created, and only when inflation returned a view.
            startGetData(qualalixActivity, _getRequestTemplatesAsyncTaskListener);
        }
        //endregion

        // Return
        return view;
    }
    //endregion

    //region Fragment
    @Override
    protected void onGetBundle(Bundle arguments) {
        super.onGetBundle(arguments);

        // Set models
        if (arguments != null) {
            // Get GuestRequestUserId
            String guestRequestUserIdKey = "GuestRequestUserId";
            // A missing key keeps the field's current value instead of the 0 that getInt would
            // return.
            if (arguments.containsKey(guestRequestUserIdKey)) {
                _guestRequestUserId = arguments.getInt(guestRequestUserIdKey);
            }

            // Get Related Request Id
            String relatedRequestIdKey = "RelatedRequestId";
            if (arguments.containsKey(relatedRequestIdKey)) {
                _relatedRequestId = arguments.getInt(relatedRequestIdKey);
            }
        }
    }
    //endregion
}
