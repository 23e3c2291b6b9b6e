/*
 * Binds request template rows through the base Adapter, using list_item_request_template and a
 * RequestTemplateViewHolder. The template name goes into the primary text and the thumbnail view
 * gets the template's image. Nothing is bound unless both the item and the holder exist, in which
 * case the row is returned as the base class left it.
 */
package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.viewholders.RequestTemplateViewHolder;
import com.qualalix.monsciergesdk.widgets.IndeterminateImageView;

import java.util.ArrayList;

public class RequestTemplateAdapter extends Adapter {

    public RequestTemplateAdapter(final Context context, final ListFragmentListener listFragmentListener, final DataList dataList, final ImageHelperListener imageHelperListener, final ArrayList params) {
        super(context, listFragmentListener, dataList, imageHelperListener, params);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        convertView = super.getView(position, convertView, parent, RequestTemplateViewHolder.class, R.layout.list_item_request_template);

        final RequestTemplate requestTemplate = (RequestTemplate) getObject();
        final RequestTemplateViewHolder requestTemplateViewHolder = (RequestTemplateViewHolder) getViewHolder();

        if ((requestTemplate != null) && (requestTemplateViewHolder != null)) {
            final String requestTemplateName = requestTemplate.name;
            final TextView requestTemplateNameTextView = requestTemplateViewHolder.getPrimaryTextView();

            getTextView(requestTemplateNameTextView, requestTemplateName);

            final IndeterminateImageView thumbnailIndeterminateImageView = requestTemplateViewHolder.getThumbnailIndeterminateImageView();

            // Each branch sets the thumbnail view, so a recycled row's old picture is overwritten
            // in every case. A ready bitmap is shown directly, an Image without a bitmap is handed
            // to the view through setImage, and a template with no image gets the placeholder
            // drawable.
            if (thumbnailIndeterminateImageView != null) {
                final Image image = requestTemplate.getThumbnailImage();

                if (image != null) {
                    final Bitmap bitmap = image.getBitmap();

                    if (bitmap != null) {
                        thumbnailIndeterminateImageView.setImageBitmap(bitmap);
                    } else {
                        thumbnailIndeterminateImageView.setImage(image);
                    }
                } else {
                    thumbnailIndeterminateImageView.setImageResource(R.drawable.ic_content_no_image_request_template_light);
                }
            }
        }

        return convertView;
    }
}
