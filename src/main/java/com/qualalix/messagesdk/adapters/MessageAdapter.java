/*
 * Binds Message rows in a list. The base adapter inflates the message row layout with a
 * MessageViewHolder, and this class fills in the body and sender texts. The sender is shown in
 * bold while the message is unread.
 */
package com.qualalix.messagesdk.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.messagesdk.R;
import com.qualalix.messagesdk.models.Message;
import com.qualalix.messagesdk.viewholders.MessageViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;

public class MessageAdapter extends Adapter
{
    public MessageAdapter(Context context, ListFragmentListener listFragmentListener, DataList messages, ImageHelperListener imageHelperListener, ArrayList<String> photoFromUrls)
    {
        super(context, listFragmentListener, messages, imageHelperListener, photoFromUrls);
    }

    public View getView(int position, View view, ViewGroup parent)
    {
        // The base getView receives the holder class and layout to use; the message and holder are
        // then read back from the base with getObject and getViewHolder.
        view = super.getView(position, view, parent, MessageViewHolder.class, R.layout.list_item_message);
        Message message = (Message)getObject();
        MessageViewHolder messageViewHolder = (MessageViewHolder)getViewHolder();

        // Either may be null, in which case the row is returned without its texts set.
        if (message != null && messageViewHolder != null)
        {
            TextView bodyTextView = messageViewHolder.getBodyTextView();
            getTextView(bodyTextView, message.body);

            TextView fromTextView = messageViewHolder.getFromTextView();

            if (fromTextView != null)
            {
                // Bold while unread
                fromTextView.setTypeface(null, message.read ? Typeface.NORMAL : Typeface.BOLD);
            }

            getTextView(fromTextView, message.from);
        }

        return view;
    }
}
