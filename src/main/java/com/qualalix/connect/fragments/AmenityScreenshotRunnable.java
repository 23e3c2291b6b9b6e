/*
 * Runnable posted by AmenityFragment's Handler; running it calls that fragment's
 * startScreenshot().
 */
package com.qualalix.connect.fragments;

class AmenityScreenshotRunnable implements Runnable
{
    final AmenityFragment fragment;

    AmenityScreenshotRunnable(AmenityFragment amenityFragment)
    {
        fragment = amenityFragment;
    }

    @Override
    public void run()
    {
        fragment.startScreenshot();
    }
}
