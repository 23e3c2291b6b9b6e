/*
 * Builds a view intent that either shows a place on a map or starts navigation, and the driving
 * flag picks which. Both paths URL-encode the query using the charset named by ResourceHelper and
 * then fill placeholders in a URI template. The query-only overload passes 0,0 as coordinates,
 * which gives the common geo:0,0?q= form where the query alone names the place.
 */
package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public abstract class DirectionsIntent {
	
	/***************************************
	* constants
	***************************************/
	
	private static final String EXTRA_GEO = "geo:[latitude],[longitude]?q=[query]";
	/**
	 * The navigation template has no coordinate slots, so latitude and longitude are dropped when
	 * driving is true.
	 */
	private static final String EXTRA_NAVIGATION = "google.navigation:q=[query]";
	private static final String LATITUDE = "[latitude]";
	private static final String LONGITUDE = "[longitude]";
	private static final String QUERY = "[query]";
    /***************************************
     * public methods
     ***************************************/

    public static Intent newInstance(float latitude, float longitude, String query, boolean driving) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String data = null;
        String encodedQuery = null;
        String format = ResourceHelper.getUTF8();

        if (!driving) {
            try {
                // URLEncoder uses form encoding, so "Main St" becomes "Main+St".
                encodedQuery = URLEncoder.encode(query, format);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // With latitude 45.5, longitude -73.6 and query "cafe", the result is
            // geo:45.5,-73.6?q=cafe. Coordinates are formatted by String.valueOf(float), so 0
            // becomes "0.0".
            data = EXTRA_GEO.replace(LATITUDE, String.valueOf(latitude));
            data = data.replace(LONGITUDE, String.valueOf(longitude));
            data = data.replace(QUERY, encodedQuery);
        } else {
            try {
                encodedQuery = URLEncoder.encode(query, format);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            data = EXTRA_NAVIGATION.replace(QUERY, encodedQuery);
        }
        Uri uri = Uri.parse(data);
        intent.setData(uri);
        return intent;
    }

    public static Intent newInstance(String query, boolean driving) {
        // Zero coordinates let the encoded query decide the location shown.
        return newInstance(0, 0, query, driving);
    }
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_directions);
	}
}
