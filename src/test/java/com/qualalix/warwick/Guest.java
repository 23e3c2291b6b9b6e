package com.qualalix.warwick;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.monsciergesdk.models.Navigation;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;

/** A returning guest at a hotel: the app started from ConnectActivity up to the hotel's home, and taps on its drawer. */
final class Guest {
    private Guest() {
    }

    static ConnectActivity atHotel(int placeId, Intent intent) throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), placeId);
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, intent).setup().get();
        assertTrue("the hotel home never finished loading", Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            return fragment instanceof PlaceFragment && activity.getPlace() != null && !((PlaceFragment) fragment).getExecuting();
        }, 30));
        return activity;
    }

    static ConnectActivity atHotel(int placeId) throws Exception {
        return atHotel(placeId, new Intent(Intent.ACTION_MAIN));
    }

    /** Taps the drawer entry with this name. */
    static void tapDrawer(ConnectActivity activity, String name) {
        ListView drawer = (ListView) activity.findViewById(R.id.leftListView);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (name.equals(((Navigation) drawer.getAdapter().getItem(i)).name)) {
                drawer.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name + " not in the drawer\n" + Screen.describe(activity));
    }

    /** Waits until the screen shows a fragment of this class (and it is done loading, if asked). */
    static <T extends Fragment> T waitForScreen(ConnectActivity activity, Class<T> type) throws Exception {
        assertTrue(type.getSimpleName() + " never showed\n" + Screen.describe(activity),
                Screen.waitFor(() -> type.isInstance(activity.getFragment()) && activity.getFragment().getView() != null, 20));
        return type.cast(activity.getFragment());
    }

    /** The text of the latest toast (ToastHelper shows its own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(com.qualalix.monsciergesdk.R.id.toastTextView)).getText().toString();
    }

    static void waitUntil(String what, Callable<Boolean> done) throws Exception {
        assertTrue(what, Screen.waitFor(done, 20));
    }
}
