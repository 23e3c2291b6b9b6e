/*
 * Holds the row views for a map list item: the base class binds its shared views, and this holder
 * adds the page text view.
 */
package com.qualalix.mapsdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.mapsdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class MapViewHolder extends DataViewHolder
{
    private TextView _pageTextView = null;

    public MapViewHolder()
    {
    }

    public TextView getPageTextView()
    {
        return _pageTextView;
    }

    public void set(View view, ImageHelperListener imageHelperListener)
    {
        super.set(view, imageHelperListener);

        if (view != null)
        {
            _pageTextView = view.findViewById(R.id.pageTextView);
            // Stores the holder in the view's tag so code holding the row view can get this holder
            // back.
            view.setTag(this);
        }
    }
}
