package com.qualalix.monsciergesdk.adapters;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

/**
 * Receives the thumbnail result of one load that a PlaceAdapter started, and draws it into the
 * image view of the row that started it.
 */
final class PlaceAdapterThumbnailListener implements AsyncTaskListener {

    final IndeterminateImageView thumbnailIndeterminateImageView;

    PlaceAdapterThumbnailListener(IndeterminateImageView thumbnailIndeterminateImageView) {
        this.thumbnailIndeterminateImageView = thumbnailIndeterminateImageView;
    }

    @Override
    public void onPostExecute(AsyncTaskResponse response) {
        // A null response or null result leaves the image view untouched, and so does the result
        // of an earlier load once the row has been bound again. Otherwise the result is taken to be
        // an Image.
        if (response != null) {
            final Object result = response.getResult();

            if (result != null && result == thumbnailIndeterminateImageView.getTag()) {
                final Image image = (Image) result;
                PlaceAdapter.getImageView(thumbnailIndeterminateImageView, image.getBitmap());
            }
        }
    }
}
