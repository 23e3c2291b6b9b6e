/*
 * Lets the user pick an airport either by a text search or by the device's GPS position, and saves
 * the pick on the flight user before moving on to the flights screen. Submitting a search and
 * choosing the nearby item each reset the other mode's state and then call startGetData(). That
 * method starts GetAirportsAsyncTask with the current latitude, longitude and query, and its
 * listener fills the list or picks an empty-list message. Location, the nearby flag and the query
 * are kept in the saved-instance bundle, and location updates are held from onActivityCreated
 * until onDestroyView.
 */
package com.qualalix.flightsdk.fragments;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.flightsdk.FlightActivity;
import com.qualalix.flightsdk.R;
import com.qualalix.flightsdk.adapters.AirportAdapter;
import com.qualalix.flightsdk.asynctasks.GetAirportsAsyncTask;
import com.qualalix.flightsdk.models.Airport;
import com.qualalix.flightsdk.models.FlightPlace;
import com.qualalix.flightsdk.models.FlightUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.intents.GPSIntent;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

public abstract class AirportListFragment extends TravelToolsBaseListFragment implements ExecutingInputFragment
{
    /**
     * Coordinates of the last nearby search; the result listener reads 0 for both as "no
     * location", which is why a text search sets them to zero.
     */
    float _latitude;
    float _longitude;
    /**
     * True once onNearby() runs and false after a text search, so only nearby mode reacts to GPS
     * status changes.
     */
    boolean _nearby;
    TextView _noDataTextView;

