package com.qualalix.traveltoolsbasesdk.webkit;

import android.webkit.WebView;

/**
 * Web client that catches the Twitter authentication callback url and hands it to the registered listener instead of
 * loading it.
 */
public class TwitterWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        boolean callback = false;

        if (url.startsWith("http://app.example/twitter/callback")) {

            TwitterWebViewClientListener listener;

            // The registered listener must be a TwitterWebViewClientListener, or this cast throws.
            listener = (TwitterWebViewClientListener) getWebClientListener();
            if (listener != null) {

                // Pass the callback url on to whoever registered for it.
                listener.onCallbackUrl(url);
            }

            // The callback is swallowed even with no listener, so the web view never loads it.
            callback = true;
        }
        return callback;
    }

}
