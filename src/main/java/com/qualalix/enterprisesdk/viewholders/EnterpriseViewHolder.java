/*
 * Caches the six text views of an enterprise list item so an adapter can fill them without
 * repeated lookups. set binds the parent's views first, then finds each child by id and tags the
 * row view with this holder. Every getter returns null until set has run on a non-null view, and
 * also when the layout has no view with that id.
 */
package com.qualalix.enterprisesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.enterprisesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.viewholders.DataViewHolder;

public class EnterpriseViewHolder extends DataViewHolder {

    private TextView _commentTextView;
    private TextView _distanceTextView;
    private TextView _dollarRangeTextView;
    private TextView _hoursTextView;
    private TextView _scheduleTextView;
    private TextView _subCategoryNameTextView;

    public TextView getCommentTextView() {
        return _commentTextView;
    }

    public TextView getDistanceTextView() {
        return _distanceTextView;
    }

    public TextView getDollarRangeTextView() {
        return _dollarRangeTextView;
    }

    public TextView getHoursTextView() {
        return _hoursTextView;
    }

    public TextView getSubCategoryNameTextView() {
        return _subCategoryNameTextView;
    }

    @Override
    public void set(View view, ImageHelperListener imageHelper) {
        super.set(view, imageHelper);
        if (view != null) {
            _distanceTextView = (TextView) view.findViewById(R.id.distanceTextView);
            _dollarRangeTextView = (TextView) view.findViewById(R.id.dollarRangeTextView);
            _commentTextView = (TextView) view.findViewById(R.id.commentTextView);
            _hoursTextView = (TextView) view.findViewById(R.id.hoursTextView);
            _scheduleTextView = (TextView) view.findViewById(R.id.scheduleTextView);
            _subCategoryNameTextView = (TextView) view.findViewById(R.id.subCategoryNameTextView);
            // Storing the holder as the tag lets code that later receives only the view fetch this
            // holder from it.
            view.setTag(this);
        }
    }

    public TextView getScheduleTextView() {
        return _scheduleTextView;
    }

}
