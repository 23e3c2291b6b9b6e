/*
 * Builds navigation list entries on Data. One constructor makes a header row whose name comes from
 * a string resource. The others make a data row that carries a navigation id, an activatable flag,
 * an optional dataId and a thumbnail built from a drawable resource. Every public constructor ends
 * in the private three-argument one, so the item type and the name lookup happen in one place.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;

public class Navigation extends Data {

	public int dataId;
	public int navigationId;
	public String name;
	public boolean activatable;

	public Navigation(Context context, int resourceId)
	{
		this(context, ListItemTypes.HEADER, resourceId);
	}

	public Navigation(Context context, int navigationId, boolean activatable, int drawableResId, String name)
	{
		// Passes resourceId 0 and then overwrites name with the given text, so whatever the lookup
		// on 0 yields is replaced.
		this(context, navigationId, activatable, drawableResId, 0, 0);
		this.name = name;
	}

	public Navigation(Context context, int navigationId,boolean activatable, int drawableResId, String name, int dataId)
	{
		this(context, navigationId, activatable, drawableResId, 0, dataId);
		this.name = name;
	}

	public Navigation(Context context, int navigationId, boolean activatable, int drawableResId, int resourceId)
	{
		this(context, navigationId,activatable, drawableResId, resourceId, 0);
	}

	public Navigation(Context context, int navigationId, boolean activatable, int drawableResId, int resourceId, int dataId)
	{
		// HEADER or DATA is fixed here, before any data-row fields are set.
		this(context, ListItemTypes.DATA, resourceId);
		this.activatable = activatable;
		this.dataId = dataId;
		this.navigationId = navigationId;
		setThumbnailImage(new Image(drawableResId));
	}

	private Navigation(Context context, ListItemTypes listItemType, int resourceId)
	{
		super(context, listItemType);
		name = ResourceHelper.getString(context, resourceId);
	}
}
