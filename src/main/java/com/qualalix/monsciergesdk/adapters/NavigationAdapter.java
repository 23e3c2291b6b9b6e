package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.monsciergesdk.viewholders.NavigationViewHolder;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;

/**
 * Navigation adapter.
 */

public class NavigationAdapter extends Adapter
{
	/**
	 * Constructor.
	 *
	 * @param context        Context to save.
	 * @param dataList       Data List to associate with ListView
	 * @param imageHelperListener
	 * @param params         Extra parameters from a custom Class.
	 */

	public NavigationAdapter(Context context, DataList dataList, ImageHelperListener imageHelperListener, ArrayList params)
	{
		// No ListFragmentListener is passed, so getListFragmentListener() returns null for this
		// adapter.
		super(context, null, dataList, imageHelperListener, params);
	}

	/**
	 * Helps getView() pull from and set fields in new convertView.
	 * 
	 * @param position    Position to get item from.
	 * @param convertView View that is being created.
	 * @param parent
	 * @return Currently active View
	 */
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		DataList dataList = getDataList();

		// Double negation: true when the list is null or empty.
		if ((ResourceHelper.isNullOrEmpty(dataList) == false) == false)
		{
			return null;  // If the list is null or empty, return null immediately!!
		}

		// Initialize Data

		Navigation navigation = (Navigation) dataList.get(position);

        // The cast above throws if the list holds anything other than a Navigation.
        setObject(navigation);

		if (navigation != null)
		{
			// Inflate a new layout based on what kind of View this is.

			LayoutInflater layoutInflater = getLayoutInflater();

			ListItemTypes listItemType = navigation.getListItemType();

			// NOTE:  convertView can't be null before a layout ID is set or it will never be 
			//        initialized. 

			if ((convertView == null) && (layoutInflater != null) && (listItemType != null))
			{
                // Only DATA and HEADER inflate a layout; any other type leaves layout null, and
                // the holder gets null.
                View layout = null;

				switch (listItemType)
				{
					case DATA:
						layout = layoutInflater.inflate(R.layout.list_item_navigation, parent, false);
						break;

					case HEADER:
						layout = layoutInflater.inflate(R.layout.list_item_header_navigation, parent, false);
						break;

				} // switch (listItemType)

				// Each new row gets a new holder; set() is given no ImageHelperListener.
				NavigationViewHolder navigationViewHolder = new NavigationViewHolder();

				navigationViewHolder.set(layout, null);

                setViewHolder(navigationViewHolder);

				convertView = layout;
			} // if ((convertView == null) && (layoutInflater != null) && (listItemType != null))
            else if (convertView != null)
            {
                // Reused rows take their holder from the tag. If the tag is not a
                // NavigationViewHolder, the holder from the previous row stays current.
                Object tag = convertView.getTag();

                if (tag != null)
                {
                    if (tag instanceof NavigationViewHolder)
                    {
                        NavigationViewHolder navigationViewHolder = (NavigationViewHolder) tag;

                        setViewHolder(navigationViewHolder);
                    } // if (tag instanceof NavigationViewHolder)
                } // if (tag != null)
            } // if (convertView != null)

            // Get details for View if needed.

            NavigationViewHolder navigationViewHolder = (NavigationViewHolder) getViewHolder();

            // getViewHolder() is shared adapter state; it is null only before any row has been
            // built.
            if (navigationViewHolder != null)
            {
                // Show the thumbnail Image if there is one.

                IndeterminateImageView indeterminateImageView = navigationViewHolder.getThumbnailIndeterminateImageView();

                if (indeterminateImageView != null)
                {
                    final Image image = navigation.getThumbnailImage();

                    // Without an Image, the view is hidden so a reused row does not show the
                    // old thumbnail.
                    if (image != null)
                    {
                        indeterminateImageView.setVisibility(View.VISIBLE);
                        indeterminateImageView.setImage(image);
                    } // if (image != null)
                    else
                    {
                        indeterminateImageView.setVisibility(View.INVISIBLE);
                    }
                } // if (indeterminateImageView != null)

                TextView textView = navigationViewHolder.getPrimaryTextView();

                {
                    // Hides the text view when the name is null or blank.
                    getTextView(textView, navigation.name);
                }
            } // if (navigationViewHolder != null)

            return convertView;
        } // if (navigation != null)

		// A null Navigation at this position gives no View.
		return null;
	}
}
