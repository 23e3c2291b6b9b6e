/*
 * Robolectric tests of the flights screen against a local BackendService started before each test
 * and stopped after it. flights() grants location permissions, opens the home screen, taps the
 * Flights drawer entry and waits for the flight list to load. The tests then work the toolbar menu
 * through tap() and search(), and read the list back through rows() and codes(). Those helpers
 * give airports by their id and flights by airline id plus flight number. Each test checks which
 * airport is shown, the row order, the search results and the choices stored on ConnectUser.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.ListFragment;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.AirportListFragment;
import com.qualalix.connect.fragments.FlightListFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.flightsdk.models.Airport;
import com.qualalix.flightsdk.models.Flight;
import com.qualalix.monsciergesdk.fragments.QualalixListFragment;
import com.qualalix.stubs.BackendService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Flights: the hotel's airport, departures and arrivals, search and sort; airports nearby and by search. */
@RunWith(RobolectricTestRunner.class)
public class FlightJobsTest {
    /**
     * Every test starts the backend on the same DEFAULT_PORT, so each start relies on the previous
     * test's stopService having run.
     */
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    private static ConnectActivity flights() throws Exception {
        // a guest who has let the app use the phone's location
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The permissions are granted before the activity is built, so the app sees them from its
        // first start.
        ConnectActivity activity = Taps.home(1);
        Taps.tapDrawer(activity, "Flights");
        loaded(activity, FlightListFragment.class);
        return activity;
    }

    private static void loaded(ConnectActivity activity, Class<?> type) throws Exception {
        // isInstance is checked first, so the cast to QualalixListFragment only runs once the
        // fragment is of the wanted list type. A timeout fails the assertion.
        assertTrue(Screen.waitFor(() -> type.isInstance(activity.getFragment()) && !((QualalixListFragment) activity.getFragment()).getExecuting(), 30));
    }

