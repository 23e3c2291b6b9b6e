/*
 * Drives the Connect activity under Robolectric against a BackendService started for each test on
 * its default port, covering the place list, the brand page and the welcome pager. Each test
 * builds or reaches an activity, waits until a given fragment class is current and has a view,
 * then acts on its views and asserts on the rows shown or on the user the activity holds. The
 * waits poll through Screen.waitFor, so asynchronous loads finish before any assertion reads the
 * list. Location permissions are granted before every test so the nearby search has them.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.AccountSignInFragment;
import com.qualalix.connect.fragments.BookingFragment;
import com.qualalix.connect.fragments.BrandFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.fragments.PlaceListFragment;
import com.qualalix.connect.fragments.WelcomeFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.stubs.BackendService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The places list (search, nearby, paging, picking a hotel), the brand page and the welcome pager on a first run. */
@RunWith(RobolectricTestRunner.class)
public class PlacesJobsTest {
    /**
     * Started before and stopped after each test; the tests read and edit its tables directly
     * through row and table.
     */
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
        // Granted before any activity is built, so the place list's nearby search finds the
        // location permissions already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopService() {
        // Every test starts on DEFAULT_PORT, so each one must stop its service here.
        _service.stop();
    }

    /**
     * True only when the current fragment is an instance of screen and already has its view; a
     * fragment that is current but not yet laid out gives false, so callers keep waiting.
     */
    private static boolean shown(ConnectActivity activity, Class<?> screen) {
        Fragment fragment = activity.getFragment();
        return screen.isInstance(fragment) && fragment.getView() != null;
    }

    private static void waitShown(ConnectActivity activity, Class<?> screen) throws Exception {
        // On timeout the failure names the screen's simple name and adds Screen.describe's account
        // of the activity, to show what was on screen instead.
        assertTrue(screen.getSimpleName() + " not shown:\n" + Screen.describe(activity), Screen.waitFor(() -> shown(activity, screen), 20));
    }

    /** The places list once loaded: the names of its hotel rows. */
    private static List<String> places(ConnectActivity activity) throws Exception {
        // Cast without a check, so callers must first have waited for PlaceListFragment to be
        // shown.
        PlaceListFragment list = (PlaceListFragment) activity.getFragment();
        // Waits until the fragment is no longer executing a fetch, so the adapter holds a finished
        // result; after a page load or a search this keeps the next count from being read
        // mid-load.
        assertTrue(Screen.waitFor(() -> !list.getExecuting(), 20));
        List<String> names = new ArrayList<String>();
        ListAdapter adapter = list.getListView().getAdapter();
        // A null adapter yields an empty list instead of failing, and rows of any ListItemTypes
        // value other than DATA are left out, so only hotel names are counted.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (((QualalixPlace) adapter.getItem(i)).getListItemType() == ListItemTypes.DATA) {
                names.add(((QualalixPlace) adapter.getItem(i)).name);
            }
        }
        return names;
    }

    @Test
    public void searchesByTextAndNearbyPagesAndPicksAHotel() throws Exception {
        // Adds ten hotels, ids 10 to 19, in Boston; with the two hotels the list shows by default
        // this makes the twelve checked below.
        for (int id = 10; id < 20; id++) {
            // Copied from hotel 2 so each new row carries its other fields, and deepCopy keeps the
            // edits below off hotel 2 itself.
            ObjectNode inn = _service.row("Hotels", "Id", 2).deepCopy();
            _service.table("Hotels").add(inn.put("Id", id).put("Name", "Warwick Inn " + id).put("City", "Boston").put("Latitude", 42.35).put("Longitude", -71.06));
        }
        // Reaches the home screen through HomeJobsTest's helper, then opens the place list from
        // the drawer.
        ConnectActivity activity = HomeJobsTest.home(1);
        HomeJobsTest.tapDrawer(activity, "Change location");
        waitShown(activity, PlaceListFragment.class);

        // all twelve hotels: a first page of ten, and the rest when its last row is drawn
        assertEquals(10, places(activity).size());
        ListView listView = ((PlaceListFragment) activity.getFragment()).getListView();
        // Asking the adapter for the view of its last row is what loads the next page: 10 rows
        // shown, the tenth drawn, then the remaining 2 fetched for 12.
        listView.getAdapter().getView(listView.getAdapter().getCount() - 1, null, listView);
        assertEquals(12, places(activity).size());

        // search by text
        SearchView search = (SearchView) ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.searchMenuItem).getActionView();
        // Passing true submits the query, which replaces the list; of all twelve hotels only one
        // matches.
        search.setQuery("seattle", true);
        assertEquals(java.util.Arrays.asList("Warwick Harbour Hotel"), places(activity));

        // nearby: a location in Manhattan
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(40.78);
        location.setLongitude(-73.96);
        location.setAccuracy(20);
        location.setTime(System.currentTimeMillis());
        // The fix is handed to the shadow LocationManager before the nearby item is clicked, so
        // the nearby search finds a location waiting.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(activity).clickMenuItem(R.id.nearbyMenuItem);
        assertEquals(java.util.Arrays.asList("Warwick Parkside Hotel"), places(activity));

        // picking it opens its home
        listView.performItemClick(null, 0, 0);
        // Picking hotel 2 opens its home, and the choice is saved on the user as placeId.
        assertTrue(Screen.waitFor(() -> HomeJobsTest.homeShown(activity) && activity.getPlace().id == 2, 20));
        assertEquals(2, ((ConnectUser) activity.getUser_2()).placeId);
    }

    @Test
    public void brandPageBooksChangesLocationAndSignsIn() throws Exception {
        // Set before the activity is built, so that the first screen shown is the brand page
        // rather than the welcome pager.
        Screen.returningGuest(RuntimeEnvironment.getApplication(), 0);
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitShown(activity, BrandFragment.class);
        // Each tap is followed by a wait for the screen it should open before the next step, since
        // fragment changes are not immediate.
        activity.getFragment().getView().findViewById(R.id.bookARoomButton).performClick();
        waitShown(activity, BookingFragment.class);
        // Popping the back stack returns from booking to the brand page.
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitShown(activity, BrandFragment.class);

        activity.getFragment().getView().findViewById(R.id.changeLocationButton).performClick();
        waitShown(activity, PlaceListFragment.class);
        // This test adds no hotels, so only the two in the default tables are listed.
        assertEquals(2, places(activity).size());

        // @string/sign_in_url is blank: sign in opens the app's sign-in screen, and signing in there works
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitShown(activity, BrandFragment.class);
        activity.getFragment().getView().findViewById(R.id.signInButton).performClick();
        waitShown(activity, AccountSignInFragment.class);
        View signIn = activity.getFragment().getView();
        ((EditText) signIn.findViewById(R.id.emailEditText)).setText("alex.morgan@example.com");
        ((EditText) signIn.findViewById(R.id.passwordEditText)).setText("Harbour2026");
        // Signing in succeeds once the user held by the activity carries the entered email.
        shadowOf(activity).clickMenuItem(R.id.signInMenuItem);
        assertTrue(Screen.waitFor(() -> "alex.morgan@example.com".equals(((ConnectUser) activity.getUser_2()).email), 20));
    }

    @Test
    public void welcomePagerOnTheFirstRunOnly() throws Exception {
        // No returning guest is set up here, so the start shows the welcome pager.
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitShown(activity, WelcomeFragment.class);
        View welcome = activity.getFragment().getView();
        Button done = (Button) welcome.findViewById(R.id.doneButton);

        // Two taps advance the pager; after them the done button must read Done and skip must be
        // hidden, so the third tap finishes.
        done.performClick();
        done.performClick();
        // A condition that never holds makes waitFor run its full wait of 1, giving the pager time
        // to settle before its labels are read.
        Screen.waitFor(() -> false, 1);
        assertEquals("Done", done.getText().toString());
        assertEquals(View.GONE, welcome.findViewById(R.id.skipButton).getVisibility());
        done.performClick();
        waitShown(activity, PlaceListFragment.class);
        // Finishing sets welcome on the user, which is what lets the next start skip the pager.
        assertTrue(((ConnectUser) activity.getUser_2()).welcome);

        // the next start goes straight to the brand page
        ConnectActivity again = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitShown(again, BrandFragment.class);
    }

    @Test
    public void welcomeSkipGoesOn() throws Exception {
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitShown(activity, WelcomeFragment.class);
        // Skip leads to the place list and sets the welcome flag, the same as finishing the pager.
        activity.getFragment().getView().findViewById(R.id.skipButton).performClick();
        waitShown(activity, PlaceListFragment.class);
        assertTrue(((ConnectUser) activity.getUser_2()).welcome);
    }
}
