/*
 * Fills one category list row with the category name and thumbnail, then sets the thumbnail
 * background to the category's own colour. The base adapter's getView supplies the row, the bound
 * EnterpriseCategory and its view holder, which this override reads back through getObject and
 * getViewHolder.
 */
package com.qualalix.enterprisesdk.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.models.EnterpriseCategory;
import com.qualalix.enterprisesdk.viewholders.EnterpriseCategoryViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;

public class EnterpriseCategoryAdapter extends Adapter
{
    public EnterpriseCategoryAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList queue)
    {
        super(context, listFragmentListener, dataList, imageHelperListener, queue);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View view = super.getView(position, convertView, parent, EnterpriseCategoryViewHolder.class, R.layout.list_item_enterprise_category);

        EnterpriseCategory enterpriseCategory = (EnterpriseCategory) getObject();
        EnterpriseCategoryViewHolder viewHolder = (EnterpriseCategoryViewHolder) getViewHolder();

        // With no category or no holder the row is returned as the base adapter built it.
        if(enterpriseCategory != null && viewHolder != null)
        {
            String categoryName = enterpriseCategory.name;
            TextView primaryTextView = viewHolder.getPrimaryTextView();

            getTextView(primaryTextView, categoryName);
            getThumbnailIndeterminateImageView(convertView, enterpriseCategory, viewHolder);

            IndeterminateImageView thumbnailIndeterminateImageView = viewHolder.getThumbnailIndeterminateImageView();

            // The colour string goes to Color.parseColor, which accepts forms such as "#RRGGBB"
            // and throws IllegalArgumentException for text it cannot parse; null or blank colours
            // skip it.
            if(!ResourceHelper.isNullOrWhiteSpace(enterpriseCategory.color) && thumbnailIndeterminateImageView != null)
            {
                thumbnailIndeterminateImageView.setBackgroundColor(Color.parseColor(enterpriseCategory.color));
            }
            else if(thumbnailIndeterminateImageView != null)
            {
                // Rows are reused through convertView, so without this reset a category with no
                // colour could keep the previous row's background.
                thumbnailIndeterminateImageView.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        return view;
    }
}
