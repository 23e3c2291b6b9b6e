/*
 * Displays the flights for one airport, loaded in the background by GetFlightsAsyncTask and shown
 * through FlightAdapter. onCreateView finds the header and empty-state views and calls
 * startGetData. startGetData picks the airport, wraps the result listener and starts the task. The
 * wrapper passes on only the latest fetch's result to the shared listener. That listener stamps
 * each flight with the user's arrival setting, stores the list, and switches between the list and
 * an explanatory empty-state text. The arrival/departure menu choice and a submitted search both
 * clear the list and start a new fetch. The query is saved under "Query" and restored in
 * onGetBundle.
 */
package com.qualalix.flightsdk.fragments;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.flightsdk.FlightActivity;
import com.qualalix.flightsdk.R;
import com.qualalix.flightsdk.adapters.FlightAdapter;
import com.qualalix.flightsdk.asynctasks.GetFlightsAsyncTask;
import com.qualalix.flightsdk.models.Flight;
import com.qualalix.flightsdk.models.FlightPlace;
import com.qualalix.flightsdk.models.FlightUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

/**
 * Base view for a list of Flights
 */
public abstract class FlightListFragment extends TravelToolsBaseListFragment {
    /** Listener for the task that fetches the flights */
    private final AsyncTaskListener _getFlightsAsyncTaskListener = new AsyncTaskListener() {
        // Runs once for each fetch the wrapper in startGetData lets through. A null response or an
        // empty list still replaces the shown rows and shows the empty-state text.
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            DataList dataList = null;

            if (asyncTaskResponse != null) {
                dataList = (DataList)asyncTaskResponse.getResult();

                // Copies the user's current arrival setting onto every returned flight. The cast
                // assumes every item in the list is a Flight; any other item type throws a
                // ClassCastException here.
                if (!ResourceHelper.isNullOrEmpty(dataList)) {
                    FlightUser flightUser = getFlightUser();

                    if (flightUser != null) {
                        boolean arrival = flightUser.getArrival();

                        for (Object item : dataList) {
                            ((Flight)item).arrival = arrival;
                        }
                    }
                }
            }

            // The list is stored even when it is null, so a failed or empty fetch removes rows
            // left from an earlier one.
            setDataList(dataList);

            ListView listView = getAddedListView();

            // Visibility is only switched once both views exist, which depends on onCreateView
            // having found them.
            if ((listView != null) && (_noDataTextView != null)) {
                int listViewVisibility;
                int textViewVisibility;

                if (!ResourceHelper.isNullOrEmpty(dataList)) {
                    refreshListAdapter();
                    listViewVisibility = View.VISIBLE;
                    textViewVisibility = View.GONE;
                }
                else {
                    listViewVisibility = View.GONE;
                    textViewVisibility = View.VISIBLE;

                    String text;
                    int stringId = 0;
                    FlightUser flightUser = getFlightUser();
                    String query = getQuery();

                    // With no search text, an empty result is explained by the 12-hour window for
                    // the chosen direction. With search text, the message names the query instead.
                    // For example, arrival true and query " " give the arriving-within-12-hours
                    // string.
                    if ((flightUser != null) && ResourceHelper.isNullOrWhiteSpace(query)) {
                        if (flightUser.getArrival())
                            stringId = R.string.flight_information_is_only_displayed_for_flights_arriving_within_12_hours;
                        else
                            stringId = R.string.flight_information_is_only_displayed_for_flights_departing_within_12_hours;

                        text = null;
                    }
                    else {
                        text = ResourceHelper.getFormattedString(FlightListFragment.this.getActivity(), R.string.there_are_no_results_for, query);
                    }

                    _noDataTextView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_flight_grey600_48dp, 0, 0);

                    // Exactly one branch above sets either text or stringId, so only one of the
                    // two setText calls runs.
                    if (text != null) {
                        _noDataTextView.setText(text);
                    }

                    if (stringId != 0) {
                        _noDataTextView.setText(stringId);
                    }
                }

                listView.setVisibility(listViewVisibility);
                _noDataTextView.setVisibility(textViewVisibility);
            }

