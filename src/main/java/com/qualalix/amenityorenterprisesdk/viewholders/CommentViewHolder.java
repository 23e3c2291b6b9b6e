/*
 * Binds a comment row's view: after the base holder sets up its own fields from the view, it looks
 * up the guestUserNameAndMillisecondsTextView and stores itself as the view's tag.
 */
package com.qualalix.amenityorenterprisesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class CommentViewHolder extends DataViewHolder {

    /* Private members. */
    private TextView _guestUserNameAndMillisecondsTextView;

    /* Accessors for Private members. */
    public TextView getGuestUserNameAndMillisecondsTextView() {
        return _guestUserNameAndMillisecondsTextView;
    }

    /* Setters. */
    @Override
    public void set(View view) {
        super.set(view);

        // A null view leaves the field unset and tags nothing, though the base set has already
        // run.
        if (view != null) {
            _guestUserNameAndMillisecondsTextView = (TextView) view.findViewById(R.id.guestUserNameAndMillisecondsTextView);
            view.setTag(this);
        }
    }

    @Override
    public void set(View view, ImageHelperListener imageHelperListener) {
        // The base two-argument set runs first, then the one-argument set here, which calls the
        // base one-argument set again before looking up the text view.
        super.set(view, imageHelperListener);
        set(view);
    }

}
