package com.qualalix.favoritesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.favoritesdk.models.Favorite;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

public class FavoriteAdapter extends Adapter
{
	/**
	 * The context, listener, data list and image helper are passed straight to the base Adapter.
	 */
	public FavoriteAdapter(Context context, ListFragmentListener listener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList categories)
	{
		super(context, listener, dataList, imageHelperListener, categories);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View view = null;

		// setObject must run before getObject, which returns the item chosen here for this
		// position.
		setObject(position);
		Favorite favorite = (Favorite)getObject();

		if (favorite != null)
		{
			
		}

		return view;
	}
}
