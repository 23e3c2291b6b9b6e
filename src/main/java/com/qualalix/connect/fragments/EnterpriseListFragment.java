/*
 * Hooks the enterprise list into the host activity's screenshot flow: once a refresh shows at
 * least one DATA item and the host wants an ENTERPRISES screenshot, it schedules a capture after
 * the host's delay. Each screenshot getter delegates to the Screenshotable from the ActivitySDK
 * and falls back to false, 0 or null when there is none. onCreate records the expected type and
 * name, onCreateView creates the Handler that startRunnable needs, and onPause cancels any pending
 * capture.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.screenshotsdk.helpers.ScreenshotHelper;
import com.qualalix.screenshotsdk.models.ScreenshotTypes;
import com.qualalix.screenshotsdk.widgets.ScreenshotView;
import com.qualalix.screenshotsdk.widgets.Screenshotable;

public class EnterpriseListFragment extends com.qualalix.enterprisesdk.fragments.EnterpriseListFragment implements ScreenshotView {
    /**
     * Created in onCreateView and null until then, which is why startRunnable and onPause check
     * it.
     */
    private Handler _handler;
    private String _screenshotName;
    private ScreenshotTypes _screenshotType;

    private final String SCREENSHOT_NAME = "5_Enterprises";

    @Override
    public void finish() {
        Screenshotable screenshotable = getScreenshotable();
        if (screenshotable != null) screenshotable.finish();
    }

    @Override
    public boolean getScreenshot() {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshot() : false;
    }

    @Override
    public Screenshotable getScreenshotable() {
        // The cast throws ClassCastException if the activity is another type, and a null result
        // here makes every delegating getter return its fallback.
        ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();
        return activitySDK != null ? activitySDK.getScreenshotable() : null;
    }

    @Override
    public int getScreenshotMilliseconds() {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotMilliseconds() : 0;
    }

    @Override
    public ScreenshotTypes getScreenshotType() {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotType() : null;
    }

    @Override
    public View getScreenshotView() {
        Screenshotable screenshotable = getScreenshotable();
        return screenshotable != null ? screenshotable.getScreenshotView() : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startRunnable compares this type with the host's requested type, so a capture is
        // scheduled only when both are ENTERPRISES.
        setScreenshotTypeAndName(ScreenshotTypes.ENTERPRISES, SCREENSHOT_NAME);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Drops a pending capture so it cannot fire while the fragment is paused.
        if (_handler != null) _handler.removeCallbacks(_runnable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pressNavigation(20);

        // The no-argument Handler binds to the current thread's Looper, so the capture runs on the
        // thread that built the view.
        _handler = new Handler();
        return view;
    }

    @Override
    public void refreshListAdapter() {
        super.refreshListAdapter();

        DataList dataList = getDataList();
        if (ResourceHelper.isNullOrEmpty(dataList)) return;

        boolean allowScreenshot = false;
        for (Object obj : dataList) {
            // Every item is cast to Enterprise, and any other type throws ClassCastException.
            Enterprise dataListItem = (Enterprise) obj;
            ListItemTypes listItemType = dataListItem.getListItemType();
            // For items [non-DATA, DATA, DATA] the loop stops at the second item with
            // allowScreenshot set to true.
            if ((listItemType != null) && (listItemType == ListItemTypes.DATA)) {
                allowScreenshot = true;
                break;
            }
        }
        if (allowScreenshot) startRunnable();
    }

    @Override
    public void setScreenshotTypeAndName(ScreenshotTypes screenshotType, String screenshotName)
    {
        _screenshotName = screenshotName;
        _screenshotType = screenshotType;
    }

    @Override
    public void startScreenshot() {
        ScreenshotHelper.startScreenshot(getActivity(), getScreenshotView(), _screenshotName);
        // After the capture is started, finish is delegated to the Screenshotable.
        finish();
    }

    /**
     * A single shared instance, so removeCallbacks can match and cancel what postDelayed queued.
     */
    private final Runnable _runnable = new Runnable() {
        public void run() {
            startScreenshot();
        }
    };

    protected void startRunnable() {
        boolean screenshot = getScreenshot();
        ScreenshotTypes screenshotType = getScreenshotType();
        if (!screenshot ||
                ResourceHelper.isNullOrWhiteSpace(_screenshotName) ||
                screenshotType == null ||
                _screenshotType == null ||
                screenshotType != _screenshotType ||
                _handler == null) {
            return;
        }

        int screenshotMilliseconds = getScreenshotMilliseconds();
        // Removing first restarts the delay instead of queuing a second capture: refreshes at 0 ms
        // and 300 ms with a 1000 ms delay give one capture at 1300 ms.
        _handler.removeCallbacks(_runnable);
        _handler.postDelayed(_runnable, screenshotMilliseconds);
    }
}
