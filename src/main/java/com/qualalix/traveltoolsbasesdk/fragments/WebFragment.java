/*
 * Hosts a JavaScript-enabled WebView that loads a URL taken from the fragment's arguments.
 * onGetBundle reads the URL. onCreateView finds the view, sets up a new WebViewClient and loads
 * that URL. The single FragmentWebViewClientListener is attached to the client in onStart and
 * detached in onStop, so progress and error callbacks reach the fragment only while it is started.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.qualalix.traveltoolsbasesdk.R;
import com.qualalix.traveltoolsbasesdk.helpers.BundleHelper;
import com.qualalix.traveltoolsbasesdk.webkit.WebViewClient;
import com.qualalix.traveltoolsbasesdk.webkit.WebViewClientListener;

public abstract class WebFragment extends TravelToolsBaseFragment
{
	private String _url;
	private WebView _webView;
	private WebViewClient _webViewClient;
	/**
	 * Created once per fragment and reused for each client that onCreateView builds.
	 */
	private final WebViewClientListener _webViewClientListener = new FragmentWebViewClientListener(this);
	
	protected WebView getWebView()
	{
		return _webView;
	}
	
	/**
	 * Does nothing until onCreateView has found the WebView, so calls made earlier are dropped
	 * rather than queued.
	 */
	protected void loadUrl(String url)
	{
		if (_webView != null)
		{
			_webView.loadUrl(url);
		}
	}
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = super.onCreateView(inflater, container, R.layout.fragment_web);
		if (view != null)
		{
			_webView = (WebView)view.findViewById(R.id.webView);
			_webViewClient = new WebViewClient();
			if (_webView != null)
			{
				_webView.setWebViewClient(_webViewClient);
				WebSettings settings = _webView.getSettings();
				if (settings != null)
				{
					settings.setJavaScriptEnabled(true);
				}
				// Loads whatever _url held when the view was created; if no URL key was found in
				// the arguments, _url is still null here.
				loadUrl(_url);
			}
		}
		return view;
	}
	
	@Override public void onStart()
	{
		super.onStart();
		if (_webViewClient != null)
		{
			_webViewClient.setWebClientListener(_webViewClientListener);
		}
	}
	
	@Override public void onStop()
	{
		super.onStop();
		if (_webViewClient != null)
		{
			_webViewClient.setWebClientListener(null);
		}
	}
	
	@Override public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		if (outState != null)
		{
			outState.putString(BundleHelper.URL, _url);
		}
	}
	
	@Override protected void onGetBundle(Bundle arguments)
	{
		super.onGetBundle(arguments);
		if (arguments != null && arguments.containsKey(BundleHelper.URL))
		{
			_url = arguments.getString(BundleHelper.URL);
		}
	}
}
