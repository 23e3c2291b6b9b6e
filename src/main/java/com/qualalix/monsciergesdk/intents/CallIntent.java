/*
 * Turns a phone number or a ready Uri into an ACTION_CALL intent, which places the call rather
 * than opening the dialer. The string overload fills a tel: template and then hands the Uri to the
 * Uri overload. A toast method shows the call-specific error string.
 */
package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

public abstract class CallIntent {
	
	/***************************************
	* constants
	***************************************/
	
	private static final String EXTRA = "tel:[phone]";
	private static final String PHONE = "[phone]";
	
	/***************************************
	* public methods
	***************************************/
	
	public static Intent newInstance(String phone) {
		Intent intent = null;
		// A null or blank number returns null instead of an intent.
		if (!ResourceHelper.isNullOrWhiteSpace(phone)) {
			// The raw number replaces the placeholder without escaping, so "555 1234" becomes
			// "tel:555 1234".
			String formattedPhone = EXTRA.replace(PHONE, phone);
			Uri uri = Uri.parse(formattedPhone);
			intent = newInstance(uri);
		}
		return intent;
	}
	
	public static Intent newInstance(Uri uri) {
		Intent intent = null;
		if (uri != null) {
			intent = new Intent(Intent.ACTION_CALL, uri);
		}
		return intent;
	}
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_call);
	}
}