    private static List<Object> rows(ConnectActivity activity) {
        List<Object> rows = new ArrayList<Object>();
        ListView list = ((ListFragment) activity.getFragment()).getListView();
        ListAdapter adapter = list.getAdapter();
        // Returns an empty list when the list view is not VISIBLE or has no adapter yet, so an
        // empty result can mean either no data or nothing shown.
        for (int i = 0; list.getVisibility() == View.VISIBLE && adapter != null && i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    private static MenuItem menuItem(ConnectActivity activity, int id) {
        // The items live in the toolbar's menu; findItem returns null for an id that menu does not
        // hold.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    private static void tap(ConnectActivity activity, int id) {
        // Passes the item to onMenuItemSelected with FEATURE_OPTIONS_PANEL, the same way an
        // options-menu click reaches the activity.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menuItem(activity, id));
    }

    private static void search(ConnectActivity activity, String text) {
        ((SearchView) menuItem(activity, R.id.searchMenuItem).getActionView()).setQuery(text, true);
    }

    private static List<String> codes(ConnectActivity activity) {
        List<String> codes = new ArrayList<String>();
        for (Object row : rows(activity)) {
            // Any row that is not an Airport is cast to Flight; the airline id and flight number
            // are joined with no separator.
            codes.add(row instanceof Airport ? ((Airport) row).id : ((Flight) row).airlineId + ((Flight) row).flightNumber);
        }
        return codes;
    }

    @Test
    public void showsTheHotelAirportsArrivalsThenDepartures() throws Exception {
        ConnectActivity activity = flights();
        String screen = Screen.describe(activity);
        // The header row names the columns in this order for arrivals.
        assertTrue(screen, screen.startsWith("Title: Flights - Seattle-Tacoma International\n        AppCompatTextView: Arrives\n        AppCompatTextView: Flight\n        AppCompatTextView: Orig.\n"));

        // arrivals (the guest's first choice): landing at SEA, earliest first
        List<Object> arrivals = rows(activity);
        assertFalse(arrivals.isEmpty());
        // Starting from 0 and requiring each arrival time to be at least the last one checks that
        // the rows are in earliest-first order.
        long last = 0;
        for (Object row : arrivals) {
            Flight flight = (Flight) row;
            assertEquals("SEA", flight.destinationAirportId);
            assertTrue(codes(activity).toString(), flight.arrivalMilliseconds >= last);
            last = flight.arrivalMilliseconds;
        }

        tap(activity, R.id.departureMenuItem);
        loaded(activity, FlightListFragment.class);
        // The departures choice is stored on the user, so getArrival turns false.
        assertFalse(((ConnectUser) activity.getUser_2()).getArrival());
        screen = Screen.describe(activity);
        assertTrue(screen, screen.contains("        AppCompatTextView: Departs\n        AppCompatTextView: Flight\n        AppCompatTextView: Dest.\n"));
        List<Object> departures = rows(activity);
        List<String> departureCodes = codes(activity);
        assertFalse(departures.isEmpty());
        last = 0;
        for (Object row : departures) {
            Flight flight = (Flight) row;
            assertEquals("SEA", flight.originationAirportId);
            assertTrue(codes(activity).toString(), flight.departureMilliseconds >= last);
            last = flight.departureMilliseconds;
        }

        // switched back and forth before the first list came: the list is of the last choice
        tap(activity, R.id.arrivalMenuItem);
        tap(activity, R.id.departureMenuItem);
        loaded(activity, FlightListFragment.class);
        assertEquals(departureCodes, codes(activity));
    }

    @Test
    public void searchesFlightsByAirline() throws Exception {
        ConnectActivity activity = flights();

        // Every row must be an Alaska Airlines flight, and at least one must exist.
        search(activity, "alaska");
        loaded(activity, FlightListFragment.class);
        assertFalse(rows(activity).isEmpty());
        for (Object row : rows(activity)) {
            assertEquals("Alaska Airlines", ((Flight) row).airlineName);
        }

        // A search with no match hides the rows and shows a message naming the query.
        search(activity, "zephyr");
        loaded(activity, FlightListFragment.class);
        assertTrue(rows(activity).isEmpty());
        assertTrue(Screen.describe(activity), Screen.describe(activity).contains(": There are no results for zephyr.\n"));
    }

    @Test
    public void searchesAnAirportThenSwitchesBackToTheHotels() throws Exception {
        ConnectActivity activity = flights();
        tap(activity, R.id.changeAirportMenuItem);
        loaded(activity, AirportListFragment.class);

        search(activity, "portland");
        loaded(activity, AirportListFragment.class);
        assertEquals(Arrays.asList("PDX"), codes(activity));
        ((ListFragment) activity.getFragment()).getListView().performItemClick(null, 0, 0);
        loaded(activity, FlightListFragment.class);
        assertEquals("Title: Flights - Portland International", Screen.describe(activity).split("\n")[0]);
        assertEquals("PDX", ((ConnectUser) activity.getUser_2()).getAirportId());
        for (Object row : rows(activity)) {
            assertEquals("PDX", ((Flight) row).destinationAirportId);
        }

        // back to the hotel's airport
        tap(activity, R.id.changeAirportMenuItem);
        loaded(activity, AirportListFragment.class);
        activity.invalidateOptionsMenu();
        // The condition never holds, so this only lets the rebuilt menu appear before it is read;
        // the result is ignored.
        Screen.waitFor(() -> false, 1);
        // The switch item's title names the hotel's airport, SEA.
        assertEquals("Switch to SEA", menuItem(activity, R.id.switchToMenuItem).getTitle().toString());
        tap(activity, R.id.switchToMenuItem);
        loaded(activity, FlightListFragment.class);
        assertEquals("Title: Flights - Seattle-Tacoma International", Screen.describe(activity).split("\n")[0]);
        assertEquals("SEA", ((Flight) rows(activity).get(0)).destinationAirportId);
    }

    @Test
    public void findsNearbyAirports() throws Exception {
        ConnectActivity activity = flights();
        tap(activity, R.id.changeAirportMenuItem);
        loaded(activity, AirportListFragment.class);

        // the guest's phone finds itself near the hotel
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A network-provider fix with its time set to now, fed to the shadow LocationManager
        // before nearby is tapped.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(47.6062);
        here.setLongitude(-122.3321);
        here.setAccuracy(20);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        tap(activity, R.id.nearbyMenuItem);
        loaded(activity, AirportListFragment.class);
        assertEquals(Arrays.asList("BFI", "SEA", "PAE"), codes(activity));
    }
}
