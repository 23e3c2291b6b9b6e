/*
 * Drives the booking form end to end under Robolectric against a local backend that is started
 * before the test and stopped after it. The test reaches the form through the drawer and the brand
 * screen and checks that destination suggestions load. It then checks that a departure earlier
 * than the arrival is refused with a toast and no page load. Finally, a valid search must load a
 * URL built from the destination, the padded dates, each room's adult and child counts and the
 * accessible flag. pickDate returns the calendar it chose, so the expected URL is built from the
 * same dates the form received.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.Spinner;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.BookingFragment;
import com.qualalix.connect.fragments.BookingRoomDialogFragment;
import com.qualalix.connect.fragments.BrandFragment;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.stubs.BackendService;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Booking: destination suggestions, dates, rooms (the room dialog), accessible rooms; search opens the booking page. */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        // A backend is started for every test on the same fixed port, so stopService has to run
        // after each test before the next one can start another.
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    /** Picks a date in days from today with the button's date picker. */
    private static Calendar pickDate(View booking, int buttonId, int days) {
        // The click has to open a DatePickerDialog. getLatestDialog returns whatever dialog was
        // shown last, so the cast fails if another dialog opened after it.
        booking.findViewById(buttonId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The target date is today plus days. Adding on DAY_OF_YEAR carries into the next month or
        // year, so a date three days before a month's end still yields a valid date.
        Calendar date = CalendarHelper.getTodayCalendar();
        date.add(Calendar.DAY_OF_YEAR, days);
        // updateDate takes a zero-based month, which is what Calendar.MONTH already holds, so the
        // fields pass through unchanged.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the date-set callback and any UI updates it posts before the
        // caller reads the form or clicks on.
        shadowOf(Looper.getMainLooper()).idle();
        return date;
    }

    /** Selects the value in the app's Spinner (a layout around a platform spinner). */
    private static void select(View wrapper, int value) {
        // This R comes from the SDK, not the app, because the inner spinner's id is declared in
        // the library's layout around the platform spinner.
        Spinner spinner = (Spinner) wrapper.findViewById(com.qualalix.monsciergesdk.R.id.spinner);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Items are compared as Integer, so the adapter must hold Integer values. An item
            // stored as the text "2" would never match, and the loop would end in the
            // AssertionError.
            if (Integer.valueOf(value).equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError(value + " not offered");
    }

    @Test
    public void searchesWithSuggestedDestinationDatesRoomsAndAccessibleRooms() throws Exception {
        ConnectActivity activity = Taps.home(1);
        Taps.tapDrawer(activity, activity.getString(R.string.app_name));
        Taps.shown(activity, BrandFragment.class).getView().findViewById(R.id.bookARoomButton).performClick();
        View booking = Taps.shown(activity, BookingFragment.class).getView();

        // destination suggestions for the brand (GetBookingDestinationSuggestions)
        AutoCompleteTextView destination = (AutoCompleteTextView) booking.findViewById(R.id.destinationAutoCompleteTextView);
        // The adapter is only set once the brand's suggestions arrive, so the test polls for it
        // instead of reading it straight away.
        assertTrue("no suggestions", Screen.waitFor(() -> destination.getAdapter() != null, 20));
        ListAdapter suggestions = destination.getAdapter();
        StringBuilder offered = new StringBuilder();
        for (int i = 0; i < suggestions.getCount(); i++) {
            offered.append(suggestions.getItem(i)).append('\n');
        }
        // Every item is followed by a newline, so contains matches a whole suggestion rather than
        // the start of a longer name. The full list becomes the failure message.
        assertTrue(offered.toString(), offered.toString().contains("Warwick Parkside Hotel\n"));
        destination.setText("Warwick Parkside Hotel");

        // dates: a departure before the arrival is refused
        Calendar arrival = pickDate(booking, R.id.arrivalDateButton, 3);
        // A departure 2 days out is earlier than the arrival 3 days out, so the search below must
        // be refused.
        pickDate(booking, R.id.departureDateButton, 2);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.searchMenuItem));
        assertEquals(activity.getString(R.string.validation_booking_arrival_departure), Taps.toast());
        WebView web = (WebView) booking.findViewById(R.id.webView);
        // A null last URL shows that the refused search loaded nothing into the page.
        assertNull(shadowOf(web).getLastLoadedUrl());
        // 5 days out is after the 3-day arrival, so this date makes the range valid for the final
        // search.
        Calendar departure = pickDate(booking, R.id.departureDateButton, 5);

        // the first room: 2 adults and 1 child in the room dialog; a second room with the defaults
        ViewGroup rooms = (ViewGroup) booking.findViewById(R.id.roomRepeater);
        rooms.getChildAt(0).findViewById(R.id.roomButton).performClick();
        assertTrue("no room dialog", Screen.waitFor(() -> activity.getDialogFragment() instanceof BookingRoomDialogFragment && activity.getDialogFragment().getView() != null, 20));
        View dialog = activity.getDialogFragment().getView();
        select(dialog.findViewById(R.id.adultsSpinner), 2);
        select(dialog.findViewById(R.id.childrenSpinner), 1);
        // Idling lets the spinners' selection callbacks run before Done reads the counts.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.doneButton).performClick();
        assertTrue("the room dialog stays", Screen.waitFor(() -> activity.getDialogFragment() == null, 20));
        booking.findViewById(R.id.addRoomButton).performClick();
        // The added room keeps the defaults, which the final URL expects as room2=2,0, meaning 2
        // adults and no children.
        assertEquals(2, rooms.getChildCount());

        ((CheckBox) booking.findViewById(R.id.includeAccessibleRoomsCheckBox)).setChecked(true);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.searchMenuItem));
        assertEquals(View.VISIBLE, web.getVisibility());
        // rooms=2 counts both rooms, room1=2,1 comes from the dialog choices, and accessible=1
        // comes from the checked box. The dates use the same formatter as the app, applied to the
        // calendars pickDate returned.
        assertEquals("http://localhost:18473/Booking?destination=Warwick%20Parkside%20Hotel"
                + "&arrival=" + FormatHelper.formatLocalPaddedDate(arrival.getTimeInMillis())
                + "&departure=" + FormatHelper.formatLocalPaddedDate(departure.getTimeInMillis())
                + "&rooms=2&room1=2,1&room2=2,0&accessible=1", shadowOf(web).getLastLoadedUrl());
    }
}
