/*
 * Weather screen that captures a screenshot of itself when the host activity's Screenshotable asks
 * for one. Each ScreenshotView getter forwards to the Screenshotable from ActivitySDK and falls
 * back to false, 0 or null when there is none. onCreate records the WEATHER type and name. Each
 * view refresh that carries a weather response calls startRunnable, which schedules a capture
 * after the Screenshotable's delay when a screenshot is wanted and the types match. onPause
 * cancels a pending capture; when the capture runs, it saves the image and then calls finish.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.screenshotsdk.helpers.ScreenshotHelper;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.ScreenshotView;
import com.qualalix.screenshotsdk.widgets.Screenshotable;

/**
 * Weather screen. It schedules a "7_Weather" screenshot once the weather has loaded.
 */
public class WeatherFragment extends com.qualalix.weathersdk.fragments.WeatherFragment implements ScreenshotView {
    /**
     * A single instance is kept so that removeCallbacks can cancel exactly this pending post.
     */
    private final Runnable _runnable = new Runnable() {
        @Override
        public void run() {
            startScreenshot();
        }
    };

    /**
     * Created in onCreateView and null before then, which is why onPause and startRunnable check
     * it.
     */
    private Handler _handler;
    private String _screenshotName;
    private ScreenshotTypes _screenshotType;

    /**
     * With no Screenshotable this does nothing.
     */
    public void finish() {
        Screenshotable screenshotable = getScreenshotable();
        if (screenshotable != null) screenshotable.finish();
    }

    public boolean getScreenshot() {
        Screenshotable screenshotable = getScreenshotable();
        // Returns false when there is no Screenshotable, and then startRunnable never schedules a
        // capture.
        return screenshotable != null ? screenshotable.getScreenshot() : false;
    }

    public Screenshotable getScreenshotable() {
        ActivitySDK activity = (ActivitySDK) getActivitySDK();
        return activity != null ? activity.getScreenshotable() : null;
    }

    public int getScreenshotMilliseconds() {
        Screenshotable screenshotable = getScreenshotable();
        // The 0 fallback is never used as a delay, because getScreenshot is false in the same
        // case.
        return screenshotable != null ? screenshotable.getScreenshotMilliseconds() : 0;
    }

    public ScreenshotTypes getScreenshotType() {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotType() : null;
    }

    public View getScreenshotView() {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotView() : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any view refresh can reach startRunnable, so the name and type
        // are already in place when it compares them.
        setScreenshotTypeAndName(ScreenshotTypes.WEATHER, ScreenshotHelper.SCREENSHOT_NAME_WEATHER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pressNavigation(24);
        // A new Handler is made for each view. It is bound to the looper of the thread that
        // creates the view, so the capture runs on that thread.
        _handler = new Handler();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pending capture never runs after the fragment pauses.
        if (_handler != null) _handler.removeCallbacks(_runnable);
    }

    @Override
    public void onRefreshView(Object data) {
        super.onRefreshView(data);
        // A refresh without a weather response, or one after the fragment has been detached,
        // schedules nothing.
        if (isAdded() && getWeatherResponse() != null) startRunnable();
    }

    public void setScreenshotTypeAndName(ScreenshotTypes screenshotType, String screenshotName) {
        _screenshotName = screenshotName;
        _screenshotType = screenshotType;
    }

    public void startScreenshot() {
        ScreenshotHelper.startScreenshot(getActivity(), getScreenshotView(), _screenshotName);
        // Tells the Screenshotable to finish once this screenshot has been taken.
        finish();
    }

    protected void startRunnable() {
        boolean screenshot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();
        // A capture is scheduled only if all of these hold: a screenshot is wanted, a name is set,
        // the Screenshotable's type equals this fragment's type (WEATHER), and the handler exists.
        if (screenshot && !ResourceHelper.isNullOrWhiteSpace(_screenshotName) && screenshotType != null && screenshotType == _screenshotType && _handler != null) {
            // Removing the pending post first means a second refresh restarts the delay instead of
            // queuing a second capture.
            _handler.removeCallbacks(_runnable);
            _handler.postDelayed(_runnable, getScreenshotMilliseconds());
        }
    }
}
