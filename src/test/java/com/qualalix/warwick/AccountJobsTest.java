/*
 * Drives the account screens end to end under Robolectric, against a BackendService started before
 * each test and stopped after it. Each test acts through the UI with the shows, type and signIn
 * helpers. It then checks toasts, the current fragment, the activity's user, and the rows the
 * service stored. The tests expect guest rows 1, 2 and 3 to hold the signed-in account, the guest
 * made at start, and the guest made on sign-out.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.connect.ConnectActivity;
import com.qualalix.connect.fragments.AccountChangePasswordFragment;
import com.qualalix.connect.fragments.AccountCreateFragment;
import com.qualalix.connect.fragments.AccountSignInFragment;
import com.qualalix.connect.fragments.AccountUpdateFragment;
import com.qualalix.connect.fragments.PlaceFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.fragments.AccountUpdateSaveDialogFragment;
import com.qualalix.stubs.BackendService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The guest's account: sign in, create, update, change password, sign out; the user kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private BackendService _service;

    @Before
    public void startService() {
        // A fresh service per test keeps rows changed in one test out of the next.
        _service = BackendService.start(BackendService.DEFAULT_PORT);
    }

    @After
    public void stopService() {
        _service.stop();
    }

    private static void shows(ConnectActivity activity, Class<?> screen) throws Exception {
        // Passes only once the fragment has the expected class, has its view, and is not
        // executing, so the screen has loaded and not merely been pushed. The cast assumes any
        // fragment of that class is a QualalixFragment. On failure the message carries
        // Screen.describe's dump of the screen.
        assertTrue(screen.getSimpleName() + " not shown:\n" + Screen.describe(activity), Screen.waitFor(() -> {
            Fragment fragment = activity.getFragment();
            return screen.isInstance(fragment) && fragment.getView() != null && !((com.qualalix.monsciergesdk.fragments.QualalixFragment) fragment).getExecuting();
        }, 20));
    }

    /** The text of the app's last toast (its own view). */
    private static String toast() {
        // Reads the text through the toast's own view by id, so it only works for toasts whose
        // view holds toastTextView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTextView)).getText().toString();
    }

    /**
     * Finds the field in the current fragment's view, so it must run after shows has confirmed the
     * intended screen.
     */
    private static void type(ConnectActivity activity, int id, String text) {
        ((EditText) activity.getFragment().getView().findViewById(id)).setText(text);
    }

    /** Drawer "Sign in", the email and password typed, the sign-in menu item. */
    private static void signIn(ConnectActivity activity, String password) throws Exception {
        // Skips the drawer when the sign-in screen is already current, so a second attempt after a
        // failed one types into the same form.
        if (!(activity.getFragment() instanceof AccountSignInFragment)) {
            HomeJobsTest.tapDrawer(activity, "Sign in");
            shows(activity, AccountSignInFragment.class);
        }
        type(activity, R.id.emailEditText, "alex.morgan@example.com");
        type(activity, R.id.passwordEditText, password);
        shadowOf(activity).clickMenuItem(R.id.signInMenuItem);
        // The result is ignored: the wait ends when success leaves the screen or a failure stops
        // executing, and callers assert which of the two happened.
        Screen.waitFor(() -> !(activity.getFragment() instanceof AccountSignInFragment)
                || !((AccountSignInFragment) activity.getFragment()).getExecuting(), 20);
    }

    @Test
    public void signsInAfterAWrongPasswordAndKeepsTheUserAcrossARestart() throws Exception {
        ConnectActivity activity = HomeJobsTest.home(1);
        signIn(activity, "wrong");
        // A wrong password keeps the sign-in screen and shows the failure toast.
        assertEquals("Sign in failed. Please check your email and password.", toast());
        assertTrue(activity.getFragment() instanceof AccountSignInFragment);

        signIn(activity, "Harbour2026");
        shows(activity, PlaceFragment.class);
        assertEquals("Alex", ((ConnectUser) activity.getUser_2()).firstName);
        assertTrue(Screen.describe(activity).contains("    Alex Morgan\n"));

        // A second activity from HomeJobsTest.start must read back the same signed-in user and
        // drawer entry, which proves the user was kept beyond the first activity.
        ConnectActivity restarted = HomeJobsTest.start();
        ConnectUser user = (ConnectUser) restarted.getUser_2();
        assertEquals("alex.morgan@example.com", user.email);
        assertEquals(2, user.requestUserId);
        assertTrue(Screen.describe(restarted).contains("    Alex Morgan\n"));
    }

    @Test
    public void createsAnAccountAfterRefusingAnEmptyField() throws Exception {
        ConnectActivity activity = HomeJobsTest.home(1);
        HomeJobsTest.tapDrawer(activity, "Sign in");
        shows(activity, AccountSignInFragment.class);
        activity.getFragment().getView().findViewById(R.id.createAccountButton).performClick();
        shows(activity, AccountCreateFragment.class);

        type(activity, R.id.emailEditText, "sam.lee@example.com");
        type(activity, R.id.firstNameEditText, "Sam");
        type(activity, R.id.passwordEditText, "Pier42");
        type(activity, R.id.confirmPasswordEditText, "Pier42");
        shadowOf(activity).clickMenuItem(R.id.createMenuItem);
        // With every field but the last name filled, create is refused with a toast and no screen
        // change.
        assertEquals("Please enter your last name.", toast());

        type(activity, R.id.lastNameEditText, "Lee");
        shadowOf(activity).clickMenuItem(R.id.createMenuItem);
        shows(activity, PlaceFragment.class);
        assertEquals("Your account has been created.", toast());
        // the guest made at the start (Id 2) now has the account
        ObjectNode guest = _service.row("GuestUsers", "Id", 2);
        assertEquals("sam.lee@example.com", guest.path("Email").asText());
        assertEquals("Lee", guest.path("LastName").asText());
        assertEquals("Pier42", guest.path("Password").asText());
    }

    /** Back on the account screen asks about the unsaved changes; Ignore leaves without saving them. */
    private static void backIgnoringTheChanges(ConnectActivity activity) throws Exception {
        activity.onBackPressed();
        // A one-element array lets the lambda store the found dialog, because a local variable
        // captured by a lambda must be effectively final.
        AccountUpdateSaveDialogFragment[] ask = new AccountUpdateSaveDialogFragment[1];
        assertTrue(Screen.waitFor(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // Scans the whole fragment list and keeps the last matching dialog that has a
                // view; once set, it stays set across later polls.
                ask[0] = fragment instanceof AccountUpdateSaveDialogFragment && fragment.getView() != null ? (AccountUpdateSaveDialogFragment) fragment : ask[0];
            }
            return ask[0] != null;
        }, 10));
        // The question sits over the account screen, which stays current until Ignore is pressed.
        assertTrue(activity.getFragment() instanceof AccountUpdateFragment);
        ask[0].getView().findViewById(R.id.ignoreButton).performClick();
        shows(activity, PlaceFragment.class);
    }

    @Test
    public void updatesChangesThePasswordAndSignsOut() throws Exception {
        // Removing Phone from guest 1 before the app starts sets up the case where the server held
        // no phone.
        _service.row("GuestUsers", "Id", 1).remove("Phone");
        ConnectActivity activity = HomeJobsTest.home(1);
        signIn(activity, "Harbour2026");
        shows(activity, PlaceFragment.class);

        // a phone typed where none was kept counts as a change too
        HomeJobsTest.tapDrawer(activity, "Alex Morgan");
        shows(activity, AccountUpdateFragment.class);
        type(activity, R.id.phoneEditText, "+1 206 555 0100");
        backIgnoringTheChanges(activity);
        // Ignore sent nothing, so the row still lacks Phone.
        assertTrue(_service.row("GuestUsers", "Id", 1).path("Phone").isMissingNode());

        HomeJobsTest.tapDrawer(activity, "Alex Morgan");
        shows(activity, AccountUpdateFragment.class);
        type(activity, R.id.phoneEditText, "+1 206 555 0199");
        shadowOf(activity).clickMenuItem(R.id.saveMenuItem);
        shows(activity, PlaceFragment.class);
        // Saving goes back home and writes the new number to guest 1.
        assertEquals("+1 206 555 0199", _service.row("GuestUsers", "Id", 1).path("Phone").asText());

        // Back with an edited name asks first; ignoring the edit leaves without saving it
        HomeJobsTest.tapDrawer(activity, "Alex Morgan");
        shows(activity, AccountUpdateFragment.class);
        type(activity, R.id.lastNameEditText, "Morgan-Lee");
        backIgnoringTheChanges(activity);
        assertEquals("Morgan", _service.row("GuestUsers", "Id", 1).path("LastName").asText());

        HomeJobsTest.tapDrawer(activity, "Alex Morgan");
        shows(activity, AccountUpdateFragment.class);
        shadowOf(activity).clickMenuItem(R.id.changePasswordMenuItem);
        shows(activity, AccountChangePasswordFragment.class);
        type(activity, R.id.currentPasswordEditText, "Harbour2026");
        type(activity, R.id.newPasswordEditText, "Ferry2027");
        type(activity, R.id.confirmNewPasswordEditText, "Ferry2027");
        shadowOf(activity).clickMenuItem(R.id.saveMenuItem);
        // A password change returns to the account screen, not home, with its own toast.
        shows(activity, AccountUpdateFragment.class);
        assertEquals("Your password has been changed.", toast());
        assertEquals("Ferry2027", _service.row("GuestUsers", "Id", 1).path("Password").asText());

        shadowOf(activity).clickMenuItem(R.id.signOutMenuItem);
        // Sign-out is done once the activity's user has a name again. That user has no email, and
        // its name matches the Username of guest row 3.
        assertTrue(Screen.waitFor(() -> ((ConnectUser) activity.getUser_2()).name != null, 20));
        ConnectUser user = (ConnectUser) activity.getUser_2();
        assertNull(user.email);
        // a fresh guest at the stand-in, and the drawer offers sign-in again
        assertEquals(user.name, _service.row("GuestUsers", "Id", 3).path("Username").asText());
        // Polled because the drawer entry may switch back to sign-in after the user has already
        // changed.
        assertTrue(Screen.waitFor(() -> Screen.describe(activity).contains("    Sign in\n"), 10));
    }
}
