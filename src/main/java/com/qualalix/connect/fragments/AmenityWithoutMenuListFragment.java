/*
 * Adds automated screenshots to the base amenity list without menus and presses navigation entry
 * 5. After each adapter refresh, the list is scanned for an Amenity of list item type DATA. If one
 * is found and the activity's Screenshotable has screenshots on with the AMENITIES type, a capture
 * is posted to a Handler after the configured delay. The posted
 * AmenityWithoutMenuListScreenshotRunnable captures the screenshot view under the stored name and
 * then calls finish() on the Screenshotable. onPause cancels any pending capture.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.connect.ActivitySDK;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.screenshotsdk.helpers.ScreenshotHelper;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.ScreenshotView;
import com.qualalix.screenshotsdk.widgets.Screenshotable;

import java.util.Iterator;

public class AmenityWithoutMenuListFragment extends com.qualalix.amenitysdk.fragments.AmenityWithoutMenuListFragment implements ScreenshotView
{
    private final String SCREENSHOT_NAME = "3_Amenities";

    private final Runnable _runnable = new AmenityWithoutMenuListScreenshotRunnable(this);

    private Handler _handler;
    private String _screenshotName;
    private ScreenshotTypes _screenshotType;

    public void finish()
    {
        Screenshotable screenshotable = getScreenshotable();

        if (screenshotable != null)
            screenshotable.finish();
    }

    public boolean getScreenshot()
    {
        // These getters fall back to false, 0 or null when the activity or its Screenshotable is
        // missing, which keeps startRunnable from scheduling.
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
        setScreenshotTypeAndName(ScreenshotTypes.AMENITIES, SCREENSHOT_NAME);
    }

    public void refreshListAdapter()
    {
        super.refreshListAdapter();

        DataList dataList = getDataList();

        // A null or empty list skips the scan, so no capture is scheduled.
        if (!ResourceHelper.isNullOrEmpty(dataList))
        {
            boolean hasValidItem = false;

            // Stops at the first item whose list item type is DATA, so a list holding only other
            // item types schedules nothing. Every element is cast to Amenity, and a non-Amenity
            // element throws ClassCastException.
            Iterator iterator = dataList.iterator();

            while (iterator.hasNext())
            {
                ListItemTypes listItemType = ((Amenity)iterator.next()).getListItemType();

                if (listItemType != null && listItemType == ListItemTypes.DATA)
                {
                    hasValidItem = true;
                    break;
                }
            }

            // Each refresh with a DATA item posts the runnable again, replacing any pending post.
            if (hasValidItem)
                startRunnable();
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(5);

        // The Handler is created here, so adapter refreshes that happen before the view exists
        // cannot schedule a capture.
        _handler = new Handler();

        return root;
    }

    public void onPause()
    {
        super.onPause();

        // Drops any pending capture; a later refresh can schedule it again.
        if (_handler != null)
            _handler.removeCallbacks(_runnable);
    }

    public void setScreenshotTypeAndName(ScreenshotTypes screenshotType, String screenshotName)
    {
        _screenshotName = screenshotName;
        _screenshotType = screenshotType;
    }

    public void startScreenshot()
    {
        // Runs on the handler's thread after the delay, then calls finish() on the Screenshotable
        // if there is one.
        ScreenshotHelper.startScreenshot(getActivity(), getScreenshotView(), _screenshotName);
        finish();
    }

    protected void startRunnable()
    {
        boolean screenshot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();

        // Scheduling needs screenshots on, a non-blank name, a handler, and the activity's type
        // equal to AMENITIES. For example, an activity set to AMENITY leaves this list
        // unscheduled.
        if (screenshot && !ResourceHelper.isNullOrWhiteSpace(_screenshotName) && screenshotType != null && _screenshotType != null && screenshotType == _screenshotType && _handler != null)
        {
            int screenshotMilliseconds = getScreenshotMilliseconds();

            // Removing first keeps at most one capture pending, and each refresh restarts the
            // delay.
            _handler.removeCallbacks(_runnable);

            _handler.postDelayed(_runnable, screenshotMilliseconds);
        }
    }
}
