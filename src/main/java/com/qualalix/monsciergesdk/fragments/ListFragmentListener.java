package com.qualalix.monsciergesdk.fragments;

/**
 * Used to communicate list events to fragment
 */
public interface ListFragmentListener
{
	/**
	 * Tells the fragment to perform a get data request if conditions allow
	 */
	void onPageBottom();
}
