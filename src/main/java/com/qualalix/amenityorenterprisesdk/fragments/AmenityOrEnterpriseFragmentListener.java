/*
 * Callbacks for the favorite and share actions on a detail screen.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

public interface AmenityOrEnterpriseFragmentListener
{
    void onFavoriteClick();
    void onShareClick();
}
