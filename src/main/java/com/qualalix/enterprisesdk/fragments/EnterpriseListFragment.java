/*
 * Lists the enterprises of one category, fetched in the background, and sorts them by distance or
 * by order according to the sort radio buttons in the right drawer. onGetBundle restores the
 * category, coordinates and flags, and onCreateView binds the radio buttons, asks for location
 * updates and starts the fetch. The fetch listener fills in distances, sorts, stores the list,
 * sets which views are visible and, if the list is empty, retries once without the recommended
 * filter. Sort changes and GPS status changes run the same distance, sort and store steps on the
 * list already held, and the chosen sort type is written to the user.
 */
package com.qualalix.enterprisesdk.fragments;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.qualalix.enterprisesdk.EnterpriseActivity;
import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.adapters.EnterpriseAdapter;
import com.qualalix.enterprisesdk.asynctasks.GetEnterprisesAsyncTask;
import com.qualalix.enterprisesdk.comparators.EnterpriseDistanceComparator;
import com.qualalix.enterprisesdk.comparators.EnterpriseOrderComparator;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.enterprisesdk.models.EnterpriseSortTypesClass.EnterpriseSortTypes;
import com.qualalix.enterprisesdk.models.EnterpriseUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.intents.GPSIntent;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;

import java.util.Collections;
import java.util.Comparator;

public abstract class EnterpriseListFragment extends TravelToolsBaseListFragment {

    /**
     * Bridges the base class's untyped item callback to the Enterprise overload below; any item
     * that is not an Enterprise throws ClassCastException here.
     */
    @Override
    public void onListItemClick(Object item) {
        onListItemClick((Enterprise) item);
    }

    /**
     * Hands EnterpriseAdapter to the base list fragment as the adapter class for this list.
     */
    public EnterpriseListFragment() {
        super(EnterpriseAdapter.class);
    }

    /**
     * GPS status changes only matter while sorting around me; in place or importance mode a new
     * fix leaves the list untouched.
     */
    private final GPSStatusTypeListener _gpsStatusTypeListener = new GPSStatusTypeListener() {

        @Override
        public void onChanged(GPSStatusTypes status) {
            if (_aroundMe)
                onAroundMe();
        }
    };

    /**
     * Throws ClassCastException if the hosting activity is not an EnterpriseActivity.
     */
    protected EnterpriseActivity getEnterpriseActivitySDK() {
        return (EnterpriseActivity) getActivitySDK();
    }

    /**
     * Set only from the bundle in onGetBundle; stays 0 when no "EnterpriseCategoryId" key is
     * given.
     */
    private int _enterpriseCategoryId;

    public int getEnterpriseCategoryId() {
        return _enterpriseCategoryId;
    }

    protected EnterpriseUser getEnterpriseUser() {
        return (EnterpriseUser) getUser();
    }

    /**
     * Null when there is no user, which makes onRefreshSortView return without checking any
     * button.
     */
    protected EnterpriseSortTypes getEnterpriseSortType() {
        EnterpriseUser user = getEnterpriseUser();
        if (user != null)
            return user.getEnterpriseSortType();
        return null;
    }

    /**
     * A null type is ignored, so a check change that matches none of the three buttons keeps the
     * stored preference; otherwise the user is updated and written.
     */
    protected void setEnterpriseUserSortType(EnterpriseSortTypes enterpriseSortType) {
        if (enterpriseSortType == null)
            return;
        EnterpriseUser user = getEnterpriseUser();
        if (user != null) {
            user.setEnterpriseSortType(enterpriseSortType);
            user.write();
        }
    }

    /**
     * Does nothing without a host activity; otherwise forwards the current category and the
     * fragment title along with the enterprise's details.
     */
    protected void navigateEnterprise(String name, int enterpriseLocationId, Float latitude, Float longitude) {
        EnterpriseActivity enterpriseActivity = getEnterpriseActivitySDK();
        if (enterpriseActivity == null)
            return;

        String title = getTitle();
        enterpriseActivity.navigateEnterprise(getEnterpriseCategoryId(), enterpriseLocationId, title, name, latitude, longitude);
    }

    /**
     * True only after the around-me button is chosen or when restored from the bundle; it is what
     * lets the GPS listener re-sort.
     */
    boolean _aroundMe;

    /**
     * OFF asks the user to turn GPS on, and SEARCHING only shows a toast, so the list is re-sorted
     * only once a fix is FOUND. A null fix at FOUND keeps the previous coordinates, which start at
     * 0 unless restored.
     */
    protected void onAroundMe() {
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        if (gpsStatusType == null)
            return;

        switch (gpsStatusType) {
            case OFF:
                startGPSIntent();
                break;

            case SEARCHING:
                GPSIntent.toastSearching(getActivity());
                break;

            case FOUND:
                Location location = getGPSLocation();
                if (location != null) {
                    // Narrowed from double to float because the coordinates are stored, saved and
                    // sent to the fetch task as floats.
                    _latitude = (float) location.getLatitude();
                    _longitude = (float) location.getLongitude();
                }
                // setDistance, setSort and setDataList
                setDistanceThenSetSortThenSetDataListThenRefreshListAdapter();
                break;
        }
    }

