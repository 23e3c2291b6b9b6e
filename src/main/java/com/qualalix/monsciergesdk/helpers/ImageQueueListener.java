/*
 * Completion side of ImageHelper's download queue. When a task finishes, the resulting Image's
 * file name is looked up in the static ImageHelper._queue. Each listener waiting on that file then
 * gets onImageCompleted, and the entry is removed so the next request for the file starts a new
 * task. A null response, a null result or a missing queue leaves the queue untouched.
 */
package com.qualalix.monsciergesdk.helpers;

import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.models.Image;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

class ImageQueueListener  implements AsyncTaskListener {

    final ImageHelper imageHelper;

    ImageQueueListener(ImageHelper imageHelper) {
        this.imageHelper = imageHelper;
    }
    @Override
    public void onPostExecute(AsyncTaskResponse response) {
        if (response != null) {
            if (ImageHelper._queue != null) {
                Image image = (Image)response.getResult();
                if (image != null) {
                    String filename = image.getFileName();
                    Iterator it = ImageHelper._queue.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry)it.next();
                        String cacheFilename = (String)pair.getKey();
                        if (cacheFilename.equals(filename)) {
                            ArrayList listeners = (ArrayList)pair.getValue();
                            if (!ResourceHelper.isNullOrEmpty(listeners)) {
                                for (Object listener : listeners) {
                                    ((ImageHelperListener) listener).onImageCompleted(image);
                                }
                            }
                            // The entry is removed during iteration, and the loop breaks at once,
                            // so the iterator is never advanced afterwards.
                            ImageHelper._queue.remove(cacheFilename);
                            break;
                        }

                    }
                }
            }
        }
    }
}
