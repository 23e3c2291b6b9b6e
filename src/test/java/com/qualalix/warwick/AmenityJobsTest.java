/*
 * Exercises amenity lists, amenity details, menus, the cart, checkout, sharing and favourites end
 * to end under Robolectric, with a BackendService started before each test and stopped after it.
 * Each test begins with home or openAmenity. It then moves with tap helpers that act as a guest
 * would: on drawer entries, home buttons, list rows, toolbar items or visible text. It calls shown
 * after every move, so the next step reads a loaded screen. Results are checked on the rendered
 * views, the activity's user and cart, and the service's tables, which some tests also edit to
 * force a server response.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.qualalix.connect.ConnectActivity;
import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseCommentSignInDialogFragment;
import com.qualalix.connect.fragments.AccountSignInFragment;
import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseShareTwitterDialogFragment;
import com.qualalix.connect.fragments.AmenityCommentFragment;
import com.qualalix.connect.fragments.AmenityCommentListFragment;
import com.qualalix.connect.fragments.AmenityFragment;
import com.qualalix.connect.fragments.AmenityGalleryFragment;
import com.qualalix.connect.fragments.AmenityWithMenuListFragment;
import com.qualalix.connect.fragments.AmenityWithoutMenuListFragment;
import com.qualalix.connect.fragments.AmenityScheduleFragment;
import com.qualalix.connect.fragments.CartAddFragment;
import com.qualalix.connect.fragments.CartFragment;
import com.qualalix.connect.fragments.CartMenuDialogFragment;
import com.qualalix.connect.fragments.FavoriteListFragment;
import com.qualalix.connect.fragments.MenuItemGalleryFragment;
import com.qualalix.connect.fragments.MenuItemFragment;
import com.qualalix.connect.fragments.MenuItemListFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.monsciergesdk.fragments.ExecutingFragment;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.monsciergesdk.models.Navigation;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.amenitysdk.widgets.CartItemView;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.stubs.BackendService;
import com.qualalix.traveltoolsbasesdk.widgets.GalleryViewPager;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Amenities, restaurant menus, cart and ordering, from the hotel's home against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AmenityJobsTest {
    private BackendService _service;
    /**
     * Set by home; every helper reads the current fragment through it, so home or openAmenity must
     * run first.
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
    public void listsAmenitiesWithAndWithoutMenus() throws Exception {
        home();
        tapHomeButton("Amenities");
        shown(AmenityWithoutMenuListFragment.class);
        // rows takes the first text of each list row, so the order here is the list's display
        // order.
        assertEquals(Arrays.asList("Harbour Pool", "Harbour Spa", "Harbour Grill"), rows());

        tapDrawer("Menus");
        shown(AmenityWithMenuListFragment.class);
        assertEquals(Arrays.asList("Harbour Pool", "Harbour Grill"), rows());
    }

    @Test
    public void showsAnAmenityWithGalleryHoursAndComments() throws Exception {
        openAmenity("Harbour Grill");
        String screen = Screen.describe(_activity);
        for (String text : new String[] {"Harbour Grill", "Pacific Northwest seafood and steaks, grilled over alder wood.",
                "Dinner", "Bar", "Friendly staff, good wine list.", "Sam K. | " + Taps.date(1765400000000L), "View all 4 comments"}) {
            // Each value must fill a whole line of the dump after ": ", so a match inside a longer
            // text does not count.
            assertTrue(text + " missing in\n" + screen, screen.contains(": " + text + "\n"));
        }
        // while open, today's hours; closed, at most the next opening
        boolean open = "Open now".equals(Taps.now(_service, "Amenities", 3));
        // Taps.now reads amenity 3's state at run time, so the expected line depends on the clock;
        // the closed branch matches only a prefix.
        assertTrue(screen, open ? screen.contains(": Open now\n") && screen.contains(": 5:00 PM - 11:00 PM\n") : screen.contains(": Closed"));
        // only the 3 latest comments are previewed
        assertTrue(screen, !screen.contains("Best salmon in Seattle."));

        tapId(R.id.hoursButton);
        shown(AmenityScheduleFragment.class);
        screen = Screen.describe(_activity);
        assertTrue(screen, screen.contains("Sunday\n") && screen.contains("Saturday\n"));
        _activity.onBackPressed();
        shown(AmenityFragment.class);

        tap("View all 4 comments");
        shown(AmenityCommentListFragment.class);
        // The full list holds all four comments, while the detail screen previews fewer.
        assertEquals(4, list().getAdapter().getCount());
        _activity.onBackPressed();
        shown(AmenityFragment.class);

        // the gallery opens on the tapped picture, counting from 1, and a swipe moves the count
        GalleryViewPager gallery = (GalleryViewPager) _activity.getFragment().getView().findViewById(R.id.galleryViewPager);
        // Tag 1 is the second picture, so the gallery opens at 2 of 2; moving the pager to page 0
        // must change the label to 1.
        gallery.findViewWithTag(1).performClick();
        shown(AmenityGalleryFragment.class);
        assertEquals("2 / 2", text(R.id.positionTextView) + " / " + text(R.id.sizeTextView));
        ((ViewPager) _activity.getFragment().getView().findViewById(R.id.galleryViewPager)).setCurrentItem(0);
        assertEquals("1 / 2", text(R.id.positionTextView) + " / " + text(R.id.sizeTextView));
    }

    @Test
    public void commentsNeedASignedInGuest() throws Exception {
        openAmenity("Harbour Pool");
        tap("Recommend");
        // The condition never holds, so this just waits out the limit, giving a screen change time
        // to happen before the detail screen is asserted.
        Screen.waitFor(() -> false, 1);
        assertTrue(AmenityFragment.class.isInstance(_activity.getFragment()));
        // dialog does not wait, so the pause above is what lets the sign-in prompt appear.
        AmenityOrEnterpriseCommentSignInDialogFragment dialog = dialog(AmenityOrEnterpriseCommentSignInDialogFragment.class);
        assertNotNull(dialog);
        dialog.getView().findViewById(R.id.signInButton).performClick();
        shown(AccountSignInFragment.class);
    }

    @Test
    public void postsARecommendationAndFeedbackSignedIn() throws Exception {
        home();
        signIn();
        tapHomeButton("Amenities");
        shown(AmenityWithoutMenuListFragment.class);
        tapRow("Harbour Pool");
        shown(AmenityFragment.class);
        tap("Recommend");
        shown(AmenityCommentFragment.class);
        tapToolbar(R.id.sendMenuItem);
        // An empty comment still returns to the detail screen; the row count staying at two below
        // proves nothing was stored.
        shown(AmenityFragment.class);
        // the empty comment is refused: nothing stored
        assertEquals(2, _service.rows("AmenityComments", "AmenityId", 1).size());

        tap("Recommend");
        shown(AmenityCommentFragment.class);
        ((EditText) _activity.getFragment().getView().findViewById(R.id.commentEditText)).setText("Lovely lap lanes.");
        tapToolbar(R.id.sendMenuItem);
        shown(AmenityFragment.class);
        // Storing can finish after the screen change, so the count is polled; the new row is the
        // third, at index 2.
        assertTrue(Screen.waitFor(() -> _service.rows("AmenityComments", "AmenityId", 1).size() == 3, 10));
        JsonNode comment = _service.rows("AmenityComments", "AmenityId", 1).get(2);
        assertEquals("Lovely lap lanes.", comment.path("Comment").asText());
        assertTrue(comment.path("Positive").asBoolean());
        assertEquals("Alex M.", comment.path("GuestUserName").asText());

        tap("Feedback");
        shown(AmenityCommentFragment.class);
        ((EditText) _activity.getFragment().getView().findViewById(R.id.commentEditText)).setText("More towels at the desk, please.");
        tapToolbar(R.id.sendMenuItem);
        shown(AmenityFragment.class);
        assertTrue(Screen.waitFor(() -> _service.rows("AmenityComments", "AmenityId", 1).size() == 4, 10));
        // Feedback is stored as the fourth row with Positive false, where Recommend stored true.
        assertTrue(!_service.rows("AmenityComments", "AmenityId", 1).get(3).path("Positive").asBoolean());
    }

    @Test
    public void showsAMenuAndAMenuItem() throws Exception {
        openAmenity("Harbour Grill");
        tap("Dinner");
        shown(MenuItemListFragment.class);
        // Section headings are list rows too, placed among the items in menu order.
        assertEquals(Arrays.asList("Starters", "Dungeness crab cakes", "Harbour salad", "Mains", "Alder-grilled salmon", "Ribeye steak",
                "Drinks", "Wine", "Chardonnay, Columbia Valley", "Cabernet Sauvignon, Walla Walla"), rows());

        tapRow("Alder-grilled salmon");
        shown(MenuItemFragment.class);
        String screen = Screen.describe(_activity);
        for (String text : new String[] {"Local, Gluten free", "Regular (+34.00)", "Fingerling potatoes", "Grilled asparagus (+3.00)",
                "Contains: Fish", "640", "Calories", "32g", "Total fat", "49%", "Pairings", "Cabernet Sauvignon, Walla Walla", "16.00"}) {
            assertTrue(text + " missing in\n" + screen, screen.contains(": " + text + "\n"));
        }
        check("Regular (+34.00)");
        check("Grilled asparagus (+3.00)");
        // The chosen size and side add up: 34.00 + 3.00 = 37.00.
        assertEquals("37.00", text(R.id.totalTextView));

        GalleryViewPager gallery = (GalleryViewPager) _activity.getFragment().getView().findViewById(R.id.galleryViewPager);
        // Tag 0 opens the gallery on the first of two pictures.
        gallery.findViewWithTag(0).performClick();
        shown(MenuItemGalleryFragment.class);
        assertEquals("1 / 2", text(R.id.positionTextView) + " / " + text(R.id.sizeTextView));
        _activity.onBackPressed();
        shown(MenuItemFragment.class);

        tap("Chardonnay, Columbia Valley");
        shown(MenuItemFragment.class);
        // Tapping a pairing opens the paired item on the same screen class; its bottle option
        // shows that the new item loaded.
        assertTrue(Screen.describe(_activity).contains(": Bottle (+52.00)\n"));
    }

    @Test
    public void ordersThroughThePointOfSale() throws Exception {
        openAmenity("Harbour Grill");
        tap("Dinner");
        shown(MenuItemListFragment.class);
        // The drawer has no cart entry until an item is in the cart.
        assertTrue(!drawer().contains("Cart"));
        tapRow("Alder-grilled salmon");
        shown(MenuItemFragment.class);
        check("Regular (+34.00)");
        check("Grilled asparagus (+3.00)");
        tapToolbar(R.id.addToCartMenuItem);
        shown(CartAddFragment.class);
        // the instructions are kept when Back leaves the screen
        ((EditText) _activity.getFragment().getView().findViewById(R.id.additionalInstructionsEditText)).setText("No butter");
        // Back from the add screen still keeps the item and its instructions, as the cart shows
        // below.
        _activity.onBackPressed();
        shown(MenuItemFragment.class);
        tapDrawer("Cart");
        shown(CartFragment.class);
        // the stand-in prices the cart: 37.00, 18 % service, 10.25 % tax
        assertTrue(Screen.waitFor(() -> "47.45".equals(text(R.id.totalTextView)), 10));
        assertEquals("37.00", text(R.id.subtotalTextView));
        assertEquals("6.66", text(R.id.otherServiceChargesTextView));
        assertEquals("3.79", text(R.id.taxTextView));
        assertTrue(Screen.describe(_activity).contains(": No butter\n"));
        // the instructions are kept with the guest's saved cart
        ConnectUser saved = (ConnectUser) JSONHelper.getObjectFromJSONFile(_activity, QualalixUser.PATH, ConnectUser.class);
        // The user is read back through JSONHelper from QualalixUser.PATH, not from the activity's
        // copy in memory.
        assertEquals("No butter", saved.getCart().menuItems.get(0).additionalInstructions);
        assertTrue(drawer().contains("Cart"));

        guest("Alex Morgan", "1204");
        // a refused checkout leaves the cart open to change and send again
        _service.row("Menus", "MenuId", 1).put("PointOfSale", false);
        tapToolbar(R.id.checkoutMenuItem);
        shown(CartFragment.class);
        assertEquals(_activity.getString(R.string.error_point_of_sale), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTextView)).getText().toString());
        // After the refusal the instructions field stays enabled, so the cart can still be edited.
        assertTrue(_activity.getFragment().getView().findViewById(R.id.specialInstructionsEditText).isEnabled());
        _service.row("Menus", "MenuId", 1).put("PointOfSale", true);
        tapToolbar(R.id.checkoutMenuItem);
        shown(PlaceFragment.class);
        // The order at index 0 is the one sent after the refusal, so the failed checkout stored
        // none.
        JsonNode order = _service.table("PointOfSaleOrders").get(0);
        assertEquals(1, order.path("MenuId").asInt());
        assertEquals(201, order.path("Items").get(0).path("MenuItemId").asInt());
        assertEquals("No butter", order.path("Items").get(0).path("AdditionalInstructions").asText());
        assertEquals(47.45, order.path("PointOfSaleCheck").path("Total").asDouble(), 0.001);
        // who orders, as typed, and kept for the next order
        assertEquals("Alex Morgan | 1204", order.path("Name").asText() + " | " + order.path("Room").asText());
        assertEquals("1204", ((ConnectUser) _activity.getUser_2()).getRoom());
        // A successful checkout keeps the typed room on the user and empties the cart.
        assertEquals(0, ((ConnectUser) _activity.getUser_2()).getCart().size());
    }

    @Test
    public void asksBeforeMixingMenusAndRemovesAnItem() throws Exception {
        openAmenity("Harbour Grill");
        tap("Dinner");
        shown(MenuItemListFragment.class);
        tapRow("Dungeness crab cakes");
        shown(MenuItemFragment.class);
        check("Two cakes (+18.00)");
        tapToolbar(R.id.addToCartMenuItem);
        shown(CartAddFragment.class);

        tapDrawer("Amenities");
        shown(AmenityWithoutMenuListFragment.class);
        tapRow("Harbour Pool");
        shown(AmenityFragment.class);
        tap("Poolside");
        shown(MenuItemListFragment.class);
        tapRow("Lemonade");
        shown(MenuItemFragment.class);
        check("Glass (+5.00)");
        tapToolbar(R.id.addToCartMenuItem);
        // Adding from a second menu while the cart holds another menu's item asks first; the
        // question appears after the tap, so it is polled.
        assertTrue("no other-menu question", Screen.waitFor(() -> dialog(CartMenuDialogFragment.class) != null, 5));
        CartMenuDialogFragment dialog = dialog(CartMenuDialogFragment.class);
        dialog.getView().findViewById(R.id.yesButton).performClick();
        shown(CartAddFragment.class);
        QualalixCart cart = ((ConnectUser) _activity.getUser_2()).getCart();
        // Yes replaces the cart's contents: it now belongs to menu 5 and holds only the new item.
        assertEquals(5, cart.menuId);
        assertEquals(1, cart.size());

        tapId(R.id.cartButton);
        shown(CartFragment.class);
        View row = find(_activity.getFragment().getView(), CartItemView.class, null);
        // The long press opens a list of actions for the row; the first one removes the item.
        row.performLongClick();
        ListView actions = ShadowAlertDialog.getLatestAlertDialog().getListView();
        actions.performItemClick(actions.getChildAt(0), 0, 0);
        // The cart object read before the removal is now empty, so removal changes that object in
        // place.
        assertEquals(0, cart.size());
    }

    @Test
    public void ordersRoomService() throws Exception {
        home();
        tapHomeButton("Room service");
        shown(AmenityFragment.class);
        tapId(R.id.hoursButton);
        shown(AmenityScheduleFragment.class);
        // Room service's schedule screen shows its hours as a range line.
        assertTrue(Screen.describe(_activity), Screen.describe(_activity).contains(": 6:30 AM - 11:00 PM\n"));
        _activity.onBackPressed();
        shown(AmenityFragment.class);
        tap("Breakfast");
        shown(MenuItemListFragment.class);
        tapRow("Oatmeal");
        shown(MenuItemFragment.class);
        check("Bowl (+12.00)");
        tapToolbar(R.id.addToCartMenuItem);
        shown(CartAddFragment.class);
        tapId(R.id.cartButton);
        shown(CartFragment.class);
        assertEquals("12.00", text(R.id.totalTextView));
        guest("Alex Morgan", "1204");
        tapToolbar(R.id.checkoutMenuItem);
        shown(PlaceFragment.class);
        // This menu's checkout goes to RoomServiceOrders, and the order text names the item.
        JsonNode order = _service.table("RoomServiceOrders").get(0);
        assertEquals(3, order.path("MenuId").asInt());
        assertTrue(order.path("Order").asText(), order.path("Order").asText().contains("Oatmeal"));
    }

    @Test
    public void ordersThroughTheMenusRequestTemplate() throws Exception {
        openAmenity("Harbour Pool");
        tap("Poolside");
        shown(MenuItemListFragment.class);
        tapRow("Fish tacos");
        shown(MenuItemFragment.class);
        check("Two (+14.00)");
        tapToolbar(R.id.addToCartMenuItem);
        shown(CartAddFragment.class);
        tapId(R.id.cartButton);
        shown(CartFragment.class);
        guest("Alex Morgan", "1204");
        // Counting first makes the new request's index equal to the old size.
        int before = _service.table("Requests").size();
        tapToolbar(R.id.checkoutMenuItem);
        shown(PlaceFragment.class);
        assertEquals(before + 1, _service.table("Requests").size());
        JsonNode request = _service.table("Requests").get(before);
        assertEquals(9, request.path("RequestTemplateId").asInt());
        // This menu is sent as a request built from template 9, so no room-service order is
        // stored; the last request action lists each item with its option and price, then the
        // total.
        assertTrue(_service.table("RoomServiceOrders").size() == 0);
        JsonNode actions = _service.table("RequestActions");
        assertEquals("Fish tacos (Two) 14.00\nTotal: 14.00", actions.get(actions.size() - 1).path("Message").asText());
    }

    @Test
    public void sharesAnAmenityAndKeepsItAsAFavorite() throws Exception {
        openAmenity("Harbour Spa");
        tapToolbar(R.id.emailMenuItem);
        Intent email = shadowOf(_activity).getNextStartedActivity();
        // Email sharing starts an ACTION_SEND intent; its subject names the hotel, and its text
        // joins the amenity's name, location and description with blank lines.
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("Take a look at this from Warwick Harbour Hotel", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Harbour Spa\n\nLevel 2, ext. 2205\n\nMassages, facials and a eucalyptus steam room.", email.getStringExtra(Intent.EXTRA_TEXT));

        tapToolbar(R.id.twitterMenuItem);
        assertTrue("no tweet dialog", Screen.waitFor(() -> dialog(AmenityOrEnterpriseShareTwitterDialogFragment.class) != null, 5));
        View tweet = dialog(AmenityOrEnterpriseShareTwitterDialogFragment.class).getView();
        tweet.findViewById(R.id.tweetButton).performClick();
        // An empty message is refused with the validation toast, and no activity is started.
        assertEquals(_activity.getString(R.string.validation_amenity_or_enterprise_share_twitter_message), ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTextView)).getText().toString());
        assertNull(shadowOf(_activity).getNextStartedActivity());
        ((EditText) tweet.findViewById(R.id.messageEditText)).setText("Best massage in town");
        tweet.findViewById(R.id.tweetButton).performClick();
        Intent twitter = shadowOf(_activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        assertTrue(twitter.getDataString(), Uri.decode(twitter.getDataString()).startsWith("https://twitter.com/"));
        // The typed message goes URL-encoded into the link, followed by the amenity's web address;
        // decoding before comparing keeps the check independent of the encoding.
        assertTrue(twitter.getDataString(), Uri.decode(twitter.getDataString()).endsWith("Best massage in town https://harbour.example.com/spa"));

        tapToolbar(R.id.favoriteMenuItem);
        // Logging the favourite tap adds a Clicks row, which the loop matches by the expected
        // action code and amenity 2.
        assertTrue("the favorite tap was not logged", Screen.waitFor(() -> {
            for (JsonNode click : _service.table("Clicks")) {
                if (click.path("ClickAction").asInt() == 84 && click.path("FKAmenity").asInt() == 2) {
                    return true;
                }
            }
            return false;
        }, 30));
        Menu toolbar = ((Toolbar) _activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue("the bookmark is not checked", toolbar.findItem(R.id.favoriteMenuItem).isChecked());

        tapDrawer("Favorites");
        shown(FavoriteListFragment.class);
        assertEquals(Arrays.asList("Harbour Spa"), rows());
        // removed there with the row's long-press menu
        ListView list = list();
        // Opens the row's context menu, whose first entry removes the favourite; with nothing
        // left, the list is hidden and the no-data text shown.
        list.showContextMenuForChild(list.getChildAt(0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, _activity.getFragment().getView().findViewById(R.id.noDataTextView).getVisibility());
    }

    /**
     * Sets up a returning guest before building the activity, so the app starts at the hotel home.
     */
    private void home() throws Exception {
        Screen.returningGuest(RuntimeEnvironment.getApplication(), 1);
        _activity = Robolectric.buildActivity(ConnectActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue("the hotel home never finished loading", Screen.waitFor(() -> {
            Fragment fragment = _activity.getFragment();
            // Home counts as loaded only when the place is known and the home fragment is not
            // executing.
            return fragment instanceof PlaceFragment && _activity.getPlace() != null && !((PlaceFragment) fragment).getExecuting();
        }, 30));
    }

    private void openAmenity(String name) throws Exception {
        home();
        tapHomeButton("Amenities");
        shown(AmenityWithoutMenuListFragment.class);
        tapRow(name);
        shown(AmenityFragment.class);
    }

    /** Signs in from the home's drawer as the seed's guest, who comes back home. */
    private void signIn() throws Exception {
        tapDrawer("Sign in");
        shown(AccountSignInFragment.class);
        View view = _activity.getFragment().getView();
        ((EditText) view.findViewById(R.id.emailEditText)).setText("alex.morgan@example.com");
        ((EditText) view.findViewById(R.id.passwordEditText)).setText("Harbour2026");
        tapToolbar(R.id.signInMenuItem);
        // The user's flag is polled before checking the screen, since sign-in finishes in the
        // background.
        assertTrue("not signed in", Screen.waitFor(() -> _activity.getUser_2().getSignedIn(), 30));
        shown(PlaceFragment.class);
    }

    private <T extends Fragment> T dialog(Class<T> type) {
        // Returns the first fragment of this type, or null; it never waits, so callers poll or
        // pause first.
        for (Fragment fragment : _activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private ListView list() {
        // Returns the first visible ListView in the current screen.
        return find(_activity.getFragment().getView(), ListView.class, null);
    }

    /** Fills the cart's name and room fields (the request user's). */
    private void guest(String name, String room) {
        // Must run on the cart screen, which holds these fields.
        View view = _activity.getFragment().getView();
        ((EditText) view.findViewById(R.id.requestUserNameEditText)).setText(name);
        ((EditText) view.findViewById(R.id.roomNumberEditText)).setText(room);
    }

    private String text(int id) {
        return ((TextView) _activity.getFragment().getView().findViewById(id)).getText().toString();
    }

    private String drawer() {
        String screen = Screen.describe(_activity);
        // The dump must contain "Drawer:", or substring throws; checks on the part from there on
        // ignore the screen's own text.
        return screen.substring(screen.indexOf("Drawer:"));
    }

    /** The first text of each row of the screen's list. */
    private List<String> rows() {
        ListView list = list();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built fresh from the adapter instead of read from laid-out children, so
            // rows off screen are listed too.
            rows.add(find(list.getAdapter().getView(i, null, list), TextView.class, null).getText().toString());
        }
        return rows;
    }

    /** Taps the drawer's entry with this name. */
    private void tapDrawer(String name) {
        ListView drawer = (ListView) _activity.findViewById(R.id.leftListView);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            // Items are cast to Navigation, so the drawer's adapter must hold those; the click
            // passes the position as the id.
            if (name.equals(((Navigation) drawer.getAdapter().getItem(i)).name)) {
                drawer.performItemClick(drawer.getAdapter().getView(i, null, drawer), i, i);
                return;
            }
        }
        throw new AssertionError("no drawer entry " + name + " in\n" + Screen.describe(_activity));
    }

    /** Taps the home's button with this text (in the check-in bar's overflow list). */
    private void tapHomeButton(String text) {
        ListView buttons = (ListView) _activity.getFragment().getView().findViewById(R.id.checkInOutOverflowListView);
        ListAdapter adapter = buttons.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, buttons);
            // Each row is built from the adapter and matched on its primaryTextView text.
            if (text.contentEquals(((TextView) row.findViewById(R.id.primaryTextView)).getText())) {
                buttons.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError("no home button " + text);
    }

    /** Taps the row showing this text in the screen's list. */
    private void tapRow(String text) {
        ListView list = list();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (find(row, TextView.class, text) != null) {
                // Passes the adapter's item id, so click handlers that use the id get the real
                // value.
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                return;
            }
        }
        throw new AssertionError("no row " + text + " in\n" + Screen.describe(_activity));
    }

    /** Taps what shows this text on the screen (the clickable view around it). */
    private void tap(String text) {
        View view = find(_activity.getFragment().getView(), TextView.class, text);
        // Walks up from the text to the nearest ancestor with a click listener; a parent that is
        // not a View ends the walk with null, and the assertion then fails.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing to tap on " + text + " in\n" + Screen.describe(_activity), view);
        view.performClick();
    }

    private void check(String text) {
        // CompoundButton extends TextView, so find can match a choice by its label.
        CompoundButton button = find(_activity.getFragment().getView(), CompoundButton.class, text);
        assertNotNull("no choice " + text + " in\n" + Screen.describe(_activity), button);
        button.performClick();
    }

    private void tapId(int id) {
        View view = _activity.getFragment().getView().findViewById(id);
        assertNotNull(view);
        // Only a visible view is tapped, as a guest could.
        assertEquals(View.VISIBLE, view.getVisibility());
        view.performClick();
    }

    /** The first visible view of this type (showing this text, when given) in the tree. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // An invisible or gone view ends the search for its whole subtree, so hidden matches are
        // skipped.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // With text given, the view is cast to TextView, so type must be a TextView kind; the
        // search is depth-first and the first match wins.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the toolbar's item (as the guest does), which must be showing. */
    private void tapToolbar(int id) {
        Menu menu = ((Toolbar) _activity.findViewById(R.id.toolbar)).getMenu();
        MenuItem item = menu.findItem(id);
        assertNotNull(item);
        assertTrue(item.getTitle() + " is hidden", item.isVisible());
        // Runs the item through the menu by id, only after checking that it exists and is visible.
        menu.performIdentifierAction(id, 0);
    }

    /** Waits until the screen shown is of this class and has finished loading. */
    private <T> T shown(Class<T> type) throws Exception {
        assertTrue(type.getSimpleName() + " never loaded; screen:\n" + Screen.describe(_activity), Screen.waitFor(() -> {
            Fragment fragment = _activity.getFragment();
            // A fragment that is not an ExecutingFragment counts as loaded once its view exists.
            return type.isInstance(fragment) && fragment.getView() != null
                    && !(fragment instanceof ExecutingFragment && ((ExecutingFragment) fragment).getExecuting());
        }, 30));
        return type.cast(_activity.getFragment());
    }
}
