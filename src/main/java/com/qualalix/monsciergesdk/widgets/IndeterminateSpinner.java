/*
 * Shows an indeterminate busy indicator made of two stacked images from
 * view_indeterminate_spinner: the inner one turns clockwise and the outer one counter-clockwise,
 * and both animations repeat without end. The constructor loads the animations and hides both
 * images. It takes their drawables from the innerSpinnerSrc and outerSpinnerSrc attributes,
 * falling back to the light spinner drawables. Callers then use startSpinnerAnimation to show and
 * start both images, and clearSpinnerAnimation to stop and hide them. In the layout editor the
 * constructor does nothing, so both image fields stay null and the two methods have no effect.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualalix.monsciergesdk.R;

public class IndeterminateSpinner extends RelativeLayout {

    private ImageView _innerSpinnerImageView;
    private ImageView _outerSpinnerImageView;

    private Animation _clockwiseAnimation;
    private Animation _counterClockwiseAnimation;

    public IndeterminateSpinner(Context context) {
        this(context, null);
    }

    public IndeterminateSpinner(Context context, AttributeSet attrs) {
        // Passes the style resource as defStyle, which the three-argument constructor forwards
        // both to the superclass and to obtainStyledAttributes.
        this(context, attrs, R.style.IndeterminateSpinner);
    }

    public IndeterminateSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Skipped in the layout editor, so no animations or child views exist there; every later
        // use of the image fields is null-guarded for that case.
        if (!isInEditMode()) {
            _clockwiseAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_clockwise);
            _counterClockwiseAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_counter_clockwise);
            int innerSpinnerDrawable = R.drawable.ic_content_image_spinner_inner_light;
            int outerSpinnerDrawable = R.drawable.ic_content_image_spinner_outer_light;
            if (_clockwiseAnimation != null) {
                // Without INFINITE the rotation would run only as often as the loaded animation
                // specifies, rather than until it is cleared.
                _clockwiseAnimation.setRepeatCount(Animation.INFINITE);
            }
            if (_counterClockwiseAnimation != null) {
                _counterClockwiseAnimation.setRepeatCount(Animation.INFINITE);
            }

            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.view_indeterminate_spinner, this, true);
            if (view != null) {
                _innerSpinnerImageView = (ImageView) view.findViewById(R.id.innerSpinnerImageView);
                _outerSpinnerImageView = (ImageView) view.findViewById(R.id.outerSpinnerImageView);
                if (_innerSpinnerImageView != null) {
                    // Hidden until startSpinnerAnimation runs, so a newly created spinner shows
                    // nothing.
                    _innerSpinnerImageView.setVisibility(View.INVISIBLE);
                }
                if (_outerSpinnerImageView != null) {
                    _outerSpinnerImageView.setVisibility(View.INVISIBLE);
                }
            }

            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndeterminateSpinner, defStyle, defStyle);
            if (a != null) {
                try {
                    innerSpinnerDrawable = a.getResourceId(R.styleable.IndeterminateSpinner_innerSpinnerSrc, R.drawable.ic_content_image_spinner_inner_light);
                    outerSpinnerDrawable = a.getResourceId(R.styleable.IndeterminateSpinner_outerSpinnerSrc, R.drawable.ic_content_image_spinner_outer_light);
                }
                finally {
                    // Recycled in finally so the TypedArray is released even if reading a resource
                    // id throws; the ids are copied to locals first.
                    a.recycle();
                }

                if (_innerSpinnerImageView != null) {
                    _innerSpinnerImageView.setImageResource(innerSpinnerDrawable);
                }
                if (_outerSpinnerImageView != null) {
                    _outerSpinnerImageView.setImageResource(outerSpinnerDrawable);
                }
            }
        }
    }

    public void clearSpinnerAnimation() {
        if (_innerSpinnerImageView != null) {
            _innerSpinnerImageView.clearAnimation();
            _innerSpinnerImageView.setVisibility(View.INVISIBLE);
        }
        if (_outerSpinnerImageView != null) {
            _outerSpinnerImageView.clearAnimation();
            _outerSpinnerImageView.setVisibility(View.INVISIBLE);
        }
    }

    public void startSpinnerAnimation() {
        if (_innerSpinnerImageView != null) {
            _innerSpinnerImageView.setVisibility(View.VISIBLE);
            // Each image is made visible before it starts; calling this again restarts both
            // rotations from the beginning.
            _innerSpinnerImageView.startAnimation(_clockwiseAnimation);
        }
        if (_outerSpinnerImageView != null) {
            _outerSpinnerImageView.setVisibility(View.VISIBLE);
            _outerSpinnerImageView.startAnimation(_counterClockwiseAnimation);
        }
    }
}
