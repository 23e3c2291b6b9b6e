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

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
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

/** Guest requests: categories, templates, making a request, the requests list and a request's conversation. */
@RunWith(RobolectricTestRunner.class)
public class RequestJobsTest {
    private BackendService _service;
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
        assertTrue(Screen.waitFor(() -> options.getChildCount() == 3, 20));
        assertEquals("Date and time\n", Taps.texts(options.getChildAt(0).findViewById(R.id.questionTextView)));
        EditText guests = (EditText) options.getChildAt(1).findViewById(R.id.answerEditText);
        assertEquals("1", guests.getText().toString()); // a number starts at its minimum
        ((EditText) view.findViewById(R.id.requestUserNameEditText)).setText("Robin Lee");

        // the date: tomorrow, through the option's date picker
        options.getChildAt(0).findViewById(R.id.setDateButton).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        guests.setText("4");

        // the required name on the reservation is missing: refused, nothing sent
        shadowOf(_activity).clickMenuItem(R.id.sendMenuItem);
        assertEquals("Name on the reservation is required.", Taps.toast());
        assertEquals(3, _service.table("RequestUsers").size());

        ((EditText) options.getChildAt(2).findViewById(R.id.answerEditText)).setText("Lee");
        shadowOf(_activity).clickMenuItem(R.id.sendMenuItem);
        assertTrue("no request stored", Screen.waitFor(() -> _service.row("Requests", "Id", 2) != null, 20));
        ObjectNode request = _service.row("Requests", "Id", 2);
        assertEquals(3, request.path("RequestTemplateId").asInt());
        ObjectNode requestUser = _service.row("RequestUsers", "Id", request.path("CreatorRequestUserId").asInt());
        assertEquals("Robin Lee", requestUser.path("Name").asText());
        String message = _service.rows("RequestActions", "RequestId", 2).get(0).path("Message").asText();
        assertTrue(message, message.contains("\n    Guests: 4\n    Name on the reservation: Lee"));
        assertTrue(message, message.contains("Date and time: " + FormatHelper.formatUtcLongMonthAndDayDateAndShortTime(tomorrow.getTimeInMillis()).substring(0, 6)));
        shown(_activity, PlaceFragment.class);
        assertEquals("Your request has been sent.", Taps.toast());

        // the request user is kept with the guest
        assertTrue(Screen.waitFor(() -> {
            ConnectUser kept = (ConnectUser) JSONHelper.getObjectFromJSONFile(_activity, "User.txt", ConnectUser.class);
            return kept.requestUserId == requestUser.path("Id").asInt() && "Robin Lee".equals(kept.requestUserName);
        }, 20));
    }
}