    /**
     * Bound in onCreateView and null before that, so every method that reads them first checks all
     * three.
     */
    RadioButton _aroundPlaceRadioButton;
    RadioButton _aroundMeRadioButton;
    RadioButton _importanceRadioButton;

    /**
     * With no location providers, around me is disabled and an AROUND_ME preference falls back to
     * importance. For example, AROUND_ME with 0 providers checks the importance button. This runs
     * from onCreateView, before onStart attaches the check listener, so setChecked here does not
     * start a sort.
     */
    protected void onRefreshSortView() {
        EnterpriseSortTypes sortType = getEnterpriseSortType();
        if (sortType == null
                || _aroundPlaceRadioButton == null
                || _aroundMeRadioButton == null
                || _importanceRadioButton == null)
            return;

        int allProvidersSize = getLocationManagerAllProvidersSize();
        if (allProvidersSize == 0)
            _aroundMeRadioButton.setEnabled(false);

        RadioButton checked = _importanceRadioButton;
        switch (sortType) {
            case AROUND_PLACE:
                checked = _aroundPlaceRadioButton;
                break;

            case AROUND_ME:
                if (allProvidersSize != 0)
                    checked = _aroundMeRadioButton;
                break;
        }
        if (checked != null)
            checked.setChecked(true);
    }

    private RadioGroup _sortRadioGroup;

    /**
     * Buttons are tested in the order around me, around place, importance. Around me does not
     * re-sort directly: onAroundMe does that only when a fix is FOUND, yet the drawer closes in
     * every case.
     */
    private final RadioGroup.OnCheckedChangeListener _sortOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            EnterpriseSortTypes sortType = null;

            if (_aroundMeRadioButton != null
                    && _aroundMeRadioButton.isChecked()) {
                // The numeric codes passed to addClickHistory differ for each sort button.
                addClickHistory(72, 0, false, null);
                sortType = EnterpriseSortTypes.AROUND_ME;
                _aroundMe = true;
                onAroundMe();
                closeRightDrawer();
            } else if (_aroundPlaceRadioButton != null
                    && _aroundPlaceRadioButton.isChecked()) {
                addClickHistory(73, 0, false, null);
                sortType = EnterpriseSortTypes.AROUND_PLACE;
                _aroundMe = false;
                // setDistance, setSort and setDataList
                setDistanceThenSetSortThenSetDataListThenRefreshListAdapterThenCloseRightDrawer();
            } else if (_importanceRadioButton != null
                    && _importanceRadioButton.isChecked()) {
                addClickHistory(181, 0, false, null);
                sortType = EnterpriseSortTypes.IMPORTANCE;
                _aroundMe = false;
                // setDistance, setSort and setDataList
                setDistanceThenSetSortThenSetDataListThenRefreshListAdapterThenCloseRightDrawer();
            }

