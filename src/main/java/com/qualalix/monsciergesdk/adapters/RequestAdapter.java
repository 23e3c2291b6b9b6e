/*
 * Binds request rows. The base Adapter inflates or reuses the row with the holder class and layout
 * the subclass passes in, and then the primary text shows the request's template name, in bold
 * while the request has unread actions.
 */
package com.qualalix.monsciergesdk.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.viewholders.RequestViewHolder;

import java.util.ArrayList;

public abstract class RequestAdapter extends Adapter {

    public RequestAdapter(final Context context, final ListFragmentListener listFragmentListener, final DataList dataList, final ImageHelperListener imageHelperListener, final ArrayList params) {
        super(context, listFragmentListener, dataList, imageHelperListener, params);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent, final Class requestViewHolderClazz, final int layoutResourceId) {
        convertView = super.getView(position, convertView, parent, requestViewHolderClazz, layoutResourceId);

        final Request request = (Request) getObject();

        if (request != null) {
            final RequestViewHolder requestViewHolder = (RequestViewHolder) getViewHolder();

            if (requestViewHolder != null) {
                final TextView primaryTextView = requestViewHolder.getPrimaryTextView();

                // The typeface is set on every bind, so a recycled row does not stay bold; for
                // example, unreadActions 3 gives BOLD and 0 gives NORMAL, while a null family
                // keeps the view's default one.
                if (primaryTextView != null) {
                    // Set bold if unread.
                    primaryTextView.setTypeface(null, (request.unreadActions > 0) ? Typeface.BOLD : Typeface.NORMAL);
                }

                // Set text.
                getTextView(primaryTextView, request.requestTemplateName);
            }
        }

        return convertView;
    }
}
