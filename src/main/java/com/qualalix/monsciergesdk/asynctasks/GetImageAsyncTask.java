/*
 * Loads the bitmap for an Image, first from a file of the same name in the app's cache directory
 * and otherwise by downloading it, then hands the same Image instance to the listener on the UI
 * thread. The download is buffered in memory and decoded, with 16-bit colour when requested. Its
 * raw bytes are written to the cache file only when decoding succeeded, so the next run can load
 * the image from disk. Cancellation stops the read loop and skips both decoding and caching.
 */
package com.qualalix.monsciergesdk.asynctasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.qualalix.monsciergesdk.helpers.FileHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.widgets.PromiscuousByteArrayOutputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class GetImageAsyncTask extends android.os.AsyncTask<Void, Void, Image>
{
    private final AsyncTaskListener _asyncTaskListener;
    private final Context _context;
    private final Image _image;

    public GetImageAsyncTask( Context context, AsyncTaskListener asyncTaskListener, final Image image )
    {
        _asyncTaskListener = asyncTaskListener;
        _context = context;
        _image = image;
    }

    @Override
    protected Image doInBackground( final Void... params )
    {
        // Works on the caller's Image instance, so a bitmap set here is visible to anyone who
        // holds it.
        Image image = _image;

        if ( ( _context != null ) && ( image != null ) )
        {
            String fileName = image.getFileName();

            // The file name serves as the cache key and is also required; without one the image is
            // returned untouched.
            if ( !ResourceHelper.isNullOrWhiteSpace( fileName ) )
            {
                File outputDir = _context.getCacheDir(), outputFile = new File( outputDir, fileName );

                if ( outputFile.exists() )
                {
                    // An existing cache file is decoded only when async cache loading is enabled,
                    // capped at 2048 by 2048. Otherwise the image falls through to a download when
                    // connected.
                    if ( image.getAsyncCacheLoad() )
                    {
                        image.setBitmap( FileHelper.decodeFile( outputFile, image.getForce16Bit(), 2048, 2048 ) );
                    }
                }

                // Downloads only when no bitmap is present yet and the device is connected now. A
                // missing cache file, a skipped one or one that did not decode all lead here.
                if ( ( image.getBitmap() == null ) && AsyncTask.getConnected( _context ) )
                {
                    if ( !ResourceHelper.isNullOrWhiteSpace( fileName ) )
                    {
                        // Without an image mode no URL is built, and the image is returned without
                        // a bitmap.
                        ImageModes imageModes = _image.getImageMode();
                        if ( imageModes != null )
                        {
                            // Zoom is requested only for ZOOM mode with a top crop anchor; ZOOM
                            // with any other anchor sends false.
                            boolean zoom = ( imageModes == ImageModes.ZOOM ) && ( _image.getCropAnchorTop() );
                            String imageMode = imageModes.toString();
                            int height = _image.getHeight();
                            boolean png = _image.getPng();
                            int width = _image.getWidth();

                            // Width, height, mode, zoom and the PNG flag all go into the URL, so
                            // the server can return a version sized for this image.
                            Uri imageUri = ImageHelper.getImageUri( _context, _image.name, imageMode, width, height, zoom, png );

                            HttpURLConnection httpURLConnection = null;
                            URL url;

                            try
                            {
                                url = new URL( imageUri.toString() );
                                if ( url != null )
                                {
                                    httpURLConnection = ( HttpURLConnection ) url.openConnection();
                                    InputStream is = httpURLConnection.getInputStream();
                                    if ( is != null )
                                    {
                                        if ( is != null )
                                        {
                                            // available() can return 0 for a network stream; the
                                            // +1 keeps the requested initial capacity at least 1.
                                            int initialSize = Math.max( is.available(), 0 ) + 1;
                                            final int EOF = -1;
                                            int len = 0;
                                            byte[] buf = new byte[ 1024 ];
                                            PromiscuousByteArrayOutputStream baos = new PromiscuousByteArrayOutputStream( initialSize );

                                            // Cancellation is checked after each read of up to
                                            // 1024 bytes. Breaking out leaves len at that chunk's
                                            // length rather than EOF, which is how cancellation is
                                            // detected below.
                                            while ( ( len = is.read( buf ) ) != EOF )
                                            {
                                                if ( isCancelled() )
                                                {
                                                    break;
                                                }

                                                baos.write( buf, 0, len );
                                            }

                                            is.close();
                                            baos.flush();

                                            boolean cancelled = ( len != EOF );
                                            if ( cancelled )
                                            {
                                                baos.close();
                                            }
                                            else
                                            {
                                                int size = baos.getCount();
                                                // Decoding reads straight from the stream's internal
                                                // buffer and is limited to the first size bytes, the
                                                // count actually written.
                                                byte[] byteArray = baos.getInternalBuffer();

                                                final BitmapFactory.Options options = new BitmapFactory.Options();
                                                if ( _image.getForce16Bit() )
                                                {
                                                    // RGB_565 uses 2 bytes per pixel instead of the 4 of
                                                    // the default ARGB_8888, giving up colour depth and
                                                    // alpha to save memory.
                                                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                                                }

                                                Bitmap bitmap = BitmapFactory.decodeByteArray( byteArray, 0, size, options );
                                                // Bytes that do not decode to a bitmap are neither
                                                // set on the image nor cached.
                                                if ( bitmap != null )
                                                {
                                                    image.setBitmap( bitmap );

                                                    FileOutputStream fos = null;
                                                    try
                                                    {
                                                        // Overwrites any existing cache file of that name,
                                                        // the same file the cache step reads on later runs.
                                                        fos = new FileOutputStream( outputFile );
                                                    }
                                                    catch ( FileNotFoundException e )
                                                    {
                                                        e.printStackTrace();
                                                    }

                                                    if ( fos != null )
                                                    {
                                                        try
                                                        {
                                                            // Writes the original downloaded bytes, not a
                                                            // re-encoded bitmap.
                                                            baos.writeTo( fos );
                                                            fos.flush();
                                                        }
                                                        catch ( IOException e )
                                                        {
                                                            e.printStackTrace();
                                                        }
                                                        finally
                                                        {
                                                            try
                                                            {
                                                                fos.close();
                                                            }
                                                            catch ( IOException e )
                                                            {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }

                                                }

                                                baos.close();
                                            }
                                        }
                                    }
                                }
                            }
                            catch ( IOException e )
                            {
                                // An IOException from the URL, the connection or the stream leaves
                                // the image without a downloaded bitmap; the finally block still
                                // disconnects.
                                e.printStackTrace();
                            }
                            finally
                            {
                                if ( httpURLConnection != null )
                                {
                                    httpURLConnection.disconnect();
                                }
                            }
                        }
                    }
                }
            }
        }

        return image;
    }

    /**
     * Wraps the Image in an AsyncTaskResponse, with or without a bitmap; a null Image passed to
     * the constructor arrives here as null.
     */
    @Override
    protected void onPostExecute( Image image )
    {
        super.onPostExecute( image );

        if ( _asyncTaskListener != null )
        {
            AsyncTaskResponse asyncTaskResponse = new AsyncTaskResponse( image );

            _asyncTaskListener.onPostExecute( asyncTaskResponse );
        }
    }
}
