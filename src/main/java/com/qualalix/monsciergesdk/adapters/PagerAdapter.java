/*
 * Base ViewPager adapter over a list of objects: the page count is the list size, pages are Views
 * removed from their container when destroyed, and the current position is tracked and reported to
 * a listener whenever it changes.
 */
package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

public class PagerAdapter extends android.support.v4.view.PagerAdapter
{
	private final Context         _context;
	private final ArrayList       _objects;

	private PagerAdapterListener _pagerAdapterListener;
	/**
	 * -1 until a position is set, so a first setPosition(0) still counts as a change and notifies.
	 */
	private int                   _position = -1;

	public PagerAdapter(Context context, ArrayList  objects)
	{
		_context = context;
		_objects = objects;
	}

	protected Context getContext()
	{
		return _context;
	}

	@Override
	public int getCount()
	{
		// A null or empty list gives 0 pages.
		return (ResourceHelper.isNullOrEmpty(_objects) == false) ? _objects.size() : 0;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		View itemView = null;

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
        if (container != null)
        {
            // Assumes each page object is the View itself, matching isViewFromObject.
            container.removeView((View) object);
        } // if (container != null)
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		// A null view never matches.
		return (view != null) ? view.equals(object) : false;
	}

	public ArrayList getObjects()
	{
		return _objects;
	}

	public int getPosition()
	{
		return _position;
	}

	protected void setPosition(int position)
	{
		// Repeated calls with the same position do not notify.
		if (position != _position)
		{
			_position = position;

			if (_pagerAdapterListener != null)
			{
				_pagerAdapterListener.onItemChange(position);
			} // if (_pagerAdapterListener != null)
		} // if (position != _position)
	}

	protected Resources getResources()
	{
		Resources resources = null;
		Context context = getContext();

		if (context != null)
		{
			resources = context.getResources();
		} // if (context != null)

		return resources;
	}
}
