/*
 * Methods a screen exposes for capture: type, view, another Screenshotable, a millisecond value, a
 * flag, and finish.
 */
package com.qualalix.screenshotsdk.widgets;

import android.view.View;

import com.qualalix.screenshotsdk.models.ScreenshotTypes;

public interface Screenshotable
{
    void finish();
    ScreenshotTypes getScreenshotType();
    View getScreenshotView();
    Screenshotable getScreenshotable();
    int getScreenshotMilliseconds();
    boolean getScreenshot();
}
