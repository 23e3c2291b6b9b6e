/*
 * Robolectric tests of the events screen, each run against a local BackendService started before
 * the test and stopped after it. The events() helper opens ConnectActivity either from the
 * launcher, going through the place screen and the drawer, or straight from an event link, and
 * waits until the events fragment has finished loading. The tests then read the today and upcoming
 * lists through names(), tick group checkboxes found by group(), type codes through enterCode(),
 * and open an event's detail, attachment, calendar entry and gallery.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.EventFragment;
import com.qualalix.connect.fragments.EventGalleryFragment;
import com.qualalix.connect.fragments.EventsFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.eventsdk.models.Event;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.fragments.QualalixFragment;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.stubs.BackendService;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryViewPager;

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

/** Events: the today and upcoming tabs, the group filter and event codes, an event's detail, and an event link. */
@RunWith(RobolectricTestRunner.class)
public class EventJobsTest {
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

    /**
     * The ACTION_MAIN path waits for the place fragment to have a place before tapping the Events
     * drawer entry. A link intent skips that branch and is expected to land on the events fragment
     * by itself. Both paths end only when the fragment is no longer executing and groupLayout
     * exists, so group() and names() see loaded content. Every wait is asserted, so a timeout
     * fails the test here rather than later.
     */
    private static ConnectActivity events(Intent intent) throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), 1);
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, intent).setup().get();
        if (Intent.ACTION_MAIN.equals(intent.getAction())) {
            assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof PlaceFragment && activity.getPlace() != null, 30));
            Taps.tapDrawer(activity, "Events");
        }
        assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof EventsFragment && !((EventsFragment) activity.getFragment()).getExecuting()
                && activity.findViewById(R.id.groupLayout) != null, 30));
        return activity;
    }

    /**
     * Each row is turned into one string: DATA rows give the event name, HEADER rows give the name
     * in brackets, and any other type gives "-". Tests can therefore compare a whole list in one
     * assertEquals. For example, the today list with one group and one event reads ["[Hotel
     * events]", "Wine tasting"]. Visibility is checked before the adapter is read, so a list that
     * is not VISIBLE yields an empty list.
     */
    private static List<String> names(ConnectActivity activity, int listViewId) {
        List<String> names = new ArrayList<String>();
        ListView list = (ListView) activity.findViewById(listViewId);
        for (int i = 0; list.getVisibility() == ListView.VISIBLE && i < list.getAdapter().getCount(); i++) {
            Event event = (Event) list.getAdapter().getItem(i);
            names.add(event.getListItemType() == ListItemTypes.DATA ? event.name : event.getListItemType() == ListItemTypes.HEADER ? "[" + event.name + "]" : "-");
        }
        return names;
    }

    private static void enterCode(ConnectActivity activity, String code) throws Exception {
        EditText edit = (EditText) activity.findViewById(R.id.addEventCodeEditText);
        edit.setText(code);
        // Fires the keyboard's done action, which is what submits the code; setting the text alone
        // does not send it.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The wait is not asserted, so a timeout here does not fail the test; the caller's next
        // assertion does.
        Screen.waitFor(() -> !((EventsFragment) activity.getFragment()).getExecuting() && edit.isEnabled(), 30);
    }

    /**
     * Matches the checkbox label exactly and throws an AssertionError naming the group, instead of
     * returning null. Every child of groupLayout is cast to CheckBox, so any other kind of child
     * would throw a ClassCastException.
     */
    private static CheckBox group(ConnectActivity activity, String name) {
        LinearLayout groups = (LinearLayout) activity.findViewById(R.id.groupLayout);
        for (int i = 0; i < groups.getChildCount(); i++) {
            if (((CheckBox) groups.getChildAt(i)).getText().toString().equals(name)) {
                return (CheckBox) groups.getChildAt(i);
            }
        }
        throw new AssertionError("no group " + name);
    }

    @Test
    public void showsTodayAndUpcomingTabs() throws Exception {
        ConnectActivity activity = events(new Intent(Intent.ACTION_MAIN));

        TabHost tabs = (TabHost) activity.getFragment().getView().findViewById(android.R.id.tabhost);
        assertEquals(Arrays.asList("[Hotel events]", "Wine tasting"), names(activity, R.id.todayListView));
        // Tab 0 is today and tab 1 is upcoming; the tag check confirms the switch took effect.
        tabs.setCurrentTab(1);
        assertEquals(activity.getString(R.string.upcoming), tabs.getCurrentTabTag());
        // yesterday's breakfast is over; private groups need their code
        assertEquals(Arrays.asList("[Hotel events]", "Harbour walking tour", "Live jazz"), names(activity, R.id.upcomingListView));
    }

    @Test
    public void refusesAWrongCodeThenAddsFiltersAndRemovesACode() throws Exception {
        ConnectActivity activity = events(new Intent(Intent.ACTION_MAIN));
        ConnectUser user = (ConnectUser) activity.getUser_2();

        enterCode(activity, "LEE2025");
        // A refused code leaves its text in the field and adds nothing to the user's codes, which
        // may still be null.
        assertEquals(activity.getString(R.string.validation_event_event_code_invalid), Taps.toast());
        assertTrue(user.getEventCodes() == null || user.getEventCodes().isEmpty());
        assertEquals("LEE2025", ((EditText) activity.findViewById(R.id.addEventCodeEditText)).getText().toString());

        enterCode(activity, "LEE2026");
        assertEquals(Arrays.asList("LEE2026"), user.getEventCodes());
        // Waits because the upcoming list is refreshed after the code is stored. After the
        // refresh, the new group follows the hotel's events behind a "-" separator row.
        assertTrue(Screen.waitFor(() -> names(activity, R.id.upcomingListView).contains("Rehearsal dinner"), 30));
        assertEquals(Arrays.asList("[Hotel events]", "Harbour walking tour", "Live jazz", "-",
                "[Morgan-Lee wedding]", "Rehearsal dinner", "Ceremony and reception"), names(activity, R.id.upcomingListView));

        // the group filter: unticking hides the group, ticking shows it again
        group(activity, "Hotel events").setChecked(false);
        assertEquals(Arrays.asList("[Morgan-Lee wedding]", "Rehearsal dinner", "Ceremony and reception"), names(activity, R.id.upcomingListView));
        // The today list held only the Hotel events group, so unticking that group leaves nothing
        // to show, and the list is hidden rather than left empty.
        assertEquals(ListView.GONE, activity.findViewById(R.id.todayListView).getVisibility());
        group(activity, "Hotel events").setChecked(true);
        assertEquals(Arrays.asList("[Hotel events]", "Wine tasting"), names(activity, R.id.todayListView));

        // the code's remove button
        LinearLayout codes = (LinearLayout) activity.findViewById(R.id.removeEventCodeLayout);
        // Each stored code gets a Button in removeEventCodeLayout labelled with the code. Clicking
        // it removes the code from the user and removes the button.
        assertEquals("LEE2026", ((Button) codes.getChildAt(0)).getPrimaryText());
        codes.getChildAt(0).performClick();
        assertTrue(user.getEventCodes().isEmpty());
        assertEquals(0, codes.getChildCount());
    }

    @Test
    public void showsAnEventWithItsSectionsGalleryAttachmentAndCalendar() throws Exception {
        ConnectActivity activity = events(new Intent(Intent.ACTION_MAIN));
        ListView today = (ListView) activity.findViewById(R.id.todayListView);
        // Position 1, because position 0 is the "[Hotel events]" header row; 1 is Wine tasting.
        today.performItemClick(null, 1, 0);
        assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof EventFragment && !((QualalixFragment) activity.getFragment()).getExecuting(), 30));

        String screen = Screen.describe(activity);
        assertTrue(screen, screen.startsWith("Title: Event - Wine tasting\n"));
        for (String text : new String[] {"About", "Six Washington wines poured by our sommelier, with small plates from the kitchen.",
                "5:00 PM - 7:00 PM", "Pier Room", "Wine list", "Sponsors"}) {
            // Screen.describe writes one "Type: text" line per view, so ": text\n" matches only a
            // view whose whole text equals the string.
            assertTrue(text + " missing in\n" + screen, screen.contains(": " + text + "\n"));
        }
        // The About section must come before the Sponsors section.
        assertTrue(screen, screen.indexOf(": About\n") < screen.indexOf(": Sponsors\n"));

        // the attachment opens in the browser
        LinearLayout attachments = (LinearLayout) activity.findViewById(R.id.attachmentsLayout);
        attachments.getChildAt(0).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The attachment URL is the stub backend's web address followed by the file's path.
        assertEquals(_service.webService() + "Downloads/Events/wine-list.txt", browser.getDataString());

        // add to calendar
        Intent calendar = new Intent(Intent.ACTION_EDIT).setType("vnd.android.cursor.item/event");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.calendar";
        info.activityInfo.name = "EditEvent";
        // Robolectric's package manager knows no calendar app, so one is registered for the
        // calendar edit intent before the menu item is clicked.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(calendar, info);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.addEventMenuItem));
        Intent added = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, added.getAction());
        // "title" and "eventLocation" are the CalendarContract event column names used as extras
        // by calendar insert intents.
        assertEquals("Wine tasting", added.getStringExtra("title"));
        assertEquals("Pier Room", added.getStringExtra("eventLocation"));

        // the gallery, with its drawer entry pressed
        GalleryViewPager pager = (GalleryViewPager) activity.findViewById(R.id.galleryViewPager);
        pager.getChildAt(0).performClick();
        assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof EventGalleryFragment, 10));
        assertEquals("Title: Gallery - Wine tasting", Screen.describe(activity).split("\n")[0]);
        // the drawer marks Events (navigation 12) while the gallery shows
        java.lang.reflect.Method navigationId = QualalixActivity.class.getDeclaredMethod("getNavigationId");
        navigationId.setAccessible(true);
        assertEquals(12, navigationId.invoke(activity));
    }

    @Test
    public void opensTheGroupOfAnEventLink() throws Exception {
        // a guest with an account here taps the link
        events(new Intent(Intent.ACTION_MAIN));
        // The eg query value identifies an event group; opening it stores its code and ticks only
        // that group.
        ConnectActivity activity = events(new Intent(Intent.ACTION_VIEW, Uri.parse("https://events.example.com/?eg=7c1e52d0a9b44f0e")));

        assertEquals(Arrays.asList("LEE2026"), ((ConnectUser) activity.getUser_2()).getEventCodes());
        assertTrue(group(activity, "Morgan-Lee wedding").isChecked());
        assertFalse(group(activity, "Hotel events").isChecked());
        assertEquals(Arrays.asList("[Morgan-Lee wedding]", "Rehearsal dinner", "Ceremony and reception"), names(activity, R.id.upcomingListView));

        // a link to another hotel's group shows that hotel's events, and its home follows
        ConnectActivity other = events(new Intent(Intent.ACTION_VIEW, Uri.parse("https://events.example.com/?eg=41aa9e07c5f2483b")));
        assertEquals(Arrays.asList("[Parkside book club]", "Book club"), names(other, R.id.upcomingListView));
        assertTrue(Screen.waitFor(() -> other.getPlace() != null && "Warwick Parkside Hotel".equals(other.getPlace().name), 30));
    }
}
