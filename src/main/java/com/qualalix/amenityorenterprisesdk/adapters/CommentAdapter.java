/*
 * Binds Comment models to list rows. getView lets the base Adapter inflate or reuse a row from
 * list_item_or_view_comment with a CommentViewHolder, and then fills two text views, but only for
 * rows of type DATA. The static refresh helpers can also be called from outside the adapter to
 * redraw one comment into a holder. Each helper checks both of its arguments for null on its own.
 */
package com.qualalix.amenityorenterprisesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.amenityorenterprisesdk.viewholders.CommentViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

public class CommentAdapter
    extends Adapter
{
    public CommentAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList imageUrlArrayList)
    {
        super(context, listFragmentListener, dataList, imageHelperListener, imageUrlArrayList);
    }

    /**
     * Fills the name-and-time view with the Comment's preformatted string through the inherited
     * getTextView helper. It does nothing when either argument is null.
     */
    public static void onRefreshGuestUserNameAndMillisecondsTextView(Comment comment, CommentViewHolder viewHolder)
    {
        if (comment != null && viewHolder != null)
        {
            String guestUserNameAndMilliseconds = comment.getFormattedGuestUserNameAndMilliseconds();
            TextView textView = viewHolder.getGuestUserNameAndMillisecondsTextView();
            getTextView(textView, guestUserNameAndMilliseconds);
        }
    }

    /**
     * Shows the raw comment field, not a formatted form of it, in the holder's primary text view.
     */
    public static void onRefreshPrimaryTextView(Comment comment, CommentViewHolder viewHolder)
    {
        if (comment != null && viewHolder != null)
        {
            String primaryValue = comment.comment;
            TextView textView = viewHolder.getPrimaryTextView();
            getTextView(textView, primaryValue);
        }
    }

    /**
     * Runs both refreshes in turn. A null comment or holder makes both of them return without
     * change.
     */
    public static void onRefreshView(Comment comment, CommentViewHolder viewHolder)
    {
        onRefreshGuestUserNameAndMillisecondsTextView(comment, viewHolder);
        onRefreshPrimaryTextView(comment, viewHolder);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        view = super.getView(position, view, parent, CommentViewHolder.class, R.layout.list_item_or_view_comment);
        // The row's Comment and holder come from the adapter's own state (getObject and
        // getViewHolder take no position), so they must be read after the base getView call above.
        Comment comment = (Comment)this.getObject();
        if (comment != null)
        {
            ListItemTypes listItemTypes = comment.getListItemType();
            // Only DATA rows are bound. Rows of any other type are left as the base adapter
            // produced them.
            if (listItemTypes != null && listItemTypes == ListItemTypes.DATA)
            {
                onRefreshView(comment, (CommentViewHolder)getViewHolder());
            }
        }
        return view;
    }
}
