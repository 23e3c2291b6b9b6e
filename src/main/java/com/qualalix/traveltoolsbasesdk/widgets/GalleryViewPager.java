package com.qualalix.traveltoolsbasesdk.widgets;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.qualalix.monsciergesdk.widgets.ViewPager;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapter;
import com.qualalix.traveltoolsbasesdk.adapters.GalleryPagerAdapterListener;

/**
 * An override of the standard view pager, in order to disable touch events with the parent when the zoomed portion of the gallery
 * is scrolling.
 */
public class GalleryViewPager extends ViewPager {

    /**
     * Only ever set to true, so touches always pass through to the superclass.
     */
    private boolean _touchEvent;
    private GalleryPagerAdapterListener _galleryPagerAdapterListener;

    public GalleryViewPager(Context context) {

        this(context, null);
    }

    public GalleryViewPager(Context context, AttributeSet attrs) {

        super(context, attrs);

        _touchEvent = true;

        setOffscreenPageLimit(2);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        boolean eventConsumed;

        eventConsumed = _touchEvent;

        if (_touchEvent) {
            eventConsumed = super.onInterceptTouchEvent(event);
        }

        return eventConsumed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        boolean eventConsumed;

        eventConsumed = _touchEvent;

        /*
         * By default, _touchEvent will be true because super.onTouchEvent should get touch events.
         */
        if (_touchEvent) {
            eventConsumed = super.onTouchEvent(event);
        }

        return eventConsumed;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Reapplies the stored listener so a new adapter gets the one set earlier.
        setGalleryPagerAdapterListener(_galleryPagerAdapterListener);
    }

    /**
     * Stores the listener and hands it to the current gallery adapter, if there is one.
     */
    public void setGalleryPagerAdapterListener(GalleryPagerAdapterListener galleryPagerAdapterListener) {
        _galleryPagerAdapterListener = galleryPagerAdapterListener;
        // The adapter must be a GalleryPagerAdapter, or this cast throws; with no adapter yet the
        // listener is only stored.
        GalleryPagerAdapter adapter = (GalleryPagerAdapter) getAdapter();
        if (adapter != null) {
            adapter.setGalleryPagerAdapterListener(galleryPagerAdapterListener);
        }
    }
}
