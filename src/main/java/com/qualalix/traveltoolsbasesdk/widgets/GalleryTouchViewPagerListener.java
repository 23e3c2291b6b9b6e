package com.qualalix.traveltoolsbasesdk.widgets;

/**
 * Single callback with no event details; implementers only learn that a touch happened.
 */
public interface GalleryTouchViewPagerListener {

    /**
     * Called when the gallery is touched.
     */
    public void onTouch();

}
