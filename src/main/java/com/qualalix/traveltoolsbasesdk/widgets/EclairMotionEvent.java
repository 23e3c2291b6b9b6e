/*
 * Wraps a MotionEvent and reads its pointer count and per-pointer coordinates, answering 0
 * whenever no event is wrapped.
 */
package com.qualalix.traveltoolsbasesdk.widgets;

import android.view.MotionEvent;

/**
 * Implementation of the multi-pointer methods that reads them from the wrapped motion event.
 */
public class EclairMotionEvent extends WrapMotionEvent {

    protected EclairMotionEvent(MotionEvent event) {
        super(event);
    }

    @Override
    public int getPointerCount() {

        MotionEvent event;
        int count;

        event = getMotionEvent();
        count = 0;

        // With no wrapped event the count stays 0, so callers see an event without pointers.
        if (event != null) {
            count = event.getPointerCount();
        }

        return count;
    }

    @Override
    public float getX(int pointerIndex) {

        MotionEvent event;
        float x;

        x = 0.0f;
        event = getMotionEvent();

        // An index past the last pointer returns 0 instead of reaching the event; with two
        // pointers, index 2 fails the check (1 >= 2 is false) and yields 0.0f.
        if (event != null && (event.getPointerCount() - 1) >= pointerIndex) {
            x = event.getX(pointerIndex);
        }

        return x;
    }

    @Override
    public float getY(int pointerIndex) {

        MotionEvent event;
        float y;

        y = 0.0f;
        event = getMotionEvent();

        if (event != null && (event.getPointerCount() - 1) >= pointerIndex) {
            y = event.getY(pointerIndex);
        }

        return y;
    }

}
