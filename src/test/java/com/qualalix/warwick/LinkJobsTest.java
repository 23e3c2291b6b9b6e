/*
 * Opens ConnectActivity from incoming intents, deep links and a tapped notification, checks the
 * screen each one lands on, and checks the intents the app sends out for email and sharing. open
 * builds the activity from an intent and polls until the wanted fragment class has a view; link
 * wraps a URI in an ACTION_VIEW intent. push runs the app's GCM service on a request message and
 * returns the notification posted under that request's id. A stub backend is started and location
 * permissions granted before each test, and the backend is stopped after it.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.ConnectGCMIntentService;
import com.qualalix.connect.fragments.AmenityFragment;
import com.qualalix.connect.fragments.AmenityOrEnterpriseShareTwitterDialogFragment;
import com.qualalix.connect.fragments.BookingFragment;
import com.qualalix.connect.fragments.EventsFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.fragments.RequestActionListFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.helpers.BundleHelper;
import com.qualalix.stubs.BackendService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deep links, a push notification for a request, and the email and share intents that leave the app. */
@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
        // Granted before any activity in these tests is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    /**
     * isInstance checks the fragment's run-time class, so subclasses also count; the wait lasts up
     * to 30 and fails naming the class.
     */
    private static ConnectActivity open(Intent intent, Class<?> screen) throws Exception {
        ConnectActivity activity = Robolectric.buildActivity(ConnectActivity.class, intent).setup().get();
        assertTrue(screen.getSimpleName() + " never opened", Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            return screen.isInstance(fragment) && fragment.getView() != null;
        }, 30));
        return activity;
    }

    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void linksOpenTheHotelAndBooking() throws Exception {
        // The guest is stored as returning to place 2, so the place link resolves to that hotel,
        // whose name is then checked.
        Screen.returningGuest(RuntimeEnvironment.getApplication(), 2);
        ConnectActivity hotel = open(link("connect://navigate/hotels/place"), PlaceFragment.class);
        assertTrue(Screen.waitFor(() -> hotel.getPlace() != null, 30));
        assertEquals("Warwick Parkside Hotel", hotel.getPlace().name);

        // A second, separate activity: this link starts from a fresh build rather than navigating
        // the first one.
        open(link("connect://navigate/book/booking"), BookingFragment.class);
    }

    @Test
    public void eventLinkOpensTheGroupsEvents() throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), 1);
        ConnectActivity activity = open(link("https://events.example.com/?eg=7c1e52d0a9b44f0e"), EventsFragment.class);

        // The user is fetched once and the lambda reads its current event codes on every poll.
        ConnectUser user = (ConnectUser) activity.getUser_2();
        assertTrue(Screen.waitFor(() -> user.containsEventCode("LEE2026"), 10));
    }

    @Test
    public void requestNotificationOpensItsConversation() throws Exception {
        ConnectUser user = new ConnectUser();
        user.setContext(RuntimeEnvironment.getApplication());
        user.welcome = true;
        user.placeId = 1;
        user.requestUserId = 2;
        user.write();
        open(new Intent(Intent.ACTION_MAIN), PlaceFragment.class);

        Notification notification = push("1", "Extra towels");
        assertEquals("New message about your Extra towels request.", shadowOf(notification).getContentText().toString());
        // getSavedIntent gives the intent wrapped in the notification's PendingIntent, which then
        // launches a new activity as a tap would.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();

        ConnectActivity activity = open(tap, RequestActionListFragment.class);
        // The ReqId value pushed as "1" reaches the conversation screen as request 1.
        assertEquals(1, ((RequestActionListFragment) activity.getFragment()).getRequestId());
    }

    /** A request message pushed through the app's GCM service; the notification that it posts. */
    private static Notification push(String requestId, String requestName) {
        // The extras mirror a request-message payload: MsgKey selects the message kind, Params is
        // a JSON array built by concatenation holding the request name twice, and ReqId is the
        // request id as a string.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        push.putExtra("MsgKey", "REQ_M");
        push.putExtra("Params", "[\"" + requestName + "\",\"" + requestName + "\"]");
        push.putExtra("ReqId", requestId);
        // handleIntent runs the service's work on the calling thread, so the notification exists
        // once this returns.
        Robolectric.buildIntentService(ConnectGCMIntentService.class, push).create().handleIntent();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the request id parsed to an int; "2" gives notification
        // 2, which is why two pushes with different ids leave two notifications.
        return shadowOf(manager).getNotification(Integer.parseInt(requestId));
    }

    @Test
    public void requestNotificationsPostWithNoScreenOpenAndEachOpensItsOwnRequest() {
        // No activity is built here: both pushes are handled by the service alone.
        Notification towels = push("1", "Extra towels");
        Notification checkout = push("2", "Late checkout");
        assertEquals("New message about your Extra towels request.", shadowOf(towels).getContentText().toString());
        assertEquals("New message about your Late checkout request.", shadowOf(checkout).getContentText().toString());
        // REQUEST_ID is read with default 0, so a tap intent lacking the extra fails here instead
        // of matching.
        assertEquals(1, shadowOf(towels.contentIntent).getSavedIntent().getIntExtra(BundleHelper.REQUEST_ID, 0));
        assertEquals(2, shadowOf(checkout.contentIntent).getSavedIntent().getIntExtra(BundleHelper.REQUEST_ID, 0));
    }

    @Test
    public void amenityEmailAndShareLeaveWithItsText() throws Exception {
        ConnectActivity activity = HomeJobsTest.home(1);
        // Opens the amenity screen directly instead of through the drawer, then waits until its
        // load has finished so the menu items act on loaded data.
        activity.navigateAmenity("Harbour Pool", 1, false);
        assertTrue(Screen.waitFor(() -> activity.getFragment() instanceof AmenityFragment
                && !((AmenityFragment) activity.getFragment()).getExecuting(), 10));

        // The email item starts an ACTION_SEND whose subject ends with the hotel name and whose
        // text starts with the amenity name.
        shadowOf(activity).clickMenuItem(R.id.emailMenuItem);
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT), email.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" Warwick Harbour Hotel"));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT), email.getStringExtra(Intent.EXTRA_TEXT).startsWith("Harbour Pool"));

        shadowOf(activity).clickMenuItem(R.id.twitterMenuItem);
        // Pauses so the dialog fragment is attached; the loop keeps the last dialog of that class
        // among the activity's fragments.
        Screen.waitFor(() -> false, 1);
        View dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AmenityOrEnterpriseShareTwitterDialogFragment) {
                dialog = fragment.getView();
            }
        }
        ((EditText) dialog.findViewById(R.id.messageEditText)).setText("Pool day!");
        dialog.findViewById(R.id.tweetButton).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        // The typed text is percent-encoded into the share link, the space becoming %20.
        assertTrue(share.getDataString(), share.getDataString().startsWith("https://twitter.com/intent/tweet?source=webclient&text=Pool%20day!"));
    }
}
