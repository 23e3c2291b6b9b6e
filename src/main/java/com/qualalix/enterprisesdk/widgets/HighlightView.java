/*
 * Compound view that inflates a highlight layout into itself and shows a highlight type and its
 * description as one formatted string. The three constructors chain down to the last one, which
 * inflates only outside the layout editor. setHighlight does nothing when the text view was never
 * found.
 */
package com.qualalix.enterprisesdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.models.HighlightType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class HighlightView extends LinearLayout {

    private TextView _highlightTextView;

    public HighlightView(Context context) {
        this(context, null);
    }

    public HighlightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HighlightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Skipping inflation in the editor preview leaves _highlightTextView null, which
        // setHighlight guards against.
        if (!isInEditMode()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.view_highlight, this, true);
            if (view != null) {
                _highlightTextView = (TextView) view.findViewById(R.id.highlightTextView);
            }
        }
    }

    /**
     * Fills the highlight string resource with the type's name for this context and the
     * description. highlightType must not be null, because its name is read before any check.
     */
    public void setHighlight(HighlightType highlightType, String description) {
        if (_highlightTextView != null) {
            Context context = getContext();
            String name = highlightType.getName(context);
            String text = ResourceHelper.getFormattedString(context, R.string.highlight, name, description);
            _highlightTextView.setText(text);
        }
    }

}
