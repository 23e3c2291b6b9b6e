/*
 * Binds a request view by passing this module's ids for the milliseconds and status-name text
 * views to the shared base holder.
 */
package com.qualalix.requestsdk.viewholders;

import android.view.View;

import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.requestsdk.R;

public class RequestViewHolder extends com.qualalix.monsciergesdk.viewholders.RequestViewHolder
{
    @Override
    public void set(View view, ImageHelperListener imageHelperListener)
    {
        // The base class does the binding; only these two view ids are chosen here.
        super.set(
                view,
                imageHelperListener,
                R.id.millisecondsTextView,
                R.id.requestStatusTypeNameTextView
        );
    }
}
