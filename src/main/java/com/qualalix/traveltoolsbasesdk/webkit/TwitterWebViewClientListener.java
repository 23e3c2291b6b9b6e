package com.qualalix.traveltoolsbasesdk.webkit;

/**
 * The listener that is called when the Twitter authentication callback url is detected.
 */
public interface TwitterWebViewClientListener extends WebViewClientListener {

    /**
     * @param callbackUrl The callback url that was caught by the web client.
     */
    public void onCallbackUrl(String callbackUrl);

}
