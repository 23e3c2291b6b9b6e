package com.qualalix.monsciergesdk.adapters;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.viewholders.PlaceViewHolder;

/**
 * Receives thumbnail results for one PlaceAdapter. It draws each result into the view holder the
 * adapter holds when the task finishes.
 */
final class PlaceAdapterThumbnailListener implements AsyncTaskListener {

    final PlaceAdapter placeAdapter;

    PlaceAdapterThumbnailListener(PlaceAdapter placeAdapter) {
        this.placeAdapter = placeAdapter;
    }

    @Override
    public void onPostExecute(AsyncTaskResponse response) {
        // A null response or null result leaves the image view untouched. Otherwise the result is
        // taken to be an Image.
        if (response != null) {
            final Object result = response.getResult();

            if (result != null) {
                final Image image = (Image) result;
                final PlaceViewHolder placeViewHolder = (PlaceViewHolder) placeAdapter.getViewHolder();
                PlaceAdapter.getImageView(placeViewHolder.getThumbnailIndeterminateImageView(), image.getBitmap());
            }
        }
    }
}
