package com.qualalix.messagesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.messagesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

/**
 * Message data View holder.  OK for use with a ListView row.
 */

public class MessageViewHolder extends DataViewHolder
{
	// Attributes

	private TextView _bodyTextView;
	private TextView _fromTextView;

	// **********************************************************************
	// Functions
	// **********************************************************************

	public TextView getBodyTextView()
	{
		return _bodyTextView;
	}

	public TextView getFromTextView()
	{
		return _fromTextView;
	}

	/**
	 * Set all fields to the layout (a View).
	 * 
	 * @param layout Layout View to get all fields from
	 * @param listener
	 */
	
	@Override
	public void set(View layout, ImageHelperListener listener)
	{
		// super.set runs before the null check, so it also receives a null layout.
		super.set(layout, listener);
		
		if (layout != null)
		{
			_bodyTextView = (TextView) layout.findViewById(R.id.bodyTextView);
			_fromTextView = (TextView) layout.findViewById(R.id.fromTextView);

			// The tag lets an adapter reuse this holder through convertView.getTag() when no
			// holder class is given.
			layout.setTag(this);
		} // if (layout != null)
	}
}
