/*
 * Drives the hotel home through ConnectActivity against a stub backend started before and stopped
 * after each test, so rows edited through _service.row before the activity opens are what the home
 * loads. home and start open the activity and poll homeShown until it holds. tapDrawer and button
 * find a view by its shown text and fail with Screen.describe's dump when nothing matches. Tests
 * first change the hotel row's Style or Enabled flags, then check which button class is built,
 * which fragment or outgoing intent each tap leads to, and what the check-in bar shows and does.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.fragments.RequestTemplateFragment;
import com.qualalix.connect.fragments.WeatherFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.connect.widgets.ButtonDark;
import com.qualalix.connect.widgets.ButtonMetro;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.stubs.BackendService;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hotel home in its styles (the check-in/out bar is StartTest's), its buttons, and every drawer entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Stub backend for the current test; a new one is started before every test and stopped after
     * it.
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

    /** Opens ConnectActivity for a guest returning to this hotel and waits for its home. */
    static ConnectActivity home(int placeId) throws Exception {
        // The returning guest is stored before the activity is built, because start opens for
        // whichever user is already written.
        Screen.returningGuest(RuntimeEnvironment.getApplication(), placeId);
        return start();
    }

    /** Opens ConnectActivity for the user already written and waits for the hotel home. */
    static ConnectActivity start() throws Exception {
        // setup runs the activity through create, start and resume before polling; a false wait
        // result fails with the message instead of returning a half-loaded activity.
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue("the hotel home never finished loading", Screen.waitFor(() -> homeShown(activity), 30));
        return activity;
    }

    /**
     * True only when all four hold: the current fragment is a PlaceFragment, the activity has a
     * place, that fragment is not executing, and its view exists; any one missing means the home
     * is still loading or another screen is up.
     */
    static boolean homeShown(ConnectActivity activity) {
        Fragment fragment = activity.getFragment();
        return fragment instanceof PlaceFragment && activity.getPlace() != null && !((PlaceFragment) fragment).getExecuting()
                && fragment.getView() != null;
    }

    /** Taps the drawer entry with this name (as a guest does). */
    static void tapDrawer(ConnectActivity activity, String name) {
        // Every adapter item is scanned but only DATA items count, so a header carrying the same
        // name is never tapped; the first match is clicked with its position as both position and
        // id, then the method returns.
        ListView drawer = (ListView) activity.findViewById(R.id.leftListView);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            Navigation navigation = (Navigation) drawer.getAdapter().getItem(i);
            if (navigation.getListItemType() == ListItemTypes.DATA && name.equals(navigation.name)) {
                drawer.performItemClick(null, i, i);
                return;
            }
        }
        // Reached only when no DATA item carries the name; the screen dump is attached for
        // diagnosis.
        throw new AssertionError(name + " missing in\n" + Screen.describe(activity));
    }

    /** The home's button (ButtonDark or ButtonMetro) whose text is this. */
    private static View button(ConnectActivity activity, String text) {
        // Buttons sit two levels down: buttonsLayout holds rows, each row holds buttons, and each
        // label is read from the button's primaryTextView. contentEquals compares the label's
        // CharSequence with the String directly, and the first match is returned.
        ViewGroup rows = (ViewGroup) activity.getFragment().getView().findViewById(R.id.buttonsLayout);
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                View button = row.getChildAt(j);
                if (text.contentEquals(((TextView) button.findViewById(R.id.primaryTextView)).getText())) {
                    return button;
                }
            }
        }
        throw new AssertionError(text + " missing in\n" + Screen.describe(activity));
    }

    @Test
    public void buttonStackShowsTheButtonsAndOpensTheirScreens() throws Exception {
        // Style 1 is the style that, as asserted below, builds the home with ButtonDark buttons.
        ObjectNode hotel = _service.row("Hotels", "Id", 1);
        hotel.put("Style", 1);
        // room service menus under the model's own key
        hotel.set("RoomServiceMenus", hotel.remove("RoomServiceMenuList"));
        ConnectActivity activity = home(1);

        View weather = button(activity, "Weather");
        assertTrue(weather instanceof ButtonDark);
        // Looked up only for their presence: button throws when either label is missing.
        button(activity, "Room service");
        button(activity, "Warwick Rewards");
        // The tap opens its screen asynchronously, so the fragment is polled for up to 10 instead
        // of checked at once.
        weather.performClick();
        assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof WeatherFragment, 10));
    }

    @Test
    public void metroGridShowsTheButtonsAndRewardsOpensTheBrowser() throws Exception {
        // Style 2 switches the same buttons to ButtonMetro, as asserted below.
        _service.row("Hotels", "Id", 1).put("Style", 2);
        ConnectActivity activity = home(1);

        View rewards = button(activity, "Warwick Rewards");
        assertTrue(rewards instanceof ButtonMetro);
        rewards.performClick();
        // Rewards opens no fragment here: the click starts an external ACTION_VIEW intent, read
        // back from the shadow's queue of started activities.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://rewards.example.com/warwick", browser.getDataString());
    }

    @Test
    public void checkInOutBarShowsUnreadAndChecksIn() throws Exception {
        // The user is written directly instead of through Screen.returningGuest so that
        // requestUserId is also set; start then opens hotel 1's home for this stored user.
        ConnectUser user = new ConnectUser();
        user.setContext(RuntimeEnvironment.getApplication());
        user.welcome = true;
        user.placeId = 1;
        user.requestUserId = 2;
        user.write();
        ConnectActivity activity = start();
        View view = activity.getFragment().getView();

        // the hotel's messages and the guest's request news are unread: the filled icon
        Screen.waitFor(() -> ((Button) view.findViewById(R.id.messagesButton)).getCompoundDrawables()[1] != null, 10);
        Button messages = (Button) view.findViewById(R.id.messagesButton);
        // The shadow records which resource a drawable came from, which identifies the filled
        // messenger_white icon.
        assertEquals(R.drawable.messenger_white, shadowOf(messages.getCompoundDrawables()[1]).getCreatedFromResId());

        // Check-in updates the user and the bar at once, so both are asserted right after the
        // click with no wait, while the template screen that follows is polled.
        view.findViewById(R.id.checkInButton).performClick();
        assertTrue(((ConnectUser) activity.getUser_2()).checkedIn);
        assertEquals(View.VISIBLE, view.findViewById(R.id.checkOutLayout).getVisibility());
        // the check-in request template opens
        assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof RequestTemplateFragment, 10));
    }

    @Test
    public void everyDrawerEntryOpensItsScreen() throws Exception {
        // Booking and both valet flags are switched on so their drawer entries appear; the
        // permissions granted next let the Call and Get directions taps go ahead.
        ObjectNode hotel = _service.row("Hotels", "Id", 1);
        hotel.put("EnabledBooking", true);
        hotel.put("EnabledValet", true);
        hotel.put("EnabledValetCab", true);
        ConnectActivity activity = home(1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        // A LinkedHashMap keeps insertion order, so the wanted text lists entries in the order the
        // loop taps them and the two strings line up line by line. Each value is a fragment's
        // simple name, or an intent's action and data for entries that leave the app.
        Map<String, String> expected = new LinkedHashMap<String, String>();
        expected.put("Sign in", "AccountSignInFragment");
        expected.put("Change location", "PlaceListFragment");
        expected.put("Messages", "MessagesAndRequestsFragment");
        // The brand entry is labelled with the app name string, so its key is read from resources.
        expected.put(RuntimeEnvironment.getApplication().getString(R.string.app_name), "BrandFragment");
        expected.put("Warwick Harbour Hotel", "PlaceFragment");
        expected.put("Call", "android.intent.action.CALL tel:+1 206 555 0100");
        expected.put("Get directions", "android.intent.action.VIEW geo:0.0,0.0?q=401+Alaskan+Way%2C+Seattle%2C+WA+98104");
        expected.put("Amenities", "AmenityWithoutMenuListFragment");
        expected.put("Book a room", "BookingFragment");
        expected.put("Warwick Rewards", "android.intent.action.VIEW https://rewards.example.com/warwick");
        expected.put("Events", "EventsFragment");
        expected.put("Menus", "AmenityWithMenuListFragment");
        expected.put("Postcards", "PostcardListFragment");
        expected.put("Valet", "ValetFragment");
        expected.put("Check in", "RequestTemplateFragment");
        expected.put("Make a request", "RequestListItemListFragment");
        expected.put("Recommended", "EnterpriseCategoryListFragment");
        expected.put("Transportation", "TransportationFragment");
        expected.put("Maps", "MapListFragment");
        expected.put("Flights", "FlightListFragment");
        expected.put("Weather", "WeatherFragment");
        expected.put("Hotel website", "android.intent.action.VIEW https://harbour.example.com/");

        ListView drawer = (ListView) activity.findViewById(R.id.leftListView);
        StringBuilder opened = new StringBuilder();
        StringBuilder wanted = new StringBuilder();
        // Both strings are built in full and compared once at the end, so a failing run shows
        // every entry that opened the wrong thing, not only the first.
        for (Map.Entry<String, String> entry : expected.entrySet()) {
            wanted.append(entry.getKey()).append(" -> ").append(entry.getValue()).append('\n');
            int position = -1;
            // Unlike tapDrawer this keeps the last DATA item with the name, and a missing entry is
            // written as a line instead of failing at once.
            for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
                Navigation navigation = (Navigation) drawer.getAdapter().getItem(i);
                if (navigation.getListItemType() == ListItemTypes.DATA && entry.getKey().equals(navigation.name)) {
                    position = i;
                }
            }
            if (position < 0) {
                opened.append(entry.getKey()).append(" -> (no entry)\n");
                continue;
            }
            drawer.performItemClick(null, position, position);
            // The condition never holds, so this only pauses before reading what the tap opened.
            Screen.waitFor(() -> false, 1);
            // An intent takes precedence over the fragment, since after a tap that leaves the app
            // the fragment still shows the previous screen. Reading the next started activity also
            // removes it from the queue, so the following entry does not see it.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Fragment fragment = activity.getFragment();
            opened.append(entry.getKey()).append(" -> ").append(intent != null ? intent.getAction() + " " + intent.getDataString()
                    : fragment == null ? null : fragment.getClass().getSimpleName()).append('\n');
        }
        assertEquals(wanted.toString(), opened.toString());
        // After every tap, Change location included, the activity still holds a place.
        assertNotNull(activity.getPlace());
    }
}
