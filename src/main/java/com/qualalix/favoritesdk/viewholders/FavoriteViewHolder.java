/*
 * Holds the views of one favorite row. set first lets the base holder bind its own views. It then
 * looks up the distance, hours and sub-category text views and stores the holder as the row's tag.
 */
package com.qualalix.favoritesdk.viewholders;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.qualalix.favoritesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class FavoriteViewHolder extends DataViewHolder
{
	private TextView _distanceTextView = null;
	private RatingBar _dollarRatingRatingBar = null;
	private TextView _hoursTextView = null;
	private TextView _subCategoryNameTextView = null;

	public TextView getDistanceTextView()
	{
		return _distanceTextView;
	}

	public RatingBar getDollarRatingRatingBar()
	{
		return _dollarRatingRatingBar;
	}

	public TextView getHoursTextView()
	{
		return _hoursTextView;
	}

	public TextView getSubCategoryNameTextView()
	{
		return _subCategoryNameTextView;
	}

	@Override
	public void set(View view, ImageHelperListener imageHelperListener)
	{
		super.set(view, imageHelperListener);

		if (view != null)
		{
			// The row layout has no dollar rating bar, so that getter stays null.
			_distanceTextView = (TextView) view.findViewById(R.id.distanceTextView);
			// findViewById returns null for an id missing from the inflated layout, so each getter
			// can return null and callers must check before use.
			_hoursTextView = (TextView) view.findViewById(R.id.hoursTextView);
			_subCategoryNameTextView = (TextView) view.findViewById(R.id.subCategoryNameTextView);
			// The tag lets code that holds only the row view get this holder back with getTag.
			view.setTag(this);
		}
	}
}
