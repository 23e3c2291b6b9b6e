/*
 * Shows the current user's favorites in a list and offers a context menu to delete one.
 * onCreateView inflates list_fragment_favorite and finds the no-data text. onStart then loads the
 * favorites through startGetData and registers the context menu, and onStop unregisters it.
 * Favorites come from getUser cast to FavoriteUser. A delete calls removeFavorite and then
 * startGetData again, so the list and the no-data text reflect the change.
 */
package com.qualalix.favoritesdk.fragments;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.favoritesdk.adapters.FavoriteAdapter;
import com.qualalix.favoritesdk.models.Favorite;
import com.qualalix.favoritesdk.models.FavoriteUser;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

import com.qualalix.favoritesdk.R.id;
import com.qualalix.favoritesdk.R.layout;
import com.qualalix.favoritesdk.R.string;

public abstract class FavoriteListFragment extends TravelToolsBaseListFragment
{
	// controls
	private TextView _noDataTextView = null;

	public FavoriteListFragment()
	{
		super(FavoriteAdapter.class);
	}

	// shared methods
	protected FavoriteUser getFavoriteUser()
	{
		// This is a plain cast, so a user object that does not implement FavoriteUser throws
		// ClassCastException, while a null user comes back as null.
		return (FavoriteUser)getUser();
	}

	protected void navigateAmenity(int position, String type, boolean finishActivity)
	{
		TravelToolsBaseActivity travelToolsBaseActivity = (TravelToolsBaseActivity)getActivitySDK();
	}

	protected void navigateEnterprise(int position, int typeId, String type)
	{

	}

	// fragment events
	@Override
	public void onStart()
	{
		super.onStart();

		// The list view exists from here on, so the favorites are read now.
		startGetData();

		// The menu is registered here and unregistered in onStop, so it is wired only while the
		// fragment is started.
		ListView listView = getAddedListView();
		if (listView != null)
		{
			registerForContextMenu(listView);
		}
	}

	@Override
	public void onStop()
	{
		super.onStop();

		ListView listView = getAddedListView();
		if (listView != null)
		{
			unregisterForContextMenu(listView);
		}
	}

	// context menu
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		super.onCreateContextMenu(menu, v, menuInfo);

		if (menu != null && menuInfo != null && v != null)
		{
			// Only the list itself, android.R.id.list, gets the favorites menu.
			if (v.getId() == android.R.id.list)
			{
				menu.setHeaderTitle(string.actions);
				MenuInflater menuInflater = getMenuInflater();
				if (menuInflater != null)
				{
					menuInflater.inflate(com.qualalix.favoritesdk.R.menu.context_favorites, menu);
				}
			}
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item)
	{
		boolean itemSelected = false;

		if (item != null)
		{
			AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
			DataList<Favorite> dataList = (DataList<Favorite>)getDataList();
			// menuInfo.position is used directly as an index into the data list, so it relies on
			// row positions matching the list order; a null or empty list skips the lookup.
			if (adapterContextMenuInfo != null && !ResourceHelper.isNullOrEmpty(dataList))
			{
				Favorite favorite = (Favorite)dataList.get(adapterContextMenuInfo.position);
				if (favorite != null)
				{
					// Only the delete item is handled here. Any other item, or a failed lookup,
					// falls through to the base handler below.
					if (item.getItemId() == id.deleteMenuItem)
					{
						itemSelected = true;
						getFavoriteUser().removeFavorite(favorite);
						// Reloading from the user drops the removed favorite from the list; if it
						// was the last one, the no-data text shows instead.
						startGetData();
					}
				}
			}
		}

		if (!itemSelected)
		{
			itemSelected = super.onContextItemSelected(item);
		}

		return itemSelected;
	}

	// listeners
	@Override
	public void onListItemClick(Object o)
	{
		Favorite favorite = (Favorite)o;
		// The untyped click is routed to the Favorite overload, so a subclass that overrides that
		// overload sees every click; a non-Favorite object throws ClassCastException here.
		onListItemClick(favorite);
	}

	public void onListItemClick(Favorite favorite)
	{
		super.onListItemClick(favorite);
	}

	// data methods
	@Override
	public void startGetData()
	{
		super.startGetData();

		// With no FavoriteUser, setDataList gets null, and the branch below treats null as empty.
		DataList<Favorite> dataList = null;
		FavoriteUser favoriteUser = getFavoriteUser();
		if (favoriteUser != null)
		{
			dataList = favoriteUser.getFavorites();
		}

		setDataList(dataList);

		ListView listView = getAddedListView();
		// Visibility is switched only once onCreateView has found the no-data text and the list
		// exists. Example: zero favorites hide the list (GONE) and show the text, while three
		// favorites refresh the adapter and show the list.
		if (listView != null && _noDataTextView != null)
		{
			int listViewVisibility = View.VISIBLE;
			int noDataTextViewVisibility = View.GONE;

			if (!ResourceHelper.isNullOrEmpty(dataList))
			{
				refreshListAdapter();
			}
			else
			{
				listViewVisibility = View.GONE;
				noDataTextViewVisibility = View.VISIBLE;
			}

			listView.setVisibility(listViewVisibility);
			_noDataTextView.setVisibility(noDataTextViewVisibility);
		}
	}

	// view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = super.onCreateView(inflater, container, layout.list_fragment_favorite);

		if (view != null)
		{
			// The no-data view must be found before startGetData (onStart), which uses it to switch
			// visibility.
			_noDataTextView = (TextView)view.findViewById(id.noDataTextView);
		}

		return view;
	}
}
