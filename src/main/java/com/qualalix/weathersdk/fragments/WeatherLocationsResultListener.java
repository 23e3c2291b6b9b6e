/*
 * Handles the result of the weather location search for WeatherLocationListFragment. It puts the
 * returned list into the fragment, then shows either the list or a no-data message, and finally
 * re-enables input and calls stopGetData. A null response is handled like an empty result.
 */
package com.qualalix.weathersdk.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.weathersdk.R;

class WeatherLocationsResultListener implements AsyncTaskListener {

    //region Properties (1)

    final WeatherLocationListFragment fragment;

    //endregion Properties

    //region Constructors (1)

    WeatherLocationsResultListener(final WeatherLocationListFragment fragment) {
        this.fragment = fragment;
    }

    //endregion Constructors

    //region Interface Overrides (1)

    public void onPostExecute(final AsyncTaskResponse asyncTaskResponse) {
        DataList dataList = null;

        if (asyncTaskResponse != null) {
            // The result is cast to DataList; a null response leaves dataList null.
            dataList = (DataList) asyncTaskResponse.getResult();
        }

        // The data list is stored even when the views are gone, so the fragment's state matches
        // the latest result.
        this.fragment.setDataList(dataList);

        final ListView listView = this.fragment.getAddedListView();

        // Visibility is only changed when both views exist, but input and the executing state are
        // reset below either way.
        if (listView != null && this.fragment._noDataTextView != null) {
            int listViewVisibility = View.GONE;
            int noDataVisibility = View.VISIBLE;

            if (ResourceHelper.isNullOrEmpty(dataList)) {
                final Activity activity = this.fragment.getActivity();
                final String query = this.fragment.getQuery();
                String text;

                // A blank query shows a prompt to search; otherwise the message includes the
                // query, for example "Paris" gives the no-results text formatted with Paris.
                if (ResourceHelper.isNullOrWhiteSpace(query)) {
                    text = ResourceHelper.getString(activity, R.string.please_search_for_a_location_to_view_the_weather);
                } else {
                    text = ResourceHelper.getFormattedString(activity, R.string.there_are_no_results_for, query);
                }

                this.fragment._noDataTextView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_cloud_grey600_48dp, 0, 0);
                this.fragment._noDataTextView.setText(text);
            } else {
                listViewVisibility = View.VISIBLE;
                noDataVisibility = View.GONE;

                // The adapter is refreshed only when there are rows to show.
                this.fragment.refreshListAdapter();
            }

            listView.setVisibility(listViewVisibility);
            this.fragment._noDataTextView.setVisibility(noDataVisibility);
        }

        // These run in every case, so a failed or empty search still unlocks the search view.
        this.fragment.enableInput();
        this.fragment.stopGetData();
    }

    //endregion Interface Overrides
}
