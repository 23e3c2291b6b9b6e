/*
 * Shows a single message chosen by id. The id arrives through the fragment bundle under the key
 * MessageId and is written back under the same key when state is saved. Once the view is created,
 * startGetData looks the id up in the place's message list. If it is found, it fills the body,
 * date, sender and subject views and records the message as read for the user. The delete option
 * records the id as deleted for the user and then goes back.
 */
package com.qualalix.messagesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.messagesdk.R;
import com.qualalix.messagesdk.models.Message;
import com.qualalix.messagesdk.models.MessagePlace;
import com.qualalix.messagesdk.models.MessageUser;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;

import java.util.ArrayList;

public abstract class MessageFragment extends TravelToolsBaseFragment
{
    private TextView _bodyTextView = null;
    private TextView _dateTextView = null;
    private TextView _fromTextView = null;
    private TextView _subjectTextView = null;

    /**
     * Id of the shown message; it stays 0 until onGetBundle finds the MessageId key, and with no
     * matching message startGetData shows nothing.
     */
    private int _messageId;

    /**
     * Casts to Message, so an object of another type throws ClassCastException; null passes
     * through to the typed overload.
     */
    public void onRefreshView(Object object)
    {
        onRefreshView((Message)object);
    }

    protected MessagePlace getMessagePlace()
    {
        return (MessagePlace)getPlace();
    }

    protected MessageUser getMessageUser()
    {
        return (MessageUser)getUser();
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        View view = super.onCreateView(layoutInflater, viewGroup, R.layout.fragment_message);

        if (view != null)
        {
            _bodyTextView = view.findViewById(R.id.bodyTextView);
            _dateTextView = view.findViewById(R.id.dateTextView);
            _fromTextView = view.findViewById(R.id.fromTextView);
            _subjectTextView = view.findViewById(R.id.subjectTextView);

            // Runs after the text views are cached, so onRefreshView can fill them.
            startGetData();
        }

        return view;
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater)
    {
        super.onCreateOptionsMenu(menu, menuInflater);

        if (menuInflater != null)
        {
            menuInflater.inflate(R.menu.option_message, menu);
        }
    }

    public void onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        if (menu != null)
        {
            MenuItem menuItem = menu.findItem(R.id.deleteMenuItem);
            // The base helper gets the delete item together with whether the left drawer is open.
            onPrepareOptionsMenu(menuItem, isLeftDrawerOpen());
        }
    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        boolean result = true;

        if (menuItem != null && menuItem.getItemId() == R.id.deleteMenuItem)
        {
            Message message = (Message)getData();
            MessageUser messageUser = getMessageUser();

            if (message != null && messageUser != null)
            {
                // Records a click history entry carrying the message id, then adds the id to the
                // user's deleted ids.
                addClickHistory(28, 0 , false, String.valueOf(message.id));
                messageUser.addDeleteMessageId(message.id);
            }

            // Goes back even when no message or user was found, so the delete option always leaves
            // this screen.
            navigateBack();
        }
        else
        {
            result = super.onOptionsItemSelected(menuItem);
        }

        return result;
    }

    public void startGetData()
    {
        super.startGetData();

        MessagePlace messagePlace = getMessagePlace();

        if (messagePlace != null)
        {
            ArrayList<Message> messages = messagePlace.getMessages();

            if (!ResourceHelper.isNullOrEmpty(messages))
            {
                // Linear search by id; the first match is shown and any later duplicate ids are
                // ignored.
                for (Message message : messages)
                {
                    if (message.id == _messageId)
                    {
                        onRefreshView(message);
                        break;
                    }
                }
            }
        }
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Needed for onCreateOptionsMenu to be called and add the delete option.
        setHasOptionsMenu(true);
    }

    public void onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);

        if (bundle != null)
        {
            bundle.putInt("MessageId", _messageId);
        }
    }

    protected void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);

        if (bundle != null && bundle.containsKey("MessageId"))
        {
            _messageId = bundle.getInt("MessageId");
        }
    }

    public void onRefreshView(Message message)
    {
        super.onRefreshView(message);

        MessageUser messageUser = getMessageUser();

        // isAdded keeps the views from being updated while the fragment is not attached to its
        // activity.
        if (isAdded() && message != null && messageUser != null)
        {
            if (_bodyTextView != null)
            {
                // Hidden first and shown again only for a body that is not null or whitespace, so
                // a blank body hides the view.
                _bodyTextView.setVisibility(View.GONE);

                if (!ResourceHelper.isNullOrWhiteSpace(message.body))
                {
                    _bodyTextView.setText(message.body);
                    _bodyTextView.setVisibility(View.VISIBLE);
                }
            }

            if (_dateTextView != null)
            {
                String date = FormatHelper.formatUtcDate(message.createMilliseconds);
                _dateTextView.setText(date);
            }

            if (_fromTextView != null)
            {
                _fromTextView.setText(message.from);
            }

            if (_subjectTextView != null)
            {
                _subjectTextView.setText(message.name);
            }

            // Only the user's read id list changes here; the message's own read flag is left as it
            // was.
            if (!message.read)
            {
                messageUser.addReadMessageId(message.id);
            }
        }
    }
}
