/*
 * Image view with a loading spinner and an optional position and size overlay; it can force its
 * height to a fixed ratio of its width. onImageChanged drives loading. It runs at construction, on
 * each new image, and once after the first pre-draw, when PreDrawListener has recorded the
 * laid-out size. A named image is shown from its cached bitmap or else requested from ImageHelper,
 * with results going to the current listener. An unnamed image with a drawable resource is shown
 * directly. While size testing is on, a named image is fetched only when it reports a positive
 * width and height.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageSize;

public class IndeterminateImageView extends RelativeLayout {
    /**
     * Package-private so ImageListener can store a finished image without re-running
     * onImageChanged.
     */
    Image _image;
    /**
     * Set by PreDrawListener on the first pre-draw, together with the two measured sizes. Until
     * then, size resolution in onImageChanged is skipped.
     */
    boolean _measured;
    int _measuredHeight;
    int _measuredWidth;
    /**
     * Turned on in the constructor outside edit mode. Subclasses may turn it off to fetch images
     * without a known size.
     */
    private boolean _testSize;

    /**
     * Receives ImageHelper results. The default shows the bitmap; setImageHelperListener swaps in
     * another receiver, which then decides what is displayed.
     */
    private ImageHelperListener _imageHelperListener = new ImageListener(this);

    // Records the measured size before the first draw
    final ViewTreeObserver.OnPreDrawListener _preDrawListener = new PreDrawListener(this);

    // Height to width ratio; 0 keeps the regular layout
    private float _aspectRatio;

    private ImageView _imageView;

    private IndeterminateSpinner _indeterminateSpinner;

    private ViewGroup _positionAndSizeLayout;
    private TextView _positionTextView;
    private TextView _sizeTextView;

    public IndeterminateImageView(Context context) {
        this(context, null);
    }

    public IndeterminateImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndeterminateImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The ratio is read even in edit mode, so previews keep their proportions even though no
        // children are inflated.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndeterminateImageView, 0, 0);
        _aspectRatio = typedArray.getFloat(R.styleable.IndeterminateImageView_aspectRatio, 0);

        // In edit mode no children are inflated and no listener is registered. Every child
        // reference stays null, so the setters below do nothing.
        if (!isInEditMode()) {
            setTestSize(true);

            // Registers the one-shot size capture. If the observer is not alive, no size is
            // captured from here.
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                viewTreeObserver.addOnPreDrawListener(_preDrawListener);
            }

            View view = LayoutInflater.from(context).inflate(R.layout.view_indeterminate_image, this, true);
            if (view != null) {
                _imageView = view.findViewById(R.id.imageView);
                _indeterminateSpinner = view.findViewById(R.id.indeterminateSpinner);
                _positionAndSizeLayout = view.findViewById(R.id.positionAndSizeLayout);
                _positionTextView = view.findViewById(R.id.positionTextView);
                _sizeTextView = view.findViewById(R.id.sizeTextView);
            }

            // Runs before measuring, so at this point only cached bitmaps, unnamed resources or
            // images that already report a size can be shown.
            onImageChanged();
        }
    }

    private void clearSpinnerAnimation() {
        if (_indeterminateSpinner != null) {
            _indeterminateSpinner.clearSpinnerAnimation();
        }
    }

    public Image getImage() {
        return _image;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A ratio other than 0 makes the height follow the width
        if (_aspectRatio != 0) {
            // Example: a width of 300 with a ratio of 0.5 gives an exact height of 150, and the
            // incoming height spec is discarded.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthMeasureSpec) * _aspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout corrects the bottom edge to the same height of width times ratio. The changed
        // flag it passes on only reflects whether that correction happened.
        if (_aspectRatio 	== 0) {
            super.onLayout(changed, left, top, right, bottom);
        }
        else {
            // Set the aspect ratio
            int height = (int) ((right - left) * _aspectRatio);
            boolean heightChanged = false;
            if ((bottom - top) != height) {
                heightChanged = true;
                bottom = top + height;
            }
            super.onLayout(heightChanged, left, top, right, bottom);
        }
    }

    /**
     * Set a common height for descendant views
     * @param parent the view group whose children are resized
     * @param height that is adopted for all childViews
     */
    private void setLayoutParams(ViewGroup parent, int height) {
        int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = parent.getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
            childLayoutParams.height = height;
            child.setLayoutParams(childLayoutParams);

            if (child instanceof ViewGroup) {
                setLayoutParams((ViewGroup) child, height);
            }
        }
    }

    /**
     * Compared by identity, so setting the same instance again does not reload it. A null image
     * clears the field but leaves the displayed picture in place.
     */
    public void setImage(Image image) {
        if (_image != image) {
            _image = image;

            onImageChanged();
        }
    }

    protected ImageView.ScaleType getScaleType() {
        ImageView.ScaleType result = null;
        if (_imageView != null) {
            result = _imageView.getScaleType();
        }
        return result;
    }

    protected void setScaleType(ImageView.ScaleType scaleType) {
        if (_imageView != null) {
            _imageView.setScaleType(scaleType);
        }
    }

    /**
     * A non-blank name sends the image down the fetch path, and its drawable resource is then not
     * used.
     */
    protected void onImageChanged() {
        Image image = getImage();
        if (image != null) {
            int imageResource = image.getDrawableResource();
            if (!ResourceHelper.isNullOrWhiteSpace(image.name)) {
                // Set the actual size of the asset
                if (_measured && !image.isResolved()) {
                    ImageSize size = resolveImageWidthAndHeight();
                    if (size != null) {
                        image.setResolvedSize(size.getWidth(), size.getHeight());
                    }
                }

                // If the image area is resolved
                if (!_testSize || (image.getHeight() > 0 && image.getWidth() > 0)) {
                    Bitmap bitMap = image.getBitmap();
                    if (bitMap != null) {
                        setImageBitmap(bitMap);
                    } else {
                        // A missing bitmap triggers a request. The result arrives through
                        // _imageHelperListener, not here.
                        ImageHelper imageHelper = ImageHelper.getInstance(getContext());
                        if (imageHelper != null) {
                            imageHelper.getImage(_imageHelperListener, this, image);
                        }
                    }
                }
            }
            else if (imageResource > 0) {
                setImageResource(imageResource);
            }
        }
    }

    /**
     * Returns null if there is no image or no layout params. Each dimension starts from the
     * image's own positive size. A dimension still reading 0 comes from the layout params:
     * WRAP_CONTENT gives 2048, MATCH_PARENT gives the measured size, and anything else gives the
     * explicit pixel value. Example: a MATCH_PARENT width measured at 320, a WRAP_CONTENT height
     * and an image with no size give 320 by 2048.
     */
    private ImageSize resolveImageWidthAndHeight() {
        ImageSize result = null;
        Image image = getImage();
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (image != null && layoutParams != null) {
            int assignedHeight = layoutParams.height;
            int assignedWidth = layoutParams.width;

            result = new ImageSize();
            if (!ResourceHelper.isNullOrWhiteSpace(image.name)) {
                // The height and width retrieved from the image
                int imageHeight = image.getHeight();
                int imageWidth = image.getWidth();
                if (imageHeight > 0) {
                    result.setHeight(imageHeight);
                }
                if (imageWidth > 0) {
                    result.setWidth(imageWidth);
                }
            }
            if (result.getHeight() == 0) {
                if (assignedHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    result.setHeight(2048);
                } else if (assignedHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                    result.setHeight(_measuredHeight);
                }
                else {
                    result.setHeight(assignedHeight);
                }
            }
            if (result.getWidth() == 0) {
                if (assignedWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    result.setWidth(2048);
                } else if (assignedWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
                    result.setWidth(_measuredWidth);
                }
                else {
                    result.setWidth(assignedWidth);
                }
            }
        }
        return result;
    }

    /**
     * Stops the spinner before showing the bitmap, so a finished load ends the loading animation.
     */
    public void setImageBitmap(Bitmap imageBitmap) {
        clearSpinnerAnimation();

        if (_imageView != null) {
            _imageView.setImageBitmap(imageBitmap);
        }
    }

    /**
     * Replaces the default ImageListener, so later fetches report only to the new listener.
     */
    public void setImageHelperListener(ImageHelperListener imageHelperListener) {
        _imageHelperListener = imageHelperListener;
    }

    public void setImageResource(int resourceId) {
        clearSpinnerAnimation();

        if (_imageView != null) {
            _imageView.setImageResource(resourceId);
        }
    }

    /**
     * Touches are routed to the inner image view rather than to this layout. In edit mode the
     * listener is dropped.
     */
    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        if (_imageView != null) {
            _imageView.setOnTouchListener(onTouchListener);
        }
    }

    public void setPosition(int position) {
        if (_positionTextView != null) {
            String text = String.valueOf(position);
            _positionTextView.setText(text);
        }
    }

    /**
     * Shows or hides the whole overlay that holds the position and size texts.
     */
    public void setPositionAndSizeVisible(boolean visible) {
        if (_positionAndSizeLayout != null) {
            int visibility = View.GONE;
            if (visible) {
                visibility = View.VISIBLE;
            }
            _positionAndSizeLayout.setVisibility(visibility);
        }
    }

    public void setSize(int size) {
        if (_sizeTextView != null) {
            String text = String.valueOf(size);
            _sizeTextView.setText(text);
        }
    }

    protected void setTestSize(boolean testSize) {
        _testSize = testSize;
    }

    public void startSpinnerAnimation() {
        if (_indeterminateSpinner != null) {
            _indeterminateSpinner.startSpinnerAnimation();
        }
    }
}
