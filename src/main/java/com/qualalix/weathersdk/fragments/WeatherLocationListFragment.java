/*
 * Shows a searchable list of weather locations and saves the one the user picks as their weather
 * location. A submitted search query goes through SearchQueryListener to startGetData(String),
 * which clears the list and starts GetWeatherLocationsAsyncTask on the thread pool. When the task
 * finishes, WeatherLocationsResultListener fills the list or the no-data text, re-enables input
 * and calls stopGetData. The executing flag stops a second fetch from starting while one is
 * running. Picking a row writes the location to the WeatherUser and navigates to the weather
 * screen.
 */
package com.qualalix.weathersdk.fragments;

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

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;
import com.qualalix.weathersdk.R;
import com.qualalix.weathersdk.WeatherActivity;
import com.qualalix.weathersdk.adapters.WeatherLocationAdapter;
import com.qualalix.weathersdk.asynctasks.GetWeatherLocationsAsyncTask;
import com.qualalix.weathersdk.models.WeatherLocation;
import com.qualalix.weathersdk.models.WeatherUser;

public abstract class WeatherLocationListFragment extends TravelToolsBaseListFragment implements ExecutingInputFragment {

    //region Properties (5)

    private final AsyncTaskListener _getWeatherLocationsAsyncTaskListener;
    /**
     * Built once in the constructor and attached to the search view each time the options menu is
     * created.
     */
    private final SearchView.OnQueryTextListener _onQueryTextListener;
    /**
     * Current search text, kept across recreation through the "Query" bundle key and read by the
     * result listener to choose its empty-list message.
     */
    private String _query;
    /**
     * Stays null until onCreateOptionsMenu finds the search menu item.
     */
    private SearchView _searchView;
    /**
     * Package-private so WeatherLocationsResultListener can set its text, icon and visibility.
     */
    TextView _noDataTextView;

    //endregion Properties

    //region Constructors (1)

    public WeatherLocationListFragment() {
        // The base list fragment is given the adapter class it should use for the rows.
        super(WeatherLocationAdapter.class);

        // Both listeners keep a reference to this fragment so they can call back into it.
        this._getWeatherLocationsAsyncTaskListener = new WeatherLocationsResultListener(this);
        this._onQueryTextListener = new SearchQueryListener(this);
    }

    //endregion Constructors

    //region Interface Overrides (2)

    public void disableInput() {
        // Called from startGetData, before the background fetch starts, so no new search can be
        // submitted while one is running.
        final SearchView searchView = this._searchView;

        WidgetHelper.disableSearchView(searchView);
    }

    public void enableInput() {
        final SearchView searchView = this._searchView;

        WidgetHelper.enableSearchView(searchView);
    }

    //endregion Interface Overrides

    //region Getters & Setters (4)

    protected WeatherActivity getWeatherActivitySDK() {
        // Throws ClassCastException if the host activity is not a WeatherActivity.
        final WeatherActivity weatherActivity = (WeatherActivity) this.getActivitySDK();

        return weatherActivity;
    }

    protected WeatherUser getWeatherUser() {
        final WeatherUser weatherUser = (WeatherUser) this.getUser();

        return weatherUser;
    }

    protected String getQuery() {
        final String value = this._query;
        return value;
    }

    protected void setQuery(final String value) {
        this._query = value;
    }

    //endregion Getters & Setters

    //region Methods (1)

    protected void navigateWeather() {
        final WeatherActivity activity = this.getWeatherActivitySDK();

        // The activity can be null when the fragment is no longer attached.
        if (activity != null) {
            activity.navigateWeather();
        }
    }

    //endregion Methods

    //region Event Handlers (9)

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The weather location menu supplies the search item and the use-place-location item.
        if (inflater != null) {
            inflater.inflate(R.menu.option_weather_locations, menu);
        }

