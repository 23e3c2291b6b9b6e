/*
 * Shows a paginated list of places found either by a typed search or by the device's GPS location.
 * A search submit goes to startGetData(String), and the nearby menu item or a GPS status change
 * goes through onNearby to startGetData(float, float). Both reset the page, the list and the other
 * search mode before calling startGetData(). That method builds the places task by reflection from
 * the classes given to the constructor and runs it. When the task finishes, its listener calls
 * onRefreshView, which stores the list and switches between the list and the no-data text.
 * Location, nearby flag, page and query are saved to the instance bundle and restored in onCreate.
 */
package com.qualalix.monsciergesdk.fragments;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.asynctasks.GetPlacesAsyncTask;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.intents.GPSIntent;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.models.QualalixUser;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A subclass of QualalixListFragment which uses pagination for its data
 */
public abstract class PlaceListFragment extends QualalixListFragment {
    /**
     * Calls onRefreshView before stopGetData, so the new list is stored and shown before the fetch
     * is ended.
     */
    private final AsyncTaskListener _getPlacesAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            // datalist has loaded

            // refresh list
            onRefreshView(asyncTaskResponse);
            stopGetData();
        }
    };

    /**
     * Builds the search listener that onCreateOptionsMenu attaches to the search view.
     */
    private final SearchView.OnQueryTextListener _onQueryTextListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            // A submit starts a fresh query search, which resets page, location and list.
            // Returning true marks the submit as handled.
            startGetData(query);
            return true;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            // Returning false on each keystroke leaves text changes to the SearchView's default
            // handling, so no fetch starts until the query is submitted.
            return false;
        }
    };

    /**
     * Attached in onStart. A status change re-runs onNearby only while a nearby search is active,
     * so results of a typed query are not replaced by location results.
     */
    private final GPSStatusTypeListener _gpsStatusTypeListener = new GPSStatusTypeListener() {
        @Override
        public void onChanged(GPSStatusTypes gpsStatusType) {
            // gps has changed, only react when nearby was requested
            if (_nearby) {
                onNearby();
            }
        }
    };

    /**
     * Activity class used as the first parameter type when the task constructor is looked up.
     * getDeclaredConstructor matches exact types, so it must equal the declared parameter type.
     */
    private Class _activityClazz;
    /**
     * Subclass of GetPlacesAsyncTask that startGetData instantiates. When it is null, no fetch is
     * started.
     */
    private Class _getPlacesAsyncTaskClazz;

    /**
     * True while results should follow the device location. onNearby sets it and
     * startGetData(String) clears it. It is saved in the bundle so onStart can resume a nearby
     * search.
     */
    boolean _nearby;
    /**
     * Location of the current nearby search. onRefreshView treats 0.0 for both latitude and
     * longitude as no location used, and a query search or a list click resets both to 0.
     */
    private float _latitude;
    private float _longitude;
    private TextView _noDataTextView;
    /**
     * One-based page requested from the task. It is reset to 1 for every new query, location or
     * list click, and pageBottom increments it.
     */
    private int _page;
    /**
     * Search text passed to the task. It is null after a nearby search or a list click.
     */
    private String _query;
    private MenuItem _searchMenuItem;
    private SearchView _searchView;

    /**
     * Subclasses supply the tag for the base class and the two classes used to build the places
     * task by reflection.
     */
    protected PlaceListFragment(Class tag, Class activityClazz, Class getPlacesAsyncTaskClazz) {
        super(tag);
        _activityClazz = activityClazz;
        _getPlacesAsyncTaskClazz = getPlacesAsyncTaskClazz;
    }

    /**
     * Stores the chosen place id on the user, persists it with write, and passes the updated user
     * to the activity. Nothing happens when there is no user.
     */
    protected void afterListItemClick(int placeId) {
        // remember the chosen place on the user
        QualalixUser user = getUser();
        if (user != null) {
            user.placeId = placeId;
            user.write();
            QualalixActivity activitySDK = getActivitySDK();
            if (activitySDK != null) {
                activitySDK.setUser(user);
            }
        }
    }

    /**
     * Called with the task's response. A null response is treated like a null list. The result
     * goes through beforeSetDataList so a subclass can adjust it before it is stored and shown.
     */
    protected void onRefreshView(AsyncTaskResponse asyncTaskResponse) {
        // get list
        DataList dataList = null;
        if (asyncTaskResponse != null) {
            dataList = (DataList)asyncTaskResponse.getResult();
        }

        // remember data list
        dataList = beforeSetDataList(dataList);
        setDataList(dataList);

        // setup no data text view and refresh list
        ListView listView = getAddedListView();
        TextView noDataTextView = getNoDataTextView();
        // Visibility is only switched once both views exist. The no-data text view is looked up in
        // onCreateView.
        if (listView != null && noDataTextView != null) {
            // show text or show list view
            int noDataTextViewVisibility;
            int listViewVisibility;

            if (ResourceHelper.isNullOrEmpty(dataList)) {
                // show no data text view
                noDataTextViewVisibility = View.VISIBLE;
                listViewVisibility = View.GONE;

                // no data icon
                int drawableId = R.drawable.ic_place_grey600_48dp;
                // 0 means no string resource. It stays 0 when a formatted message is set for a
                // query, so the setText(int) below does not overwrite that message.
                int stringId = 0;

                String query = getQuery();

                // neither a query nor a location has been used yet
                if (ResourceHelper.isNullOrWhiteSpace(query) && _latitude == 0.0f && _longitude == 0.0f) {
                    // Example: with no query and latitude and longitude both 0.0, the state after
                    // a list click, the user is told to use search or nearby.
                    stringId = R.string.use_the_search_or_nearby_buttons_above_to_find_a_location;
                } else {
                    // query search or gps search without results
                    if (!ResourceHelper.isNullOrWhiteSpace(query)) {
                        // there are no results for and the query string
                        String string = ResourceHelper.getFormattedString(getActivity(), R.string.there_are_no_results_for, query);
                        // A query search that found nothing gets a message formatted with the
                        // query text. It is set here because it is not a plain string resource.
                        _noDataTextView.setText(string);
                    } else {
                        // Reached when there is no query but a location is set, i.e. a nearby
                        // search returned nothing.
                        stringId = R.string.there_are_no_results_nearby;
                    }
                }

                // create drawable
                _noDataTextView.setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0);
                if (stringId != 0) {
                    _noDataTextView.setText(stringId);
                }
            } else {
                // show list view
                noDataTextViewVisibility = View.GONE;
                listViewVisibility = View.VISIBLE;

                // With a non-empty list, the adapter is refreshed so it shows the list just
                // stored.
                refreshListAdapter();
            }

            // set visibility
            listView.setVisibility(listViewVisibility);
            noDataTextView.setVisibility(noDataTextViewVisibility);
        }
    }

    protected float getLatitude() {
        return _latitude;
    }

    protected float getLongitude() {
        return _longitude;
    }

    public TextView getNoDataTextView() {
        return _noDataTextView;
    }

    protected int getPage() {
        return _page;
    }

    public String getQuery() {
        return _query;
    }

    protected void setQuery(String query) {
        _query = query;
    }

    protected void startDirections(String placeAddress) {
        QualalixActivity activitySDK = getActivitySDK();
        if (activitySDK != null) {
            activitySDK.startDirections(placeAddress);
        }
    }

    /**
     * Registers the list view for context menus, attaches the GPS listener and starts location
     * updates. onStop unregisters the list view and removes the updates.
     */
    @Override
    public void onStart() {
        super.onStart();

        // this class needs the context menu for the list view, list fragment registers list view
        // not the fragment
        ListView listView = getAddedListView();
        if (listView != null) {
            // The list view is registered rather than the fragment, which is why
            // onCreateContextMenu checks for android.R.id.list.
            registerForContextMenu(listView);
        }

        // we need gps
        setGPSStatusTypeListener(_gpsStatusTypeListener);
        requestLocationUpdates();

        // check gps type
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        // A saved nearby search resumes through onNearby only while GPS is found or searching.
        // With GPS off, an unknown status, or a query search, the stored query, location and page
        // are fetched directly without prompting for GPS.
        if (gpsStatusType != null && (gpsStatusType == GPSStatusTypes.FOUND || gpsStatusType == GPSStatusTypes.SEARCHING) && _nearby) {
            onNearby();
        } else {
            startGetData();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // see onStart
        ListView listView = getAddedListView();
        if (listView != null) {
            unregisterForContextMenu(listView);
        }

        // view is stopping
        removeLocationUpdates();
    }

    /**
     * Inflates the places menu and wires the search action view. The item and view are kept in
     * fields so onNearby can collapse the search and startGetData can clear its text.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        if (menuInflater != null) {
            menuInflater.inflate(R.menu.option_places, menu);
        }

        // setup for this screen
        if (menu != null) {
            _searchMenuItem = menu.findItem(R.id.searchMenuItem);
            if (_searchMenuItem != null) {
                _searchView = (SearchView)_searchMenuItem.getActionView();
                if (_searchView != null) {
                    // name or address query hint
                    String nameOrAddressQuery = getString(R.string.name_or_address);
                    _searchView.setQueryHint(nameOrAddressQuery);

                    // setup listener
                    _searchView.setOnQueryTextListener(_onQueryTextListener);
                }
            }
        }
    }

    /**
     * The two-argument onPrepareOptionsMenu call handles each item for the drawer state. The
     * nearby icon is only changed while the left drawer is closed.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            boolean leftDrawerOpen = isLeftDrawerOpen();

            // nearby menu item
            MenuItem nearbyMenuItem = menu.findItem(R.id.nearbyMenuItem);
            MenuItem searchMenuItem = menu.findItem(R.id.searchMenuItem);

            // check nearby and search
            onPrepareOptionsMenu(nearbyMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(searchMenuItem, leftDrawerOpen);

            if (!leftDrawerOpen && nearbyMenuItem != null) {
                // hide nearby when there is no location provider
                int locationManagerProvidersAllSize = getLocationManagerAllProvidersSize();
                // With no location providers the nearby item is hidden. Otherwise its icon follows
                // the GPS status.
                if (locationManagerProvidersAllSize > 0) {
                    // toggle icon
                    GPSStatusTypes gpsStatusType = getGPSStatusType();
                    if (gpsStatusType != null) {
                        // Stays 0 for any status not listed in the switch.
                        int drawableId = 0;
                        switch (gpsStatusType) {
                            case FOUND:
                                drawableId = R.drawable.ic_gps_fixed_white_24dp;
                                break;
                            case OFF:
                                drawableId = R.drawable.ic_gps_off_white_24dp;
                                break;
                            case SEARCHING:
                                drawableId = R.drawable.ic_gps_not_fixed_white_24dp;
                                break;
                        }

                        nearbyMenuItem.setIcon(drawableId);
                    }

                } else {
                    nearbyMenuItem.setVisible(false);
                }
            }
        }
    }

    /**
     * Nearby starts a location search. The search item is consumed here because its action view
     * handles input. Other items go to super, and the result is false only when super does not
     * handle them. A null item goes straight to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        if (item != null) {
            // id
            int id = item.getItemId();

            if (id == R.id.nearbyMenuItem) {
                // find places nearby
                onNearby();
            } else if (id != R.id.searchMenuItem &&
                       !super.onOptionsItemSelected(item)) {
                result = false;
            }
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        super.onCreateContextMenu(menu, view, info);

        if (menu != null && info != null) {
            // is instance of listview and registered via onStart
            boolean instanceOfAdapterContextMenuInfo = info instanceof AdapterView.AdapterContextMenuInfo;

            // Only the registered list view, with adapter menu info, gets the place actions.
            if (instanceOfAdapterContextMenuInfo && view != null && view.getId() == android.R.id.list) {
                menu.setHeaderTitle(R.string.actions);

                // get list inflater and inflate it to our context menu
                MenuInflater menuInflater = getMenuInflater();
                if (menuInflater != null) {
                    menuInflater.inflate(R.menu.context_places, menu);
                }

                // setup adapter info
                AdapterView.AdapterContextMenuInfo adapterContextInfo = (AdapterView.AdapterContextMenuInfo)info;

                // menu
                MenuItem callMenuItem = menu.findItem(R.id.callMenuItem);
                MenuItem directionsMenuItem = menu.findItem(R.id.directionsMenuItem);

                // add menu items only visible if we have data
                DataList dataList = getDataList();
                if (!ResourceHelper.isNullOrEmpty(dataList)) {
                    // The pressed row's position indexes the data list directly, so adapter rows
                    // must follow the list order. Call is shown only when the place has a phone
                    // number, and directions only when it has a street.
                    QualalixPlace qualalixPlace = (QualalixPlace)dataList.get(adapterContextInfo.position);

                    if (callMenuItem != null) {
                        callMenuItem.setVisible(!ResourceHelper.isNullOrWhiteSpace(qualalixPlace.phone));
                    }

                    if (directionsMenuItem != null) {
                        directionsMenuItem.setVisible(!ResourceHelper.isNullOrWhiteSpace(qualalixPlace.street));
                    }
                }
            }
        }
    }

    /**
     * Call dials the place's phone number, and directions use formatAddress(false). Any other
     * item, missing menu info, an empty list or a null place falls back to super.
     */
    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        boolean result = true;

        if (menuItem != null) {
            ContextMenu.ContextMenuInfo contextMenuInfo = menuItem.getMenuInfo();

            AdapterView.AdapterContextMenuInfo adapterContextInfo = (AdapterView.AdapterContextMenuInfo)contextMenuInfo;
            DataList dataList = getDataList();
            if (adapterContextInfo != null && !ResourceHelper.isNullOrEmpty(dataList)) {
                QualalixPlace qualalixPlace = (QualalixPlace)dataList.get(adapterContextInfo.position);
                if (qualalixPlace != null) {
                    // menu item id
                    int id = menuItem.getItemId();

                    if (id == R.id.callMenuItem) {
                        // call place for info
                        startCallIntent(qualalixPlace.phone);
                    } else if (id == R.id.directionsMenuItem) {
                        // start directions to place
                        startDirections(qualalixPlace.formatAddress(false));
                    } else {
                        result = super.onContextItemSelected(menuItem);
                    }
                } else {
                    result = super.onContextItemSelected(menuItem);
                }
            } else {
                result = super.onContextItemSelected(menuItem);
            }
        } else {
            result = super.onContextItemSelected(menuItem);
        }

        return result;
    }

    /**
     * Clears the list, location and query and resets the page to 1 before saving the place on the
     * user. onRefreshView then sees the no-search state and shows the hint.
     */
    public void onListItemClick(QualalixPlace place) {
        super.onListItemClick(place);

        if (place != null) {
            // reset
            setDataList(null);
            _latitude = 0.0f;
            _longitude = 0.0f;
            setQuery(null);

            // page
            _page = 1;

            afterListItemClick(place.id);
        }
    }

    /**
     * The base class passes the row object, which is cast to QualalixPlace.
     */
    @Override
    public void onListItemClick(Object o) {
        onListItemClick((QualalixPlace)o);
    }

    /**
     * Reaching the list bottom requests the next page with the same query or location. The current
     * list is passed to the task together with the new page.
     */
    @Override
    public void pageBottom() {
        _page++;

        startGetData();
    }

    /**
     * If the query equals the R.string.easter_egg_production string and both a user and the search
     * view exist, the user's production flag is cleared and saved, the search text is cleared and
     * a toast is shown. No fetch happens in that case. Otherwise a fetch starts unless one is
     * already executing.
     */
    @Override
    public void startGetData() {
        super.startGetData();

        QualalixActivity qualalixActivity = getActivitySDK();

        // it's dirty in here for now we have one easter egg
        String query = getQuery();
        QualalixUser user = getUser();
        String easterEggProduction = ResourceHelper.getString(qualalixActivity, R.string.easter_egg_production);
        if (!ResourceHelper.isNullOrWhiteSpace(query) && query.equals(easterEggProduction) && user != null && _searchView != null) {
            // only 1 easter egg right now and it turns off the 'production' of the user
            user.production = false;
            user.write();
            _searchView.setQuery(null, false);

            // show toast for the easter egg
            ToastHelper.show(qualalixActivity, R.string.toast_easter_egg_production);
        } else { // kinda dirty but it works
            // The executing flag stops a second fetch while one runs, for example when pageBottom
            // fires repeatedly. It is set before the task is built.
            if (!getExecuting() && _getPlacesAsyncTaskClazz != null) {
                setExecuting(true);

                showProgressBar();

                DataList dataList = getDataList();
                // Without a user, the task is told production is true.
                boolean production = true; // default to production = true just in case
                if (user != null) {
                    production = user.production;
                }

                // create the async task through its (activity, listener, latitude, longitude, query, dataList, page, production) constructor
                GetPlacesAsyncTask getPlacesAsyncTask = null;

                Constructor constructor = null;
                try {
                    // The parameter types must exactly match the task's declared constructor:
                    // activity class, listener, two float primitives, String, DataList, an int and
                    // a boolean primitive. If the lookup fails, the stack trace is printed and no
                    // task is created.
                    constructor = _getPlacesAsyncTaskClazz.getDeclaredConstructor(_activityClazz, AsyncTaskListener.class, Float.TYPE, Float.TYPE, String.class, DataList.class , Integer.TYPE, Boolean.TYPE);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }

                if (constructor != null) {
                    try {
                        // newInstance unboxes the float, int and boolean arguments into the
                        // primitive parameters. Any creation exception is printed and leaves the
                        // task null.
                        getPlacesAsyncTask = (GetPlacesAsyncTask) constructor.newInstance(qualalixActivity, _getPlacesAsyncTaskListener, _latitude, _longitude, query, dataList, _page, production);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (java.lang.InstantiationException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }

                    if (getPlacesAsyncTask != null) {
                        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks
                        // instead of queuing on the default serial executor.
                        getPlacesAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }
            }
        }
    }

    /**
     * Each key is checked before it is read, so a missing value keeps its field default. Without a
     * bundle, the page starts at 1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // restore our local variables
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("Latitude")) {
                _latitude = savedInstanceState.getFloat("Latitude");
            }
            if (savedInstanceState.containsKey("Longitude")) {
                _longitude = savedInstanceState.getFloat("Longitude");
            }
            if (savedInstanceState.containsKey("Nearby")) {
                _nearby = savedInstanceState.getBoolean("Nearby");
            }
            if (savedInstanceState.containsKey("Page")) {
                _page = savedInstanceState.getInt("Page");
            }
            if (savedInstanceState.containsKey("Query")) {
                setQuery(savedInstanceState.getString("Query"));
            }
        } else {
            // position page start at 1
            _page = 1;
        }

        // we have an options menu
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // save our local variables
        if (bundle != null) {
            // These keys must match the ones read back in onCreate.
            bundle.putFloat("Latitude", _latitude);
            bundle.putFloat("Longitude", _longitude);
            bundle.putBoolean("Nearby", _nearby);
            bundle.putInt("Page", _page);
            bundle.putString("Query", getQuery());
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // list fragment place
        View result = super.onCreateView(layoutInflater, viewGroup, R.layout.list_fragment_place);

        // set drawer indicator state
        QualalixUser user = getUser();
        // The drawer indicator is enabled only once the user has chosen a place (non-zero
        // placeId). onDestroyView turns it back on.
        setDrawerIndicatorEnabled(user != null && user.placeId != 0);

        // checked item
        pressNavigation(2);

        // find no data text view
        if (result != null) {
            _noDataTextView = (TextView)result.findViewById(R.id.noDataTextView);
        }

        return result;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // go back to true
        setDrawerIndicatorEnabled(true);
    }

    /**
     * Collapses the search, then acts on the GPS status. When found with a location, it searches
     * at that location. When searching, it shows progress and a toast. When off, it starts the GPS
     * intent. The menu is then invalidated so the nearby icon is updated.
     */
    public void onNearby() {
        // Stays true after this call, so the GPS listener calls onNearby again when the status
        // changes, for example from searching to found.
        _nearby = true;

        if (_searchMenuItem != null) {
            _searchMenuItem.collapseActionView();
        }

        // check gps type
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        if (gpsStatusType != null) {
            switch (gpsStatusType) {
                case FOUND:
                    // location is known, search nearby
                    Location gpsLocation = getGPSLocation();
                    if (gpsLocation != null) {
                        float latitude = (float) gpsLocation.getLatitude();
                        float longitude = (float) gpsLocation.getLongitude();
                        startGetData(latitude, longitude);
                    }
                    break;
                case SEARCHING:
                    showProgressBar();

                    GPSIntent.toastSearching(getActivitySDK());
                    break;
                case OFF:
                    // not searching, use the gps
                    startGPSIntent();
                    break;
            }

            invalidateOptionsMenu();
        }
    }

    /**
     * Starts a location search from page 1 with no query. The old list and adapter rows are
     * cleared before fetching, so results of the previous search are not shown with the new ones.
     */
    public void startGetData(float latitude, float longitude) {
        // reset
        if (_searchView != null) {
            _searchView.setQuery("", false);
        }

        // new
        _latitude = latitude;
        _longitude = longitude;
        _page = 1;
        setQuery(null);

        // data list is no longer valid
        setDataList(null);
        refreshListAdapter();

        startGetData();
    }

    /**
     * Clearing the nearby flag and location makes onRefreshView and the GPS listener treat this as
     * a query search.
     */
    protected void startGetData(String query) {
        // location is no longer used
        _nearby = false;
        _latitude = 0.0f;
        _longitude = 0.0f;

        // new query
        _page = 1;
        setQuery(query);
        setDataList(null);
        refreshListAdapter();

        startGetData();
    }

    /**
     * Hook for subclasses to change the loaded list before it is stored. By default it returns the
     * list unchanged.
     */
    @SuppressWarnings("UnusedParameters")
    protected DataList beforeSetDataList(DataList dataList) {
        return dataList;
    }
}
