/*
 * Row holder that adds secondary and tertiary text views to the base primary text and thumbnail.
 */
package com.qualalix.monsciergesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;

public class NavigationViewHolder extends DataViewHolder {
    private TextView _secondaryTextView;
    private TextView _tertiaryTextView;

    public TextView getSecondaryTextView() {
        return _secondaryTextView;
    }

    public TextView getTertiaryTextView() {
        return _tertiaryTextView;
    }

    /**
     * The base lookups and listener wiring run first. The extra views are found only through this
     * two-argument overload, so the inherited one-argument set leaves them null.
     */
    @Override
    public void set(View view, ImageHelperListener imageHelperListener) {
        super.set(view, imageHelperListener);
        if (view != null) {
            _secondaryTextView = view.findViewById(R.id.secondaryTextView);
            _tertiaryTextView = view.findViewById(R.id.tertiaryTextView);
            view.setTag(this);
        }
    }
}
