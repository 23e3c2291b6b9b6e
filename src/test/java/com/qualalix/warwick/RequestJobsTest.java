/*
 * Tests guest requests through the Connect activity against a BackendService started for each
 * test: making requests from templates, the Requests tab of the messages screen and a request's
 * conversation. Tests go home through Taps, open screens from the drawer, fill option rows in the
 * template form and send, then check the Requests, RequestUsers and RequestActions tables.
 * frontDeskOpens and frontDeskSays add rows to the backend as the front desk would. The tests
 * advance the main looper to reach the next poll, and pause and resume the activity to check that
 * polling stops and starts with it.
 */
package com.qualalix.warwick;

import static com.qualalix.warwick.Taps.shown;
import static com.qualalix.warwick.Taps.tapDrawer;
import static com.qualalix.warwick.Taps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.MessagesAndRequestsFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.connect.fragments.RequestActionListFragment;
import com.qualalix.connect.fragments.RequestListItemListFragment;
import com.qualalix.connect.fragments.RequestTemplateFragment;
import com.qualalix.connect.fragments.RequestTemplateListFragment;
import com.qualalix.stubs.BackendService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** Guest requests: categories, templates, making a request, the requests list and a request's conversation. */
@RunWith(RobolectricTestRunner.class)
public class RequestJobsTest {
    private BackendService _service;
    /**
     * Set at the start of each test; kept in a field so requestsTab can reach it.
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
    public void makesARequestFromATemplateWithItsOptionsAndRegistersTheRequestUser() throws Exception {
        _activity = Taps.home(1);
        tapDrawer(_activity, "Make a request");
        shown(_activity, RequestListItemListFragment.class);
        // Dining holds one template: it opens at once
        tapRow(_activity.getFragment().getView(), "Dining");
        RequestTemplateFragment form = shown(_activity, RequestTemplateFragment.class);
        View view = form.getView();
        ViewGroup options = (ViewGroup) view.findViewById(R.id.optionsLayout);
        // Option rows are added once the template loads; three are expected: date and time,
        // guests, and the name on the reservation.
        assertTrue(Screen.waitFor(() -> options.getChildCount() == 3, 20));
        assertEquals("Date and time\n", Taps.texts(options.getChildAt(0).findViewById(R.id.questionTextView)));
        EditText guests = (EditText) options.getChildAt(1).findViewById(R.id.answerEditText);
        assertEquals("1", guests.getText().toString()); // a number starts at its minimum
        ((EditText) view.findViewById(R.id.requestUserNameEditText)).setText("Robin Lee");

        Calendar tomorrow = pickTomorrow(options.getChildAt(0));
        // 13 is above the maximum of 12, so sending is refused with the range toast.
        guests.setText("13");
        shadowOf(_activity).clickMenuItem(R.id.sendMenuItem);
        assertEquals("Guests must be between 1 and 12.", Taps.toast());
        guests.setText("4");

        // the required name on the reservation is missing: refused, nothing sent
        shadowOf(_activity).clickMenuItem(R.id.sendMenuItem);
        assertEquals("Name on the reservation is required.", Taps.toast());
        assertEquals(3, _service.table("RequestUsers").size());

        ((EditText) options.getChildAt(2).findViewById(R.id.answerEditText)).setText("Lee");
        shadowOf(_activity).clickMenuItem(R.id.sendMenuItem);
        // The new request is expected as id 2, the next after the request already in the tables.
        assertTrue("no request stored", Screen.waitFor(() -> _service.row("Requests", "Id", 2) != null, 20));
        ObjectNode request = _service.row("Requests", "Id", 2);
        assertEquals(3, request.path("RequestTemplateId").asInt());
        ObjectNode requestUser = _service.row("RequestUsers", "Id", request.path("CreatorRequestUserId").asInt());
        assertEquals("Robin Lee", requestUser.path("Name").asText());
        // The first action's message lists each answer under its question, indented by four
        // spaces, in option order.
        String message = _service.rows("RequestActions", "RequestId", 2).get(0).path("Message").asText();
        assertTrue(message, message.contains("\n    Guests: 4\n    Name on the reservation: Lee"));
        // Only the first six characters of the formatted date and time are compared, so the time
        // of day does not have to match the picked one.
        assertTrue(message, message.contains("Date and time: " + FormatHelper.formatUtcLongMonthAndDayDateAndShortTime(tomorrow.getTimeInMillis()).substring(0, 6)));
        shown(_activity, PlaceFragment.class);
        assertEquals("Your request has been sent.", Taps.toast());

        // the request user is kept with the guest
        assertTrue(Screen.waitFor(() -> {
            ConnectUser kept = (ConnectUser) JSONHelper.getObjectFromJSONFile(_activity, "User.txt", ConnectUser.class);
            return kept.requestUserId == requestUser.path("Id").asInt() && "Robin Lee".equals(kept.requestUserName);
        }, 20));

        // in the requests list, due within the restaurant's response time (30 minutes at the stand-in)
        View requests = requestsTab();
        assertTrue(Screen.waitFor(() -> Taps.row(requests, "Table reservation") >= 0, 20));
        String row = Taps.rows(requests).substring(Taps.rows(requests).indexOf("Table reservation"));
        // The row must read the template name, then a due line of 29 or 30 minutes, then Pending;
        // 29 allows for a minute passing between sending and drawing.
        assertTrue(row, row.matches("(?s)Table reservation\n.*Due in (29|30) minutes\nPending\n.*"));
    }

    @Test
    public void makesARequestFromACategorysTemplateListWithRoomAndName() throws Exception {
        _activity = Taps.home(1);
        tapDrawer(_activity, "Make a request");
        shown(_activity, RequestListItemListFragment.class);
        tapRow(_activity.getFragment().getView(), "Front desk");
        // Front desk has several templates, so its template list is shown before the form.
        shown(_activity, RequestTemplateListFragment.class);
        View list = _activity.getFragment().getView();
        tapRow(list, "Late check-out");
        assertEquals(-1, Taps.row(list, "Lost property report")); // staff only
        RequestTemplateFragment form = shown(_activity, RequestTemplateFragment.class);
        View view = form.getView();
        ViewGroup options = (ViewGroup) view.findViewById(R.id.optionsLayout);
        // This template has one option, the date and time picked below.
        assertTrue(Screen.waitFor(() -> options.getChildCount() == 1, 20));
        // a template that needs approval asks for the room and the checkout date
        assertEquals(View.VISIBLE, view.findViewById(R.id.roomNumberLayout).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.checkoutLayout).getVisibility());
        pickTomorrow(options.getChildAt(0));
        ((EditText) view.findViewById(R.id.requestUserNameEditText)).setText("Robin Lee");
        ((EditText) view.findViewById(R.id.roomNumberEditText)).setText("1512");
        shadowOf(_activity).clickMenuItem(R.id.sendMenuItem);

        assertTrue("no request stored", Screen.waitFor(() -> _service.row("Requests", "Id", 2) != null, 20));
        ObjectNode request = _service.row("Requests", "Id", 2);
        // Template 6 needs approval, so the request is stored with Status -1 and the entered room.
        assertEquals(6, request.path("RequestTemplateId").asInt());
        assertEquals(-1, request.path("Status").asInt()); // needs approval
        assertEquals("1512", request.path("Room").asText());
        // The guest is stored as RequesterRequestUserId here, and the room is copied onto the
        // request user too.
        ObjectNode requestUser = _service.row("RequestUsers", "Id", request.path("RequesterRequestUserId").asInt());
        assertEquals("Robin Lee", requestUser.path("Name").asText());
        assertEquals("1512", requestUser.path("Room").asText());
    }

    /** Picks tomorrow in a date and time option's date picker. */
    private static Calendar pickTomorrow(View option) {
        // Tapping the option's date button opens the date picker, taken as the latest dialog.
        option.findViewById(R.id.setDateButton).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Tomorrow from now in the default time zone; adding a day rolls the month and year over,
        // so 31 December becomes 1 January.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the click posted, so the option holds the date before
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return tomorrow;
    }

