/*
 * Builds image-service URLs and loads images, first from the context's cache directory and
 * otherwise through a GetImageAsyncTask. One instance is kept in a static field, created by
 * getInstance with the first context passed. Pending downloads are tracked in the static _queue,
 * which maps a file name to the listeners waiting on it, so overlapping requests for one file
 * start a single task. ImageQueueListener, given to each task, notifies those listeners on
 * completion and removes the entry. Images found in the cache are reported synchronously through
 * onImageCompleted.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.GetImageAsyncTask;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ImageHelper {

    public static final String EXTENSION_PNG = ".png";
    /**
     * Sent as maxwidth and maxheight in every URL and used as the decode bound for cached files.
     */
    public static final int MAX_IMAGE_SIZE = 2048;
    protected static ImageHelper _imageHelper;
    /**
     * Raw Hashtable from file name to an ArrayList of ImageHelperListener, shared across the
     * process and drained by ImageQueueListener.
     */
    protected static Hashtable _queue;

    public static Uri getImageUri(Context context, String imageName, ImageModes imageMode, int desiredWidth, int desiredHeight, boolean cropAnchorV, boolean reformatToPng) {
        return getImageUri(context, imageName, imageMode != null ? imageMode.toString() : null, desiredWidth, desiredHeight, cropAnchorV, reformatToPng);
    }

    public static Uri getImageUri(Context context, String imageName, String imageMode, int desiredWidth, int desiredHeight, boolean cropAnchorV, boolean reformatToPng) {
        Uri uri = null;
        String url = getImageUrl(context, imageName, imageMode, desiredWidth, desiredHeight, cropAnchorV, reformatToPng);
        if (!ResourceHelper.isNullOrWhiteSpace(url)) {
            uri = Uri.parse(url);
        }
        return uri;
    }

    /**
     * Returns null when the name or mode is blank, or when encoding fails. Mode "crop", width 200,
     * height 100, cropAnchorV true, reformatToPng false and name "a b.jpg" give web_service +
     * image_service +
     * "?mode=crop&width=200&height=100&maxwidth=2048&maxheight=2048&cropAnchorV=T&png=False&filename=a+b.jpg",
     * since URLEncoder turns a space into '+'.
     */
    public static String getImageUrl(Context context, String imageName, String imageMode, int desiredWidth, int desiredHeight, boolean cropAnchorV, boolean reformatToPng) {
        String url = null;

        if (!ResourceHelper.isNullOrWhiteSpace(imageName) && !ResourceHelper.isNullOrWhiteSpace(imageMode)) {
            String utf8 = ResourceHelper.getUTF8();

            String png = "False";
            String imageServiceUrl = ResourceHelper.getString(context, R.string.image_service);
            String rootUrl = ResourceHelper.getString(context, R.string.web_service);

            String cropJoin = cropAnchorV ? "&cropAnchorV=T" : "";

            try {
                png = reformatToPng ? "True" : png;

                url = rootUrl
                        + imageServiceUrl
                        + "?mode=" + URLEncoder.encode(imageMode, utf8)
                        + "&width=" + String.valueOf(desiredWidth)
                        + "&height=" + String.valueOf(desiredHeight)
                        + "&maxwidth=" + String.valueOf(MAX_IMAGE_SIZE)
                        + "&maxheight=" + String.valueOf(MAX_IMAGE_SIZE)
                        + cropJoin
                        + "&png=" + png
                        + "&filename=" + URLEncoder.encode(imageName, utf8)
                ;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }

        return url;
    }

    /**
     * Later calls ignore their context, so the cache directory always comes from the first call.
     */
    public static ImageHelper getInstance(Context context) {
        if(_imageHelper == null) {
            _imageHelper = new ImageHelper(context);
        }
        return _imageHelper;
    }

    /**
     * Matching is case-insensitive through lower-casing, so "photo.PNG" counts as PNG.
     */
    public static boolean isPng(String filename) {
        boolean isPng = false;
        if (!ResourceHelper.isNullOrWhiteSpace(filename)) {
            String lowerName = filename.toLowerCase(Locale.getDefault());
            if (lowerName.endsWith(EXTENSION_PNG)) {
                // PNG
                isPng = true;
            }
        }
        return isPng;
    }

    protected final Context _context;
    private File _directory;
    protected AsyncTaskListener _imageAsyncTaskListener = new ImageQueueListener(this);

    protected ImageHelper(Context context) {
        _context = context;

        if (context != null)
        {
            // A null context leaves _directory null.
            _directory = context.getCacheDir();
        }
    }

    /**
     * Returns true when the caller should start a download. A null listener always returns true
     * and never enters the queue, so that request neither waits on nor holds back another. The
     * first listener for a file name creates the entry and returns true. Later listeners are
     * appended to the existing list, and the method returns false so that no second task starts.
     */
    protected boolean addQueue(Image image, ImageHelperListener listener) {
        boolean newQueue = false;
        if (listener != null) {
            String filename = image.getFileName();
            if (_queue == null) {
                _queue = new Hashtable();
            }
            if (_queue.containsKey(filename)) {
                Iterator it = _queue.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry)it.next();
                    String cacheFilename = (String)pair.getKey();
                    if (cacheFilename.equals(filename)) {
                        ArrayList listeners = (ArrayList)pair.getValue();
                        if (listeners == null) {
                            listeners = new ArrayList();
                        }
                        listeners.add(listener);
                        pair.setValue(listeners);
                        break;
                    }
                }
            } else {
                ArrayList listeners = new ArrayList();
                listeners.add(listener);
                _queue.put(filename, listeners);
                newQueue = true;
            }
        } else {
            newQueue = true;
        }
        return newQueue;
    }

    protected Bitmap decodeFile(Image image) {
        Bitmap bitmap = null;

        if (image != null) {
            boolean asyncCacheLoad = image.getAsyncCacheLoad();
            // When asyncCacheLoad is set, decoding is skipped and null is returned, which sends
            // getImages down the queued-task path.
            if (!asyncCacheLoad) {
                String fileName = image.getFileName();
                bitmap = FileHelper.decodeFile(_directory, fileName, image.getForce16Bit(), MAX_IMAGE_SIZE, MAX_IMAGE_SIZE);
            }
        }

        return bitmap;
    }

    protected Context getContext() {
        return _context;
    }

    public void getImage(ImageHelperListener listener, IndeterminateImageView imageView, Image image) {
        // Wraps the single image in a list so that it goes through the same path as getImages.
        List list = Arrays.asList(image);
        ArrayList<Image> images = new ArrayList<Image>(list);
        getImages(listener, imageView, images);
    }

    public void getImages(ImageHelperListener listener, IndeterminateImageView imageView, List<Image> images) {
        if (!ResourceHelper.isNullOrEmpty(images)) {
            Context context = getContext();
            for (Image image : images) {
                Bitmap bitmap = decodeFile(image);
                if (bitmap != null) {
                    image.setBitmap(bitmap);
                    if (listener != null) {
                        listener.onImageCompleted(image);
                    }
                } else {
                    // The one imageView gets a spinner for every image not found in the cache,
                    // including ones already queued.
                    startSpinnerAnimation(imageView);
                    if (addQueue(image, listener)) {
                        // Every task reports to the shared _imageAsyncTaskListener, so completion
                        // reaches the queued listeners rather than only this caller.
                        GetImageAsyncTask task = new GetImageAsyncTask(context, _imageAsyncTaskListener, image);
                        if (listener != null) {
                            // onImageStarted fires before execution, so the listener holds the
                            // task before any result can arrive.
                            listener.onImageStarted(task);
                        }
                        // THREAD_POOL_EXECUTOR lets several downloads run in parallel instead of
                        // one after another.
                        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    }
                }
            }
        }
    }

    protected void startSpinnerAnimation(IndeterminateImageView imageView) {
        if (imageView != null) {
            imageView.startSpinnerAnimation();
        }
    }
}
