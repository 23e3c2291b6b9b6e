/*
 * Lists the user's messages, with a no-data text when there are none. onRefreshView asks the place
 * for messages using the user's deleted and read id lists, hands them to the base list, and
 * switches between the list and the no-data view. It runs once the view exists and again after
 * each context menu action. A long press offers delete and, for unread messages, mark as read;
 * each records the id on the user and refreshes. Tapping a row asks the hosting MessageActivity to
 * open that message.
 */
package com.qualalix.messagesdk.fragments;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.messagesdk.MessageActivity;
import com.qualalix.messagesdk.R;
import com.qualalix.messagesdk.adapters.MessageAdapter;
import com.qualalix.messagesdk.models.Message;
import com.qualalix.messagesdk.models.MessagePlace;
import com.qualalix.messagesdk.models.MessageUser;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseListFragment;

import java.util.ArrayList;

public abstract class MessageListFragment extends TravelToolsBaseListFragment
{
    private TextView _noDataTextView = null;

    public void onListItemClick(Object object)
    {
        onListItemClick((Message)object);
    }

    public MessageListFragment()
    {
        // Passes MessageAdapter as the adapter class to the base list fragment.
        super(MessageAdapter.class);
    }

    protected MessageActivity getMessageActivity()
    {
        // Casts the base activity, so a host that does not implement MessageActivity makes this
        // throw ClassCastException.
        return (MessageActivity)getActivitySDK();
    }

    protected MessagePlace getMessagePlace()
    {
        return (MessagePlace)getPlace();
    }

    protected MessageUser getMessageUser()
    {
        return (MessageUser)getUser();
    }

    protected void navigateMessage(String title, int messageId)
    {
        MessageActivity messageActivity = getMessageActivity();

        // With no host activity the navigation is silently skipped.
        if (messageActivity != null)
        {
            messageActivity.navigateMessage(title, messageId);
        }
    }

    public void onStart()
    {
        super.onStart();

        ListView listView = getAddedListView();

        if (listView != null)
        {
            // Registered in onStart and unregistered in onStop, so long presses open the context
            // menu only while the fragment is started.
            registerForContextMenu(listView);
        }
    }

    public void onStop()
    {
        super.onStop();

        ListView listView = getAddedListView();

        if (listView != null)
        {
            unregisterForContextMenu(listView);
        }
    }

    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
    {
        super.onCreateContextMenu(menu, view, menuInfo);

        // Only long presses on list rows get the menu; the view id must be android.R.id.list and
        // the info must carry a row position.
        if (menu != null && menuInfo != null && menuInfo instanceof AdapterView.AdapterContextMenuInfo && view != null && view.getId() == android.R.id.list)
        {
            menu.setHeaderTitle(R.string.actions);

            MenuInflater inflater = getMenuInflater();

            if (inflater != null)
            {
                inflater.inflate(R.menu.context_messages, menu);
            }

            AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = ((AdapterView.AdapterContextMenuInfo)menuInfo);
            MenuItem markAsReadMenuItem = menu.findItem(R.id.markAsReadMenuItem);
            DataList messages = getDataList();

            if (markAsReadMenuItem != null && !ResourceHelper.isNullOrEmpty(messages))
            {
                Message message = (Message)messages.get(adapterContextMenuInfo.position);

                if (message != null)
                {
                    // Mark as read is hidden for messages already read, so an unread message shows
                    // both actions and a read one only delete.
                    markAsReadMenuItem.setVisible(!message.read);
                }
            }
        }
    }

    public boolean onContextItemSelected(MenuItem menuItem)
    {
        boolean result;

        if (menuItem == null)
        {
            result = super.onContextItemSelected(null);
        }
        else
        {
            AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo)menuItem.getMenuInfo();
            DataList messages = getDataList();

            // Cases this method cannot handle, which are a missing row info, an empty list or a
            // null message, fall back to the base handler.
            if (adapterContextMenuInfo == null || ResourceHelper.isNullOrEmpty(messages))
            {
                result = super.onContextItemSelected(menuItem);
            }
            else
            {
                Message message = (Message)messages.get(adapterContextMenuInfo.position);

                if (message == null)
                {
                    result = super.onContextItemSelected(menuItem);
                }
                else
                {
                    int itemId = menuItem.getItemId();

                    MessageUser messageUser = getMessageUser();
                    String eventMessageText = String.valueOf(message.id);

                    // Both actions log a click history entry with the message id as text, store
                    // the id on the user, refresh the list and return true, even when there is no
                    // user to store it on.
                    if (itemId == R.id.deleteMenuItem)
                    {
                        if (messageUser != null)
                        {
                            addClickHistory(28, 0 , false, eventMessageText);
                            messageUser.addDeleteMessageId(message.id);
                        }

                        // Rebuilds the list from the user's updated id lists.
                        onRefreshView();

                        result = true;
                    }
                    else if (itemId == R.id.markAsReadMenuItem)
                    {
                        if (messageUser != null)
                        {
                            addClickHistory(182, 0 , false, eventMessageText);
                            messageUser.addReadMessageId(message.id);
                        }

                        onRefreshView();

                        result = true;
                    }
                    else
                    {
                        result = super.onContextItemSelected(menuItem);
                    }
                }
            }
        }

        return result;
    }

    public void onListItemClick(Message message)
    {
        super.onListItemClick(message);

        if (message != null)
        {
            navigateMessage(message.name, message.id);
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        View view = super.onCreateView(layoutInflater, viewGroup, R.layout.list_fragment_message);

        if (view != null)
        {
            _noDataTextView = view.findViewById(R.id.noDataTextView);
        }

        return view;
    }

    public void onRefreshView()
    {
        // Stays null when there is no user, which leaves the base data list unchanged and shows
        // the no-data text.
        DataList messages = null;
        MessageUser messageUser = getMessageUser();

        if (messageUser != null)
        {
            ArrayList<Integer> messageIdsToDelete = messageUser.getDeleteMessageIds();
            MessagePlace messagePlace = getMessagePlace();
            ArrayList<Integer> messageIdsRead = messageUser.getReadMessageIds();
            // A null place sets the data list to null.
            messages = messagePlace == null ? null : messagePlace.getMessages(messageIdsToDelete, messageIdsRead);
            setDataList(messages);
        }

        ListView listView = getAddedListView();

        // Visibility is only switched once both views exist.
        if (listView != null && _noDataTextView != null)
        {
            int listViewVisibility;
            int noDataTextViewVisibility;

            // Example: three messages refresh the adapter, show the list and hide the no-data
            // text; zero or null messages hide the list and show the no-data text.
            if (!ResourceHelper.isNullOrEmpty(messages))
            {
                refreshListAdapter();
                listViewVisibility = View.VISIBLE;
                noDataTextViewVisibility = View.GONE;
            }
            else
            {
                listViewVisibility = View.GONE;
                noDataTextViewVisibility = View.VISIBLE;
            }

            listView.setVisibility(listViewVisibility);
            _noDataTextView.setVisibility(noDataTextViewVisibility);
        }
    }

    public void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);

        // The first refresh runs here because onCreateView has already found the no-data view.
        onRefreshView();
    }
}