    @Test
    public void listsTheGuestsRequestsAndNewOnesAfterPolling() throws Exception {
        // Home as a guest with request user 2, the user frontDeskOpens makes the requester, so the
        // guest's existing requests are listed.
        _activity = Taps.home(1, 2, "Alex Morgan");
        View requests = requestsTab();
        assertTrue(Screen.waitFor(() -> Taps.row(requests, "Extra towels") >= 0, 20));
        // the tab (found by its tag) shows that a request has unread actions
        TextView tab = (TextView) Taps.find(requests, "Requests");
        // Index 0 is the left compound drawable: a drawable there marks a request with unread
        // actions.
        assertTrue(Screen.waitFor(() -> tab.getCompoundDrawables()[0] != null, 10));

        // the front desk opens a request for the guest; the list shows it at its next poll
        frontDeskOpens(2, "Wake-up call at 6:00?");
        // The new request is not listed yet, since the list only learns of it at its next poll.
        assertEquals(-1, Taps.row(requests, "Wake-up call"));
        // Advancing the main looper by 30 seconds fires the scheduled poll.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        assertTrue(Screen.waitFor(() -> Taps.row(requests, "Wake-up call") >= 0, 20));
        assertTrue(Taps.row(requests, "Extra towels") >= 0);

        // a poll that ends after the guest has left the app schedules no more; coming back polls again
        frontDeskOpens(6, "Until 2 PM?");
        // This poll is fired and the activity paused before its answer is read: the answer is
        // still shown, but no further poll is scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(_activity);
        assertTrue(Screen.waitFor(() -> Taps.row(requests, "Late check-out") >= 0, 20));
        frontDeskOpens(3, "For two at 8 PM?");
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        // With the activity paused, 60 seconds bring no poll, so the new request must not appear
        // within the wait of 3.
        assertTrue(!Screen.waitFor(() -> Taps.row(requests, "Table reservation") >= 0, 3));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(_activity);
        assertTrue(Screen.waitFor(() -> Taps.row(requests, "Table reservation") >= 0, 20));
    }

