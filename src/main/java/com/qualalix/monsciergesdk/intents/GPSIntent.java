/*
 * Opens the system location-source settings screen. Two toast methods show either the GPS error
 * string or the GPS-searching string.
 */
package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

public abstract class GPSIntent {
	
	/***************************************
	* public methods
	***************************************/
	
	public static Intent newInstance() {
		return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
	}
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_gps);
	}
	
	public static void toastSearching(Context context) {
		ToastHelper.show(context, R.string.toast_gps_searching);
	}
}
