/*
 * Abstract row holder that adds milliseconds and status-name text views. The caller chooses their
 * ids, so layouts that use different ids can share it.
 */
package com.qualalix.monsciergesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.monsciergesdk.helpers.ImageHelperListener;

public abstract class RequestViewHolder extends DataViewHolder {
    private TextView _millisecondsTextView;
    private TextView _requestStatusTypeNameTextView;

    public TextView getMillisecondsTextView() {
        return _millisecondsTextView;
    }

    public TextView getRequestStatusTypeNameTextView() {
        return _requestStatusTypeNameTextView;
    }

    /**
     * This is an overload, not an override. The plain two-argument set never fills the two extra
     * fields, so callers must use this form to get them.
     */
    public void set(View view, ImageHelperListener imageHelperListener, int millisecondsTextViewId, int requestStatusTypeNameTextViewId) {
        super.set(view, imageHelperListener);
        if (view != null) {
            _millisecondsTextView = view.findViewById(millisecondsTextViewId);
            _requestStatusTypeNameTextView = view.findViewById(requestStatusTypeNameTextViewId);
            view.setTag(this);
        }
    }
}
