/*
 * Row holder that adds message, requester name and sent text views to the base primary text and
 * thumbnail views.
 */
package com.qualalix.monsciergesdk.viewholders;

import android.view.View;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;

public class RequestActionViewHolder extends DataViewHolder {
    private TextView _messageTextView;
    private TextView _requestUserNameTextView;
    private TextView _sentTextView;

    public TextView getMessageTextView() {
        return _messageTextView;
    }

    public TextView getRequestUserNameTextView() {
        return _requestUserNameTextView;
    }

    public TextView getSentTextView() {
        return _sentTextView;
    }

    /**
     * Runs the base lookups and listener wiring before finding the three extra views by fixed id.
     * Re-tagging afterward keeps this holder as the view's tag, and nothing happens for a null
     * view.
     */
    @Override
    public void set(View view, ImageHelperListener imageHelperListener) {
        super.set(view, imageHelperListener);
        if (view != null) {
            _messageTextView = view.findViewById(R.id.messageTextView);
            _requestUserNameTextView = view.findViewById(R.id.requestUserNameTextView);
            _sentTextView = view.findViewById(R.id.sentTextView);
            view.setTag(this);
        }
    }
}
