/*
 * Opens the hotel's weather from the drawer and checks its readings, the unit switch and the
 * choice of location, all through what Screen.describe prints. Each test runs against a local
 * backend service started on the default port and stopped afterwards. weather() reaches a loaded
 * WeatherFragment for hotel 1, and loaded() is the polling wait used after every step that fetches
 * data. Toolbar actions are fired through the activity's menu handler rather than by clicking
 * views. Expected strings include the indentation of describe, two spaces per nesting level, so
 * they also pin which text sits directly after another.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.ListFragment;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.WeatherFragment;
import com.qualalix.connect.fragments.WeatherLocationListFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.fragments.QualalixFragment;
import com.qualalix.monsciergesdk.fragments.QualalixListFragment;
import com.qualalix.stubs.BackendService;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Weather: the hotel's weather and forecast, the °C/°F switch, another location and back to the hotel's. */
@RunWith(RobolectricTestRunner.class)
public class WeatherJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    private static ConnectActivity weather() throws Exception {
        ConnectActivity activity = Taps.home(1);
        Taps.tapDrawer(activity, "Weather");
        loaded(activity, WeatherFragment.class);
        return activity;
    }

    private static void loaded(ConnectActivity activity, Class<?> type) throws Exception {
        // Because of the && in the condition, the cast runs only once the fragment matches type,
        // and it must then be either a QualalixFragment or a QualalixListFragment.
        assertTrue(Screen.waitFor(() -> type.isInstance(activity.getFragment()) && !(activity.getFragment() instanceof QualalixFragment
                ? ((QualalixFragment) activity.getFragment()).getExecuting() : ((QualalixListFragment) activity.getFragment()).getExecuting()), 30));
    }

    private static MenuItem menuItem(ConnectActivity activity, int id) {
        // findItem gives null when the toolbar's current menu has no item with this id.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    private static void tap(ConnectActivity activity, int id) {
        // Calls the activity's options-menu handler directly with the item, as a tap on that
        // toolbar action would.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menuItem(activity, id));
    }

    private static void assertShows(ConnectActivity activity, String... texts) {
        String screen = Screen.describe(activity);
        for (String text : texts) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void showsTheHotelsWeatherWithForecastThenSwitchesUnits() throws Exception {
        ConnectActivity activity = weather();
        ConnectUser user = (ConnectUser) activity.getUser_2();
        // Under the default test locale the user starts in Fahrenheit.
        assertFalse(user.getCelsius());
        // ": Feels like" followed by a line indented ten spaces means that the apparent
        // temperature, at nesting depth five, is the very next shown text. Likewise "Today" is
        // followed by its high, low and precipitation chance at depth six.
        assertShows(activity, "Title: Weather - Warwick Harbour Hotel\n", ": 54°F\n", ": Switch to °C\n", ": Feels like\n          AppCompatTextView: 52°F\n",
                ": 72%\n", ": 30.02\"\n", ": 8 mph SW\n",
                ": Today\n            AppCompatTextView: 58°\n            AppCompatTextView: 46°\n            AppCompatTextView: 10%\n",
                ": 61°\n            AppCompatTextView: 47°\n            AppCompatTextView: 0%\n");

        activity.findViewById(R.id.switchUnitsButton).performClick();
        // The switch updates the user's unit flag at once. The expected Celsius values match
        // rounding: (54 − 32) × 5 / 9 = 12.2 gives 12°C, and 8 mph × 1.609 = 12.9 gives 13 km/h.
        assertTrue(user.getCelsius());
        assertShows(activity, ": 12°C\n", ": Switch to °F\n", ": 11°C\n", ": 1017mb\n", ": 13 km/h SW\n",
                ": Today\n            AppCompatTextView: 14°\n            AppCompatTextView: 8°\n");
    }

    @Test
    public void aLocaleWithoutACountryShowsFahrenheitAndSwitches() throws Exception {
        Locale locale = Locale.getDefault();
        // A locale with only a language and no country must still start in Fahrenheit.
        Locale.setDefault(new Locale("en"));
        try {
            ConnectActivity activity = weather();
            assertShows(activity, ": 54°F\n", ": Switch to °C\n");
            activity.findViewById(R.id.switchUnitsButton).performClick();
            assertShows(activity, ": 12°C\n", ": Switch to °F\n");
        } finally {
            // Restoring in finally keeps a failed assertion from leaving the changed default
            // locale for later tests.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void choosesAnotherLocationThenTheHotels() throws Exception {
        ConnectActivity activity = weather();
        tap(activity, R.id.changeLocationMenuItem);
        loaded(activity, WeatherLocationListFragment.class);
        // The search view exists as the action view of the search item only once the location list
        // has loaded.
        SearchView search = (SearchView) menuItem(activity, R.id.searchMenuItem).getActionView();

        // Passing true submits the query, which starts a search; loaded waits again for it to
        // finish.
        search.setQuery("atlantis", true);
        loaded(activity, WeatherLocationListFragment.class);
        assertShows(activity, ": There are no results for atlantis.\n");

        search.setQuery("portland", true);
        loaded(activity, WeatherLocationListFragment.class);
        assertShows(activity, ": Portland, Oregon\n");
        ((ListFragment) activity.getFragment()).getListView().performItemClick(null, 0, 0);
        loaded(activity, WeatherFragment.class);
        assertShows(activity, "Title: Weather - Portland, Oregon\n", ": 57°F\n", ": 80%\n", ": 5 mph S\n");
        // The chosen location's query path is saved on the user, which is how the choice persists.
        assertEquals("/q/zmw:97201.1.99999", ((ConnectUser) activity.getUser_2()).getWeatherLocation());

        // back to the hotel's location
        tap(activity, R.id.changeLocationMenuItem);
        loaded(activity, WeatherLocationListFragment.class);
        tap(activity, R.id.usePlaceLocationMenuItem);
        // Using the hotel's location clears the saved location to null.
        assertNull(((ConnectUser) activity.getUser_2()).getWeatherLocation());
        // The test reopens Weather from the drawer to check that the hotel's own weather is shown
        // again.
        Taps.tapDrawer(activity, "Weather");
        loaded(activity, WeatherFragment.class);
        assertShows(activity, "Title: Weather - Warwick Harbour Hotel\n", ": 54°F\n");
    }
}
