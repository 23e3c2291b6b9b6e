/*
 * Declares the contract for objects that carry a Context and an expiry state that can be
 * recomputed, including from a last-modified time. Data and DataList both implement it, so
 * DataList can treat its items and itself alike.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;

public interface ExpiredData {
	
	/***************************************
	* public methods
	***************************************/
	
	public Context getContext();
	public boolean getExpired();
	public boolean getExpires();
	public void setContext(Context context);
	public void setExpired();
	public void setExpires(boolean expires);
	public void setLastModifiedMilliseconds(long value);
}
