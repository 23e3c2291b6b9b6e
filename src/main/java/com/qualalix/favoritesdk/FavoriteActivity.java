/*
 * Host activity contract declaring one no-argument navigation call, navigateFavorites.
 */
package com.qualalix.favoritesdk;

public interface FavoriteActivity
{
	void navigateFavorites();
}
