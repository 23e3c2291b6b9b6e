/*
 * Adds automated screenshots to the base amenity detail screen. Screenshot settings come from the
 * activity's Screenshotable. When screenshots are on and its type matches this fragment's AMENITY
 * type, each non-null refresh schedules an AmenityScreenshotRunnable on a Handler after the
 * configured delay. The runnable captures the screenshot view under the stored name and then calls
 * finish() on the Screenshotable. The Handler exists only after onCreateView, and onPause cancels
 * any pending capture.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.connect.ActivitySDK;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.screenshotsdk.helpers.ScreenshotHelper;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.ScreenshotView;
import com.qualalix.screenshotsdk.widgets.Screenshotable;

public class AmenityFragment extends com.qualalix.amenitysdk.fragments.AmenityFragment implements ScreenshotView
{
    private final String SCREENSHOT_NAME = "4_Amenity";

    private final Runnable _runnable = new AmenityScreenshotRunnable(this);

    private Handler _handler;
    private String _screenshotName;
    private ScreenshotTypes _screenshotType;

    /**
     * Both generic overloads cast to Amenity and route to onRefreshView(Amenity); any other type
     * throws ClassCastException.
     */
    public void onRefreshView(AmenityOrEnterprise amenityOrEnterprise)
    {
        onRefreshView((Amenity)amenityOrEnterprise);
    }

    public void onRefreshView(Object object)
    {
        onRefreshView((Amenity)object);
    }

    public void finish()
    {
        Screenshotable screenshotable = getScreenshotable();

        if (screenshotable != null)
            screenshotable.finish();
    }

    /**
     * These getters fall back to false, 0 or null when the activity or its Screenshotable is
     * missing, which keeps startRunnable from scheduling.
     */
    public boolean getScreenshot()
    {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshot() : false;
    }

    public Screenshotable getScreenshotable()
    {
        ActivitySDK activity = (ActivitySDK)getActivitySDK();
        return activity != null ? activity.getScreenshotable() : null;
    }

    public int getScreenshotMilliseconds()
    {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotMilliseconds() : 0;
    }

    public ScreenshotTypes getScreenshotType()
    {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotType() : null;
    }

    public View getScreenshotView()
    {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotView() : null;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The type set here is compared with the activity's type in startRunnable.
        setScreenshotTypeAndName(ScreenshotTypes.AMENITY, SCREENSHOT_NAME);
    }

    public void onPause()
    {
        super.onPause();

        // Drops any pending capture; a later refresh can schedule it again.
        if (_handler != null)
            _handler.removeCallbacks(_runnable);
    }

    public void onRefreshView(Amenity amenity)
    {
        super.onRefreshView(amenity);

        // isAdded() skips scheduling when the fragment is not attached.
        if (amenity != null && isAdded())
            startRunnable();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(getMenus() ? 16 : 5);

        // The Handler is created here, so refreshes that happen before the view exists cannot
        // schedule a capture.
        _handler = new Handler();

        return root;
    }

    public void setScreenshotTypeAndName(ScreenshotTypes screenshotType, String screenshotName)
    {
        _screenshotName = screenshotName;
        _screenshotType = screenshotType;
    }

    public void startScreenshot()
    {
        ScreenshotHelper.startScreenshot(getActivity(), getScreenshotView(), _screenshotName);
        finish();
    }

    protected void startRunnable()
    {
        boolean screenshot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();

        // Scheduling needs screenshots on, a non-blank name, a handler, and the activity's type
        // equal to this fragment's. For example, an activity set to AMENITIES leaves this AMENITY
        // screen unscheduled.
        if (screenshot && !ResourceHelper.isNullOrWhiteSpace(_screenshotName) && screenshotType != null && _screenshotType != null && screenshotType == _screenshotType && _handler != null)
        {
            int screenshotMilliseconds = getScreenshotMilliseconds();

            // Removing first keeps at most one capture pending, and each new refresh restarts the
            // delay.
            _handler.removeCallbacks(_runnable);
            _handler.postDelayed(_runnable, screenshotMilliseconds);
        }
    }
}
