package com.qualalix.traveltoolsbasesdk.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Image view that fits its image, then lets one finger pan it and two fingers pinch-zoom it,
 * between 1 and MAX_ZOOM times the fitted size. The image never leaves an edge gap it can cover.
 */
public class TouchImageView extends ImageView {

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private static final float MAX_ZOOM = 3.0f;
    private static final float MIN_DISTANCE = 10.0f;

    private final Matrix _matrix = new Matrix();
    private final Matrix _savedMatrix = new Matrix();
    private final PointF _start = new PointF();
    private final PointF _mid = new PointF();
    private int _mode = NONE;
    private float _oldDistance = 1.0f;
    private float _fitScale = 1.0f;
    private boolean _leftSide = true;
    private boolean _rightSide = true;

    public TouchImageView(Context context) {

        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {

        super(context, attrs);
        // Only MATRIX scaling draws through the image matrix that panning and zooming change.
        setScaleType(ScaleType.MATRIX);
    }

    public boolean getLeftSide() {
        return _leftSide;
    }

    public boolean getRightSide() {
        return _rightSide;
    }

    /**
     * True while the image is at its fitted size and no pinch is running.
     */
    public boolean pagerCanScroll() {
        return _mode != ZOOM && getZoom() <= 1.0f;
    }

    /**
     * With keepScale false, the new image is fitted to the view.
     */
    public void setImageBitmap(Bitmap bitmap, boolean keepScale) {

        setImageBitmap(bitmap);

        if (!keepScale) {
            resetScale();
        }
    }

    /**
     * Fits the image inside the view, centred.
     */
    public void resetScale() {

        _mode = NONE;

        Drawable drawable = getDrawable();
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {

            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();

            _fitScale = Math.min((float) viewWidth / width, (float) viewHeight / height);
            _matrix.setScale(_fitScale, _fitScale);
            _matrix.postTranslate((viewWidth - width * _fitScale) / 2.0f, (viewHeight - height * _fitScale) / 2.0f);
            limit();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);

        resetScale();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        WrapMotionEvent wrapMotionEvent = WrapMotionEvent.wrap(event);

        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                _savedMatrix.set(_matrix);
                _start.set(wrapMotionEvent.getX(0), wrapMotionEvent.getY(0));
                _mode = DRAG;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                _oldDistance = spacing(wrapMotionEvent);
                if (_oldDistance > MIN_DISTANCE) {
                    _savedMatrix.set(_matrix);
                    _mid.set((wrapMotionEvent.getX(0) + wrapMotionEvent.getX(1)) / 2.0f,
                            (wrapMotionEvent.getY(0) + wrapMotionEvent.getY(1)) / 2.0f);
                    _mode = ZOOM;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                _mode = NONE;
                break;

            case MotionEvent.ACTION_MOVE:
                if (_mode == DRAG) {
                    _matrix.set(_savedMatrix);
                    _matrix.postTranslate(wrapMotionEvent.getX(0) - _start.x, wrapMotionEvent.getY(0) - _start.y);
                    limit();
                }
                else if (_mode == ZOOM) {
                    float newDistance = spacing(wrapMotionEvent);
                    if (newDistance > MIN_DISTANCE) {
                        _matrix.set(_savedMatrix);
                        float savedZoom = getZoom();
                        // The factor is held so the zoom stays between 1 and MAX_ZOOM.
                        float factor = Math.max(1.0f / savedZoom, Math.min(MAX_ZOOM / savedZoom, newDistance / _oldDistance));
                        _matrix.postScale(factor, factor, _mid.x, _mid.y);
                        limit();
                    }
                }
                break;
        }

        return true;
    }

    private float getZoom() {

        float[] values = new float[9];
        _matrix.getValues(values);

        return values[Matrix.MSCALE_X] / _fitScale;
    }

    /**
     * Centres the image on an axis where it is smaller than the view, otherwise closes any gap at
     * an edge; then records which edges are showing and applies the matrix.
     */
    private void limit() {

        Drawable drawable = getDrawable();

        if (drawable != null) {

            int viewWidth = getWidth();
            int viewHeight = getHeight();
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            _matrix.mapRect(rect);

            float dX = 0.0f;
            float dY = 0.0f;

            if (rect.width() <= viewWidth) {
                dX = (viewWidth - rect.width()) / 2.0f - rect.left;
            }
            else if (rect.left > 0) {
                dX = -rect.left;
            }
            else if (rect.right < viewWidth) {
                dX = viewWidth - rect.right;
            }

            if (rect.height() <= viewHeight) {
                dY = (viewHeight - rect.height()) / 2.0f - rect.top;
            }
            else if (rect.top > 0) {
                dY = -rect.top;
            }
            else if (rect.bottom < viewHeight) {
                dY = viewHeight - rect.bottom;
            }

            _matrix.postTranslate(dX, dY);

            // Within one pixel of an edge counts as showing it.
            _leftSide = rect.left + dX >= -1.0f;
            _rightSide = rect.right + dX <= viewWidth + 1.0f;
        }

        setImageMatrix(_matrix);
    }

    private float spacing(WrapMotionEvent event) {

        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);

        return (float) Math.sqrt(x * x + y * y);
    }

}
