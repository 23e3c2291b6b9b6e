/*
 * Row holder that adds address, distance and secondary text views to the base primary text and
 * thumbnail.
 */
package com.qualalix.monsciergesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;

public class PlaceViewHolder extends DataViewHolder {
    private TextView _addressTextView;
    private TextView _distanceTextView;
    private TextView _secondaryTextView;

    public TextView getAddressTextView() {
        return _addressTextView;
    }

    public TextView getDistanceTextView() {
        return _distanceTextView;
    }

    public TextView getSecondaryTextView() {
        return _secondaryTextView;
    }

    /**
     * Calls the base overload first so the thumbnail gets its listener, then finds the three extra
     * views. The one-argument set inherited from the base does not fill them, and a null view is
     * ignored.
     */
    @Override
    public void set(View view, ImageHelperListener imageHelperListener) {
        super.set(view, imageHelperListener);
        if (view != null) {
            _addressTextView = view.findViewById(R.id.addressTextView);
            _distanceTextView = view.findViewById(R.id.distanceTextView);
            _secondaryTextView = view.findViewById(R.id.secondaryTextView);
            view.setTag(this);
        }
    }
}
