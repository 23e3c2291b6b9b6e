/*
 * Extends the shared data view holder with a menu image view found by id in the row, and stores
 * the holder as the view's tag so the row can hand it back later.
 */
package com.qualalix.amenitysdk.viewholders;

import android.view.View;
import android.widget.ImageView;

import com.qualalix.amenitysdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class AmenityViewHolder extends DataViewHolder {
    private ImageView _menuImageView;

    public ImageView getMenuImageView() {
        return _menuImageView;
    }

    @Override
    public void set(final View view, final ImageHelperListener imageHelperListener) {
        super.set(view, imageHelperListener);

        // On a null view the image field keeps its old value and no tag is set.
        if (view != null) {
            _menuImageView = (ImageView) view.findViewById(R.id.menuImageView);
            view.setTag(this);
        }
    }
}
