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

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.monsciergesdk.fragments.ExecutingFragment;
import com.qualalix.monsciergesdk.models.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A guest's taps for the request and message tests: the hotel home, the drawer, list rows, toasts. */
final class Taps {
    private Taps() {
    }

    /** Starts ConnectActivity for a returning guest of this hotel and waits for its home. */
    static ConnectActivity home(int placeId) throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), placeId);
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

    /** Taps the row of the list in view that shows this text (waiting for it to show). */
    static void tapRow(View view, String text) throws Exception {
        assertTrue("no row " + text + " in\n" + texts(view), Screen.waitFor(() -> row(view, text) >= 0, 20));
        int i = row(view, text);
        ListView list = (ListView) view.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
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
}
