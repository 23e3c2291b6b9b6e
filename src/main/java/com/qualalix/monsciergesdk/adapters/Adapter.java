package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ListItemTypesAndRank;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter class.
 */

public abstract class Adapter extends ArrayAdapter
{
	/**
	 * Rows come from _list, not from ArrayAdapter's own storage, which stays empty; that is why
	 * getCount and getItem are overridden.
	 */
	private final           ImageHelperListener _imageHelperListener;
	private final           ListFragmentListener _listFragmentListener;

	/**
	 * Never an empty DataList: setDataList stores null instead, so null means no rows.
	 */
	private DataList        _list;  // List used for adapter
	/**
	 * Holder of the row most recently built; it is shared state and is only valid right after
	 * getView.
	 */
	private DataViewHolder  _dataViewHolder;
	private LayoutInflater  _layoutInflater;
	/**
	 * Row object most recently picked by getView through setObject(int).
	 */
	private Object          _object;

	// **********************************************************************
	// Functions
	// **********************************************************************

	/**
	 * Helper function.  Sets the text of the TextView and shows it, or hides it if there is no text.
	 * 
	 * @param textView
	 * @param s        String to be placed in the TextView
	 */

	protected static void getTextView(TextView textView, String s)
	{
		// A null TextView is ignored, so layouts without this field still work.
		if (textView != null)
		{
			if (ResourceHelper.isNullOrWhiteSpace(s) == false)
			{
				textView.setText(s);
				textView.setVisibility(View.VISIBLE);
			} // if (isNullOrWhiteSpace(s) == false)
			else
			{
				// GONE rather than INVISIBLE, so a missing text takes no space. A reused row keeps
				// its old text, but the view stays hidden.
				textView.setVisibility(View.GONE);
			} // if (isNullOrWhiteSpace(s) == false)else
		} // if (textView != null)
	}

	/**
	 * Get thumbnail IndeterminateImageView, without a current View.
	 *
	 * @param data     Data to get View for
	 * @param dataViewHolder
	 */

	protected static void getThumbnailIndeterminateImageView(Data data, DataViewHolder dataViewHolder)
	{
		getThumbnailIndeterminateImageView(null, data, dataViewHolder);
	}

	/**
	 * Get thumbnail IndeterminateImageView.  If the current View shows a different Image, its
	 * Bitmap is cleared first.
	 *
	 * @param currentView
	 * @param data     Data to get View for
	 * @param dataViewHolder
	 */

	protected static void getThumbnailIndeterminateImageView(View currentView, Data data, DataViewHolder dataViewHolder)
	{
		// dataViewHolder must not be null; it is used before any check.
		IndeterminateImageView indeterminateImageView = dataViewHolder.getThumbnailIndeterminateImageView();

		if ((data != null) && (indeterminateImageView != null))
		{
			Image image = data.getThumbnailImage();

			// Clear a reused View that still shows a different Image.
			//
			if ((currentView != null) && (image != null))
			{
                IndeterminateImageView currentIndeterminateImageView = (IndeterminateImageView) currentView
                    .findViewById(R.id.thumbnailIndeterminateImageView);

				// This is an identity check: a different Image object counts as different, even if
				// it holds the same picture.
				if ((currentIndeterminateImageView != null) &&
                    (currentIndeterminateImageView.getImage() != image))
				{
                    currentIndeterminateImageView.setImageBitmap(null);
				} // if ((currentIndeterminateImageView != null) && ...
			} // if ((currentView != null) && (image != null)

			if (image != null)
			{
				// A Bitmap that is already present is shown at once; without one, the view is
				// given the Image itself.
				Bitmap bitmap = image.getBitmap();

				if (bitmap != null)
				{
					indeterminateImageView.setImageBitmap(bitmap);
				} // if (bitmap != null)
				else
				{
					indeterminateImageView.setImage(image);
				} // if (bitmap != null)else
			} // if (image != null)
			else
			{
				// Rows whose data has no thumbnail Image get a placeholder drawable.
				indeterminateImageView.setImageResource(R.drawable.ic_content_image_no_light);
			} // if (image != null)else
		} // if ((data != null) && (indeterminateImageView != null))
	}

