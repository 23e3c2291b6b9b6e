package com.qualalix.traveltoolsbasesdk.widgets;

import android.view.MotionEvent;

/**
 * Wraps a motion event as a single pointer; EclairMotionEvent adds the other pointers.
 */
public class WrapMotionEvent {

    private final MotionEvent _motionEvent;

    protected WrapMotionEvent(MotionEvent event) {
        _motionEvent = event;
    }

    public static WrapMotionEvent wrap(MotionEvent event) {
        return new EclairMotionEvent(event);
    }

    public MotionEvent getMotionEvent() {
        return _motionEvent;
    }

    public int getPointerCount() {
        return _motionEvent != null ? 1 : 0;
    }

    /**
     * Every index reads the first pointer.
     */
    public float getX(int pointerIndex) {
        return _motionEvent != null ? _motionEvent.getX() : 0.0f;
    }

    public float getY(int pointerIndex) {
        return _motionEvent != null ? _motionEvent.getY() : 0.0f;
    }
}
