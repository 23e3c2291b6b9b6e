/*
 * Caches an airport row's location text view once the base holder has bound the row, and tags the
 * row view with this holder.
 */
package com.qualalix.flightsdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.flightsdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class AirportViewHolder
    extends DataViewHolder
{
    private TextView _locationTextView;

    public AirportViewHolder()
    {
        super();
    }

    public TextView getLocationTextView()
    {
        return _locationTextView;
    }

    @Override
    public void set(View itemLayoutView, ImageHelperListener imageHelperListener)
    {
        super.set(itemLayoutView, imageHelperListener);

        View view = itemLayoutView;

        // With a null view the base set still runs, but the location field keeps its earlier
        // value, which is null on a fresh holder.
        if(view != null)
        {
            _locationTextView = (TextView)view.findViewById(R.id.locationTextView);
            view.setTag(this);
        }
    }

}
