/*
 * Binds rows of request list items, where each item carries a request category or a request
 * template. The base getView inflates list_item_request_list_item with RequestListItemViewHolder.
 * This method then sets the name and chooses a thumbnail. Categories get a fixed placeholder
 * drawable. Templates show their thumbnail when both an image URL and a thumbnail image exist, and
 * a template placeholder otherwise. Items with neither get a generic no-image drawable.
 */
package com.qualalix.requestsdk.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;
import com.qualalix.requestsdk.R;
import com.qualalix.requestsdk.models.RequestListItem;
import com.qualalix.requestsdk.viewholders.RequestListItemViewHolder;

import java.util.ArrayList;

public class RequestListItemAdapter extends Adapter {

    // Constructors

    public RequestListItemAdapter(Context context, ListFragmentListener itemClickListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList itemList) {
        super(context, itemClickListener, dataList, imageHelperListener, itemList);
    }

    // Methods

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // Runs first, because getObject and getViewHolder are read only after this call has set up
        // the row.
        View itemView = super.getView(index, view, parent, RequestListItemViewHolder.class, R.layout.list_item_request_list_item);

        RequestListItem requestListItem = (RequestListItem)getObject();
        RequestListItemViewHolder viewHolder = (RequestListItemViewHolder)getViewHolder();

        // A missing item or holder returns the inflated view with no name or image set.
        if (requestListItem != null && viewHolder != null) {
            getTextView(viewHolder.getPrimaryTextView(), requestListItem.name);

            IndeterminateImageView thumbnailImageView = viewHolder.getThumbnailIndeterminateImageView();

            if (thumbnailImageView != null) {
                // The category is checked before the template, so an item that has both shows the
                // category placeholder.
                if (requestListItem.requestCategory != null) {
                    thumbnailImageView.setImageResource(R.drawable.ic_content_no_image_request_category_light);
                } else if (requestListItem.requestTemplate != null) {
                    String imageUrl = requestListItem.requestTemplate.imageUrl;
                    Image thumbnailImage = requestListItem.requestTemplate.getThumbnailImage();

                    // The image URL and the thumbnail image are both required; if either is
                    // missing, the template placeholder is shown.
                    if (!ResourceHelper.isNullOrWhiteSpace(imageUrl) && thumbnailImage != null) {
                        Bitmap bitmap = thumbnailImage.getBitmap();

                        // A bitmap that is already loaded is shown directly; otherwise the view is
                        // given the Image itself.
                        if (bitmap != null) {
                            thumbnailImageView.setImageBitmap(bitmap);
                        } else {
                            thumbnailImageView.setImage(thumbnailImage);
                        }
                    } else {
                        thumbnailImageView.setImageResource(R.drawable.ic_content_no_image_request_template_light);
                    }
                } else {
                    // Reached when the item has neither a category nor a template.
                    thumbnailImageView.setImageResource(R.drawable.ic_content_image_no_light);
                }
            }
        }

        return itemView;
    }
}
