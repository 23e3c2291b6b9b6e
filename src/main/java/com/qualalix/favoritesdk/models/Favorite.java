package com.qualalix.favoritesdk.models;

import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;

@SuppressWarnings({ "cast", "unchecked" })
@JsonType
public class Favorite extends Data
{
	// constants
	private static final long EXPIRATION = 604800000L; // 7 days

	// What was marked: an amenity or a business (the other id stays 0), and its name for the list
	public int amenityId;
	public int enterpriseId;
	public String name;

	// Each favorite expires after 7 days: 7 × 24 × 60 × 60 × 1000 = 604800000 ms.
	public Favorite()
	{
		setExpires(true);
		setExpireMilliseconds(EXPIRATION);
	}
}
