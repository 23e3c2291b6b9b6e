/*
 * Turns a content Uri into a file path by reading the MediaStore DATA column of the first row.
 * When the query yields no cursor or no rows, it falls back to the Uri's own path component.
 */
package com.qualalix.monsciergesdk.helpers;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class UriHelper {
    public static String LocalPathFromUri(Activity context, Uri uri) {
        String filePath = "";
        String mediaPath[] = { MediaStore.Images.Media.DATA };
        Cursor cursor = context.getContentResolver().query(uri, mediaPath, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws if the provider lacks the DATA column; the
                    // finally block still closes the cursor.
                    filePath = cursor.getString(cursor.getColumnIndexOrThrow(mediaPath[0]));
                } else {
                    filePath = uri.getPath();
                }
            } finally {
                cursor.close();
            }
        } else {
            filePath = uri.getPath();
        }
        return filePath;
    }
}