	/**
	 * Constructor.
	 * 
	 * @param context        Context to save.
	 * @param listFragmentListener
	 * @param list           List to associate with ListView
	 * @param imageHelperListener
	 * @param params         Extra parameters from a custom Class.
	 */

	protected Adapter(Context context, ListFragmentListener listFragmentListener, List list, ImageHelperListener imageHelperListener, ArrayList params)
	{
		// ArrayAdapter's resource and item storage are not used.
		super(context, 0);  // The resource ID is not used.

        // Attributes

        _imageHelperListener = imageHelperListener;
        _listFragmentListener = listFragmentListener;

        // Runs inside this constructor, before refresh(list), so a subclass's field initializers
        // have not run yet and will overwrite anything set here.
        startParams(params);

		refresh(list);
	}

	/**
	 * Get number of rows.
	 * 
	 * @return Number of rows in this Adapter
	 */

	@Override
	public int getCount()
	{
		// 0 for a null list, which also covers an empty one, because setDataList stores null for
		// it.
		int count = 0;   // By default, count is 0.

		DataList list = getDataList();

		if (list != null)
		{
			count = list.size();
		} // if (list != null)

		return count;
	}

	/**
	 * Get Item at a position.
	 * 
	 * @param position Position to get info from.
	 * @return Item that was found
	 */

	@Override
	public Object getItem(int position)
	{
		Object object = null;    // By default, object is null.

		DataList dataList = getDataList();

		if (ResourceHelper.isNullOrEmpty(dataList) == false)
		{
			object = dataList.get(position);
		} // if ((dataList == null) == false)

		return object;
	}

	/**
	 * Get item ID for position.
	 * 
	 * @param position Position to get ID for.
	 * @return Item ID
	 */

	@Override
	public long getItemId(int position)
	{
		// Always 0, so rows can't be told apart by id.
		long id = 0;   // Not currently used

		return id;
	}

	/**
	 * The single object this works with.  This can be passed into UI items.
	 * 
	 * @return The single object this works with
	 */

	protected Object getObject()
	{
		return _object;
	}

	/**
	 * Set the single object this works with.  This can be passed into UI items.
	 * 
	 * @param object The single object this works with
	 */

	protected void setObject(Object object)
	{
		_object = object;
	}

	/**
	 * Set the object this works with based on position.
     *
	 * @param position Position to set object from
	 */

	protected void setObject(int position)
	{
		DataList dataList = getDataList();

		if (ResourceHelper.isNullOrEmpty(dataList) == false)
		{
			Object object = dataList.get(position);

			setObject(object);
		} // if ((dataList == null) == false)
	}

	/**
	 * Get the list used for this Adapter.
	 * 
	 * @return List used for Adapter
	 */
	
	protected DataList getDataList()
	{
		return _list;
	}

	/**
	 * Set the list used for this Adapter.
	 * 
	 * @param list List to use for Adapter
	 */
	
	protected void setDataList(List list)
	{
		// Null or empty input stores null, never an empty DataList.
		_list = (ResourceHelper.isNullOrEmpty(list) == false) ? new DataList(list) : null;
	}

	/**
	 * Get the ImageHelperListener passed to the view holders.
	 * 
	 * @return ImageHelperListener used for loading images
	 */

	protected ImageHelperListener getImageHelperListener()
	{
		return _imageHelperListener;
	}
	
	/**
	 * Get type for a position and rank.
	 * 
	 * @param position Position to get info for
	 * @return Position/row type
	 */

