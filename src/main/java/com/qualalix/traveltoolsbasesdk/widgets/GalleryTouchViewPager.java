/*
 * Decides, for each touch, whether this view pager or the current zoomable image handles it.
 * onInterceptTouchEvent and onTouchEvent both go through touchEvent. Release and cancel always
 * reach the base pager. Other events reach the pager only when the current TouchImageView allows
 * paging, or when it sits at an edge and the finger moves past that edge. handleMotionEvent
 * remembers the down point and reports the offset from it. A dead man switch task is started on
 * construction, restarted on scroll once the previous one has finished, and hit on every scroll.
 */
package com.qualalix.traveltoolsbasesdk.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.widgets.ViewPager;
import com.qualalix.traveltoolsbasesdk.asynctasks.DeadManSwitchAsyncTask;

/**
 * Holds the ideas around the ViewPager, in order to decouple movements within the zoomed image.
 */
public class GalleryTouchViewPager extends ViewPager {

    /**
     * Duration handed to every DeadManSwitchAsyncTask this pager starts.
     */
    private static final long MILLISECONDS = 500L;
    /**
     * Set from outside; while it is null, touchEvent passes only release and cancel to the pager.
     */
    private TouchImageView _currentTouchImageView;
    /**
     * Written only on ACTION_DOWN; move and up offsets depend on an earlier down having set it.
     */
    private PointF _lastPointF;
    DeadManSwitchAsyncTask _deadManSwitchAsyncTask;
    private final AsyncTaskListener _deadManSwitchListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse response) {

            // The switch has run out; a new one is started on the next scroll.
            _deadManSwitchAsyncTask = null;
        }
    };

    public GalleryTouchViewPager(Context context) {

        this(context, null);
    }

    public GalleryTouchViewPager(Context context, AttributeSet attrs) {

        super(context, attrs);

        setOffscreenPageLimit(1);

        startDeadManSwitch();
    }

    public TouchImageView getCurrentTouchImageView() {
        return _currentTouchImageView;
    }

    public void setCurrentTouchImageView(TouchImageView imageView) {
        _currentTouchImageView = imageView;
    }

    private float[] handleMotionEvent(MotionEvent ev) {

        float dX;
        float dY;

        dX = 0.0f;
        dY = 0.0f;

        PointF pf;
        float[] xyPointAdjustment;

        if (ev != null && ev.getPointerCount() >= 0) {

            // Only the first pointer is used, so a second finger does not change the offsets.
            final int index = 0;
            final float x = ev.getX(index);
            final float y = ev.getY(index);

            // Only the first pointer is tracked.
            switch (ev.getAction() & MotionEvent.ACTION_MASK) {

                case MotionEvent.ACTION_DOWN:
                    _lastPointF = new PointF(x, y);
                    break;

                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    pf = new PointF(x, y);
                    // A down at x=100 followed by a move to x=80 gives dX=-20, which means the
                    // finger moved left.
                    dX = pf.x - _lastPointF.x;
                    dY = pf.y - _lastPointF.y;
                    xyPointAdjustment = new float[] {
                            dX, dY
                    };

                    return xyPointAdjustment;
            }
        }

        // Down and every action other than move and up return null, which touchEvent treats as "no
        // movement known".
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        boolean eventConsumed;

        eventConsumed = touchEvent(ev, true);

        return eventConsumed;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {

        // The base pager processes the scroll before the switch is restarted or hit.
        super.onScrollChanged(l, t, oldl, oldt);

        // Restart the switch if it has run out.
        if (_deadManSwitchAsyncTask == null) {
            startDeadManSwitch();
        }

        if (_deadManSwitchAsyncTask != null) {
            // Every scroll hits the switch, whether it was just created or was still running.
            _deadManSwitchAsyncTask.hit();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        boolean eventConsumed;

        eventConsumed = touchEvent(ev, false);

        return eventConsumed;
    }

    private void startDeadManSwitch() {

        // Kick off the dead man switch.
        _deadManSwitchAsyncTask = new DeadManSwitchAsyncTask(MILLISECONDS, _deadManSwitchListener);
        // The thread pool executor lets the switch run alongside other AsyncTasks instead of
        // queuing behind them.
        _deadManSwitchAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    private boolean touchEvent(MotionEvent ev, boolean isForInterceptTouchEvent) {

        float[] pointAdjustment;
        boolean eventConsumed;

        eventConsumed = false;

        if (ev != null) {

            /*
             * We handle our default cases first, and then branch off into each specific action type.
             */
            if ((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP
                    || (ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_CANCEL) {
                // A release or a cancel always reaches the pager, whatever the image's zoom or
                // edge state.
                return touchOrInterceptTouchEvent(ev, isForInterceptTouchEvent);
            }

            TouchImageView touchImageView = getCurrentTouchImageView();

            if (touchImageView != null) {

                // Called before the paging check so that a down still records its starting point.
                pointAdjustment = handleMotionEvent(ev);

                if (touchImageView.pagerCanScroll()) {
                    eventConsumed = touchOrInterceptTouchEvent(ev, isForInterceptTouchEvent);
                }
                else {

                    /*
                     * The pager only takes the event when the image sits at an edge and the movement goes past that edge.
                     */

                    if (pointAdjustment != null && touchImageView.getRightSide() && pointAdjustment[0] < 0) {
                        // The image is at its right edge and the finger moves left (dX < 0), so
                        // the pager takes the drag toward the next page.
                        eventConsumed = touchOrInterceptTouchEvent(ev, isForInterceptTouchEvent);
                    }
                    else if (pointAdjustment != null && touchImageView.getLeftSide() && pointAdjustment[0] > 0) {
                        // Mirror case: the image is at its left edge and the finger moves right
                        // (dX > 0).
                        eventConsumed = touchOrInterceptTouchEvent(ev, isForInterceptTouchEvent);
                    }
                    else if (pointAdjustment == null && (touchImageView.getLeftSide() || touchImageView.getRightSide())) {
                        // With no offset, as on a down, the pager still gets the event when the
                        // image touches either edge, so it can follow a drag that comes later.
                        eventConsumed = touchOrInterceptTouchEvent(ev, isForInterceptTouchEvent);
                    }
                }
            }
        }

        return eventConsumed;
    }

    private boolean touchOrInterceptTouchEvent(MotionEvent ev, boolean isForInterceptTouchEvent) {

        boolean eventConsumed;

        eventConsumed = false;

        try {
            // Routes to whichever base-class handler matches the caller, so one decision path
            // serves both intercepting and handling.
            if (!isForInterceptTouchEvent) {
                eventConsumed = super.onTouchEvent(ev);
            }
            else {
                eventConsumed = super.onInterceptTouchEvent(ev);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        return eventConsumed;
    }

}
