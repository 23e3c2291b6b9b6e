/*
 * Abstract list fragment that loads all amenities and shows them through `AmenityAdapter`.
 * `onCreateView` inflates the layout, finds the no-data text and calls `startGetData`. That call,
 * guarded by the executing flag, runs `GetAmenitiesAsyncTask` with the menus flag. The listener
 * stores the returned list, shows either the list or the no-data text, and ends loading. Tapping a
 * row casts its data to `Amenity` and opens that amenity through the host `AmenityActivity`,
 * carrying the same menus flag, which is saved and restored across recreation.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.amenitysdk.AmenityActivity;
import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.adapters.AmenityAdapter;
import com.qualalix.amenitysdk.asynctasks.GetAmenitiesAsyncTask;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

public abstract class AmenityListFragment
        extends
        TravelToolsBaseListFragment {

    /**
     * Flag sent to `GetAmenitiesAsyncTask` and to `navigateAmenity`; restored in `onCreate` from
     * saved state, and otherwise false unless `setMenus` changes it.
     */
    private boolean _menus;
    /**
     * Found in `onCreateView`; shown in place of the list when the load returns nothing.
     */
    TextView _noDataTextView;

    private final AsyncTaskListener _getAmenitiesAsyncTaskListener
            =
            new AsyncTaskListener() {
                @Override
                public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
                    // A null response is treated like an empty result.
                    Object result
                            =
                            (asyncTaskResponse
                                    !=
                                    null)
                                    ?
                                    asyncTaskResponse.getResult()
                                    :
                                    null;
                    // Cast to `DataList`: null passes through, while any other result type throws
                    // `ClassCastException`.
                    DataList amenities
                            =
                            (DataList) result;
                    setDataList(amenities);
                    ListView listView
                            =
                            getAddedListView();
                    // If either view is missing, the visibility step is skipped, but the list is
                    // still stored and `stopGetData` still runs.
                    if (listView
                            != null
                            && _noDataTextView
                            != null) {
                        int listViewVisibility;
                        int noDataVisibility;
                        // Three amenities make the list visible, refresh the adapter and hide the
                        // text; a null or empty list hides the list and shows the text.
                        if (!ResourceHelper.isNullOrEmpty(
                                amenities)) {
                            listViewVisibility
                                    = View.VISIBLE;
                            noDataVisibility = View.GONE;
                            refreshListAdapter();
                        } else {
                            listViewVisibility
                                    = View.GONE;
                            noDataVisibility = View.VISIBLE;
                        }
                        listView.setVisibility(
                                listViewVisibility);
                        _noDataTextView.setVisibility(
                                noDataVisibility);
                    }
                    // Called on every path, so loading ends even when the views are missing.
                    stopGetData();
                }
            };

    /**
     * The base list fragment receives the `AmenityAdapter` class to build its rows.
     */
    public AmenityListFragment() {
        super(AmenityAdapter.class);
    }

    protected AmenityActivity getAmenityActivitySDK() {
        return (AmenityActivity) getActivitySDK();
    }

    protected boolean getMenus() {
        return _menus;
    }

    /**
     * Casts the clicked row data to `Amenity` and routes it to the typed overload.
     */
    @Override
    public void onListItemClick(Object data) {
        Amenity amenity = (Amenity) data;
        onListItemClick(amenity);
    }

    protected void setMenus(boolean menus) {
        this._menus = menus;
    }

    protected void navigateAmenity(String name, int amenityId, boolean menus) {
        AmenityActivity amenityActivitySDK = getAmenityActivitySDK();
        if (amenityActivitySDK != null) {
            amenityActivitySDK.navigateAmenity(name,
                    amenityId,
                    menus);
        }
    }

    /**
     * Base handling runs first; a null amenity stops there with no navigation.
     */
    public void onListItemClick(Amenity amenity) {
        super.onListItemClick(amenity);
        if (amenity
                != null) {
            navigateAmenity(
                    amenity.name,
                    amenity.id,
                    getMenus());
        }
    }

    @Override
    public void startGetData() {
        super.startGetData();
        // The executing flag stops a second call from starting another task while it is set.
        if (!getExecuting()) {
            setExecuting(true);
            showProgressBar();
            TravelToolsBaseActivity travelToolsBaseActivitySDK
                    =
                    (TravelToolsBaseActivity) getActivitySDK();
            boolean menus
                    =
                    getMenus();
            // The listener field receives the result, and the menus flag is passed to the task.
            GetAmenitiesAsyncTask getAmenitiesAsyncTask
                    =
                    new GetAmenitiesAsyncTask(
                            travelToolsBaseActivitySDK,
                            _getAmenitiesAsyncTaskListener,
                            menus);
            getAmenitiesAsyncTask.executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR,
                    new Void[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the flag on recreation; a missing key leaves it unchanged.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(
                    "Menus")) {
                boolean menus
                        =
                        savedInstanceState.getBoolean(
                                "Menus");
                setMenus(menus);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState
                != null) {
            outState.putBoolean(
                    "Menus",
                    getMenus());
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View contentView
                =
                super.onCreateView(
                        inflater,
                        container,
                        R.layout.list_fragment_amenity);
        if (contentView
                != null) {
            // Found before `startGetData`, so the listener can toggle it when results arrive.
            _noDataTextView
                    =
                    (TextView) contentView.findViewById(
                            R.id.noDataTextView);
            startGetData();
        }
        return contentView;
    }
}
