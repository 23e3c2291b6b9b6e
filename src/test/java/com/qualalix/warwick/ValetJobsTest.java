/*
 * Drives the valet and transportation forms for hotel 1 through the drawer and reads what the
 * local backend service stored. Each test starts the service on the default port and stops it
 * afterwards. Each test taps the drawer entry, waits for the form's fragment to finish loading,
 * fills the form and sends it. Stored rows are polled with Screen.waitFor because sending
 * completes in the background.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.TransportationFragment;
import com.qualalix.connect.fragments.ValetFragment;
import com.qualalix.stubs.BackendService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Valet (the car by ticket number, due in some minutes) and transportation (a cab, limo or shuttle for a time), from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ValetJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    @Test
    public void requestsTheCarByTicketNumberAndDueTimeAfterAnEmptyTicketIsRefused() throws Exception {
        ConnectActivity activity = Taps.home(1);
        Taps.tapDrawer(activity, "Valet");
        View valet = Taps.shown(activity, ValetFragment.class).getView();

        valet.findViewById(R.id.sendButton).performClick();
        // An empty ticket number is rejected with the validation toast before anything is sent,
        // which the empty table below confirms.
        assertEquals(activity.getString(R.string.validation_valet_ticket_number), Taps.toast());
        assertEquals(0, _service.table("ValetRequests").size());

        ((EditText) valet.findViewById(R.id.ticketNumberEditText)).setText(" 4711 ");
        ((RadioButton) valet.findViewById(R.id.scheduleRadioButton)).setChecked(true);
        // The ticket field holds " 4711 " with spaces, while the stored TicketNumber must be
        // "4711", so the value reaches the service trimmed.
        valet.findViewById(R.id.sendButton).performClick();
        // Waits both for exactly one stored row and for the screen to move away from ValetFragment
        // after sending.
        assertTrue("no valet request stored", Screen.waitFor(() -> _service.table("ValetRequests").size() == 1 && !(activity.getFragment() instanceof ValetFragment), 20));

        ObjectNode request = (ObjectNode) _service.table("ValetRequests").get(0);
        assertEquals("4711", request.path("TicketNumber").asText());
        // 15 is the due time expected with the schedule option checked; the test sets no minutes
        // itself.
        assertEquals(15, request.path("DueTimeInMinutes").asInt());
        assertEquals(1, request.path("HotelId").asInt());
        assertTrue(Taps.toast(), Taps.toast().contains("4711"));
    }

    @Test
    public void schedulesALimoForATime() throws Exception {
        ConnectActivity activity = Taps.home(1);
        Taps.tapDrawer(activity, "Transportation");
        View transportation = Taps.shown(activity, TransportationFragment.class).getView();

        ((RadioButton) transportation.findViewById(R.id.limoRadioButton)).setChecked(true);
        ((RadioButton) transportation.findViewById(R.id.scheduleRadioButton)).setChecked(true);
        // before is read ahead of the click so that the pickup bounds bracket the moment the
        // request was made.
        long before = System.currentTimeMillis();
        transportation.findViewById(R.id.sendButton).performClick();
        assertTrue("no transportation request stored", Screen.waitFor(() -> _service.table("TransportationRequests").size() == 1, 20));

        ObjectNode request = (ObjectNode) _service.table("TransportationRequests").get(0);
        assertEquals("Limo", request.path("Type").asText());
        long pickup = request.path("PickupMilliseconds").asLong();
        // The pickup must lie 30 minutes after some instant between before and now; with before =
        // 1000000 ms, the lower bound is 1000000 + 1800000 = 2800000 ms.
        assertTrue("pickup " + pickup, pickup >= before + 30 * 60000L && pickup <= System.currentTimeMillis() + 30 * 60000L);
    }
}
