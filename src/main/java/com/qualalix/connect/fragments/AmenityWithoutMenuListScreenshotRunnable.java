/*
 * Runnable posted by AmenityWithoutMenuListFragment's Handler; running it calls that fragment's
 * startScreenshot() to capture the list.
 */
package com.qualalix.connect.fragments;

class AmenityWithoutMenuListScreenshotRunnable implements Runnable
{
    final AmenityWithoutMenuListFragment fragment;

    AmenityWithoutMenuListScreenshotRunnable(AmenityWithoutMenuListFragment amenityWithoutMenuListFragment)
    {
        fragment = amenityWithoutMenuListFragment;
    }

    @Override
    public void run()
    {
        fragment.startScreenshot();
    }
}
