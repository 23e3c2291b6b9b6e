/*
 * Forwards page-load callbacks from the web client to the WebFragment it was built for. A page
 * start shows the fragment's progress bar and a finish hides it. An error shows the error
 * description as a toast and hides the bar.
 */
package com.qualalix.traveltoolsbasesdk.fragments;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.traveltoolsbasesdk.webkit.WebViewClientListener;

class FragmentWebViewClientListener implements WebViewClientListener
{
	final WebFragment fragment;
	
	FragmentWebViewClientListener(WebFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onPageFinished(WebView view, String url)
	{
		fragment.hideProgressBar();
	}
	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		fragment.showProgressBar();
	}
	
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
	{
		ToastHelper.show(fragment.getActivity(), description);
		fragment.hideProgressBar();
	}
}
