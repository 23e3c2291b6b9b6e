/*
 * Fills each postcard list row: the base adapter inflates or reuses the row with the postcard
 * layout and holder, then this class puts the postcard's thumbnail into the holder's image view,
 * preferring an already decoded bitmap over handing the image model to the widget.
 */
package com.qualalix.postcardsdk.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.postcardsdk.R;
import com.qualalix.postcardsdk.models.Postcard;
import com.qualalix.postcardsdk.viewholders.PostcardViewHolder;

import java.util.ArrayList;

public class PostcardAdapter extends Adapter
{
    public PostcardAdapter(Context context, ListFragmentListener listener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList items)
    {
        super(context, listener, dataList, imageHelperListener, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // The base call must run first; the two casts below assume it leaves a Postcard and a
        // PostcardViewHolder, and any other non-null type throws ClassCastException.
        convertView = super.getView(position, convertView, parent, PostcardViewHolder.class, R.layout.list_item_postcard);
        Postcard postcard = (Postcard)getObject();
        PostcardViewHolder viewHolder = (PostcardViewHolder)getViewHolder();
        // With no postcard or no holder the row is returned untouched, so a reused view keeps
        // whatever it showed before.
        if (postcard != null && viewHolder != null)
        {
            Image image = postcard.getThumbnailImage();
            IndeterminateImageView thumbnailIndeterminateImageView = viewHolder.getThumbnailIndeterminateImageView();
            if (image != null && thumbnailIndeterminateImageView != null)
            {
                // A decoded bitmap is shown at once; otherwise the Image itself goes to the widget
                // through setImage.
                Bitmap bitmap = image.getBitmap();
                if (bitmap != null)
                {
                    thumbnailIndeterminateImageView.setImageBitmap(bitmap);
                }
                else
                {
                    thumbnailIndeterminateImageView.setImage(image);
                }
            }
        }

        return convertView;
    }
}
