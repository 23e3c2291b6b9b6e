/*
 * Binds map rows for a list. The base getView is handed MapViewHolder and the list_item_map
 * layout, and this override then fills data rows with the page count, the map name and a
 * thumbnail. Rows of any other list item type are returned as the base getView left them.
 */
package com.qualalix.mapsdk.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.mapsdk.R;
import com.qualalix.mapsdk.models.QualalixMap;
import com.qualalix.mapsdk.viewholders.MapViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;

public class MapAdapter
    extends Adapter
{
    public MapAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList,
        ImageHelperListener imageHelperListener, ArrayList imageUrls)
    {
        super(context, listFragmentListener, dataList, imageHelperListener, imageUrls);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // getObject and getViewHolder are read only after this call, which produces the row view
        // for the position.
        View mainView = super.getView(position, convertView, parent, MapViewHolder.class, R.layout.list_item_map);

        // Verify
        QualalixMap map = (QualalixMap)getObject();

        if(map != null)
        {
            // Initialize
            ListItemTypes listItemType = map.getListItemType();
            MapViewHolder viewHolder = (MapViewHolder)getViewHolder();

            // Only DATA rows are filled here; header and break rows built by the list fragment get
            // no page count, name or thumbnail from this method.
            if(listItemType != null && listItemType == ListItemTypes.DATA)
            {
                if(viewHolder != null)
                {
                    TextView pageTextView = viewHolder.getPageTextView();

                    if(pageTextView != null)
                    {
                        // Initialize
                        Context context = getContext();
                        int pageCount = 0;

                        // The page count is the number of image URLs, or 0 when the list is null
                        // or empty; for example, three URLs give the plural page string for 3.
                        if(!ResourceHelper.isNullOrEmpty(map.imageUrls))
                        {
                            pageCount = map.imageUrls.size();
                        }

                        pageTextView.setText(ResourceHelper.getQuantityString(context, R.plurals.page, pageCount));
                    }

                    getTextView(viewHolder.getPrimaryTextView(), map.name);

                    IndeterminateImageView thumbnailIndeterminateImageView = viewHolder.getThumbnailIndeterminateImageView();

                    if(thumbnailIndeterminateImageView != null)
                    {
                        Image thumbnailImage = map.getThumbnailImage();

                        if(thumbnailImage != null)
                        {
                            Bitmap bitmap = thumbnailImage.getBitmap();

                            // A bitmap already held by the Image is shown directly; otherwise the
                            // Image itself is handed to the view.
                            if(bitmap != null)
                            {
                                thumbnailIndeterminateImageView.setImageBitmap(bitmap);
                            }
                            else
                            {
                                thumbnailIndeterminateImageView.setImage(thumbnailImage);
                            }
                        }
                        else
                        {
                            // A map without a thumbnail Image shows the no-image placeholder
                            // drawable.
                            thumbnailIndeterminateImageView.setImageResource(R.drawable.ic_content_no_image_request_template_light);
                        }
                    }
                }
            }
        }

        return mainView;
    }
}
