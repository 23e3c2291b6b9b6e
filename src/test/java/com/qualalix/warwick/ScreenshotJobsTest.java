/*
 * Runs one job per screenshot type and checks each job's screen and output file. A local backend
 * service is started on the default port before the test and stopped after it. The test launches
 * ConnectActivity once per type, passing the type index as the launch extra, and waits for the
 * activity to finish with a non-empty PNG. It then compares the shown fragment with the one
 * expected for that type. Failures are gathered rather than thrown at once, so one run reports
 * every type that went wrong.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.stubs.BackendService;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screenshots: each screenshot type given at launch ("ScreenshotTypeId") captures its screen to a file in Downloads, then the app finishes. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotJobsTest {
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
    public void eachTypeCapturesItsScreenToAFile() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs returns false when the directory already exists, so either outcome is accepted.
        assertTrue(downloads.mkdirs() || downloads.isDirectory());
        // names and screens are parallel arrays indexed by the type id: type 0 expects file suffix
        // "3_Amenities" and AmenityWithoutMenuListFragment, and types 4 and 5 both expect
        // PlaceFragment.
        String[] names = {"3_Amenities", "4_Amenity", "6_Enterprise", "5_Enterprises", "1_Place", "2_Drawer", "7_Weather"};
        String[] screens = {"AmenityWithoutMenuListFragment", "AmenityFragment", "EnterpriseFragment", "EnterpriseListFragment", "PlaceFragment", "PlaceFragment", "WeatherFragment"};
        StringBuilder missing = new StringBuilder();
        for (int type = 0; type < names.length; type++) {
            // The saved user is rewritten before every launch, so each type starts from a
            // returning guest of place 1.
            Screen.returningGuest(RuntimeEnvironment.getApplication(), 1);
            ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class,
                    new Intent(Intent.ACTION_MAIN).putExtra("ScreenshotTypeId", type)).setup().get();
            File file = new File(downloads, "com.qualalix.warwick_en_US_" + names[type] + ".png");
            // The fragment is checked even when the wait succeeds; if the wait times out, the
            // second test is skipped.
            if (!Screen.waitFor(() -> activity.isFinishing() && file.length() > 0, 30)
                    || !screens[type].equals(activity.getFragment().getClass().getSimpleName())) {
                // "(finished)" marks a job whose activity finished but whose file stayed empty or
                // whose screen differed.
                missing.append(names[type]).append(activity.isFinishing() ? " (finished)" : "").append(' ').append(activity.getFragment()).append(":\n").append(Screen.describe(activity));
            }
        }
        assertTrue(missing.toString(), missing.length() == 0);
    }
}
