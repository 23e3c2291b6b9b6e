/*
 * Callback told the new page position when a PagerAdapter's position changes.
 */
package com.qualalix.monsciergesdk.adapters;

public interface PagerAdapterListener
{
	public void onItemChange(int position);
}