            // Runs on every path, including a null response and the case where the views are
            // missing.
            stopGetData();
        }
    };

    /** MenuItem for arrivals and departures */
    private MenuItem _arrivalOrDepartureMenuItem;

    /** TextView for arrivals and departures */
    private TextView _arrivesOrDepartsTextView;

    /** TextView for destination and origination */
    private TextView _destinationOrOriginationTextView;

    /** TextView for no data found */
    TextView _noDataTextView;

    /** QueryListener for search bar changes */
    private final SearchView.OnQueryTextListener _onQueryTextListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextChange(String newText) {
            // Returning false leaves typing to the SearchView's default handling; a fetch starts
            // only on submit.
            return false;
        }

        @Override
        public boolean onQueryTextSubmit(String query) {
            startGetData(query);
            return true;
        }
    };

    private String _query;

    /** Listener of the latest flight fetch; results of an earlier fetch are ignored */
    private AsyncTaskListener _activeGetFlightsListener;

    /** SearchView for search options */
    private SearchView _searchView;

    /** Base view for a list of Flights */
    public FlightListFragment() {
        super(FlightAdapter.class);
    }

    /** Instance of the Activity for this Fragment's Context */
    protected FlightActivity getFlightActivity() {
        // Each of these getters casts the base class's object, so the activity, place and user
        // must be the flight-specific types or a ClassCastException follows.
        return (FlightActivity)getActivitySDK();
    }

    /** Instance of the Place class for this Fragment's Context */
    protected FlightPlace getFlightPlace() {
        return (FlightPlace)getPlace();
    }

    /** Instance of the User class for this Fragment's Context */
    protected FlightUser getFlightUser() {
        return (FlightUser)getUser();
    }

    /**
     * Change the airport for this user.
     */
    protected void navigateChangeAirport() {
        FlightActivity flightActivity = getFlightActivity();

        // Does nothing when no activity is available.
        if (flightActivity != null) {
            flightActivity.navigateAirports();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (inflater != null) {
            inflater.inflate(R.menu.option_flights, menu);
        }

        if (menu != null) {
            // Kept in a field so onPrepareOptionsMenu and onOptionsItemSelected can update this
            // item later without the menu.
            _arrivalOrDepartureMenuItem = menu.findItem(R.id.arrivalOrDepartureMenuItem);
            MenuItem menuItem = menu.findItem(R.id.searchMenuItem);

            if (menuItem != null) {
                _searchView = (SearchView)menuItem.getActionView();
                _searchView = (SearchView)menuItem.getActionView();

                if (_searchView != null) {
                    String text = getString(R.string.search_flights);

                    _searchView.setQueryHint(text);
                    _searchView.setOnQueryTextListener(_onQueryTextListener);
                }
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            MenuItem changeAirportMenuItem = menu.findItem(R.id.changeAirportMenuItem);
            boolean isLeftDrawerOpen = isLeftDrawerOpen();
            MenuItem searchMenuItem = menu.findItem(R.id.searchMenuItem);

            // The same base overload is applied to all three items with the drawer state. The
            // arrival/departure item comes from the field set in onCreateOptionsMenu, not from
            // this menu.
            onPrepareOptionsMenu(_arrivalOrDepartureMenuItem, isLeftDrawerOpen);
            onPrepareOptionsMenu(changeAirportMenuItem, isLeftDrawerOpen);
            onPrepareOptionsMenu(searchMenuItem, isLeftDrawerOpen);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Starts as true, so the search item, the change-airport item and the direction items all
        // report themselves handled.
        boolean consumed = true;

        if (menuItem != null) {
            int itemId = menuItem.getItemId();

            if ((itemId == R.id.arrivalMenuItem) || (itemId == R.id.departureMenuItem)) {
                menuItem.setChecked(true);

                if (_arrivalOrDepartureMenuItem != null) {
                    // The chosen direction's icon is copied onto the parent menu item, so the
                    // toolbar shows the current direction.
                    Drawable drawable = menuItem.getIcon();
                    _arrivalOrDepartureMenuItem.setIcon(drawable);
                }

                // True only for arrivalMenuItem; departureMenuItem always gives false.
                boolean arrival = (itemId == R.id.arrivalMenuItem) && menuItem.isChecked();
                FlightUser flightUser = getFlightUser();

                // Only a real change is saved, updates the header, clears the list and refetches.
                // Choosing the direction already active only updates the check mark and icon.
                if ((flightUser != null) && (arrival != flightUser.getArrival())) {
                    flightUser.setArrival(arrival);
                    flightUser.write();

                    refreshHeaderView(arrival);
                    // Clearing before the fetch keeps flights of the old direction off screen
                    // while the new ones load.
                    this.setDataList(null);
                    this.refreshListAdapter();
                    this.startGetData();
                }
            }
            else if (itemId == R.id.searchMenuItem) {
                // Handled by the SearchView
            }
            else if (itemId == R.id.changeAirportMenuItem) {
                navigateChangeAirport();
            }
            else {
                consumed = super.onOptionsItemSelected(menuItem);
            }
        }
        else {
            consumed = super.onOptionsItemSelected(null);
        }

        return consumed;
    }

    /** Refresh the arrives or departs, and the destination or origination TextView resource IDs */
    private void refreshHeaderView(boolean arrival) {
        // Arrival shows the "arrives" and "orig" column labels; departure shows "departs" and
        // "dest". Nothing changes until onCreateView has found both views.
        if ((_arrivesOrDepartsTextView != null) && (_destinationOrOriginationTextView != null)) {
            int arrivesOrDepartsStringId;
            int destinationOrOriginationStringId;

            if (arrival) {
                arrivesOrDepartsStringId = R.string.arrives;
                destinationOrOriginationStringId = R.string.orig;
            }
            else {
                arrivesOrDepartsStringId = R.string.departs;
                destinationOrOriginationStringId = R.string.dest;
            }

            _arrivesOrDepartsTextView.setText(arrivesOrDepartsStringId);
            _destinationOrOriginationTextView.setText(destinationOrOriginationStringId);
        }
    }

    protected String getQuery() {
        return _query;
    }

    protected void setQuery(String query) {
        _query = query;
    }

    /**
     * Start the task that fetches the flights, filtered by the given query.
     *
     * @param query The string to filter on
     */
    protected void startGetData(String query) {
        // The query must be stored first, because startGetData reads it through getQuery. The list
        // is emptied so old results vanish at once.
        setQuery(query);
        setDataList(null);
        refreshListAdapter();
        startGetData();
    }

    /** Start this Fragment's data loading task */
    @Override
    public void startGetData() {
        super.startGetData();

        // A flight fetch still executing is replaced by this one, and its result is then ignored.
        if (!getExecuting() || (_activeGetFlightsListener != null)) {
            FlightPlace flightPlace = getFlightPlace();
            FlightUser flightUser = getFlightUser();

            // Without both a place and a user, no fetch starts and the executing flag is left as
            // it was.
            if ((flightPlace != null) && (flightUser != null)) {
                showProgressBar();
                setExecuting(true);

                if (_noDataTextView != null) {
                    _noDataTextView.setVisibility(View.GONE);
                }

                TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity)getActivitySDK();
                String airportCode = flightPlace.getAirportId();
                boolean arrival = flightUser.getArrival();
                String airportUserCode = flightUser.getAirportId();
                String query = getQuery();
                String airportId;

                // The user's own airport wins. A null or whitespace-only user airport falls back
                // to the place's airport; for example, user "" and place "ABC" give "ABC".
                if (!ResourceHelper.isNullOrWhiteSpace(airportUserCode)) {
                    airportId = airportUserCode;
                }
                else {
                    airportId = airportCode;
                }

                // Each fetch gets its own wrapper, and only the wrapper still stored in
                // _activeGetFlightsListener forwards its result. The field is cleared before
                // forwarding, so a second callback from the same task is also dropped.
                AsyncTaskListener taskListener = new AsyncTaskListener() {
                    @Override
                    public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
                        if (_activeGetFlightsListener == this) {
                            _activeGetFlightsListener = null;
                            _getFlightsAsyncTaskListener.onPostExecute(asyncTaskResponse);
                        }
                    }
                };
                // Assigned before the task starts, so the wrapper's identity check already matches
                // when the result arrives.
                _activeGetFlightsListener = taskListener;

                GetFlightsAsyncTask getFlightsAsyncTask = new GetFlightsAsyncTask(travelToolsBaseActivity, taskListener, airportId, arrival, query);
                // The thread-pool executor lets this fetch run alongside other AsyncTasks instead
                // of waiting in AsyncTask's default serial queue.
                getFlightsAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    /* Fragment public methods */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, Android would not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        if (savedInstanceState != null) {
            // The key matches the one read in onGetBundle, so a submitted search survives
            // recreation of the fragment.
            savedInstanceState.putString("Query", getQuery());
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(layoutInflater, container, R.layout.list_fragment_flight);

        if (view != null) {
            _arrivesOrDepartsTextView = (TextView)view.findViewById(R.id.arrivesOrDepartsTextView);
            _destinationOrOriginationTextView = (TextView)view.findViewById(R.id.destinationOrOriginationTextView);
            _noDataTextView = (TextView)view.findViewById(R.id.noDataTextView);

            // The first fetch starts only when a view was created. The header refresh below runs
            // either way but changes nothing without its views.
            startGetData();
        }

        FlightUser flightUser = getFlightUser();

        if (flightUser != null) {
            refreshHeaderView(flightUser.getArrival());
        }

        return view;
    }

    /* TravelToolsBaseListFragment protected methods */
    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);

        if (bundle != null) {
            // The query is only overwritten when the key is present; otherwise the current query
            // is kept.
            if (bundle.containsKey("Query"))
                setQuery(bundle.getString("Query"));
        }
    }
}
