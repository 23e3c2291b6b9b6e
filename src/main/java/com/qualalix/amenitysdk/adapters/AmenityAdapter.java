/*
 * Fills amenity list rows. The base Adapter builds or reuses a row with an AmenityViewHolder and
 * the list_item_amenity layout. This adapter then reads the row's amenity and holder through
 * getObject and getViewHolder. It shows the menu icon only for amenities with a menu, sets the
 * name as the primary text and loads the thumbnail.
 */
package com.qualalix.amenitysdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qualalix.amenitysdk.R;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.amenitysdk.viewholders.AmenityViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

public class AmenityAdapter extends Adapter {

    public AmenityAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList ignoreItemIds) {
        super(context, listFragmentListener, dataList, imageHelperListener, ignoreItemIds);
    }

    /* Class overrides. */
    @Override
    public View getView(final int index, View view, ViewGroup parent) {
        // Call super.
        View itemView = super.getView(index, view, parent, AmenityViewHolder.class, R.layout.list_item_amenity);

        // Set data.
        Amenity amenity = (Amenity) getObject();
        AmenityViewHolder amenityViewHolder = (AmenityViewHolder) getViewHolder();
        // When either the amenity or the holder is null, the row is returned as the base adapter
        // built it.
        if ((amenity != null) && (amenityViewHolder != null)) {
            ImageView menuImageView = amenityViewHolder.getMenuImageView();
            if (menuImageView != null) {
                // GONE rather than INVISIBLE, so the icon takes no space. The visibility is set on
                // every bind because a reused row may carry the previous amenity's state.
                menuImageView.setVisibility(amenity.hasMenu ? View.VISIBLE : View.GONE);
            }
            getTextView(amenityViewHolder.getPrimaryTextView(), amenity.name);

            // Set thumbnail.
            getThumbnailIndeterminateImageView(view, amenity, amenityViewHolder);
        }

        return itemView;
    }

}
