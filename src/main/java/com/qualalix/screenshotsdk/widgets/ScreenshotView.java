/*
 * Extends Screenshotable with setting a capture's type and name, and with starting the capture.
 */
package com.qualalix.screenshotsdk.widgets;

import com.qualalix.screenshotsdk.models.ScreenshotTypes;

public interface ScreenshotView extends Screenshotable
{
    void setScreenshotTypeAndName(ScreenshotTypes screenshotType, String screenshotName);
    void startScreenshot();
}