	@Override
	public int getItemViewType(int position)
	{
		// Returns the ListItemTypesAndRank id; it is 0 for non-Data rows, for a missing rank, or
		// when there are no rows. The id has to stay below getViewTypeCount(), or ListView fails.
		int id = 0;  // By default, id is 0;
		
		DataList list = getDataList();
		
		if (ResourceHelper.isNullOrEmpty(list) == false)
		{
			Object object = list.get(position);
			
			if (object instanceof Data)
			{
				Data data = ((Data) object);
				
				ListItemTypesAndRank listItemTypeAndRank = data.getListItemTypeAndRank();

				if (listItemTypeAndRank != null)
				{
					id = listItemTypeAndRank.getId();
				} // if (listItemTypeAndRank != null)
			} // if (object instanceof Data)
		} // if (ResourceHelper.isNullOrEmpty(list) == false)
				
		return id;
	}

	/**
	 * Get number of view types.
	 * 
	 * @return Number of view/row types
	 */
	
	@Override
	public int getViewTypeCount()
	{
		// One view type per ListItemTypesAndRank constant, so adding a constant raises the count.
		return ListItemTypesAndRank.values().length;
	}

	/**
	 * Get layout inflator object
	 * 
	 * @return Layout Inflator object
	 */

	protected LayoutInflater getLayoutInflater()
	{
		if (_layoutInflater == null)
		{
			// Created on first use and then cached.
			_layoutInflater = LayoutInflater.from(getContext());
		} // if (_layoutInflater == null)

		return _layoutInflater;
	}

	/**
	 * Get ListFragmentListener associated with this list.
	 *
	 * @return ListFragmentListener associated with this list
	 */

	protected ListFragmentListener getListFragmentListener()
	{
		return _listFragmentListener;
	}

	/**
	 * Get Android Resources.
	 * 
	 * @return Android Resources
	 */

	protected Resources getResources()
	{
		// Null when there is no Context.
		Resources resources = null;
		Context context = getContext();

		if (context != null)
		{
			resources = context.getResources();
		} // if (context != null)

		return resources;
	}

	/**
	 * Get initialized View for position that is passed in.
	 * 
	 * @param position        Position to get View for
	 * @param convertView     View from the ListView.  Can be reused or null.
	 * @param parent          Parent class
	 * @param dataViewHolderClass
	 * @param layoutResourceId
	 * @return View for row for position.
	 */
	
