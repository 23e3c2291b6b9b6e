/*
 * Saves a PNG capture of a view into the public Downloads directory and then asks the media
 * scanner to index it. startScreenshot lays the view out at its measured size and reads its
 * drawing cache. It builds the file name from the app package, the current locale and the given
 * screenshot name, writes the bitmap and then calls scanFile. A null context, blank name, null
 * view, null configuration or null locale makes the call do nothing.
 */
package com.qualalix.screenshotsdk.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public abstract class ScreenshotHelper
{
    /**
     * Values for screenshotName; each one becomes the last part of the file name, before the .png
     * extension.
     */
    public static final String SCREENSHOT_NAME_NAVIGATION_DRAWER = "2_Drawer";
    public static final String SCREENSHOT_NAME_PLACE = "1_Place";
    public static final String SCREENSHOT_NAME_WEATHER  = "7_Weather";

    /**
     * Broadcasts a media scanner request for the file's URI so the saved image gets indexed; a
     * null context skips the request.
     */
    protected static void scanFile(Context context, File file)
    {
        if (context != null)
        {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            context.sendBroadcast(intent);
        }
    }

    public static void startScreenshot(Context context, View view, String screenshotName)
    {
        if (context != null)
        {
            if (!ResourceHelper.isNullOrWhiteSpace(screenshotName))
            {
                if (view != null)
                {
                    Configuration configuration = ResourceHelper.getConfiguration(context);
                    if (configuration != null)
                    {
                        Locale locale = configuration.locale;
                        if (locale != null)
                        {
                            // The view is laid out at its measured width and height, with its
                            // top-left corner at 0,0, so the cache is drawn within those bounds.
                            int height = view.getMeasuredHeight();
                            int width = view.getMeasuredWidth();
                            view.layout(0, 0, width, height);

                            // The cache is built only while it is enabled; it is disabled again
                            // after the write, whatever happened in the steps in between.
                            view.setDrawingCacheEnabled(true);
                            Bitmap bitmap = view.getDrawingCache();
                            if (bitmap != null)
                            {
                                bitmap = Bitmap.createBitmap(bitmap);
                                if (bitmap != null)
                                {
                                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                                    // The Downloads directory is not created here; if it is
                                    // missing, no file is written and the scanner is not called.
                                    if (externalStoragePublicDirectory.exists())
                                    {
                                        String path = externalStoragePublicDirectory.toString();
                                        String country = locale.getCountry();
                                        File file = new File(path);
                                        // fileName gathers the locale part: the language, then an
                                        // underscore and the country, with the underscore added
                                        // only when both are present.
                                        String fileName = "";

                                        String language = locale.getLanguage();

                                        String packageName = context.getPackageName();
                                        if (!ResourceHelper.isNullOrWhiteSpace(language))
                                        {
                                            fileName += language;
                                        }
                                        if (!ResourceHelper.isNullOrWhiteSpace(country))
                                        {
                                            if (!ResourceHelper.isNullOrWhiteSpace(fileName))
                                            {
                                                fileName += "_";
                                            }
                                            fileName += country;
                                        }

                                        // With package pkg, language en, country US and name
                                        // 1_Place, this gives pkg_en_US_1_Place.png. With no
                                        // country it gives pkg_en_1_Place.png. With neither
                                        // language nor country the locale piece is empty, which
                                        // gives pkg__1_Place.png.
                                        file = new File(file, packageName + "_" + fileName + "_" + screenshotName + ".png");
                                        // A failure to create the file is only logged; the write
                                        // below is still attempted.
                                        if (!file.exists())
                                        {
                                            try
                                            {
                                                file.createNewFile();
                                            }
                                            catch (IOException e)
                                            {
                                                e.printStackTrace();
                                            }
                                        }
                                        FileOutputStream fileOutputStream = null;
                                        try
                                        {
                                            // Opening the stream replaces the contents of an
                                            // existing file, so a capture with the same name
                                            // overwrites the earlier one.
                                            fileOutputStream = new FileOutputStream(file);
                                            // PNG is lossless, so the quality value 100 does not
                                            // change the output.
                                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                            fileOutputStream.flush();
                                        }
                                        catch (IOException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        finally
                                        {
                                            // The stream is closed even when compress or flush
                                            // throws; errors from closing are only logged.
                                            if (fileOutputStream != null)
                                            {
                                                try
                                                {
                                                    fileOutputStream.close();
                                                }
                                                catch (IOException e)
                                                {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                        // The scanner request is sent even when the write above
                                        // failed and the failure was only logged.
                                        scanFile(context, file);
                                    }
                                }
                            }
                            view.setDrawingCacheEnabled(false);
                        }
                    }
                }
            }
        }
    }
}
