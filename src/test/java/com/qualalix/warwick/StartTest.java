package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectPlace;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.stubs.BackendService;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from ConnectActivity, loads the mobile app and the hotel from the stand-in, and shows the hotel's home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    @Test
    public void showsTheHotelHomeWithItsButtonsAndDrawer() throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), 1);
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();

        assertTrue("the hotel home never finished loading", Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            return fragment instanceof PlaceFragment && activity.getPlace() != null && !((PlaceFragment) fragment).getExecuting();
        }, 30));

        // the mobile app (GetMobileApp): its brand; the hotel (GetHotelDetail) as the stand-in has it
        assertEquals(Arrays.asList(1), activity.getBrandIds());
        ConnectPlace place = (ConnectPlace) activity.getPlace();
        assertEquals("Warwick Harbour Hotel", place.name);
        // the home's background, once fetched, is cached under its file name for its next showing
        Image background = place.getBackgroundImage();
        new GetImageAsyncTask(activity, null, background).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        assertTrue(Screen.waitFor(() -> new File(activity.getCacheDir(), background.getFileName()).length() > 0, 10));
        // the guest made at the stand-in (GetAPIExpiration + CreateGuestUserV2)
        ConnectUser user = (ConnectUser) activity.getUser_2();
        assertTrue(Screen.waitFor(() -> user.name != null, 10));
        assertEquals(user.name, _service.row("GuestUsers", "Id", 2).path("Username").asText());

        // the device registered for the hotel's push messages (GCM stand-in, RegisterDeviceForGuestUserV2)
        assertTrue(Screen.waitFor(() -> _service.row("Devices", "HotelId", 1) != null, 10));
        // check-in/out style: the check-in bar, and its overflow list with one row per button
        View home = activity.getFragment().getView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.checkInLayout).getVisibility());
        home.findViewById(R.id.checkInOverflowButton).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.checkInOutLayout).getVisibility());
        ListView buttons = (ListView) home.findViewById(R.id.checkInOutOverflowListView);
        assertEquals(place.getPlaceButtons().size(), buttons.getAdapter().getCount());
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < buttons.getAdapter().getCount(); i++) {
            View row = buttons.getAdapter().getView(i, null, buttons);
            rows.append(((TextView) row.findViewById(R.id.primaryTextView)).getText()).append('\n');
        }
        for (String button : new String[] {"Check in", "Make a request", "Messages", "Call", "Directions", "Amenities", "Weather"}) {
            assertTrue(button + " missing in\n" + rows, rows.toString().contains(button + "\n"));
        }

        // the drawer: the hotel and its features
        String screen = Screen.describe(activity);
        for (String entry : new String[] {"Warwick Harbour Hotel", "Messages", "Call", "Get directions", "Postcards", "Maps", "Weather"}) {
            assertTrue(entry + " missing in\n" + screen, screen.contains("    " + entry + "\n"));
        }
    }
}
