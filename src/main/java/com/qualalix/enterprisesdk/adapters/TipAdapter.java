/*
 * Shows tips in a list, one row per tip with its author-and-time line and its comment text. The
 * refresh helpers are static and take the tip and view holder directly, so a single tip view can
 * be refreshed outside the adapter; getView reuses them for data rows.
 */
package com.qualalix.enterprisesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.models.Tip;
import com.qualalix.enterprisesdk.viewholders.TipViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

public class TipAdapter extends Adapter
{
    public TipAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList queue)
    {
        super(context, listFragmentListener, dataList, imageHelperListener, queue);
    }

    /**
     * Text comes from Tip.getFormattedGuestUserNameAndMilliseconds; nothing happens when tip or
     * holder is null.
     */
    public static void onRefreshGuestUserNameAndMillisecondsTextView(Tip tip, TipViewHolder viewHolder)
    {
        if(tip != null && viewHolder != null)
        {
            String date = tip.getFormattedGuestUserNameAndMilliseconds();
            TextView guestUserNameAndMillisecondsTextView = viewHolder.getGuestUserNameAndMillisecondsTextView();

            getTextView(guestUserNameAndMillisecondsTextView, date);
        }
    }

    /**
     * Puts the tip's comment text in the primary view; like its sibling it does nothing when tip
     * or holder is null.
     */
    public static void onRefreshPrimaryTextView(Tip tip, TipViewHolder viewHolder)
    {
        if(tip != null && viewHolder != null)
        {
            String comment = tip.comment;
            TextView primaryTextView = viewHolder.getPrimaryTextView();

            getTextView(primaryTextView, comment);
        }
    }

    /**
     * Calls both refreshers; each repeats its own null check, so either can also be called alone.
     */
    public static void onRefreshView(Tip tip, TipViewHolder viewHolder)
    {
        onRefreshGuestUserNameAndMillisecondsTextView(tip, viewHolder);
        onRefreshPrimaryTextView(tip, viewHolder);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // convertView is replaced by the base adapter's row, and that row is what gets returned.
        convertView = super.getView(position, convertView, parent, TipViewHolder.class, R.layout.list_item_or_view_tip);

        Tip tip = (Tip) getObject();

        if(tip != null)
        {
            ListItemTypes listItemType = tip.getListItemType();

            // Only rows typed DATA are filled; a tip of any other list item type keeps the layout
            // as the base adapter produced it.
            if(listItemType != null && listItemType == ListItemTypes.DATA)
                onRefreshView(tip, (TipViewHolder) getViewHolder());
        }

        return convertView;
    }
}