	public View getView(int position, View convertView, ViewGroup parent, Class dataViewHolderClass, int layoutResourceId)
	{
		// Subclasses pass the holder class and the layout used for DATA rows; header, break and
		// page rows use the layouts chosen below.
		DataViewHolder dataViewHolder = null;

		// Initialize Data

        setObject(position);

		Object object = getObject();

		if (object != null)
		{
			// Inflate a new layout based on what kind of View this is.

			Data data = null;
			ListItemTypesAndRank listItemTypeAndRank = null;
            View layout = null;

			if (object instanceof Data)
			{
				data = (Data) object;

				listItemTypeAndRank = data.getListItemTypeAndRank();

				// NOTE:  convertView can't be null before a layout ID is set or it will never be 
				//        initialized. 

				if ((convertView == null) && (listItemTypeAndRank != null))
				{
					switch (listItemTypeAndRank)
					{
						case BREAK:
							layoutResourceId = R.layout.list_item_break;
							break;

						case HEADER_PRIMARY:
							layoutResourceId = R.layout.list_item_header_primary;
							break;

						case HEADER_SECONDARY:
							layoutResourceId = R.layout.list_item_header_secondary;
							break;

						case PAGE:
							layoutResourceId = R.layout.list_item_page;
							break;

						// DATA keeps the layoutResourceId the caller passed.
						case DATA:
							break;

						// Any other rank inflates nothing, which leaves layout null.
						default:
							layoutResourceId = 0;
							break;
					} // switch (listItemTypeAndRank)
				} // if ((convertView == null) && (listItemTypeAndRank != null))
				else
				{
					// Reused rows skip inflation. Data rows without a rank and with a null
					// convertView inflate the caller's layout.
					if (convertView != null)
					{
						layoutResourceId = 0;
					} // if (convertView != null)
					layout = convertView;
				} // if ((convertView == null) && (listItemTypeAndRank != null))else
			} // if (object instanceof Data)

			// Non-Data objects keep the caller's layoutResourceId even when convertView is set, so
			// a nonzero id inflates a new layout for them.
			if (layoutResourceId != 0)
			{
				LayoutInflater layoutInflater = getLayoutInflater();

				layout = layoutInflater.inflate(layoutResourceId, parent, false);
			} // if (layoutResourceId != 0)

			if (dataViewHolderClass != null)
			{
				// A fresh holder is created on every call, even when convertView is reused.
				try
				{
					// Create a new holder for this row

					dataViewHolder = (DataViewHolder) dataViewHolderClass.newInstance();
				}
				catch (Exception e)
				{
					// If the class can't be instantiated, the holder stays null and the row is
					// returned without binding.
					e.printStackTrace();
				} // try

				if (dataViewHolder != null)
				{
					dataViewHolder.set(layout, getImageHelperListener());
				} // if (dataViewHolder != null)

				// The returned View is layout, which is either the reused convertView or a new
				// inflation.
				convertView = layout;
			} // if (dataViewHolderClass != null)
			else  // Without a holder class, reuse the holder stored in the convertView.
			{
				// A row without a recycled view returns the newly inflated layout.
				if (convertView == null)
				{
					convertView = layout;
				} // if (convertView == null)

				// Reuse depends on set() having stored the holder as the view's tag.
				if (convertView != null)
				{
					Object tag = convertView.getTag();

					if (tag != null)
					{
						if (tag instanceof DataViewHolder)
						{
							dataViewHolder = (DataViewHolder) tag;
						} // if (tag instanceof DataViewHolder)
					} // if (tag != null)
				} // if (convertView != null)
			} // if (dataViewHolderClass != null)else

			// Stored so subclasses can read it with getViewHolder() after calling this method.
			setViewHolder(dataViewHolder);

			if (data != null)
			{
				listItemTypeAndRank = data.getListItemTypeAndRank();

				if (listItemTypeAndRank != null)
				{
					switch (listItemTypeAndRank)
					{
						case HEADER_PRIMARY:
						case HEADER_SECONDARY:
							if (dataViewHolder != null)
							{
								getTextView(dataViewHolder.getPrimaryTextView(), data.getName());
							} // if (dataViewHolder != null)
							break;

						case PAGE:
							ListFragmentListener listFragmentListener = getListFragmentListener();

							if (listFragmentListener != null)
							{
								// The page row was reached, so let the listener load more.

								listFragmentListener.onPageBottom();
							} // if (listFragmentListener != null)
							break;
					} // switch (listItemTypeAndRank)
				} // if (listItemTypeAndRank != null)
			} // if (data != null)
		} // if (object != null)
		else
		{
			// No object at this position, so no View is returned.
			convertView = null;
		} // if (object != null)else

		return convertView;
	}

	/**
	 * Get the current ViewHolder.
	 *
	 * @return Current ViewHolder or null
	 */

	protected DataViewHolder getViewHolder()
	{
		return _dataViewHolder;
	}

	/**
	 * Set the current ViewHolder
	 *
	 * @param viewHolder Current ViewHolder
	 */

	protected void setViewHolder(DataViewHolder viewHolder)
	{
		_dataViewHolder = viewHolder;
	}

	/**
	 * Refresh attributes.
	 * 
	 * @param dataList DataList to reload Adapter with
	 */
	
	public void refresh(List dataList)
	{
		// Clears and refills the current DataList, then hands it to setDataList. Passing
		// getDataList() itself empties it before its items are added, which leaves no rows.
		DataList list = getDataList();

		if (list == null)
		{
			list = new DataList();
		} // if (list == null)
		else
		{
			list.clear();
		} // if ((list == null) == false)

		if (dataList != null)
		{
			list.addAll(dataList);
		} // if ((dataList == null) == false)

		setDataList(list);

		// Makes the ListView rebuild its rows from the new list.
		notifyDataSetChanged();
	}

	/**
	 * Hook for subclasses, called from the constructor before the first refresh; it does nothing
	 * here.
	 */
	protected void startParams(ArrayList params)
	{
	}
}
