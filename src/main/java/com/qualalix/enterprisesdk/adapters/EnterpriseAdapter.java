/*
 * Fills one enterprise list row. The base adapter's getView supplies the row view, the bound
 * Enterprise and its view holder, which this override reads back. The row's text views then get
 * the name, sub-category, price range, formatted distance, newest comment and an open or closed
 * label, and the thumbnail is loaded. Every text goes through the inherited getTextView, so absent
 * values are passed in as null or empty rather than skipped.
 */
package com.qualalix.enterprisesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.amenityorenterprisesdk.models.Comment;
import com.qualalix.enterprisesdk.R;
import com.qualalix.enterprisesdk.models.Enterprise;
import com.qualalix.enterprisesdk.viewholders.EnterpriseViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

public class EnterpriseAdapter extends Adapter
{
    public EnterpriseAdapter(Context context, ListFragmentListener listFragmentListener, DataList dataList, ImageHelperListener imageHelperListener, ArrayList queue)
    {
        super(context, listFragmentListener, dataList, imageHelperListener, queue);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // getObject and getViewHolder take no position, so they rely on this call having just
        // bound the current row.
        View view = super.getView(position, convertView, parent, EnterpriseViewHolder.class, R.layout.list_item_enterprise);

        Enterprise enterprise = (Enterprise) getObject();
        EnterpriseViewHolder viewHolder = (EnterpriseViewHolder) getViewHolder();

        // When either the enterprise or its holder is missing, the row view is returned without
        // being filled.
        if(enterprise != null && viewHolder != null)
        {
            TextView commentTextView = viewHolder.getCommentTextView();
            TextView distanceTextView = viewHolder.getDistanceTextView();
            String dollarRange = enterprise.getDollarRange();
            TextView dollarRangeTextView = viewHolder.getDollarRangeTextView();
            TextView primaryTextView = viewHolder.getPrimaryTextView();
            TextView scheduleTextView = viewHolder.getScheduleTextView();
            TextView subCategoryNameTextView = viewHolder.getSubCategoryNameTextView();

            // Stays null when there are no comments, so the comment view is handed null.
            String mostRecentCommentText = null;

            // The last comment in the list is the one shown
            if(!ResourceHelper.isNullOrEmpty(enterprise.comments))
            {
                // Each pass overwrites the text, so for comments A, B, C the row shows C's text; a
                // last comment whose text is null also leaves null.
                for(Comment comment : (ArrayList<Comment>) enterprise.comments)
                {
                    String commentText = comment.comment;
                    mostRecentCommentText = commentText;
                }
            }

            String distance = null;

            // distance is a boxed number and may be null; then the distance text stays null.
            // Otherwise it is narrowed to float before formatting as miles.
            if(enterprise.distance != null)
            {
                distance = FormatHelper.formatMiles(enterprise.distance.floatValue());
            }

            getTextView(commentTextView, mostRecentCommentText);
            getTextView(distanceTextView, distance);
            getTextView(dollarRangeTextView, dollarRange);
            getTextView(primaryTextView, enterprise.name);

            // Empty rather than null, so an enterprise with no schedules gets a cleared schedule
            // view; only enterprises with schedules show open now or closed.
            String scheduleText = "";

            if(!ResourceHelper.isNullOrEmpty(enterprise.schedules))
            {
                Context context = getContext();

                // getOpen picks which of the two localized strings is shown.
                if(enterprise.getOpen())
                    scheduleText = ResourceHelper.getString(context, R.string.open_now);
                else
                    scheduleText = ResourceHelper.getString(context, R.string.closed);
            }

            getTextView(scheduleTextView, scheduleText);
            getTextView(subCategoryNameTextView, enterprise.subCategoryName);
            getThumbnailIndeterminateImageView(convertView, enterprise, viewHolder);
        }

        return view;
    }
}