    /**
     * Runs when GetAirportsAsyncTask completes; a null response becomes a null list and so shows
     * the empty-list state.
     */
    private final AsyncTaskListener _getAirportsAsyncTaskListener = new AsyncTaskListener()
    {
        @Override
        public void onPostExecute(AsyncTaskResponse response)
        {
            // Get the data.
            DataList dataList = null;
            if (response != null)
            {
                dataList = (DataList) response.getResult();
            }

            // Set the data.
            setDataList(dataList);

            // Get the view.
            View view = getAddedListView();
            // Nothing is shown or hidden if the view or the no-data text view is missing, but
            // input is still re-enabled below.
            if (view != null && _noDataTextView != null)
            {
                // Get strings.
                String query = getQuery();

                // Check for an empty list.
                int resId = 0;
                // Picks the empty-list text: with query "xyz" the formatted "no results for" text
                // is set directly and resId stays 0; with no query and coordinates 0,0 the user is
                // asked to search or use nearby; with no query but real coordinates it reports no
                // results nearby.
                boolean setNoDataText = true;
                if (!ResourceHelper.isNullOrEmpty(dataList))
                {
                    // Notify the adapter of changes.
                    refreshListAdapter();

                    // This is a valid list.
                    setNoDataText = false;
                }
                // Check for no query text.
                else if (ResourceHelper.isNullOrWhiteSpace(query) && _latitude == 0 && _longitude == 0)
                {
                    resId = R.string.use_the_search_or_nearby_buttons_above_to_find_an_airport;
                }
                // Check for the query.
                else if (!ResourceHelper.isNullOrWhiteSpace(query))
                {
                    // Override the text view.
                    String noDataText = ResourceHelper.getFormattedString(getActivity(), R.string.there_are_no_results_for, query);
                    _noDataTextView.setText(noDataText);
                }
                else
                {
                    resId = R.string.there_are_no_results_nearby;
                }

                // Show the "empty" text view.
                if (setNoDataText)
                {
                    // The flight icon sits above the text whenever the list is empty, whichever
                    // message is chosen.
                    _noDataTextView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_flight_grey600_48dp, 0, 0);
                    if (resId != 0)
                    {
                        _noDataTextView.setText(resId);
                    }
                }

                // Show/hide the views.
                view.setVisibility(setNoDataText ? View.GONE : View.VISIBLE);
                // The list and the empty-list text are shown one at a time, never together.
                _noDataTextView.setVisibility(setNoDataText ? View.VISIBLE : View.GONE);
            }

            // End executing.
            enableInput();
            // Reached on every result, including a null response, so the search view is re-enabled
            // before stopGetData() is called.
            stopGetData();
        }
    };
    private String _query;

    /**
     * Only a submitted query starts a fetch; typing does not.
     */
    private final SearchView.OnQueryTextListener _onQueryTextListener = new SearchView.OnQueryTextListener()
    {
        @Override
        public boolean onQueryTextSubmit(String s)
        {
            // Search for the submitted query.
            startGetData(s);
            // Returning true tells the SearchView the submit was handled here.
            return true;
        }

        @Override
        public boolean onQueryTextChange(String s)
        {
            // Returning false leaves each keystroke to the SearchView's default handling, so no
            // fetch runs while typing.
            return false;
        }
    };

    private SearchView _searchView;

    /**
     * A nearby request made while GPS is OFF or SEARCHING finishes here: when the status later
     * changes, onNearby() runs again and can fetch once the status is FOUND.
     */
    private final GPSStatusTypeListener _gpsStatusTypeListener = new GPSStatusTypeListener()
    {
        @Override
        public void onChanged(GPSStatusTypes gpsStatusType)
        {
            // Status changes only trigger a fetch after a nearby search was asked for; a text
            // search clears the flag.
            if (_nearby)
            {
                onNearby();
            }
        }
    };

    public AirportListFragment()
    {
        // Hands the adapter class to the base list fragment, which builds the list adapter from
        // it.
        super(AirportAdapter.class);
    }

    @Override
    public void disableInput()
    {
        // Keeps a new query from being submitted while a fetch is running; enableInput() undoes it
        // when results arrive.
        WidgetHelper.disableSearchView(_searchView);
    }

    @Override
    public void enableInput()
    {
        WidgetHelper.enableSearchView(_searchView);
    }

    protected FlightActivity getFlightActivity()
    {
        // Throws ClassCastException if the hosting activity is not a FlightActivity; the two
        // getters below cast the same way.
        return (FlightActivity) getActivitySDK();
    }

    protected FlightPlace getFlightPlace()
    {
        return (FlightPlace) getPlace();
    }

    protected FlightUser getFlightUser()
    {
        return (FlightUser) getUser();
    }

    protected String getQuery()
    {
        return _query;
    }

    protected void setQuery(String query)
    {
        _query = query;
    }

    protected void navigateFlights()
    {
        FlightActivity flightActivity = getFlightActivity();
        // With no activity attached the navigation is skipped.
        if (flightActivity != null)
        {
            flightActivity.navigateFlights();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Always call the base class implementation first.
        super.onActivityCreated(savedInstanceState);

        // Start the get data operation.
        setGPSStatusTypeListener(_gpsStatusTypeListener);
        // The status listener is set before updates are requested, so status changes that follow
        // the request reach it.
        requestLocationUpdates();
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        // FOUND or SEARCHING go straight to nearby mode; OFF or an unknown status runs a fetch
        // with whatever location and query were restored.
        if (gpsStatusType != null && (gpsStatusType == GPSStatusTypes.FOUND || gpsStatusType == GPSStatusTypes.SEARCHING))
        {
            onNearby();
        }
        else
        {
            startGetData();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater)
    {
        // Always call the base class implementation first.
        super.onCreateOptionsMenu(menu, menuInflater);

        // Inflate.
        if (menuInflater != null)
        {
            // option_airports has to supply the nearby, search and switch-to items that the menu
            // methods below look up.
            menuInflater.inflate(R.menu.option_airports, menu);
        }

        // Get the view.
        if (menu != null)
        {
            MenuItem menuItem = menu.findItem(R.id.searchMenuItem);
            if (menuItem != null)
            {
                // _searchView stays null if the menu has no search item; enable and disable then
                // receive null.
                _searchView = (SearchView) menuItem.getActionView();
                if (_searchView != null)
                {
                    // Set the query hint.
                    String query = getString(R.string.airport_or_city);
                    _searchView.setQueryHint(query);

                    // Set the on-query-text-listener.
                    _searchView.setOnQueryTextListener(_onQueryTextListener);
                }
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu)
    {
        // Always call the base class implementation first.
        super.onPrepareOptionsMenu(menu);
        if (menu != null)
        {
            // Get views.
            boolean leftDrawerOpen = isLeftDrawerOpen();
            // All three items are passed to the per-item overload with the drawer state before any
            // nearby or switch-to changes are made.
            MenuItem nearbyMenuItem = menu.findItem(R.id.nearbyMenuItem);
            MenuItem searchMenuItem = menu.findItem(R.id.searchMenuItem);
            MenuItem switchToMenuItem = menu.findItem(R.id.switchToMenuItem);

            // Prepare.
            onPrepareOptionsMenu(nearbyMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(searchMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(switchToMenuItem, leftDrawerOpen);
            if (!leftDrawerOpen)
            {
                // Check the nearby menu item.
                if (nearbyMenuItem != null)
                {
                    // With no location providers the nearby item is hidden, because nearby search
                    // could not work.
                    if (getLocationManagerAllProvidersSize() > 0)
                    {
                        GPSStatusTypes gpsStatusType = getGPSStatusType();
                        if (gpsStatusType != null)
                        {
                            int resId = 0;
                            // The icon follows the GPS state, e.g. FOUND shows the fixed-GPS icon;
                            // any other value leaves resId at 0 and the current icon unchanged.
                            switch (gpsStatusType)
                            {
                                case OFF:
                                    resId = R.drawable.ic_gps_off_white_24dp;
                                    break;

                                case SEARCHING:
                                    resId = R.drawable.ic_gps_not_fixed_white_24dp;
                                    break;

                                case FOUND:
                                    resId = R.drawable.ic_gps_fixed_white_24dp;
                                    break;
                            }

                            if (resId != 0)
                            {
                                nearbyMenuItem.setIcon(resId);
                            }
                        }
                    }
                    else
                    {
                        nearbyMenuItem.setVisible(false);
                    }
                }

                // Check the switch to menu item.
                if (switchToMenuItem != null)
                {
                    FlightUser flightUser = getFlightUser();
                    if (flightUser != null)
                    {
                        // The switch-to item is shown only when the user already has a saved
                        // airport id; its title shows the place's airport id.
                        if (!ResourceHelper.isNullOrWhiteSpace(flightUser.getAirportId()))
                        {
                            switchToMenuItem.setVisible(true);
                            FlightPlace flightPlace = getFlightPlace();
                            if (flightPlace != null)
                            {
                                String airportId = flightPlace.getAirportId();
                                String title = ResourceHelper.getFormattedString(getActivity(), R.string.switch_to, airportId);
                                switchToMenuItem.setTitle(title);
                            }
                        }
                        else
                        {
                            switchToMenuItem.setVisible(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        boolean returnValue = true;
        if (menuItem != null)
        {
            int itemId = menuItem.getItemId();
            if (itemId == R.id.nearbyMenuItem)
            {
                // Same entry point that onActivityCreated and the GPS status listener use.
                onNearby();
            }
            else if (itemId == R.id.searchMenuItem)
            {
                // Do nothing but return true.
            }
            else if (itemId == R.id.switchToMenuItem)
            {
                FlightUser flightUser = getFlightUser();
                if (flightUser != null)
                {
                    // Clears the saved airport and writes the user back before going to flights.
                    flightUser.setAirportId(null);
                    flightUser.setAirportName(null);
                    flightUser.write();
                }
                navigateFlights();
            }
            else
            {
                returnValue = super.onOptionsItemSelected(menuItem);
            }
        }
        else
        {
            // A null item is still handed to the base class rather than reported as handled.
            returnValue = super.onOptionsItemSelected(null);
        }
        return returnValue;
    }

    @Override
    public void onListItemClick(Object object)
    {
        // Throws ClassCastException if the adapter gives an item that is not an Airport.
        onListItemClick((Airport) object);
    }

    public void onListItemClick(Airport airport)
    {
        // Always call the base class implementation first.
        super.onListItemClick(airport);
        if (airport != null)
        {
            // Set the airport.
            FlightUser flightUser = getFlightUser();
            if (flightUser != null)
            {
                // Saves the chosen airport's id and name on the user; navigation below happens
                // even if there is no user.
                flightUser.setAirportId(airport.id);
                flightUser.setAirportName(airport.name);
                flightUser.write();
            }

            // Navigate away.
            navigateFlights();
        }
    }

    @Override
    public void startGetData()
    {
        // Always call the base class implementation first.
        super.startGetData();

        // Get airports.
        if (!getExecuting())
        {
            // Start executing.
            setExecuting(true);
            showProgressBar();
            disableInput();
            if (_noDataTextView != null)
            {
                // Hidden while loading; the result listener decides whether it shows again.
                _noDataTextView.setVisibility(View.GONE);
            }

            // Execute.
            TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity) getActivitySDK();
            String query = getQuery();
            GetAirportsAsyncTask getQuestionsAsyncTask = new GetAirportsAsyncTask(travelToolsBaseActivity, _getAirportsAsyncTaskListener, _latitude, _longitude, query);
            // The thread-pool executor lets this task run alongside other AsyncTasks instead of
            // waiting in the default serial queue.
            getQuestionsAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Always call the base class implementation first.
        super.onCreate(savedInstanceState);

        // Set the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Always call the base class implementation first.
        super.onSaveInstanceState(outState);

        // Save the location and search query.
        if (outState != null)
        {
            // These keys must match the ones onGetBundle reads back.
            outState.putFloat("Latitude", _latitude);
            outState.putFloat("Longitude", _longitude);
            outState.putBoolean("Nearby", _nearby);
            outState.putString("Query", getQuery());
        }
    }

    @Override
    public void onDestroyView()
    {
        // Always call the base class implementation first.
        super.onDestroyView();

        // Remove location updates, requested in onActivityCreated; a pause leaves them on.
        removeLocationUpdates();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Always call the base class implementation first.
        View view = super.onCreateView(inflater, container, R.layout.list_fragment_airport);
        if (view != null)
        {
            // Get views.
            _noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);
        }

        return view;
    }

    @Override
    protected void onGetBundle(Bundle savedInstanceState)
    {
        // Always call the base class implementation first.
        super.onGetBundle(savedInstanceState);

        // Restore the location and search query.
        if (savedInstanceState != null)
        {
            // Each value is restored only if its key is present, so a field keeps its current
            // value when the key is missing.
            if (savedInstanceState.containsKey("Latitude"))
            {
                _latitude = savedInstanceState.getFloat("Latitude");
            }

            if (savedInstanceState.containsKey("Longitude"))
            {
                _longitude = savedInstanceState.getFloat("Longitude");
            }

            if (savedInstanceState.containsKey("Nearby"))
            {
                _nearby = savedInstanceState.getBoolean("Nearby");
            }

            if (savedInstanceState.containsKey("Query"))
            {
                setQuery(savedInstanceState.getString("Query"));
            }
        }
    }

    final void onNearby()
    {
        // Set first so that a later GPS status change calls this method again.
        _nearby = true;
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        if (gpsStatusType != null)
        {
            switch (gpsStatusType)
            {
                case OFF:
                    // OFF asks the user to turn on GPS; the status listener resumes the nearby
                    // search afterwards.
                    startGPSIntent();
                    break;

                case SEARCHING:
                    // SEARCHING fetches nothing yet; it shows progress and waits for the status
                    // listener to call back with FOUND.
                    showProgressBar();
                    GPSIntent.toastSearching(getActivitySDK());
                    break;

                case FOUND:
                    Location gpsLocation = getGPSLocation();
                    if (gpsLocation != null)
                    {
                        // Converting the double coordinates to float keeps about seven significant
                        // digits; a null location starts no fetch.
                        startGetData((float) gpsLocation.getLatitude(), (float) gpsLocation.getLongitude());
                    }
                    break;
            }
            // Refreshes the GPS icon on the nearby item; this is skipped when the status is null.
            invalidateOptionsMenu();
        }
    }

    private void startGetData(float latitude, float longitude)
    {
        // Update the search view.
        if (_searchView != null)
        {
            // Clears the search text without submitting it, so the empty text starts no text
            // search.
            _searchView.setQuery("", false);
        }

        // Update.
        _latitude = latitude;
        _longitude = longitude;

        // Reset.
        setQuery(null);
        // Empties the shown list before the new results arrive.
        setDataList(null);

        // Notify.
        refreshListAdapter();

        // Get data.
        startGetData();
    }

    final void startGetData(String query)
    {
        // Update.
        _latitude = 0;
        // Zero coordinates mark a text search, which the task and the empty-list messages rely on.
        _longitude = 0;
        // Stops GPS status changes from replacing these text results with a nearby search.
        _nearby = false;

        // Reset.
        setQuery(query);
        setDataList(null);

        // Notify.
        refreshListAdapter();

        // Get data.
        startGetData();
    }
}
