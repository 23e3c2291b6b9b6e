/*
 * Builds a view intent for a web address, and shows a toast using the browser error string. A null
 * address gives a null intent, so callers must check the result before starting it.
 */
package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

public abstract class BrowserIntent {
	
	/***************************************
	* public methods
	***************************************/
	
	public static Intent newInstance(String url) {
		Intent intent = null;
		if (url != null) {
			// The address is passed through FormatHelper.formatUrl before it is parsed into a Uri.
			String formattedUrl = FormatHelper.formatUrl(url);
			Uri uri = Uri.parse(formattedUrl);
			intent = new Intent(Intent.ACTION_VIEW, uri);
		}
		return intent;
	}
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_browser);
	}
}
