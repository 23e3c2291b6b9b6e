/*
 * Caches the child views of a list row so they are looked up only once. set finds the primary text
 * and thumbnail views by id and stores this holder as the view's tag so it can be fetched again
 * later. Subclasses extend the two-argument set: they call it first, then find their own extra
 * views.
 */
package com.qualalix.monsciergesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

public abstract class DataViewHolder {
    private TextView _primaryTextView;
    private IndeterminateImageView _thumbnailIndeterminateImageView;

    public TextView getPrimaryTextView() {
        return _primaryTextView;
    }

    public IndeterminateImageView getThumbnailIndeterminateImageView() {
        return _thumbnailIndeterminateImageView;
    }

    /**
     * Does nothing for a null view. A layout that lacks either id leaves that field null.
     */
    public void set(View view) {
        if (view != null) {
            _primaryTextView = view.findViewById(R.id.primaryTextView);
            _thumbnailIndeterminateImageView = view.findViewById(R.id.thumbnailIndeterminateImageView);
            view.setTag(this);
        }
    }

    public void set(View view, ImageHelperListener imageHelperListener) {
        set(view);
        if (view != null) {
            IndeterminateImageView thumbnailIndeterminateImageView = getThumbnailIndeterminateImageView();
            if (thumbnailIndeterminateImageView != null) {
                thumbnailIndeterminateImageView.setImageHelperListener(imageHelperListener);
            }
            view.setTag(this);
        }
    }
}
