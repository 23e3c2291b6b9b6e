/*
 * Enterprise detail screen that, on top of the inherited display, can capture a screenshot of
 * itself once enterprise data has loaded. Every ScreenshotView query is delegated to the host
 * ActivitySDK's Screenshotable, falling back to false, 0 or null when there is none. The sequence
 * runs as follows: onCreate records the ENTERPRISE type and name, onCreateView creates the
 * Handler, and a non-null refresh while attached calls startRunnable. startRunnable posts
 * _runnable after the host's delay, and the runnable captures the view and then calls finish.
 * onPause removes any capture still pending.
 */
package com.qualalix.connect.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;
import com.qualalix.connect.ActivitySDK;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.screenshotsdk.helpers.ScreenshotHelper;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.ScreenshotView;
import com.qualalix.screenshotsdk.widgets.Screenshotable;

public class EnterpriseFragment extends com.qualalix.enterprisesdk.fragments.EnterpriseFragment implements ScreenshotView
{

    /**
     * Name handed to ScreenshotHelper; startRunnable posts nothing if it is blank.
     */
    private static final String SCREENSHOT_NAME = "6_Enterprise";

    /**
     * Created in onCreateView on the thread running it, so it is null before the view exists;
     * startRunnable and onPause both check for that.
     */
    private Handler _handler;
    /**
     * A single shared instance, so removeCallbacks cancels exactly the capture that was posted.
     */
    private final Runnable _runnable = new Runnable()
    {
        @Override
        public void run()
        {
            startScreenshot();
        }
    };

    private String _screenshotName;
    private ScreenshotTypes _screenshotType;

    /**
     * Both untyped overloads cast to Enterprise and forward, so every refresh path reaches the
     * overload that may schedule a capture; other types throw ClassCastException.
     */
    @Override
    public void onRefreshView(AmenityOrEnterprise item)
    {
        onRefreshView((Enterprise) item);
    }

    @Override
    public void onRefreshView(Object object)
    {
        onRefreshView((Enterprise) object);
    }

    @Override
    public void finish()
    {
        // Forwards to the host's Screenshotable and does nothing when there is none.
        Screenshotable screenshotable = getScreenshotable();

        if (screenshotable != null)
        {
            screenshotable.finish();
        }
    }

    @Override
    public boolean getScreenshot()
    {
        Screenshotable screenshotable = getScreenshotable();
        boolean screenshot = false;


        if (screenshotable != null)
        {
            screenshot = screenshotable.getScreenshot();
        }

        return screenshot;
    }

    @Override
    public Screenshotable getScreenshotable()
    {
        // Single source for all the delegating getters; null when getActivitySDK() returns null,
        // which leaves screenshotting off because getScreenshot then returns false.
        ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();
        Screenshotable screenshotable = null;

        if (activitySDK != null)
        {
            screenshotable = activitySDK.getScreenshotable();
        }

        return screenshotable;
    }

    @Override
    public int getScreenshotMilliseconds()
    {
        Screenshotable screenshotable = getScreenshotable();
        int defaultScreenshotMilliseconds = 0;

        if (screenshotable != null)
        {
            defaultScreenshotMilliseconds = screenshotable.getScreenshotMilliseconds();
        }

        return defaultScreenshotMilliseconds;
    }

    @Override
    public ScreenshotTypes getScreenshotType()
    {
        Screenshotable screenshotable = getScreenshotable();
        ScreenshotTypes screenshotType = null;

        if (screenshotable != null)
        {
            screenshotType = screenshotable.getScreenshotType();
        }

        return screenshotType;
    }

    @Override
    public View getScreenshotView()
    {
        Screenshotable screenshotable = getScreenshotable();
        View view = null;

        if (screenshotable != null)
        {
            view = screenshotable.getScreenshotView();
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setScreenshotTypeAndName(ScreenshotTypes.ENTERPRISE, SCREENSHOT_NAME);
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Cancels a pending capture so it does not run after the screen leaves the foreground.
        if (_handler != null)
        {
            _handler.removeCallbacks(_runnable);
        }
    }

    @Override
    public void onRefreshView(Enterprise enterprise)
    {
        super.onRefreshView(enterprise);

        if (enterprise != null)
        {
            // Scheduling happens only while attached, since the checks reach the host activity
            // through getActivitySDK().
            if (isAdded())
            {
                startRunnable();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        pressNavigation(20);

        _handler = new Handler();

        return view;
    }

    @Override
    public void setScreenshotTypeAndName(ScreenshotTypes type, String name)
    {
        _screenshotName = name;
        _screenshotType = type;
    }

    @Override
    public void startScreenshot()
    {
        // The captured view comes from the Screenshotable and is null when none is available.
        View view = getScreenshotView();
        Activity activity = getActivity();

        ScreenshotHelper.startScreenshot(activity, view, _screenshotName);

        // clear
        finish();
    }

    protected void startRunnable()
    {
        boolean screenshot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();

        // All conditions must hold: screenshots enabled by the host, a non-blank name, a Handler,
        // and the host's requested type equal to this screen's ENTERPRISE type. If the host asks
        // for any other type, nothing is posted.
        if (screenshot && !ResourceHelper.isNullOrWhiteSpace(_screenshotName) && screenshotType != null && _screenshotType != null && screenshotType == _screenshotType && _handler != null)
        {
            // A host value of 2000 delays the capture by two seconds, and 0 runs it on the next
            // handler pass. Every qualifying refresh replaces any pending callback.
            int screenshotMilliseconds = getScreenshotMilliseconds();

            _handler.removeCallbacks(_runnable);
            _handler.postDelayed(_runnable, screenshotMilliseconds);
        }
    }
}