            setEnterpriseUserSortType(sortType);
        }
    };

    /**
     * The sort listener is attached only between onStart and onStop, so buttons checked while the
     * view is being built do not trigger it.
     */
    @Override
    public void onStart() {
        super.onStart();
        setGPSStatusTypeListener(_gpsStatusTypeListener);

        if (_sortRadioGroup != null)
            _sortRadioGroup.setOnCheckedChangeListener(_sortOnCheckedChangeListener);
    }

    @Override
    public void onStop() {
        super.onStop();

        if (_sortRadioGroup != null)
            _sortRadioGroup.setOnCheckedChangeListener(null);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        if (menuInflater != null)
            menuInflater.inflate(R.menu.options_enterprises, menu);
    }

    /**
     * Hands the filter item and the left drawer's state to the base overload.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu == null)
            return;
        MenuItem item = menu.findItem(R.id.filterMenuItem);
        onPrepareOptionsMenu(item, isLeftDrawerOpen());
    }

    /**
     * The filter item toggles the right drawer that holds the sort buttons and is always reported
     * as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        if (item != null
                && item.getItemId() == R.id.filterMenuItem) {
            result = true;
            if (!isRightDrawerOpen())
                openRightDrawer();
            else
                closeRightDrawer();
        } else
            result = super.onOptionsItemSelected(item);
        return result;
    }

    /**
     * The sort group is disabled when the list is null or empty, because there is nothing to sort.
     */
    @Override
    public void setDataList(DataList dataList) {
        super.setDataList(dataList);
        if (_sortRadioGroup != null) {
            boolean nullOrEmpty = ResourceHelper.isNullOrEmpty(dataList);
            _sortRadioGroup.setEnabled(!nullOrEmpty);
        }
    }

    @Override
    public void refreshListAdapter() {
        super.refreshListAdapter();
        // As in AmenityWithoutMenuListFragment: with "First" set, the first enterprise opens once.
        DataList dataList = getDataList();
        if (_first && !ResourceHelper.isNullOrEmpty(dataList)) {
            // Cleared before the click, so a refresh started while navigating cannot open the
            // first enterprise again.
            _first = false;
            onListItemClick((Enterprise) dataList.get(0));
        }
    }

    /**
     * The base handling runs first; navigation follows only for a non-null enterprise.
     */
    public void onListItemClick(Enterprise enterprise) {
        super.onListItemClick(enterprise);
        if (enterprise != null)
            navigateEnterprise(enterprise.name, enterprise.enterpriseLocationId, enterprise.latitude, enterprise.longitude);
    }

    private boolean _first;
    /**
     * Last GPS fix, or the values restored from the bundle; used both as the around-me origin and
     * as arguments to the fetch.
     */
    private float _latitude;
    private float _longitude;
    /**
     * Starts true in onGetBundle and becomes false after an empty result, which allows exactly one
     * unfiltered retry.
     */
    boolean _recommended;
    private boolean _transportation;

    /**
     * getExecuting stops overlapping fetches; the flag is cleared by stopGetData in the fetch
     * listener. THREAD_POOL_EXECUTOR keeps the task from queueing behind other AsyncTasks on the
     * default serial executor.
     */
    @Override
    public void startGetData() {
        super.startGetData();
        if (getExecuting())
            return;

        setExecuting(true);
        showProgressBar();
        TravelToolsBaseActivity toolsBaseActivity = (TravelToolsBaseActivity) getActivitySDK();
        int enterpriseCategoryId = getEnterpriseCategoryId();
        GetEnterprisesAsyncTask asyncTask = new GetEnterprisesAsyncTask(toolsBaseActivity, _getEnterprisesAsyncTaskListener, enterpriseCategoryId, _latitude, _longitude, _recommended, _transportation);
        asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the options menu callbacks below are not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (outState == null)
            return;

        // These keys match the ones onGetBundle reads, so a recreated fragment keeps its mode,
        // category, position and recommended flag.
        outState.putBoolean("AroundMe", _aroundMe);
        outState.putInt("EnterpriseCategoryId", getEnterpriseCategoryId());
        outState.putBoolean("First", _first);
        outState.putFloat("Latitude", _latitude);
        outState.putFloat("Longitude", _longitude);
        outState.putBoolean("Recommended", _recommended);
        outState.putBoolean("Transportation", _transportation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Location updates are requested in onCreateView and released here, so a pause does not
        // end a search for the position.
        removeLocationUpdates();
    }

    /**
     * Shown only when a fetch without the recommended filter comes back empty.
     */
    TextView _noDataTextView;

    /**
     * The radio fields must be bound before onRefreshSortView, which skips all work while any is
     * null. A fetch starts each time the view is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_enterprise);
        if (view != null)
            _noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);

        View rightView = inflateRightDrawer(R.layout.view_enterprise_filter);
        if (rightView != null) {
            _aroundPlaceRadioButton = (RadioButton) rightView.findViewById(R.id.aroundPropertyRadioButton);
            _aroundMeRadioButton = (RadioButton) rightView.findViewById(R.id.aroundMeRadioButton);
            _importanceRadioButton = (RadioButton) rightView.findViewById(R.id.importanceRadioButton);
            _sortRadioGroup = (RadioGroup) rightView.findViewById(R.id.sortRadioGroup);
            onRefreshSortView();
        }

        requestLocationUpdates();

        startGetData();
        return view;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        // These defaults are applied before the null check, so they hold even without a bundle;
        // every other field keeps its current value when its key is absent.
        _recommended = true;
        _transportation = false;
        if (bundle == null)
            return;
        if (bundle.containsKey("AroundMe"))
            _aroundMe = bundle.getBoolean("AroundMe");
        if (bundle.containsKey("EnterpriseCategoryId"))
            _enterpriseCategoryId = bundle.getInt("EnterpriseCategoryId");
        if (bundle.containsKey("First"))
            _first = bundle.getBoolean("First");
        if (bundle.containsKey("Latitude"))
            _latitude = bundle.getFloat("Latitude");
        if (bundle.containsKey("Longitude"))
            _longitude = bundle.getFloat("Longitude");
        if (bundle.containsKey("Recommended"))
            _recommended = bundle.getBoolean("Recommended");
        if (bundle.containsKey("Transportation"))
            _transportation = bundle.getBoolean("Transportation");
    }

    /**
     * The origin is the selected place for around place, the stored fix for around me, and none
     * for importance; with no origin each distance is set to null. Distances are changed in place
     * on the elements, and the same list is returned.
     */
    protected DataList setDistance(DataList dataList) {
        if (!ResourceHelper.isNullOrEmpty(dataList)
                && _aroundPlaceRadioButton != null
                && _aroundMeRadioButton != null
                && _importanceRadioButton != null) {
            Float mFrom;
            Float mTo;

            if (_aroundPlaceRadioButton.isChecked()) {
                TravelToolsBasePlace selectedPlace = (TravelToolsBasePlace) getPlace();
                if (selectedPlace != null) {
                    mFrom = selectedPlace.latitude;
                    mTo = selectedPlace.longitude;
                } else {
                    mFrom = null;
                    mTo = null;
                }
            } else if (_aroundMeRadioButton.isChecked()) {
                mFrom = _latitude;
                mTo = _longitude;
            } else {
                mFrom = null;
                mTo = null;
            }

            Float result = null;
            for (Enterprise enterprise : (Iterable<Enterprise>) dataList) {
                if (mFrom != null && mTo != null) {
                    float[] results = new float[3];
                    try {
                        // distanceBetween writes the distance in meters to results[0], which is
                        // then converted to miles; an invalid argument leaves that enterprise's
                        // distance null.
                        Location.distanceBetween(mFrom, mTo, enterprise.latitude, enterprise.longitude, results);
                        result = FormatHelper.convertMetersToMiles(Float.valueOf(results[0]));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        result = null;
                    }
                }
                enterprise.distance = result;
            }
        }
        return dataList;
    }

    /**
     * Distances are filled in before the sort so the distance comparator sees the current values.
     */
    protected void setDistanceThenSetSortThenSetDataList(DataList dataList) {
        dataList = setDistance(dataList);
        dataList = setSort(dataList);
        setDataList(dataList);
    }

    protected void setDistanceThenSetSortThenSetDataListThenRefreshListAdapter() {
        setDistanceThenSetSortThenSetDataList(getDataList());
        refreshListAdapter();
    }

    protected void setDistanceThenSetSortThenSetDataListThenRefreshListAdapterThenCloseRightDrawer() {
        setDistanceThenSetSortThenSetDataListThenRefreshListAdapter();
        closeRightDrawer();
    }

    /**
     * Sorts in place: by distance for either around button and by order for importance. When no
     * button is checked, the order is left unchanged.
     */
    protected DataList setSort(DataList dataList) {
        if (!ResourceHelper.isNullOrEmpty(dataList)
                && _aroundPlaceRadioButton != null
                && _aroundMeRadioButton != null
                && _importanceRadioButton != null) {
            Comparator comparator;

            if (_aroundPlaceRadioButton.isChecked()
                    || _aroundMeRadioButton.isChecked())
                comparator = new EnterpriseDistanceComparator();
            else if (_importanceRadioButton.isChecked())
                comparator = new EnterpriseOrderComparator();
            else
                comparator = null;

            if (comparator != null)
                Collections.sort(dataList, comparator);
        }
        return dataList;
    }

    /**
     * A null response is handled as an empty list. With data, the list is shown and refreshed.
     * When empty after the unfiltered fetch, the no-data text is shown. When empty under the
     * recommended filter, both views stay hidden while the retry runs.
     */
    private final AsyncTaskListener _getEnterprisesAsyncTaskListener = new AsyncTaskListener() {

        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            DataList dataList;
            if (asyncTaskResponse != null)
                dataList = (DataList) asyncTaskResponse.getResult();
            else
                dataList = null;
            setDistanceThenSetSortThenSetDataList(dataList);

            ListView listView = getAddedListView();
            if (listView != null
                    && _noDataTextView != null) {
                int listViewVisibility;
                int noDataTextViewVisibility;
                if (!ResourceHelper.isNullOrEmpty(dataList)) {
                    listViewVisibility = View.VISIBLE;
                    noDataTextViewVisibility = View.GONE;
                    refreshListAdapter();
                } else if (!_recommended) {
                    listViewVisibility = View.GONE;
                    noDataTextViewVisibility = View.VISIBLE;
                } else {
                    listViewVisibility = View.GONE;
                    noDataTextViewVisibility = View.GONE;
                }
                listView.setVisibility(listViewVisibility);
                _noDataTextView.setVisibility(noDataTextViewVisibility);
            }
            // Must come before the retry: it ends the executing state that startGetData checks, or
            // the second fetch would be skipped.
            stopGetData();

            // No recommended results: retry once without the recommended filter
            if (ResourceHelper.isNullOrEmpty(dataList)
                    && _recommended) {
                _recommended = false;
                startGetData();
            }
        }
    };
}