    @Test
    public void aRequestsConversationIsReadAndAnsweredAndTheHomeCountFollows() throws Exception {
        _activity = Taps.home(1, 2, "Alex Morgan", 1, 2);
        TextView messages = (TextView) _activity.getFragment().getView().findViewById(R.id.messagesButton);
        // the two messages are already read: the icon counts the one unread request action
        assertTrue(Screen.waitFor(() -> messagesIcon(messages) == R.drawable.messenger_white, 20));
        View requests = requestsTab();
        tapRow(requests, "Extra towels");
        View conversation = shown(_activity, RequestActionListFragment.class).getView();
        assertTrue(Screen.waitFor(() -> Taps.rows(conversation).contains("On our way, about 15 minutes.\n"), 20));
        assertTrue(Taps.rows(conversation).contains("Bath sheets if possible"));
        assertTrue(!Taps.rows(conversation).contains("linen room")); // staff's private note
        // marked as read at the stand-in and kept with the guest
        assertTrue(Screen.waitFor(() -> _service.rows("RequestViews", "RequestId", 1).get(0).path("LastViewedRequestActionId").asInt() == 2, 20));
        assertEquals(2, _activity.getUser_2().getRequestActionHistory(1).getMaxRequestActionId());

        EditText message = (EditText) conversation.findViewById(R.id.messageEditText);
        message.setText("Thank you!");
        conversation.findViewById(R.id.sendImageButton).performClick();
        // The send has finished once the box is cleared and the message appears in the
        // conversation.
        assertTrue(Screen.waitFor(() -> message.length() == 0 && Taps.rows(conversation).contains("Thank you!\n"), 20));
        // Stored as action 4, under request user 2, the guest.
        assertEquals("Thank you!", _service.row("RequestActions", "Id", 4).path("Message").asText());
        assertEquals(2, _service.row("RequestActions", "Id", 4).path("RequestUserId").asInt());

        // the same for the conversation's fetches
        frontDeskSays(1, "Anything else?");
        // Same pause check as for the requests list: a fetch fired before pausing still delivers,
        // none is scheduled while paused, and resuming fetches again.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(_activity);
        assertTrue(Screen.waitFor(() -> Taps.rows(conversation).contains("Anything else?"), 20));
        frontDeskSays(1, "Enjoy your stay.");
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        assertTrue(!Screen.waitFor(() -> Taps.rows(conversation).contains("Enjoy your stay."), 3));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(_activity);
        assertTrue(Screen.waitFor(() -> Taps.rows(conversation).contains("Enjoy your stay."), 20));

        tapDrawer(_activity, "Warwick Harbour Hotel");
        shown(_activity, PlaceFragment.class);
        TextView home = (TextView) _activity.getFragment().getView().findViewById(R.id.messagesButton);
        // Back home with every action read, the messages icon changes from the one shown at the
        // start.
        assertTrue(Screen.waitFor(() -> messagesIcon(home) == R.drawable.ic_messenger_white_24dp, 20));
    }

    /** The front desk (request user 1) opens a request from this template for the guest (request user 2) with this message. */
    private void frontDeskOpens(int requestTemplateId, String message) {
        // Starts as an empty node; the Id read back below relies on insert setting it on this
        // node.
        ObjectNode request = _service.object();
        // Status 0 with the guest as requester, and both users as participants so the guest can
        // see it.
        request.put("HotelId", 1).put("RequestTemplateId", requestTemplateId).put("CreatorRequestUserId", 1).put("RequesterRequestUserId", 2).put("Status", 0);
        request.putArray("Participants").add(1).add(2);
        _service.insert("Requests", "Id", request);
        frontDeskSays(request.path("Id").asInt(), message);
    }

    private void frontDeskSays(int requestId, String message) {
        ObjectNode action = _service.object();
        // Timed with the current clock as the front desk's message on the given request.
        action.put("RequestId", requestId).put("RequestUserId", 1).put("Message", message).put("ActionMilliseconds", System.currentTimeMillis());
        _service.insert("RequestActions", "Id", action);
    }

    /** Messages in the drawer, then its Requests tab (Robolectric's TabHost takes no taps on a tab: what the tap does). */
    private View requestsTab() throws Exception {
        // Opens Messages from the drawer and waits for its fragment before switching tabs.
        tapDrawer(_activity, "Messages");
        View view = shown(_activity, MessagesAndRequestsFragment.class).getView();
        ((TabHost) view.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        return view;
    }

    private static int messagesIcon(TextView messages) {
        // Index 1 is the top compound drawable; gives 0 when there is none, otherwise the drawable
        // resource id it was created from, for comparison with R.drawable values.
        return messages.getCompoundDrawables()[1] == null ? 0 : shadowOf(messages.getCompoundDrawables()[1]).getCreatedFromResId();
    }
}