        if (menu != null) {
            final MenuItem searchMenuItem = menu.findItem(R.id.searchMenuItem);

            if (searchMenuItem != null) {
                // The action view of the search item is the SearchView that input is enabled and
                // disabled on.
                this._searchView = (SearchView) searchMenuItem.getActionView();
                this._searchView = (SearchView) searchMenuItem.getActionView();

                if (this._searchView != null) {
                    final String hint;
                    // The hint reads the localized city-or-country string resource.
                    hint = this.getString(R.string.city_or_country);
                    this._searchView.setQueryHint(hint);
                    this._searchView.setOnQueryTextListener(this._onQueryTextListener);
                }
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            // Both menu items are passed to the base overload together with the drawer state
            // before this method applies its own visibility rule.
            final boolean isLeftDrawerOpen = this.isLeftDrawerOpen();

            final MenuItem searchMenuItem = menu.findItem(R.id.searchMenuItem);
            final MenuItem usePlaceLocationMenuItem = menu.findItem(R.id.usePlaceLocationMenuItem);

            this.onPrepareOptionsMenu(searchMenuItem, isLeftDrawerOpen);
            this.onPrepareOptionsMenu(usePlaceLocationMenuItem, isLeftDrawerOpen);

            // Example: the user has a saved location, so the item is visible; the location is
            // blank, so it is hidden; there is no user, so it stays visible.
            if (!isLeftDrawerOpen && usePlaceLocationMenuItem != null) {
                final WeatherUser user = this.getWeatherUser();
                boolean visible = true;

                if (user != null) {
                    final String location = user.getWeatherLocation();
                    visible = !ResourceHelper.isNullOrWhiteSpace(location);
                }

                usePlaceLocationMenuItem.setVisible(visible);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Items handled here return true without reaching the base class.
        boolean result = true;

        if (item != null) {
            final int itemId = item.getItemId();

            // The search item is claimed here and its action view handles the query.
            if (itemId != R.id.searchMenuItem) {
                // Clearing both fields and calling write removes the saved location, which hides
                // this item the next time the menu is prepared.
                if (itemId == R.id.usePlaceLocationMenuItem) {
                    final WeatherUser user = this.getWeatherUser();

                    if (user != null) {
                        user.setWeatherLocation(null);
                        user.setWeatherLocationName(null);
                        user.write();
                    }
                } else {
                    // Any other item is left to the base fragment.
                    result = super.onOptionsItemSelected(item);
                }
            }
        } else {
            // A null item also goes to the base fragment.
            result = super.onOptionsItemSelected(null);
        }

        return result;
    }

    @Override
    public void onListItemClick(final Object dataListItem) {
        // The base class passes untyped rows, so they are cast to the WeatherLocation this adapter
        // shows.
        this.onListItemClick((WeatherLocation) dataListItem);
    }

    public void onListItemClick(final WeatherLocation dataListItem) {
        super.onListItemClick(dataListItem);

        // A null row is ignored, so nothing is saved and there is no navigation.
        if (dataListItem != null) {
            final WeatherUser user = this.getWeatherUser();

            if (user != null) {
                // The location and name are written together and persisted before navigating, so
                // the weather screen can read the new selection.
                user.setWeatherLocation(dataListItem.location);
                user.setWeatherLocationName(dataListItem.name);
                user.write();
            }

            this.navigateWeather();
        }
    }

    @Override
    public void startGetData() {
        super.startGetData();

        // Guards against overlapping fetches: when a task is already running, this call does
        // nothing.
        if (!this.getExecuting()) {
            // The flag is set before the task starts; the result listener calls stopGetData when
            // the task posts its result.
            this.setExecuting(true);

            this.showProgressBar();

            // Order matters here: progress and locked input are shown before the task is queued,
            // and the result listener undoes both.
            this.disableInput();

            final TravelToolsBaseActivity activity = (TravelToolsBaseActivity) this.getActivitySDK();
            final String query = this.getQuery();
            final GetWeatherLocationsAsyncTask asyncTask;
            asyncTask = new GetWeatherLocationsAsyncTask(activity, this._getWeatherLocationsAsyncTaskListener, query);
            // Runs on the shared thread pool, so this fetch does not wait behind other AsyncTasks
            // on the serial executor.
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called and there is
        // no search box.
        this.setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(final Bundle currentInstanceState) {
        super.onSaveInstanceState(currentInstanceState);

        if (currentInstanceState != null) {
            final String query = this.getQuery();
            // Uses the same key that onGetBundle reads back.
            currentInstanceState.putString("Query", query);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        removeLocationUpdates();
    }

    //endregion Event Handlers

    //region Methods (3)

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The base class inflates the weather location layout, which has to contain
        // noDataTextView.
        final View view = super.onCreateView(layoutInflater, viewGroup, R.layout.list_fragment_weather_location);

        if (view != null) {
            this._noDataTextView = (TextView) view.findViewById(R.id.noDataTextView);

            // Each new view starts a fetch using whatever query is currently stored.
            this.startGetData();
        }

        return view;
    }

    @Override
    protected void onGetBundle(final Bundle bundle) {
        super.onGetBundle(bundle);

        // The key is checked first, so a bundle without "Query" leaves the current query as it is.
        if (bundle != null && bundle.containsKey("Query")) {
            final String value = bundle.getString("Query");
            this.setQuery(value);
        }
    }

    protected void startGetData(final String query) {
        this.setQuery(query);

        // Clearing the rows and refreshing the adapter first keeps the previous results from
        // showing while the new search runs.
        this.setDataList(null);
        this.refreshListAdapter();
        this.startGetData();
    }

    //endregion Methods
}
