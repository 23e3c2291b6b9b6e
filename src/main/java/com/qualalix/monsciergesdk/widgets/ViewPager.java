/*
 * Pager that stops its parent from taking over touches once a drag is judged mostly horizontal. A
 * GestureDetector classifies scrolls, and onTouchEvent keeps that lock for the rest of the
 * gesture. On every event it passes the lock to the parent before handing the event to the base
 * pager. It also sets a page margin from resources and narrows getAdapter to the SDK's adapter
 * type.
 */
package com.qualalix.monsciergesdk.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.adapters.PagerAdapter;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class ViewPager
        extends android.support.v4.view.ViewPager {
    private GestureDetector _gestureDetector;
    private boolean _isLockOnHorizontalAxis;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        // onScroll returns true when horizontal movement outweighs vertical, for example distanceX
        // 12 against distanceY 5; that return value becomes the lock.
        _gestureDetector = new GestureDetector(
                context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(
                    MotionEvent e1, MotionEvent e2,
                    float distanceX, float distanceY) {
                return Math.abs(distanceX) > Math.abs(distanceY);
            }
        });

        _isLockOnHorizontalAxis = false;

        // Gap between pages, taken from the margin_content dimension.
        int margin = ResourceHelper.getDimensionPixelSize(context, R.dimen.margin_content);

        setPageMargin(margin);
    }

    /**
     * Returns the adapter only when it is the SDK's PagerAdapter; any other adapter type gives
     * null.
     */
    @Override
    public PagerAdapter getAdapter() {
        android.support.v4.view.PagerAdapter adapter = super.getAdapter();

        return adapter != null && adapter instanceof PagerAdapter ? (PagerAdapter) adapter : null;
    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (_gestureDetector != null) {
            // Once locked, the lock holds for the rest of the gesture. Only ACTION_UP or
            // ACTION_CANCEL clears it.
            if (!_isLockOnHorizontalAxis) {
                _isLockOnHorizontalAxis = _gestureDetector.onTouchEvent(ev);
            }
        }

        if (ev.getAction() == MotionEvent.ACTION_UP
                || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            _isLockOnHorizontalAxis = false;
        }

        // Sent on every event, so after up or cancel the false value lets the parent intercept
        // again.
        ViewParent parent = getParent();

        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(_isLockOnHorizontalAxis);
        }

        // The base pager still handles paging whether or not the lock is set.
        return super.onTouchEvent(ev);
    }
}
