/*
 * Binds place rows in a list. The layout is chosen from the place at the given position, the base
 * Adapter inflates or reuses the row with a PlaceViewHolder, and then the name, address, distance
 * and a thumbnail are filled in. The thumbnail loads in the background: a GetImageAsyncTask is
 * given a PlaceAdapterThumbnailListener for this row's image view, and that listener draws the
 * result back through getImageView.
 */
package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTask;
import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;
import com.qualalix.monsciergesdk.viewholders.PlaceViewHolder;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;

public abstract class PlaceAdapter extends Adapter {

    public PlaceAdapter(final Context context, final ListFragmentListener fragmentListener, final DataList dataList, final ImageHelperListener imageHelperListener, final ArrayList params) {
        super(context, fragmentListener, dataList, imageHelperListener, params);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        //include layout for normal list view and create view holder
        final DataList dataList = getDataList();
        QualalixPlace place = null;

        // A null or empty list, or a position at or past the list's end, leaves place null, so the
        // default list_item_place layout is used.
        if (!ResourceHelper.isNullOrEmpty(dataList)) {
            if (dataList.size() > position) {
                place = (QualalixPlace) dataList.get(position);
            }
        }

        // No images gives list_item_place, images give list_item_place_image, and images together
        // with id 0 give list_item_place_image_category; for example, a place with one image and
        // id 0 ends on the category layout.
        int layoutResourceId = R.layout.list_item_place;

        if ((place != null) && (!ResourceHelper.isNullOrEmpty(place.hotelImages))) {
            layoutResourceId = R.layout.list_item_place_image;

            if (place.id == 0) {
                layoutResourceId = R.layout.list_item_place_image_category;
            }
        }

        // The base class inflates or reuses the row for this layout and holder class, and the item
        // and holder it settles on are read back through getObject and getViewHolder.
        convertView = super.getView(position, convertView, parent, PlaceViewHolder.class, layoutResourceId);

        //populate with data
        final QualalixPlace qualalixPlace = (QualalixPlace) getObject();

        if (qualalixPlace != null) {
            final ListItemTypes listItemType = qualalixPlace.getListItemType();

            // Only DATA items are populated; for any other list item type the row is returned as
            // the base class left it.
            if ((listItemType != null) && (listItemType == ListItemTypes.DATA)) {
                final PlaceViewHolder placeViewHolder = (PlaceViewHolder) getViewHolder();

                if (placeViewHolder != null) {
                    final IndeterminateImageView thumbnailIndeterminateImageView = placeViewHolder.getThumbnailIndeterminateImageView();

                    if (thumbnailIndeterminateImageView != null) {
                        if ((qualalixPlace != null) && (!ResourceHelper.isNullOrEmpty(qualalixPlace.hotelImages))) {
                            thumbnailIndeterminateImageView.startSpinnerAnimation();

                            // Only the first entry of hotelImages is loaded, in ZOOM mode with
                            // both numeric arguments 0, and the spinner is started before the load
                            // begins.
                            final Image image = new Image((String) qualalixPlace.hotelImages.get(0), ImageModes.ZOOM, 0, 0);
                            // A recycled row shows only the load it started last.
                            thumbnailIndeterminateImageView.setTag(image);
                            // Each task gets its own listener holding this row's image view, so
                            // when the result arrives it is checked against that view's tag.
                            final GetImageAsyncTask getImageAsyncTask = new GetImageAsyncTask(getContext(), new PlaceAdapterThumbnailListener(thumbnailIndeterminateImageView), image);
                            getImageAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    }

                    final String formattedAddress = qualalixPlace.formatAddress(false);
                    final TextView addressTextView = placeViewHolder.getAddressTextView();

                    getTextView(addressTextView, formattedAddress);

                    final String formattedName = qualalixPlace.name;
                    final TextView primaryTextView = placeViewHolder.getPrimaryTextView();

                    getTextView(primaryTextView, formattedName);

                    final TextView distanceTextView = placeViewHolder.getDistanceTextView();

                    if (distanceTextView != null) {
                        // The distance text is set even when the view will be hidden, and a
                        // distance of 0 or less hides the view with GONE so it takes no space.
                        getTextView(distanceTextView, FormatHelper.formatMiles(qualalixPlace.distance));

                        distanceTextView.setVisibility((qualalixPlace.distance > 0) ? View.VISIBLE : View.GONE);
                    }
                }
            }
        }

        return convertView;
    }

    /**
     * Static so that PlaceAdapterThumbnailListener can call it from its result callback; a null
     * view is ignored.
     */
    protected static void getImageView(final IndeterminateImageView indeterminateImageView, final Bitmap bitmap) {
        if (indeterminateImageView != null) {
            indeterminateImageView.setImageBitmap(bitmap);
        }
    }
}
