package com.qualalix.traveltoolsbasesdk.webkit;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * This is a simple interface to allow customized web client listeners. Predominantly sub-interfaced to include code to modify the
 * url call-back mechanism, to exit the webview window.
 */
public interface WebViewClientListener {

	/**
	 * Signatures match the android.webkit.WebViewClient callbacks of the same names.
	 */
	public void onPageFinished(WebView view, String url);

	public void onPageStarted(WebView view, String url, Bitmap favicon);

	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

}
