package com.qualalix.warwick;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.JsonNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.fragments.ExecutingFragment;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.stubs.BackendService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A guest's taps for the request and message tests: the hotel home, the drawer, list rows, toasts; what hours and dates read now. */
final class Taps {
    private Taps() {
    }

    /** Starts ConnectActivity for a returning guest of this hotel and waits for its home. */
    static ConnectActivity home(int placeId) throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), placeId);
        return started();
    }

    /** A returning guest who made requests here before as this request user (and read these messages). */
    static ConnectActivity home(int placeId, int requestUserId, String requestUserName, Integer... readMessageIds) throws Exception {
        ConnectUser user = new ConnectUser();
        user.setContext(RuntimeEnvironment.getApplication());
        user.welcome = true;
        user.placeId = placeId;
        user.requestUserId = requestUserId;
        user.requestUserName = requestUserName;
        user.readMessageIds = new ArrayList<Integer>(Arrays.asList(readMessageIds));
        user.write();
        return started();
    }

    /** Starts ConnectActivity with what the app has kept and waits for the hotel home. */
    static ConnectActivity started() throws Exception {
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue("the hotel home never finished loading", Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            return fragment instanceof PlaceFragment && activity.getPlace() != null && !((PlaceFragment) fragment).getExecuting();
        }, 30));
        return activity;
    }

    static void tapDrawer(ConnectActivity activity, String text) {
        ListView drawer = (ListView) activity.findViewById(R.id.leftListView);
        ListAdapter adapter = drawer.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (text.equals(((Navigation) adapter.getItem(i)).name)) {
                drawer.performItemClick(adapter.getView(i, null, drawer), i, adapter.getItemId(i));
                return;
            }
        }
        throw new AssertionError("no drawer entry " + text + " in\n" + Screen.describe(activity));
    }

    /** The list of the screen (inside view), its row showing this text. */
    static int row(View view, String text) {
        ListView list = (ListView) view.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (texts(adapter.getView(i, null, list)).contains(text + "\n")) {
                return i;
            }
        }
        return -1;
    }

    /** The texts of all rows of the list inside view (also those below the screen). */
    static String rows(View view) {
        ListView list = (ListView) view.findViewById(android.R.id.list);
        StringBuilder text = new StringBuilder();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            text.append(texts(list.getAdapter().getView(i, null, list)));
        }
        return text.toString();
    }

    /** Taps the row of the list in view that shows this text (waiting for it to show). */
    static void tapRow(View view, String text) throws Exception {
        assertTrue("no row " + text + " in\n" + texts(view), Screen.waitFor(() -> row(view, text) >= 0, 20));
        int i = row(view, text);
        ListView list = (ListView) view.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
    }

    /** Taps the text (or the nearest view around it that takes taps). */
    static void tapText(View view, String text) {
        View found = find(view, text);
        assertTrue("no " + text + " in\n" + texts(view), found != null);
        while (!found.hasOnClickListeners() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the screen shown is of this class and has finished loading. */
    static <T> T shown(ConnectActivity activity, Class<T> type) throws Exception {
        assertTrue(type.getSimpleName() + " never loaded; screen:\n" + Screen.describe(activity), Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            return type.isInstance(fragment) && fragment.getView() != null
                    && !(fragment instanceof ExecutingFragment && ((ExecutingFragment) fragment).getExecuting());
        }, 30));
        return type.cast(activity.getFragment());
    }

    /** The visible texts under view, one a line. */
    static String texts(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getVisibility() == View.VISIBLE) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** The text of the latest toast (ToastHelper shows its own view), or null. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : texts(toast.getView()).trim();
    }

    /**
     * "Open now" or "Closed" for an amenity's or business's stand-in hours at this moment, by the
     * app's rule: the schedule of the UTC day holds the UTC time of day plus the zone's raw offset.
     */
    static String now(BackendService service, String table, int id) {
        long now = System.currentTimeMillis(), day = 24 * 60 * 60 * 1000L;
        long time = Math.floorMod(now, day) + TimeZone.getDefault().getRawOffset();
        long dayOfWeek = Math.floorMod(Math.floorDiv(now, day) + 4, 7); // 1 January 1970 was a Thursday
        for (JsonNode schedule : service.schedules(service.row(table, "Id", id).path("WeeklyHours"))) {
            if (schedule.path("DayOfWeek").asLong() == dayOfWeek) {
                return time >= schedule.path("OpenMilliseconds1").asLong() && time <= schedule.path("CloseMilliseconds1").asLong() ? "Open now" : "Closed";
            }
        }
        return "Closed";
    }

    /** A comment's date as the guest reads it: the instant in the device's time zone. */
    static String date(long milliseconds) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(new Date(milliseconds));
    }
}
