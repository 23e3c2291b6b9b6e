/*
 * Draws a row of small circles, one per page of an attached ViewPager, filling the circle at the
 * current index and outlining the rest. setViewPager registers the view as that pager's
 * page-change listener and copies its current page. onPageSelected then moves the filled circle,
 * and all three pager callbacks are passed on to the optional listener from
 * setOnPageChangeListener. Measuring and drawing both derive their sizes from one radius.
 */
package com.qualalix.welcomesdk.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * One circle per page of its pager, the current page's filled. It follows the pager and passes
 * the pager's page changes on to its own listener.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener
{
    private final Paint _fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint _strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Four density-independent pixels, so 8 px at density 2; the stroke width equals the density,
     * which is one dp.
     */
    private final float _radius;
    private int _currentItem;
    private ViewPager.OnPageChangeListener _onPageChangeListener;
    private ViewPager _viewPager;

    public CirclePageIndicator(Context context)
    {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        final float density = context.getResources().getDisplayMetrics().density;
        _radius = 4 * density;
        _fillPaint.setColor(Color.DKGRAY);
        _fillPaint.setStyle(Paint.Style.FILL);
        _strokePaint.setColor(Color.GRAY);
        _strokePaint.setStyle(Paint.Style.STROKE);
        _strokePaint.setStrokeWidth(density);
    }

    public int getCurrentItem()
    {
        return _currentItem;
    }

    public void setCurrentItem(int item)
    {
        // With no pager attached only the drawn index moves, and a later setViewPager overwrites
        // it with that pager's page.
        if (_viewPager != null)
        {
            _viewPager.setCurrentItem(item);
        }
        _currentItem = item;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener)
    {
        _onPageChangeListener = listener;
    }

    public void setViewPager(ViewPager viewPager)
    {
        // Detaching from the old pager first stops it from driving this view after a switch;
        // passing null only detaches.
        if (_viewPager != null)
        {
            _viewPager.removeOnPageChangeListener(this);
        }
        _viewPager = viewPager;
        if (_viewPager != null)
        {
            _viewPager.addOnPageChangeListener(this);
            _currentItem = _viewPager.getCurrentItem();
        }
        // The new adapter may have a different page count, so the width is measured again before
        // redrawing.
        requestLayout();
        invalidate();
    }

    private int getCount()
    {
        // No pager or no adapter counts as zero pages, which gives an empty row.
        final PagerAdapter adapter = _viewPager != null ? _viewPager.getAdapter() : null;
        return adapter != null ? adapter.getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        final int count = getCount();
        // Each circle spans 2 radii, with a 1-radius gap between neighbours, so the row is
        // 3·count−1 radii: with 3 pages and radius 8 that is 64 px, then plus 1 and the padding,
        // rounded up.
        final int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + (count * 3 - 1) * _radius + 1);
        final int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * _radius + 1);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        final int count = getCount();
        if (count > 0)
        {
            // Circles are 2 radii wide with 1 radius between them, centred in the view.
            final float left = (getWidth() - (count * 3 - 1) * _radius) / 2 + _radius;
            final float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
            for (int i = 0; i < count; i++)
            {
                // Continuing the example in a 65 px wide view: left = (65−64)/2 + 8 = 8.5, so the
                // centres fall at 8.5, 32.5 and 56.5.
                final float cx = left + i * 3 * _radius;
                canvas.drawCircle(cx, cy, _radius, i == _currentItem ? _fillPaint : _strokePaint);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        if (_onPageChangeListener != null)
        {
            _onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position)
    {
        // Only a selection moves the fill; the scroll callbacks are forwarded without changing the
        // drawing.
        _currentItem = position;
        invalidate();
        if (_onPageChangeListener != null)
        {
            _onPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
        if (_onPageChangeListener != null)
        {
            _onPageChangeListener.onPageScrollStateChanged(state);
        }
    }
}
