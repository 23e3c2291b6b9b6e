/*
 * Default load callback for an IndeterminateImageView. A finished image is written straight into
 * the owner's field, which bypasses setImage so onImageChanged does not run again, and its bitmap
 * is then displayed. A null result is ignored.
 */
package com.qualalix.monsciergesdk.widgets;

import android.graphics.Bitmap;

import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.Image;

class ImageListener implements ImageHelperListener {
    final IndeterminateImageView owner;

    ImageListener(IndeterminateImageView view) {
        owner = view;
    }

    @Override
    public void onImageCompleted(Image image) {
        if (image != null) {
            owner._image = image;
            Bitmap bitmap = image.getBitmap();
            owner.setImageBitmap(bitmap);
        }
    }

    /**
     * Start events need no action here.
     */
    @Override
    public void onImageStarted(GetImageAsyncTask getImageAsyncTask) {

    }
}
