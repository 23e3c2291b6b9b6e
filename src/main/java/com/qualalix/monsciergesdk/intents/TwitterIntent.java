/*
 * Builds a browser intent for a web post-composing page by appending the text to a fixed URL and
 * passing it to BrowserIntent. A toast method shows the matching error string.
 */
package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

public class TwitterIntent {
	
	/***************************************
	* constants
	***************************************/
	
	private static final String URL = "https://twitter.com/intent/tweet?source=webclient&text=";
	
	/***************************************
	* public methods
	***************************************/
	
	public static Intent newInstance(String query) {
		// The text is appended exactly as given. String concatenation turns a null query into
		// "null", so the URL is never null and the returned intent is never null.
		String url = URL + query;
		return BrowserIntent.newInstance(url);
	}
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_twitter);
	}
}
