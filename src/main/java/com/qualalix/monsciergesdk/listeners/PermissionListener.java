/*
 * Declares a callback with one no-argument method for the case where a permission has been
 * granted.
 */
package com.qualalix.monsciergesdk.listeners;

public interface PermissionListener {
	
	/***************************************
	* public methods
	***************************************/
	
	public void onPermssionGranted();
}
