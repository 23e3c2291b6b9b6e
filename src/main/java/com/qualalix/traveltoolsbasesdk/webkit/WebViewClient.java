/*
 * Lets one listener, replaceable at any time through the setter, observe page start, finish and
 * error events, while the platform's own handling of each event still runs.
 */
package com.qualalix.traveltoolsbasesdk.webkit;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * Web client that forwards page started, page finished and error events to its listener, if one
 * is set.
 */
public class WebViewClient extends android.webkit.WebViewClient {

    /**
     * Null by default. It is read on every event, so setting or clearing it during a load affects
     * only the events that follow.
     */
    private WebViewClientListener _webClientListener;

    public WebViewClientListener getWebClientListener() {
        return _webClientListener;
    }

    public void setWebClientListener(WebViewClientListener webClientListener) {
        _webClientListener = webClientListener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The platform handling runs first, and the listener is notified after it.
        super.onPageFinished(view, url);
        if (_webClientListener != null) {
            _webClientListener.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (_webClientListener != null) {
            _webClientListener.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The error code, description and failing URL are passed on to the listener unchanged.
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (_webClientListener != null) {
            _webClientListener.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
}
