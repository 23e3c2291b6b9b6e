/*
 * Receives ImageHelper callbacks: the download task before it executes, and each image once it has
 * loaded.
 */
package com.qualalix.monsciergesdk.helpers;

import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.models.Image;

public interface ImageHelperListener {
    void onImageCompleted(Image image);
    void onImageStarted(GetImageAsyncTask task);
}
