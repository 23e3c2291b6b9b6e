/*
 * Runs a Twitter sign-in page in the base web fragment's WebView. When the sign-in flow reaches
 * its callback URL, the OAuth token and verifier are stored on the user. Page events drive the
 * progress bar, and load errors appear as toasts. The client is created with the view, and its
 * listener is attached only between onStart and onStop. Subclasses decide where to go next in
 * onNavigate.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.traveltoolsbasesdk.webkit.TwitterWebViewClient;
import com.qualalix.traveltoolsbasesdk.webkit.TwitterWebViewClientListener;

public abstract class TwitterWebFragment extends WebFragment {

    private static final String OAUTH_TOKEN = "oauth_token";
    private static final String OAUTH_VERIFIER = "oauth_verifier";

    private TwitterWebViewClient _twitterWebViewClient;

    /**
     * Receives events from TwitterWebViewClient; it gets them only while the fragment is started.
     */
    private final TwitterWebViewClientListener _twitterWebViewClientListener = new TwitterWebViewClientListener() {
        @Override
        public void onCallbackUrl(String callbackUrl) {
            final TravelToolsBaseUser user = (TravelToolsBaseUser) getUser();

            // Nothing is stored for a blank URL or when there is no user. onNavigate is still
            // called in both cases.
            if (!ResourceHelper.isNullOrWhiteSpace(callbackUrl) && user != null) {
                final Uri uri = Uri.parse(callbackUrl);

                // Uri.getQueryParameter gives null for a missing parameter, so a callback without
                // a verifier stores null. The user is then written with that value.
                user.twitterOAuthToken = uri.getQueryParameter(OAUTH_TOKEN);
                user.twitterOAuthVerifier = uri.getQueryParameter(OAUTH_VERIFIER);
                user.write();
            }

            // Receives the raw callback URL, which may be null or blank.
            onNavigate(callbackUrl);
        }

        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favIcon) {
            showProgressBar();
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            hideProgressBar();
        }

        @Override
        public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
            final Activity activity = getActivity();
            // Shows the WebView's error description. The progress bar is then hidden, since a page
            // that failed may not reach onPageFinished.
            ToastHelper.show(activity, description);

            hideProgressBar();
        }
    };

    @Override public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View layoutView = super.onCreateView(layoutInflater, container, savedInstanceState);

        final WebView webView = getWebView();
        // A new client is made each time the view is created. It is set only when the base
        // supplied a WebView, yet it is still kept for onStart and onStop.
        _twitterWebViewClient = new TwitterWebViewClient();

        if (webView != null) webView.setWebViewClient(_twitterWebViewClient);

        return layoutView;
    }

    @Override public void onStart() {
        super.onStart();

        if (_twitterWebViewClient != null) _twitterWebViewClient.setWebClientListener(_twitterWebViewClientListener);
    }

    @Override public void onStop() {
        super.onStop();

        if (_twitterWebViewClient != null) _twitterWebViewClient.setWebClientListener(null);
    }

    /**
     * Called after each callback URL, once any token and verifier have been saved.
     */
    protected abstract void onNavigate(String url);
}
