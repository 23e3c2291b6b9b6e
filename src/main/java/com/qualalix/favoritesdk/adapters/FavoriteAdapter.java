/*
 * Fills favorite list rows. The base getView is given the FavoriteViewHolder class and the
 * list_item_enterprise layout to build the row and select the item, and this class then sets only
 * the primary text, to the favorite's name. FavoriteListFragment names this class to its base, and
 * the constructor passes every argument straight through.
 */
package com.qualalix.favoritesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.favoritesdk.R;
import com.qualalix.favoritesdk.models.Favorite;
import com.qualalix.favoritesdk.viewholders.FavoriteViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

import java.util.ArrayList;

public class FavoriteAdapter extends Adapter
{
	public FavoriteAdapter(Context context, ListFragmentListener listener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList categories)
	{
		super(context, listener, dataList, imageHelperListener, categories);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The base getView chooses the item for this position, which getObject then returns.
		View view = super.getView(position, convertView, parent, FavoriteViewHolder.class, R.layout.list_item_enterprise);
		Favorite favorite = (Favorite)getObject();
		DataViewHolder viewHolder = getViewHolder();

		// Either can be null, and then the row is returned as the base getView made it, without a
		// name.
		if (favorite != null && viewHolder != null)
		{
			getTextView(viewHolder.getPrimaryTextView(), favorite.name);
		}

		return view;
	}
}
