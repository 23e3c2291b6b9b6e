/*
 * Tests sending a hotel's postcard from the Connect activity against a BackendService started for
 * each test, checking the rows the backend stores. Each test goes home, opens Postcards from the
 * drawer, picks the first of two postcards, chooses email, Twitter or Facebook and sends, then
 * reads the Postcards and Tweets tables. The nested Contacts provider answers the contact pick in
 * the email test. The webView helper digs the WebView out of the Twitter fragment so its auth
 * redirect can be followed by hand and passed back to its client.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.PostcardFragment;
import com.qualalix.connect.fragments.PostcardListFragment;
import com.qualalix.connect.fragments.PostcardSentDialogFragment;
import com.qualalix.connect.fragments.PostcardTwitterWebFragment;
import com.qualalix.stubs.BackendService;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Postcards: the hotel's postcards, one picked and sent by email, Twitter or Facebook, and the sent dialog. */
@RunWith(RobolectricTestRunner.class)
public class PostcardJobsTest {
    /**
     * Started before and stopped after each test; its Postcards and Tweets tables are read to see
     * what the app sent.
     */
    private BackendService _service;

    @Before
    public void startService() {
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    /** Contacts with one contact (id 7): a phone row, then its email address. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded; it has nothing to set up.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A query on a path ending in the contact Entity directory gets the contact's data
            // rows; any other query gets the single contact id 7.
            if (uri.getPath().endsWith("/" + ContactsContract.Contacts.Entity.CONTENT_DIRECTORY)) {
                // Built on the caller's projection, so the app must ask for three columns, in the
                // order these rows fill them.
                MatrixCursor cursor = new MatrixCursor(projection);
                // The phone row comes first, so the app has to find the email row by its item type
                // rather than take the first row.
                cursor.addRow(new Object[] {70, "+44 20 7946 0000", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE});
                cursor.addRow(new Object[] {70, "carol@example.net", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE});
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {ContactsContract.Contacts._ID});
            cursor.addRow(new Object[] {"7"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query returns data; getType, insert, delete and update answer with null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** From the drawer: the hotel's postcards; the first one picked. */
    private PostcardFragment pickPostcard(ConnectActivity activity) throws Exception {
        Taps.tapDrawer(activity, "Postcards");
        ListView list = (ListView) Taps.shown(activity, PostcardListFragment.class).getView().findViewById(android.R.id.list);
        // The hotel has two postcards; the first row is picked, the one whose image
        // firstPostcardUrl reads.
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        return Taps.shown(activity, PostcardFragment.class);
    }

    private String firstPostcardUrl() {
        // The first of hotel 1's PostcardImageUrls in the backend, which a sent postcard must
        // carry as its ImageName.
        return _service.row("Hotels", "Id", 1).path("PostcardImageUrls").get(0).asText();
    }

    private static void add(View postcard, String address) {
        ((EditText) postcard.findViewById(R.id.emailEditText)).setText(address);
        // Tapping the add button makes the app check the typed address and either add a recipient
        // row or show a toast.
        postcard.findViewById(R.id.emailImageButton).performClick();
    }

    private static String sentDialogText(ConnectActivity activity) throws Exception {
        // Waits for the sent dialog to open, then reads its info text.
        assertTrue("no sent dialog", Screen.waitFor(() -> activity.getDialogFragment() instanceof PostcardSentDialogFragment, 20));
        Fragment dialog = activity.getDialogFragment();
        return ((TextView) dialog.getView().findViewById(R.id.infoTextView)).getText().toString();
    }

    @Test
    public void sendsByEmailToSeveralRecipientsAfterABadAddressAndWithAPickedContact() throws Exception {
        // Registered under the contacts authority before the activity starts, so the pick result
        // below resolves against Contacts.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ConnectActivity activity = Taps.home(1);
        View postcard = pickPostcard(activity).getView();

        ((RadioButton) postcard.findViewById(R.id.emailRadioButton)).setChecked(true);
        assertEquals(View.VISIBLE, postcard.findViewById(R.id.emailLayout).getVisibility());
        // An address with no top-level domain is refused with the address toast and not added.
        add(postcard, "ann@example");
        assertEquals(activity.getString(R.string.validation_postcard_email_address), Taps.toast());
        add(postcard, "ann@example.com");
        add(postcard, "bob@example.org");
        // Typed a second time, the same address is refused as a duplicate.
        add(postcard, "ann@example.com");
        assertEquals(activity.getString(R.string.validation_postcard_email_duplicate), Taps.toast());

        postcard.findViewById(R.id.contactButton).performClick();
        // The pick is started for a result; returning the content URI of contact 7 makes the app
        // query Contacts and add its email as a recipient.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        // Two typed addresses plus the contact's one give three rows; the bad and duplicate
        // entries were never added.
        assertEquals(3, ((ViewGroup) postcard.findViewById(R.id.emailRepeater)).getChildCount());

        ((EditText) postcard.findViewById(R.id.messageEditText)).setText("Wish you were here");
        assertTrue(shadowOf(activity).clickMenuItem(R.id.sendMenuItem));
        // the way to send can't be changed while sending
        assertFalse(postcard.findViewById(R.id.twitterRadioButton).isEnabled());
        assertEquals(activity.getString(R.string.your_postcard_was_sent_by, "email"), sentDialogText(activity));
        assertTrue(postcard.findViewById(R.id.twitterRadioButton).isEnabled());

        JsonNode sent = _service.table("Postcards").get(0);
        // Recipients are stored in the order they were added, with the contact last, and a single
        // postcard row is made for all of them.
        assertEquals("[\"ann@example.com\",\"bob@example.org\",\"carol@example.net\"]", sent.path("Recipients").toString());
        assertEquals(firstPostcardUrl(), sent.path("ImageName").asText());
        assertEquals("Wish you were here", sent.path("Message").asText());
        assertEquals("Greetings from the Warwick Harbour", sent.path("Subject").asText());
        assertEquals(1, _service.table("Postcards").size());
    }
    @Test
    public void sendsByTwitterThroughTheAuthPageAndItsCallback() throws Exception {
        ConnectActivity activity = Taps.home(1);
        View postcard = pickPostcard(activity).getView();
        ((RadioButton) postcard.findViewById(R.id.twitterRadioButton)).setChecked(true);
        ((EditText) postcard.findViewById(R.id.messageEditText)).setText("Hello harbour");
        assertTrue(shadowOf(activity).clickMenuItem(R.id.sendMenuItem));

        // the auth page (GetTwitterAuthUrl) in the web view; the guest allows the app there, which redirects to the callback
        WebView webView = webView(Taps.shown(activity, PostcardTwitterWebFragment.class).getView());
        // The web view's last loaded URL must be the backend's TwitterAuth page with an oauth
        // token.
        String authUrl = shadowOf(webView).getLastLoadedUrl();
        assertTrue(authUrl, authUrl.startsWith(_service.webService() + "TwitterAuth?oauth_token="));
        // Fetched directly with redirects off, so the Location header, the callback URL, can be
        // read instead of followed.
        HttpURLConnection page = (HttpURLConnection) new URL(authUrl).openConnection();
        page.setInstanceFollowRedirects(false);
        String callbackUrl = page.getHeaderField("Location");
        page.disconnect();
        // Passing the callback to the WebViewClient does what the web view would do on the
        // redirect; true means the app took the URL over and carries on sending.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, callbackUrl));

        // back on the postcard: made at the stand-in (CreatePostcard) and tweeted with its link (PostToTwitter)
        assertEquals(activity.getString(R.string.your_postcard_was_sent_by, activity.getString(R.string.twitter)), sentDialogText(activity));
        // After the callback the postcard screen is current again.
        assertTrue(activity.getFragment() instanceof PostcardFragment);
        JsonNode made = _service.table("Postcards").get(0);
        assertEquals(firstPostcardUrl(), made.path("ImageName").asText());
        // The tweet is the message, the hotel's hashtag and a link to the made postcard under
        // Postcards by its Id on the backend's web service.
        assertEquals("Hello harbour #WarwickHarbour " + _service.webService() + "Postcards/" + made.path("Id").asInt(),
                _service.table("Tweets").get(0).path("Text").asText());
    }

    @Test
    public void sendsByFacebookAsFarAsTheSdkGoesHere() throws Exception {
        ConnectActivity activity = Taps.home(1);
        View postcard = pickPostcard(activity).getView();
        ((RadioButton) postcard.findViewById(R.id.facebookRadioButton)).setChecked(true);
        ((EditText) postcard.findViewById(R.id.messageEditText)).setText("Hello harbour");
        assertTrue(shadowOf(activity).clickMenuItem(R.id.sendMenuItem));

        // the postcard made at the stand-in (CreatePostcard), then the SDK opens a session for publishing: its login screen
        assertTrue("no postcard made", Screen.waitFor(() -> _service.table("Postcards").size() == 1, 20));
        // A one-slot array lets the lambda keep the intent it finds; a poll that finds no started
        // activity leaves the slot null and waits again.
        Intent[] login = new Intent[1];
        assertTrue("no Facebook login", Screen.waitFor(() -> (login[0] = shadowOf(activity).getNextStartedActivity()) != null, 20));
        // Nothing beyond the SDK's login screen is driven here.
        assertEquals("com.facebook.LoginActivity", login[0].getComponent().getClassName());
        assertEquals(firstPostcardUrl(), _service.table("Postcards").get(0).path("ImageName").asText());
    }

    /**
     * Depth-first search for the first WebView in a view tree; a view that is neither a WebView
     * nor a ViewGroup returns null at once, as does a tree with no WebView.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
