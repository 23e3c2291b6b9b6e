/*
 * Holds the single text view of a tip item that shows the guest user name and time. Both set
 * overloads end in the one-argument set, which binds that view and tags the row with this holder.
 */
package com.qualalix.enterprisesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.enterprisesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class TipViewHolder extends DataViewHolder {

    private TextView _guestUserNameAndMillisecondsTextView;

    public TextView getGuestUserNameAndMillisecondsTextView() {
        return _guestUserNameAndMillisecondsTextView;
    }

    @Override
    public void set(View view) {
        super.set(view);
        if (view != null) {
            _guestUserNameAndMillisecondsTextView = (TextView) view.findViewById(R.id.guestUserNameAndMillisecondsTextView);
            view.setTag(this);
        }
    }

    @Override
    public void set(View view, ImageHelperListener imageHelper) {
        // The two-argument form runs the parent's image-aware binding and then the overridden
        // one-argument set.
        super.set(view, imageHelper);
        set(view);
    }

}
