/*
 * Tests the nearby-business screens reached from the drawer: categories, a category's list in
 * three sort modes, a business's detail, hours, gallery, tips, comments, favorites and
 * transportation. home and signedInGuest first store a guest on the device, then start the
 * activity and wait until the hotel's home has loaded. drawer, click, business and shown navigate
 * by visible text and wait for each screen to finish loading. row, rows and texts flatten each
 * list row's visible texts into one " | "-joined string, which the tests compare with expected
 * lists. A backend is started before each test and stopped after it, and some tests read its
 * tables to check what the app wrote.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.AmenityOrEnterpriseCommentSignInDialogFragment;
import com.qualalix.connect.fragments.EnterpriseCategoryListFragment;
import com.qualalix.connect.fragments.EnterpriseCommentFragment;
import com.qualalix.connect.fragments.EnterpriseCommentListFragment;
import com.qualalix.connect.fragments.EnterpriseFragment;
import com.qualalix.connect.fragments.EnterpriseGalleryFragment;
import com.qualalix.connect.fragments.EnterpriseListFragment;
import com.qualalix.connect.fragments.EnterpriseScheduleFragment;
import com.qualalix.connect.fragments.EnterpriseTipListFragment;
import com.qualalix.connect.fragments.FavoriteListFragment;
import com.qualalix.connect.fragments.TransportationFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectUser;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.enterprisesdk.models.EnterpriseSortTypesClass.EnterpriseSortTypes;
import com.qualalix.monsciergesdk.fragments.ExecutingFragment;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.stubs.BackendService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Nearby businesses from the drawer: categories, a category's businesses, a business's detail, tips, comments, transportation. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    private static ConnectActivity home(int placeId) throws Exception {
        // The returning-guest state for placeId is stored before the activity is built, so the
        // activity opens on that hotel's home.
        Screen.returningGuest(RuntimeEnvironment.getApplication(), placeId);
        return start();
    }

    private static ConnectActivity start() throws Exception {
        // setup runs the activity through create, start and resume, just as a launch with
        // ACTION_MAIN would.
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The home counts as ready only when the PlaceFragment is shown, the place has been loaded
        // and the fragment is no longer executing.
        assertTrue("the hotel home never finished loading", Screen.waitFor(() -> activity.getFragment() instanceof PlaceFragment
                && activity.getPlace() != null && !((PlaceFragment) activity.getFragment()).getExecuting(), 30));
        return activity;
    }

    /** Taps the drawer entry of that name. */
    private static void drawer(ConnectActivity activity, String name) {
        ListView drawer = (ListView) activity.findViewById(R.id.leftListView);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            // Each drawer item is cast to Navigation and matched on its exact name. The click
            // passes a null view, so the list's handler must work from the position and id alone.
            if (name.equals(((Navigation) drawer.getAdapter().getItem(i)).name)) {
                drawer.performItemClick(null, i, drawer.getAdapter().getItemId(i));
                return;
            }
        }
        throw new AssertionError(name + " not in the drawer");
    }

    /** Waits until the screen shown is of that class and done loading. */
    private static <T extends Fragment> T shown(ConnectActivity activity, Class<T> type) throws Exception {
        assertTrue(type.getSimpleName() + " never showed:\n" + Screen.describe(activity), Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            // A resumed fragment that is still executing is not returned yet, so callers never
            // read a screen whose data is still being fetched.
            return type.isInstance(fragment) && fragment.isResumed()
                    && !(fragment instanceof ExecutingFragment && ((ExecutingFragment) fragment).getExecuting());
        }, 30));
        // A condition that never holds makes waitFor simply wait out the full time. That pause
        // lets UI updates posted after loading finishes settle before the screen is read.
        Screen.waitFor(() -> false, 1);
        // The fragment is read again rather than reused from the lambda. The cast fails if the
        // screen changed during the pause.
        return type.cast(activity.getFragment());
    }

    /** Opens a business from the categories (Recommended in the drawer). */
    private static EnterpriseFragment business(ConnectActivity activity, String category, String name) throws Exception {
        drawer(activity, "Recommended");
        click(shown(activity, EnterpriseCategoryListFragment.class), category);
        click(shown(activity, EnterpriseListFragment.class), name);
        return shown(activity, EnterpriseFragment.class);
    }

    /** Taps the row whose texts contain that text. */
    private static void click(ListFragment fragment, String text) {
        ListView list = fragment.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The match is a substring match and the first matching row wins. A text that appears
            // in several rows therefore always taps the highest of them.
            if (row(list, i).contains(text)) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                return;
            }
        }
        // The failure message lists every row's text, so a misspelled or missing entry is visible
        // without a debugger.
        throw new AssertionError(text + " not in " + rows(fragment));
    }

    /** The texts of one row, joined by " | ". */
    private static String row(ListView list, int position) {
        StringBuilder text = new StringBuilder();
        // Passing a null convertView makes the adapter build a fresh row each time, so the texts
        // reflect the adapter's data for that position and not a recycled view.
        texts(list.getAdapter().getView(position, null, list), text);
        return text.toString();
    }

    private static List<String> rows(ListFragment fragment) {
        List<String> rows = new ArrayList<String>();
        ListView list = fragment.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(row(list, i));
        }
        return rows;
    }

    private static void texts(View view, StringBuilder text) {
        // Hidden views and all their children add nothing. A distance or comment the layout hides
        // therefore drops out of the row, which is why rows have more fields in some sort modes.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // The separator goes only between texts and empty TextViews are skipped. For example,
            // name, cuisine, status and price give "name | cuisine | status | price" with no empty
            // fields.
            text.append(text.length() > 0 ? " | " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // The walk is depth-first in child order, so texts appear in the order the layout
            // declares them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Opens the app for a guest of hotel 1 signed in with the stand-in's account (seed.json GuestUsers 1). */
    private static ConnectActivity signedInGuest() throws Exception {
        ConnectUser user = new ConnectUser();
        user.setContext(RuntimeEnvironment.getApplication());
        user.welcome = true;
        user.placeId = 1;
        user.name = "amorgan";
        user.email = "alex.morgan@example.com";
        user.password = "Harbour2026";
        // write returns before the user is saved, because saving happens on a background task.
        user.write();
        // written in the background (SetUserAsyncTask)
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), ConnectUser.PATH);
        // Polling until the cached user file exists and its JSON ends with the expected Email
        // field ensures the write has finished before the activity starts and reads it.
        assertTrue(Screen.waitFor(() -> file.exists() && new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).matches("(?s).*\"Email\":\"alex.morgan@example.com\"}"), 10));
        return start();
    }

    /** Recommends Pier 57 with that comment, typed and sent with the keyboard's Done. */
    private static void recommendPier57(ConnectActivity activity, String comment) throws Exception {
        business(activity, "Casual dining", "Pier 57 Chowder House").getView().findViewById(R.id.recommendButton).performClick();
        EnterpriseCommentFragment screen = shown(activity, EnterpriseCommentFragment.class);
        // The header confirms the comment screen opened in its recommend mode rather than its
        // feedback mode.
        assertEquals("Recommend", ((TextView) screen.getView().findViewById(R.id.commentHeaderTextView)).getText().toString());
        EditText text = (EditText) screen.getView().findViewById(R.id.commentEditText);
        text.setText(comment);
        // The comment is sent through the keyboard's Done action, so no send button is tapped.
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    @Test
    public void categoriesEndWithTransportation() throws Exception {
        ConnectActivity activity = home(1);
        drawer(activity, "Recommended");
        // the hotel's categories (a known name in the app's words), its transportation category last
        assertEquals(Arrays.asList("Casual dining", "Coffee", "Shopping", "Nightlife", "Transportation"),
                rows(shown(activity, EnterpriseCategoryListFragment.class)));
    }

    @Test
    public void businessesSortByImportanceAroundTheHotelAndAroundMe() throws Exception {
        // Granting fine location lets the around-me sort read the simulated location later in this
        // test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ConnectActivity activity = home(1);
        drawer(activity, "Recommended");
        click(shown(activity, EnterpriseCategoryListFragment.class), "Casual dining");
        EnterpriseListFragment list = shown(activity, EnterpriseListFragment.class);
        // the recommended ones, by the hotel's order
        assertEquals(Arrays.asList("Pike Street Noodle Bar | Asian | " + Taps.now(_service, "Enterprises", 2) + " | $",
                "Pier 57 Chowder House | Seafood | " + Taps.now(_service, "Enterprises", 1) + " | Fresh oysters, friendly staff. | $$"), rows(list));

        // Sorting around the hotel adds a distance field to each row and orders the rows by
        // nearest first: 0.3 mi before 0.5 mi.
        activity.findViewById(R.id.aroundPropertyRadioButton).performClick();
        assertEquals(Arrays.asList("Pier 57 Chowder House | Seafood | " + Taps.now(_service, "Enterprises", 1) + " | Fresh oysters, friendly staff. | 0.3 mi | $$",
                "Pike Street Noodle Bar | Asian | " + Taps.now(_service, "Enterprises", 2) + " | 0.5 mi | $"), rows(list));

        // a fix north of Pike Place Market
        Location me = new Location(LocationManager.NETWORK_PROVIDER);
        // From this location the noodle bar is nearer, at 0.2 mi against 0.5 mi, so the order
        // reverses from the around-hotel sort.
        me.setLatitude(47.6130);
        me.setLongitude(-122.3420);
        me.setAccuracy(10);
        me.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(me);
        // The result is ignored. The call only gives the activity up to 5 to register the location
        // before around-me is chosen.
        Screen.waitFor(() -> activity.getGPSLocation() != null, 5);
        activity.findViewById(R.id.aroundMeRadioButton).performClick();
        assertEquals(Arrays.asList("Pike Street Noodle Bar | Asian | " + Taps.now(_service, "Enterprises", 2) + " | 0.2 mi | $",
                "Pier 57 Chowder House | Seafood | " + Taps.now(_service, "Enterprises", 1) + " | Fresh oysters, friendly staff. | 0.5 mi | $$"), rows(list));
        // The chosen sort is kept on the user, not only on the screen.
        assertEquals(EnterpriseSortTypes.AROUND_ME, ((ConnectUser) activity.getUser_2()).getEnterpriseSortType());
    }

    @Test
    public void anEmptyRecommendedListFallsBackToTheWholeCategory() throws Exception {
        ConnectActivity activity = home(1);
        drawer(activity, "Recommended");
        click(shown(activity, EnterpriseCategoryListFragment.class), "Nightlife");
        EnterpriseListFragment list = shown(activity, EnterpriseListFragment.class);
        // The list becomes visible only after the fallback load completes, which can be after the
        // fragment reports done.
        assertTrue(Screen.waitFor(() -> list.getListView().getVisibility() == View.VISIBLE, 10));
        // nothing in Nightlife is recommended: the stand-in's whole category instead
        assertEquals(Arrays.asList("Blue Note Lounge | Jazz bar | " + Taps.now(_service, "Enterprises", 5) + " | $$"), rows(list));
    }

    @Test
    public void aCallIsAskedForAgainAfterARefusalAndAnInterruptedAnswerCallsNoOne() throws Exception {
        ConnectActivity activity = home(1);
        View detail = business(activity, "Casual dining", "Pier 57 Chowder House").getView();
        // Setting the rationale flag to true makes the app go through its asking-again path when
        // the button is tapped.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true);
        // Clearing the started activities makes the final null check meaningful, since intents
        // started during navigation would otherwise still be queued.
        shadowOf(activity).clearNextStartedActivities();
        detail.findViewById(R.id.phoneButton).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CALL_PHONE), Arrays.asList(asked.requestedPermissions));

        // Empty grant results stand for an interrupted request. No call intent may follow.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aBusinessShowsItsDetailCallsAndGivesDirections() throws Exception {
        // With CALL_PHONE already granted, the phone button starts the call directly without
        // asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ConnectActivity activity = home(1);
        View detail = business(activity, "Casual dining", "Pier 57 Chowder House").getView();
        String screen = Screen.describe(activity);
        for (String text : new String[] {"Pier 57 Chowder House", "Chowder, oysters and fish and chips on the pier.",
                "1001 Alaskan Way", "Seattle, WA 98101", "+1 206-555-0157", "Highlights", "Child friendly: High chairs and a kids' menu",
                "Outdoors: Deck over the water", "Happy hour: 3 to 6 pm on weekdays", "Tips", "It gets busy after the ferries come in.",
                "View all 4 tips", "What others are saying", "Fresh oysters, friendly staff."}) {
            // The text is wrapped in ": " and a newline, so each one must fill a whole view's line
            // in the describe output and not just appear inside another text.
            assertTrue(text + " missing in\n" + screen, screen.contains(": " + text + "\n"));
        }
        // while open, today's hours; closed, at most the next opening
        boolean open = "Open now".equals(Taps.now(_service, "Enterprises", 1));
        assertTrue(screen, open ? screen.contains(": Open now\n") && screen.contains(": 11:00 AM - 10:00 PM\n") : screen.contains(": Closed"));
        // three tips shown of four; feedback (Sam R.'s) is not published
        assertEquals(3, ((ViewGroup) detail.findViewById(R.id.tipRepeater)).getChildCount());
        assertFalse(screen.contains("Service was slow at lunch."));

        detail.findViewById(R.id.phoneButton).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel: data keeps the number exactly as displayed, spaces included.
        assertEquals("tel:+1 206-555-0157", call.getDataString());
        detail.findViewById(R.id.directionsButton).performClick();
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The geo: URI carries zero coordinates and a form-encoded query, so spaces become + and
        // commas become %2C.
        assertEquals("geo:0.0,0.0?q=1001+Alaskan+Way%2C+Seattle%2C+WA+98101", directions.getDataString());
    }

    @Test
    public void viewAllTipsListsEveryTipNewestFirst() throws Exception {
        ConnectActivity activity = home(1);
        business(activity, "Casual dining", "Pier 57 Chowder House").getView().findViewById(R.id.tipViewAllButton).performClick();
        // dated in the device's zone: 00:00 UTC on Dec 13, 9, 5 and 1, 2025
        assertEquals(Arrays.asList("It gets busy after the ferries come in. | Chris L. | " + Taps.date(1765584000000L),
                "Happy hour oysters are half price. | Priya N. | " + Taps.date(1765238400000L),
                "The clam chowder comes in a bread bowl if you ask. | Sam R. | " + Taps.date(1764892800000L),
                "Ask for a table on the deck at sunset. | Dana K. | " + Taps.date(1764547200000L)), rows(shown(activity, EnterpriseTipListFragment.class)));
    }

    @Test
    public void hoursShowTheWeek() throws Exception {
        ConnectActivity activity = home(1);
        business(activity, "Casual dining", "Pike Street Noodle Bar").getView().findViewById(R.id.hoursButton).performClick();
        shown(activity, EnterpriseScheduleFragment.class);
        String screen = Screen.describe(activity);
        // In the describe output, a day's label is followed by its hours TextView at a deeper
        // indent. "--" marks a day with no hours.
        assertTrue(screen, screen.contains("Title: Recommended - Pike Street Noodle Bar\n"));
        assertTrue(screen, screen.contains(": Monday\n            TextView: 11:30 AM - 9:00 PM\n"));
        assertTrue(screen, screen.contains(": Saturday\n            TextView: 12:00 PM - 10:00 PM\n"));
        assertTrue(screen, screen.contains(": Sunday\n            TextView: --\n"));
    }

    @Test
    public void theGalleryOpensAtTheTappedImage() throws Exception {
        ConnectActivity activity = home(1);
        View detail = business(activity, "Casual dining", "Pier 57 Chowder House").getView();
        // The gallery pages are tagged with their index, so tag 1 is the second image.
        detail.findViewById(R.id.galleryViewPager).findViewWithTag(1).performClick();
        shown(activity, EnterpriseGalleryFragment.class);
        // the second of the two images
        String screen = Screen.describe(activity);
        // The counter reads "2 / 2": the current image, the separator and the total.
        assertTrue(screen, screen.startsWith("Title: Gallery - Pier 57 Chowder House\n        AppCompatTextView: 2\n        AppCompatTextView:  / \n        AppCompatTextView: 2\n"));
    }

    @Test
    public void aBookmarkedBusinessIsAFavoriteUntilTappedAgain() throws Exception {
        ConnectActivity activity = home(1);
        business(activity, "Casual dining", "Pier 57 Chowder House");
        bookmark(activity, true);
        drawer(activity, "Favorites");
        assertEquals(Arrays.asList("Pier 57 Chowder House"), rows(shown(activity, FavoriteListFragment.class)));

        // Back leaves Favorites and returns to the business detail, where the bookmark can be
        // tapped again.
        activity.onBackPressed();
        shown(activity, EnterpriseFragment.class);
        bookmark(activity, false);
        drawer(activity, "Favorites");
        // With no favorites left, the list is hidden (GONE) rather than shown with zero rows.
        assertEquals(View.GONE, shown(activity, FavoriteListFragment.class).getListView().getVisibility());
    }

    /** Taps the business's bookmark, which then shows it marked or not. */
    private static void bookmark(ConnectActivity activity, boolean marked) throws Exception {
        Menu toolbar = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // performIdentifierAction runs the same handler as a tap. shown then waits for the screen
        // to finish reloading before the checked state is read.
        toolbar.performIdentifierAction(R.id.favoriteMenuItem, 0);
        shown(activity, EnterpriseFragment.class);
        assertEquals(marked, toolbar.findItem(R.id.favoriteMenuItem).isChecked());
    }

    @Test
    public void commentsShowOnlyRecommendations() throws Exception {
        ConnectActivity activity = home(1);
        business(activity, "Casual dining", "Pier 57 Chowder House").getView().findViewById(R.id.whatOthersAreSayingViewAllCommentsButton).performClick();
        // Only positive comments are listed, and the comment with the smaller timestamp comes
        // first, the reverse of the tips order.
        assertEquals(Arrays.asList("Great chowder and a view of the Sound. | Dana K. | " + Taps.date(1764633600000L),
                "Fresh oysters, friendly staff. | Priya N. | " + Taps.date(1765324800000L)), rows(shown(activity, EnterpriseCommentListFragment.class)));
    }

    @Test
    public void aSignedInGuestRecommendsABusiness() throws Exception {
        ConnectActivity activity = signedInGuest();
        recommendPier57(activity, "Chowder worth the walk.");
        shown(activity, EnterpriseFragment.class);
        // The new comment is expected under Id 6, after the five rows that anEmptyCommentIsRefused
        // shows are there at the start.
        ObjectNode comment = _service.row("EnterpriseComments", "Id", 6);
        assertEquals(101, comment.path("EnterpriseLocationId").asInt());
        assertEquals("Alex M.", comment.path("GuestUserName").asText());
        assertTrue(comment.path("Positive").asBoolean());
        assertEquals("Chowder worth the walk.", comment.path("Comment").asText());
    }

    @Test
    public void aGuestNotSignedInIsAskedToSignInFirst() throws Exception {
        ConnectActivity activity = home(1);
        business(activity, "Casual dining", "Pier 57 Chowder House").getView().findViewById(R.id.feedbackButton).performClick();
        // The fixed pause gives the sign-in dialog time to be added.
        Screen.waitFor(() -> false, 1);
        // The sign-in dialog is added on top while the business detail stays the main fragment.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AmenityOrEnterpriseCommentSignInDialogFragment));
        assertTrue(activity.getFragment() instanceof EnterpriseFragment);
    }

    @Test
    public void anEmptyCommentIsRefused() throws Exception {
        ConnectActivity activity = signedInGuest();
        // A comment of only spaces has to count as empty.
        recommendPier57(activity, "  ");
        // There is no UI state to wait for, so a fixed pause lets any send finish before the table
        // is counted, which must still be at 5 rows.
        Screen.waitFor(() -> false, 2);
        assertEquals(5, _service.table("EnterpriseComments").size());
    }

    @Test
    public void transportationBusinessesFromTheTransportationEntry() throws Exception {
        ConnectActivity activity = home(1);
        drawer(activity, "Transportation");
        shown(activity, TransportationFragment.class).getView().findViewById(R.id.otherButton).performClick();
        assertEquals(Arrays.asList("Emerald City Cabs | Taxi"), rows(shown(activity, EnterpriseListFragment.class)));
        // The first describe line is the title, which names the Recommended section and the
        // Transportation category.
        assertEquals("Title: Recommended - Transportation", Screen.describe(activity).split("\n")[0]);
    }
}
