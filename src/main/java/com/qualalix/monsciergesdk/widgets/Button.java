/*
 * Compound control that inflates its own layout of a thumbnail, a navigate arrow and three text
 * lines into itself, and is clickable as a whole. Each text setter shows its line only for text
 * that is not null or blank and hides it otherwise, so empty lines take no space. setText packs up
 * to three values plus a fallback into the lines in order, skipping blank ones, so the first
 * non-blank of the three values lands on the primary line.
 */
package com.qualalix.monsciergesdk.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class Button extends RelativeLayout {
    private final ImageView _navigateImageView;
    private final TextView _primaryTextView;
    private final TextView _secondaryTextView;
    private final TextView _tertiaryTextView;
    private final ImageView _thumbnailImageView;

    public Button(Context context) {
        this(context, null);
    }

    public Button(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.view_button, this);
        setClickable(true);

        _navigateImageView = findViewById(R.id.navigateImageView);
        _primaryTextView = findViewById(R.id.primaryTextView);
        _secondaryTextView = findViewById(R.id.secondaryTextView);
        _tertiaryTextView = findViewById(R.id.tertiaryTextView);

        _thumbnailImageView = findViewById(R.id.thumbnailImageView);

        // The style attribute is passed both as the default style attribute and as the default
        // style resource. Values are copied out before the finally block recycles the array,
        // because it must not be read after recycling.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Button, defStyleAttr, defStyleAttr);
        if (typedArray != null) {
            Drawable drawable = null;
            int drawableVisibility = 0;
            String text = null;

            try {
                drawable = typedArray.getDrawable(R.styleable.Button_android_src);
                // Read as a plain integer, where 0 equals View.VISIBLE. It is applied after
                // setImageDrawable, so it overrides the visibility chosen from the drawable.
                drawableVisibility = typedArray.getInteger(R.styleable.Button_imageVisibility, 0);
                text = typedArray.getString(R.styleable.Button_android_text);
            } finally {
                typedArray.recycle();
            }
            setImageDrawable(drawable);
            setImageVisibility(drawableVisibility);
            setPrimaryText(text);
        }

        invalidate();
    }

    /**
     * Returns null when the text view is missing or holds no text.
     */
    public String getPrimaryText() {
        String primaryText = null;
        if (_primaryTextView != null) {
            CharSequence text = _primaryTextView.getText();
            if (text != null) {
                primaryText = text.toString();
            }
        }
        return primaryText;
    }

    /**
     * Blank or null text hides the line without clearing it, so the earlier text stays in the view
     * while it is GONE.
     */
    public void setPrimaryText(String text) {
        int visibility = View.GONE;
        if (!ResourceHelper.isNullOrWhiteSpace(text)) {
            visibility = View.VISIBLE;
            if (_primaryTextView != null) {
                _primaryTextView.setText(text);
            }
        }
        setPrimaryTextVisibility(visibility);
    }

    /**
     * Resolves the resource through ResourceHelper, then applies the same rule that blank text
     * hides the line.
     */
    public void setPrimaryText(int resourceId) {
        setPrimaryText(ResourceHelper.getString(getContext(), resourceId));
    }

    /**
     * A null drawable both hides the thumbnail and clears it.
     */
    private void setImageDrawable(Drawable drawable) {
        if (drawable != null) {
            setImageVisibility(View.VISIBLE);
        }
        else {
            setImageVisibility(View.GONE);
        }
        if (_thumbnailImageView != null) {
            _thumbnailImageView.setImageDrawable(drawable);
        }
    }

    /**
     * Always makes the thumbnail visible. A resource id of 0 leaves whatever image it held before.
     */
    public void setImageDrawableResource(int resourceId) {
        setImageVisibility(VISIBLE);
        if (resourceId != 0) {
            if (_thumbnailImageView != null) {
                _thumbnailImageView.setImageResource(resourceId);
            }
        }
    }

    public void setImageVisibility(int visibility) {
        if (_thumbnailImageView != null) {
            _thumbnailImageView.setVisibility(visibility);
        }
    }

    public void setNavigateVisibility(int visibility) {
        if (_navigateImageView != null) {
            _navigateImageView.setVisibility(visibility);
        }
    }

    private void setPrimaryTextVisibility(int visibility) {
        if (_primaryTextView != null) {
            _primaryTextView.setVisibility(visibility);
        }
    }

    public void setSecondaryText(String text) {
        int visibility = View.GONE;
        if (!ResourceHelper.isNullOrWhiteSpace(text)) {
            visibility = View.VISIBLE;
            if (_secondaryTextView != null) {
                _secondaryTextView.setText(text);
            }
        }
        setSecondaryTextVisibility(visibility);
    }

    private void setSecondaryTextVisibility(int visibility) {
        if (_secondaryTextView != null) {
            _secondaryTextView.setVisibility(visibility);
        }
    }

    public void setTertiaryText(String text) {
        int visibility = View.GONE;
        if (!ResourceHelper.isNullOrWhiteSpace(text)) {
            visibility = View.VISIBLE;
            if (_tertiaryTextView != null) {
                _tertiaryTextView.setText(text);
            }
        }
        setTertiaryTextVisibility(visibility);
    }

    private void setTertiaryTextVisibility(int visibility) {
        if (_tertiaryTextView != null) {
            _tertiaryTextView.setVisibility(visibility);
        }
    }

    /**
     * Same cascade with no fallback, so input that is all blank hides the primary line.
     */
    public void setText(String primary, String secondary, String tertiary) {
        setText(primary, secondary, tertiary, null);
    }

    /**
     * Example: ("", "B", "C") puts B on the primary line. Secondary is then cleared, and
     * applySecondaryText(null, "C") moves C up to the secondary line with result 3, which hides
     * the tertiary line. ("A", "B", "C") fills all three lines in order.
     */
    public void setText(String primary, String secondary, String tertiary, String fallback) {
        // Item shown as primary text:
        // 1 = first
        // 2 = second
        // 3 = third
        // 0 = fallback
        // -1 = none
        int position = applyPrimaryText(primary, secondary, tertiary, fallback);
        // Only a real item (1 to 3) on the primary line leads to filling the lower lines. With the
        // fallback (0) or nothing (-1), the secondary and tertiary lines keep their earlier state.
        if (position > 0) {
            // The second item is already shown as primary text
            if (position >= 2) {
                // Values already used by a higher line are blanked so the same item is not placed
                // on two lines.
                secondary = null;
            }
            // The third item is already shown as primary text
            if (position >= 3) {
                tertiary = null;
            }
            // Get the next position in the sequence
            position = applySecondaryText(secondary, tertiary);
            // A result of -1 means both remaining values were blank. The secondary line is hidden,
            // and so is the tertiary line.
            if (position > 0) {
                if (position < 3) {
                    applyTertiaryText(tertiary);
                }
                else {
                    // The third item is already shown as secondary text
                    applyTertiaryText(null);
                }
            }
            else {
                applyTertiaryText(null);
            }
        }
    }

    /**
     * Picks the first non-blank of the three items, then the fallback, writes it to the primary
     * line and returns its position code. If everything is blank, null hides the line and -1 is
     * returned.
     */
    private int applyPrimaryText(String itemA, String itemB, String itemC, String fallback) {
        int position = -1;
        if (!ResourceHelper.isNullOrWhiteSpace(itemA)) {
            position = 1;
        }
        else {
            itemA = itemB;
            if (!ResourceHelper.isNullOrWhiteSpace(itemB)) {
                position = 2;
            }
            else {
                itemA = itemC;
                if (!ResourceHelper.isNullOrWhiteSpace(itemC)) {
                    position = 3;
                }
                else {
                    itemA = fallback;
                    if (!ResourceHelper.isNullOrWhiteSpace(fallback)) {
                        position = 0;
                    }
                    else {
                        itemA = null;
                    }
                }
            }
        }
        setPrimaryText(itemA);
        return position;
    }

    /**
     * Shows itemA as secondary text and returns 2, or else shows the fallback and returns 3, or
     * else hides the line and returns -1. The caller passes the tertiary value as the fallback so
     * it can move up.
     */
    private int applySecondaryText(String itemA, String fallback) {
        int position = -1;
        String itemB = itemA;

        if (!ResourceHelper.isNullOrWhiteSpace(itemA)) {
            position = 2;
        }
        else {
            itemB = fallback;
            if (!ResourceHelper.isNullOrWhiteSpace(fallback)) {
                position = 3;
            }
            else {
                itemB = null;
            }
        }
        setSecondaryText(itemB);
        return position;
    }

    /**
     * Shows the item and returns 3, or hides the tertiary line and returns -1. The caller ignores
     * the result.
     */
    private int applyTertiaryText(String itemA) {
        int position = -1;
        String itemB = itemA;

        if (!ResourceHelper.isNullOrWhiteSpace(itemA)) {
            position = 3;
        }
        else {
            itemB = null;
        }
        setTertiaryText(itemB);
        return position;
    }
}
