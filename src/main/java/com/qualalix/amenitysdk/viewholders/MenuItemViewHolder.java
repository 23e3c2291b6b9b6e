/*
 * Extends the shared data view holder with an info text view and a price text view for a menu item
 * row, looked up by resource id and kept with the holder, which is then stored as the view's tag.
 */
package com.qualalix.amenitysdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.amenitysdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class MenuItemViewHolder extends DataViewHolder {
    private TextView _infoTextView;
    private TextView _priceTextView;

    public TextView getInfoTextView() {
        return _infoTextView;
    }

    public TextView getPriceTextView() {
        return _priceTextView;
    }

    @Override
    public void set(final View view) {
        super.set(view);

        // A null view leaves both text fields as they were and sets no tag.
        if (view != null) {
            _infoTextView = (TextView) view.findViewById(R.id.infoTextView);
            _priceTextView = (TextView) view.findViewById(R.id.priceTextView);

            view.setTag(this);
        }
    }

    @Override
    public void set(final View view, final ImageHelperListener imageHelperListener) {
        // Runs the base two-argument setup first, then this class's one-argument set, which calls
        // the base one-argument set before finding the text views and tagging the view.
        super.set(view, imageHelperListener);

        set(view);
    }
}
