/*
 * Stacks a full-size touch image view, hidden at first, under a centred spinner. setImage builds
 * an image request for a url and passes it to the ImageHelper singleton together with
 * _imageHelperListener. That listener starts the spinner when loading begins. When loading ends,
 * it stops the spinner, shows the loaded bitmap or a placeholder drawable, and only then makes the
 * image view visible. getTouchImageView exposes the inner view so that a pager can query its zoom
 * and edge state.
 */
package com.qualalix.traveltoolsbasesdk.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.helpers.ImageHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.IndeterminateSpinner;
import com.qualalix.traveltoolsbasesdk.R;

/**
 * The view used by the gallery activity to display photos that can be zoomed and panned.
 */
public class GalleryTouchImageView extends RelativeLayout {

    protected Context _context;
    protected TouchImageView _touchImageView;
    /**
     * Drives the whole load cycle: onImageStarted shows progress, and onImageCompleted swaps the
     * spinner for content.
     */
    private final ImageHelperListener _imageHelperListener = new ImageHelperListener() {
        @Override
        public void onImageCompleted(Image image) {

            clearSpinnerAnimation();

            // The spinner is cleared before this check, so it stops even when there is no image
            // view to fill.
            if (_touchImageView != null) {

                // A failed load, or a result without a bitmap, falls through to the placeholder
                // branch.
                if (image != null && image.getBitmap() != null) {
                    // Matrix scaling lets the touch view apply its own zoom and pan to the real
                    // photo.
                    _touchImageView.setScaleType(ImageView.ScaleType.MATRIX);
                    Bitmap bitmap = image.getBitmap();
                    _touchImageView.setImageBitmap(bitmap, false);
                }
                else {
                    // The placeholder is centred at its natural size rather than placed through
                    // the zoom matrix.
                    _touchImageView.setScaleType(ImageView.ScaleType.CENTER);
                    final Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_content_image_no_light);
                    _touchImageView.setImageBitmap(bitmap);
                }

                _touchImageView.setVisibility(VISIBLE);
            }
        }

        @Override
        public void onImageStarted(GetImageAsyncTask getImageAsyncTask) {

            startSpinnerAnimation();
        }
    };
    private final IndeterminateSpinner _indeterminateSpinner;

    public GalleryTouchImageView(Context context) {

        this(context, null);
    }

    public GalleryTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        _context = context;

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        _touchImageView = new TouchImageView(context);
        // Kept GONE until onImageCompleted runs, so only the spinner shows while loading.
        _touchImageView.setVisibility(View.GONE);
        _touchImageView.setLayoutParams(layoutParams);
        addView(_touchImageView);

        layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        _indeterminateSpinner = new IndeterminateSpinner(_context);
        // The spinner stays centred above the image view because it is added second and is drawn
        // on top.
        layoutParams.addRule(CENTER_IN_PARENT);
        _indeterminateSpinner.setLayoutParams(layoutParams);
        addView(_indeterminateSpinner);
    }

    protected void clearSpinnerAnimation() {

        if (_indeterminateSpinner != null) {
            _indeterminateSpinner.clearSpinnerAnimation();
        }
    }

    public TouchImageView getTouchImageView() {
        return _touchImageView;
    }

    /**
     * Begins the asynchronous caching process to retrieve and store images.
     *
     * @param image The url of the image to get
     */
    public void setImage(String image) {

        Context context = getContext();
        Image img = new Image(image, ImageModes.UNIFORM, 2048, 2048);

        // Puts asynchronous images on the asynchronous thread, with the listener that will handle the UI on the main thread.
        img.setAsyncCacheLoad(true);
        // If the helper cannot be obtained, nothing loads and the spinner never starts.
        ImageHelper imageHelper = ImageHelper.getInstance(context);

        if (imageHelper != null) {
            imageHelper.getImage(_imageHelperListener, null, img);
        }
    }

    protected void startSpinnerAnimation() {

        if (_indeterminateSpinner != null) {
            _indeterminateSpinner.startSpinnerAnimation();
        }
    }

}
