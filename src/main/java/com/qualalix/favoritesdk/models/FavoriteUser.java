/*
 * Contract for a user object that holds favorites; FavoriteListFragment casts its user to this
 * type, reads getFavorites and calls removeFavorite.
 */
package com.qualalix.favoritesdk.models;

import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

public interface FavoriteUser
{
	DataList<Favorite> getFavorites();

	void setFavorites(DataList<Favorite> favorites);

	ArrayList<Integer> getFavoriteAmenityIds();

	void setFavoritesContext();

	void removeFavorite(Favorite favorite);

	void write();
}
