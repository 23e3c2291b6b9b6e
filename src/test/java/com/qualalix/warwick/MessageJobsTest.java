/*
 * Works the messages inbox through the drawer: opening a message marks it read and lets it be
 * deleted, and the long-press menu marks a row read or deletes it. _activity holds the current
 * activity and is replaced after Taps.started relaunches it, so inbox, choose and user act on the
 * live one. The second half of each test checks that what was read or deleted stays so after that
 * relaunch.
 */
package com.qualalix.warwick;

import static com.qualalix.warwick.Taps.shown;
import static com.qualalix.warwick.Taps.tapDrawer;
import static com.qualalix.warwick.Taps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.MessageFragment;
import com.qualalix.connect.fragments.MessageListFragment;
import com.qualalix.connect.fragments.MessagesAndRequestsFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.stubs.BackendService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The messages inbox: open a message, mark as read, delete; what the guest did is kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    private BackendService _service;
    /**
     * Reassigned whenever the activity is rebuilt; the helpers read it instead of taking an
     * activity argument.
     */
    private ConnectActivity _activity;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    @Test
    public void opensAMessageWhichIsThenReadAndDeletesIt() throws Exception {
        _activity = Taps.home(1);
        View inbox = inbox();
        // A bold sender means an unread row; Front Desk starts unread.
        assertTrue(bold(inbox, "Front Desk"));
        tapRow(inbox, "Front Desk");
        View message = shown(_activity, MessageFragment.class).getView();
        assertEquals("Welcome to the Warwick Harbour\nFront Desk\nDec 16, 2025\n"
                + "Breakfast is served in the Pier Room from 6:30 to 10:30. Ask the front desk for anything you need.\n", Taps.texts(message));
        // Opening the message records its id in the user's read ids.
        assertTrue(user().readMessageIds.contains(1));

        shadowOf(_activity).clickMenuItem(R.id.deleteMenuItem);
        // Deleting from the message screen returns to the tabs, where only the other message is
        // left.
        View back = shown(_activity, MessagesAndRequestsFragment.class).getView();
        assertEquals("Guest Services\nThe rooftop pool is closed for cleaning on Thursday until 11:00.\n", Taps.rows(back));

        // After the relaunch the inbox is reopened from the drawer and still lacks the deleted
        // message.
        _activity = Taps.started();
        assertEquals("Guest Services\nThe rooftop pool is closed for cleaning on Thursday until 11:00.\n", Taps.rows(inbox()));
    }

    @Test
    public void marksAMessageAsReadAndDeletesOneFromTheInboxKeptAcrossARestart() throws Exception {
        _activity = Taps.home(1);
        View inbox = inbox();
        choose(inbox, "Guest Services", R.id.markAsReadMenuItem);
        assertTrue(!bold(inbox, "Guest Services"));
        choose(inbox, "Front Desk", R.id.deleteMenuItem);
        // Taps.row gives -1 when no row has this sender.
        assertEquals(-1, Taps.row(inbox, "Front Desk"));

        _activity = Taps.started();
        View kept = inbox();
        assertEquals("Guest Services\nThe rooftop pool is closed for cleaning on Thursday until 11:00.\n", Taps.rows(kept));
        assertTrue(!bold(kept, "Guest Services"));
    }

    /** Messages in the drawer: its first tab, the inbox. */
    private View inbox() throws Exception {
        tapDrawer(_activity, "Messages");
        View view = shown(_activity, MessagesAndRequestsFragment.class).getView();
        // Waits up to 20 for the list to show any row, so callers always get a loaded inbox.
        assertTrue(Screen.waitFor(() -> Taps.rows(view).length() > 0, 20));
        return view;
    }

    /** Whether the inbox row from this sender shows it in bold (unread). */
    private static boolean bold(View inbox, String sender) {
        ListView list = (ListView) inbox.findViewById(android.R.id.list);
        int row = Taps.row(inbox, sender);
        // getView with a null convert view builds a fresh row from the adapter's current data; a
        // null typeface or any style other than BOLD counts as not bold.
        Typeface typeface = ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.fromTextView)).getTypeface();
        return typeface != null && typeface.getStyle() == Typeface.BOLD;
    }

    /** Long-presses the inbox row from this sender and chooses this item of its menu. */
    private void choose(View inbox, String sender, int itemId) {
        ListView list = (ListView) inbox.findViewById(android.R.id.list);
        int row = Taps.row(inbox, sender);
        // Builds what a long press would attach to the menu item: the row's view, its position,
        // and that position again as id.
        ContextMenu.ContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(list.getAdapter().getView(row, null, list), row, row);
        MessagesAndRequestsFragment tabs = (MessagesAndRequestsFragment) _activity.getFragment();
        // The inbox list is the tabs' child fragment tagged "Inbox", and its handler is called
        // directly, so no context menu is ever shown.
        MessageListFragment messages = (MessageListFragment) tabs.getChildFragmentManager().findFragmentByTag("Inbox");
        // RoboMenuItem is subclassed only to return that info from getMenuInfo, which is how the
        // handler learns the row.
        messages.onContextItemSelected(new RoboMenuItem(itemId) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        });
    }

    private ConnectUser user() throws Exception {
        return (ConnectUser) _activity.getUser_2();
    }
}
