/*
 * Wraps a platform spinner inside an inflated container so the container can carry its own
 * background. Adapter, selection, listener and enabled state pass straight to the inner spinner,
 * and each delegate does nothing when the inner view was not found. How a background is applied
 * depends on the running API level.
 */
package com.qualalix.monsciergesdk.widgets;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;

import com.qualalix.monsciergesdk.R;

public class Spinner
        extends LinearLayout {

    private ViewGroup _layout;
    private android.widget.Spinner _spinner;

    public Spinner(Context context) {
        this(context, null);
    }

    public Spinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Spinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates view_spinner into this layout; both fields stay null until this runs, which is
        // why every delegate checks for null.
        inflate(context, R.layout.view_spinner, this);

        // Makes the wrapper itself respond to touches on its own area.
        setClickable(true);

        _layout = (ViewGroup) findViewById(R.id.layout);
        _spinner = (android.widget.Spinner) findViewById(R.id.spinner);
    }

    public Object getSelectedItem() {
        return _spinner != null ? _spinner.getSelectedItem() : null;
    }

    public void setAdapter(SpinnerAdapter adapter) {
        if (_spinner != null) {
            _spinner.setAdapter(adapter);
        }
    }

    /**
     * Used below API 16: the same drawable goes to both the container and the inner spinner
     * through the older setBackgroundDrawable.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void setBackgroundV14(Drawable background) {
        if (_layout != null) {
            _layout.setBackgroundDrawable(background);
        }

        if (_spinner != null) {
            _spinner.setBackgroundDrawable(background);
        }
    }

    /**
     * From API 16 only the container gets the drawable; the inner spinner keeps its own
     * background.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void setBackgroundV16(Drawable background) {
        if (_layout != null) {
            _layout.setBackground(background);
        }
    }

    /**
     * Only the inner spinner changes state; super is not called, so the wrapper's own enabled flag
     * stays as it was.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (_spinner != null) {
            _spinner.setEnabled(enabled);
        }
    }

    /**
     * Chooses the helper by the running SDK version.
     */
    @Override
    public void setBackground(Drawable background) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundV16(background);
        } else {
            setBackgroundV14(background);
        }
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        if (_spinner != null) {
            _spinner.setOnItemSelectedListener(listener);
        }
    }

    public void setSelection(int position) {
        if (_spinner != null) {
            _spinner.setSelection(position);
        }
    }
}
