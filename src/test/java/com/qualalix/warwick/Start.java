package com.qualalix.warwick;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.stubs.BackendService;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README): the backend stand-in on this machine, then ConnectActivity under
 * Robolectric for a returning guest of hotel -Dplace (default 1; 0 is a first run), printing what
 * the screen shows and drawing it to target/start.png. Not a test: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        BackendService service = BackendService.start(BackendService.DEFAULT_PORT);
        try {
            int placeId = Integer.getInteger("place", 1);
            if (placeId != 0) {
                Screen.returningGuest(RuntimeEnvironment.getApplication(), placeId);
            }
            ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            Screen.waitFor(() -> {
                Fragment fragment = activity.getFragment();
                return fragment != null && fragment.isResumed() && (activity.getPlace() != null) == (placeId != 0)
                        && !(fragment instanceof PlaceFragment && ((PlaceFragment) fragment).getExecuting());
            }, 30);
            Screen.waitFor(() -> false, 1);
            System.out.println(Screen.describe(activity));
            File png = new File("target/start.png");
            Screen.savePng(activity, png);
            System.out.println("Drawn to " + png);
        } finally {
            service.stop();
        }
    }
}
