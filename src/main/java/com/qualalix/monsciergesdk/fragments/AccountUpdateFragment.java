/*
 * Lets the user edit the stored user's email, first name, last name and phone and post the
 * changes. onCreateView binds the four fields and fills them from getUser() through startGetData.
 * A save can start from the menu, from Enter or Done on the email field, or from the
 * unsaved-changes dialog; onSave validates, copies the fields into the user, writes it and starts
 * the post with _asyncTaskListener, whose callback reports the result and unlocks input. onBack
 * compares each field with the user and shows the dialog on any difference. The _changePassword
 * flag carries a pending change-password request through the save or the dialog, and the three
 * flags survive recreation through the instance state.
 */
package com.qualalix.monsciergesdk.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;

public abstract class AccountUpdateFragment extends AccountFragment implements ExecutingInputFragment {
    /**
     * Callback given to startPostAccount in onSave. onFinishPostExecute runs first so it can still
     * read _changePassword; then the save flag is cleared and the input disabled in onSave is
     * unlocked.
     */
    private final AsyncTaskListener _asyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            // By default any non-null response counts as success; subclasses may override
            // checkResponse.
            boolean success = checkResponse(response);
            onFinishPostExecute(success);
            _executingSave = false;
            enableInput();
            stopGetData();
        }
    };
    /**
     * Attached in onStart and removed in onStop. Enter arrives as IME_NULL with a key event and
     * Done as IME_ACTION_DONE; returning true consumes the action.
     */
    private final TextView.OnEditorActionListener _emailEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean result = false;
            if ((actionId == EditorInfo.IME_NULL && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                result = true;
                onSave();
            }
            return result;
        }
    };
    /**
     * Listener for the dialog that onBack shows when a field differs from the stored user.
     */
    private final AccountUpdateSaveDialogFragmentListener _accountUpdateSaveDialogFragmentListener = new AccountUpdateSaveDialogFragmentListener() {
        @Override
        public void onDismiss() {
            hideKeyboard();
            // A change-password request from the menu turns "leave" into going to the
            // change-password screen instead of back.
            if (_changePassword) {
                navigateAccountChangePassword();
            } else {
                // The edits are dropped first, or onBack would ask again instead of leaving.
                startGetData();
                navigateBack();
            }
            // Cleared so that a later save or back is not redirected to change password.
            _changePassword = false;
        }

        @Override
        public void onSave() {
            AccountUpdateFragment.this.onSave();
        }
    };
    /**
     * Set when change password is picked from the menu; read and cleared by the dialog's onDismiss
     * and by onFinishPostExecute.
     */
    boolean _changePassword;
    protected EditText _emailEditText;
    /**
     * True from the start of the post in onSave until its callback runs; kept in instance state.
     */
    boolean _executingSave;
    private boolean _executingSignOut;
    private EditText _firstNameEditText;
    private EditText _lastNameEditText;
    private EditText _phoneEditText;

    /**
     * Success test for the post response.
     */
    protected boolean checkResponse(AsyncTaskResponse response) {
        return response != null;
    }

    @Override
    public void disableInput() {
        WidgetHelper.disableEditText(_emailEditText);
        WidgetHelper.disableEditText(_firstNameEditText);
        WidgetHelper.disableEditText(_lastNameEditText);
        WidgetHelper.disableEditText(_phoneEditText);
    }

    @Override
    public void enableInput() {
        WidgetHelper.enableEditText(_emailEditText);
        WidgetHelper.enableEditText(_firstNameEditText);
        WidgetHelper.enableEditText(_lastNameEditText);
        WidgetHelper.enableEditText(_phoneEditText);
    }

    protected String getEmail() {
        return WidgetHelper.getEditableText(_emailEditText);
    }

    protected String getFirstName() {
        return WidgetHelper.getEditableText(_firstNameEditText);
    }

    protected String getLastName() {
        return WidgetHelper.getEditableText(_lastNameEditText);
    }

    //region Helper Methods
    public void hideKeyboard() {
        // Hides the soft keyboard through the email, first name and last name fields.
        Activity activity = getActivity();
        WidgetHelper.hideKeyboard(activity, _emailEditText);
        WidgetHelper.hideKeyboard(activity, _firstNameEditText);
        WidgetHelper.hideKeyboard(activity, _lastNameEditText);
    }

    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates fragment_account_update; navigation entry 1 is marked as
        // pressed.
        View view = super.onCreateView(inflater, container, R.layout.fragment_account_update);
        pressNavigation(1);
        if (view != null) {
            // EditText
            _emailEditText = (EditText) view.findViewById(R.id.emailEditText);
            _firstNameEditText = (EditText) view.findViewById(R.id.firstNameEditText);
            _lastNameEditText = (EditText) view.findViewById(R.id.lastNameEditText);
            _phoneEditText = (EditText) view.findViewById(R.id.phoneEditText);
            // Start Get Data
            startGetData();
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // _emailEditText
        if (_emailEditText != null) {
            _emailEditText.setOnEditorActionListener(_emailEditorActionListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // _emailEditText
        if (_emailEditText != null) {
            _emailEditText.setOnEditorActionListener(null);
        }
    }

    //region Option Menu
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        if (menuInflater != null) {
            menuInflater.inflate(R.menu.option_account_update, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu != null) {
            // Get Menu Items
            MenuItem changePasswordMenuItem = menu.findItem(R.id.changePasswordMenuItem);
            // Get Drawer State
            boolean leftDrawerOpen = isLeftDrawerOpen();
            MenuItem saveMenuItem = menu.findItem(R.id.saveMenuItem);
            MenuItem signOutMenuItem = menu.findItem(R.id.signOutMenuItem);
            // On Prepare Options Menu For Items
            onPrepareOptionsMenu(changePasswordMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(saveMenuItem, leftDrawerOpen);
            onPrepareOptionsMenu(signOutMenuItem, leftDrawerOpen);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        if (item != null) {
            int id = item.getItemId();
            // The flag is set before onBack so the dialog listener or the save callback can go to
            // change password afterwards. When onBack returns false, no dialog was shown and the
            // base back handling declined, so this method navigates directly and clears the flag
            // itself.
            if (id == R.id.changePasswordMenuItem) {
                // Update Variables
                _changePassword = true;
                // Back Navigation
                boolean result2 = onBack();
                if (!result2) {
                    hideKeyboard();
                    navigateAccountChangePassword();
                    _changePassword = false;
                }
            } else if (id == R.id.saveMenuItem) {
                onSave();
            } else if (id == R.id.signOutMenuItem) {
                // Sign-out clears the back stack first, then runs the subclass's startSignOut.
                _executingSignOut = true;
                navigateBackClear();
                startSignOut();
            } else {
                result = super.onOptionsItemSelected(item);
            }
        } else {
            result = super.onOptionsItemSelected(null);
        }
        return result;
    }
    //endregion

    //region AsyncTask Methods
    @Override
    protected void onFinishPostExecute(boolean success) {
        Activity activity = getActivity();
        if (success) {
            ToastHelper.show(activity, R.string.your_account_has_been_updated);
            hideKeyboard();
            refreshNavigation();
            if (_changePassword) {
                navigateAccountChangePassword();
            } else {
                onChangePasswordFalseFinishPostExecute();
            }
            _changePassword = false;
        } else {
            ToastHelper.show(activity, R.string.validation_account_update_password);
        }
    }
    //endregion

    final void onSave() {
        // Ignored while a task runs or when validation fails; nothing happens if there is no
        // stored user.
        if (!getExecuting()) {
            boolean valid = validate();
            if (valid) {
                QualalixUser user = getUser();
                if (user != null) {
                    // Disable Input
                    disableInput();
                    // Update Variables
                    _executingSave = true;
                    // Update User
                    String email = getEmail();
                    // The form values are copied into the user and written before the post starts;
                    // nothing here undoes them if the post fails.
                    user.email = email;
                    user.firstName = getFirstName();
                    user.lastName = getLastName();
                    user.email = email;
                    user.phone = getPhone();
                    // Write User
                    user.write();
                    // Post Account
                    startPostAccount(getActivitySDK(), _asyncTaskListener);
                }
            }
        }
    }

    /**
     * Runs after a successful save when no change-password request is pending.
     */
    protected abstract void onChangePasswordFalseFinishPostExecute();

    /**
     * Stores the sign-out flag, which this class only saves and restores.
     */
    public void setExecutingSignOut(boolean executingSignOut) {
        _executingSignOut = executingSignOut;
    }

    @Override
    public void startGetData() {
        // Refills every field from the stored user and overwrites unsaved edits. The dialog's
        // onDismiss relies on this to discard changes.
        super.startGetData();
        QualalixUser user = getUser();
        if (user != null) {
            WidgetHelper.refreshEditText(_emailEditText, user.email);
            WidgetHelper.refreshEditText(_firstNameEditText, user.firstName);
            WidgetHelper.refreshEditText(_lastNameEditText, user.lastName);
            // The phone is optional, so a blank one clears the field.
            if (_phoneEditText != null) {
                _phoneEditText.setText(user.phone);
            }
        }
    }

    //region Activity Methods
    @Override
    public boolean onBack() {
        // Returns true when the dialog is shown; otherwise it returns the base onBack result. The
        // base onBack is always called first.
        boolean result = true;
        boolean result2 = super.onBack();
        QualalixUser user = getUser();
        if (user == null) {
            result = result2;
        } else {
            boolean changed = false;
            String email = getEmail();
            String firstName = getFirstName();
            String lastName = getLastName();
            boolean nullOrWhiteSpace = ResourceHelper.isNullOrWhiteSpace(email);
            boolean nullOrWhiteSpace2 = ResourceHelper.isNullOrWhiteSpace(user.email);
            // Blank state is compared first. When both sides are non-blank, the exact strings
            // decide, so "Ann" against "Ann " counts as a change.
            if (nullOrWhiteSpace != nullOrWhiteSpace2) {
                changed = true;
            } else if (!nullOrWhiteSpace && !email.equals(user.email)) {
                changed = true;
            }
            // The fields are checked in order: email, first name, last name, phone. The first
            // difference stops further checks. A null stored phone against an empty field counts
            // as both blank, so there is no change.
            if (!changed) {
                boolean nullOrWhiteSpace3 = ResourceHelper.isNullOrWhiteSpace(firstName);
                boolean nullOrWhiteSpace4 = ResourceHelper.isNullOrWhiteSpace(user.firstName);
                if (nullOrWhiteSpace3 != nullOrWhiteSpace4) {
                    changed = true;
                } else if (!nullOrWhiteSpace3 && !firstName.equals(user.firstName)) {
                    changed = true;
                }
            }
            if (!changed) {
                boolean nullOrWhiteSpace5 = ResourceHelper.isNullOrWhiteSpace(lastName);
                boolean nullOrWhiteSpace6 = ResourceHelper.isNullOrWhiteSpace(user.lastName);
                if (nullOrWhiteSpace5 != nullOrWhiteSpace6) {
                    changed = true;
                } else if (!nullOrWhiteSpace5 && !lastName.equals(user.lastName)) {
                    changed = true;
                }
            }
            if (!changed) {
                String phone = getPhone();
                boolean nullOrWhiteSpace7 = ResourceHelper.isNullOrWhiteSpace(phone);
                boolean nullOrWhiteSpace8 = ResourceHelper.isNullOrWhiteSpace(user.phone);
                if (nullOrWhiteSpace7 != nullOrWhiteSpace8) {
                    changed = true;
                } else if (!nullOrWhiteSpace7 && !phone.equals(user.phone)) {
                    changed = true;
                }
            }
            if (changed) {
                // The back press stays consumed while the dialog decides.
                showAccountUpdateSaveDialogFragment(_accountUpdateSaveDialogFragmentListener);
            } else {
                result = result2;
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Bundle ChangePassword
            if (savedInstanceState.containsKey("ChangePassword")) {
                _changePassword = savedInstanceState.getBoolean("ChangePassword");
            }
            // Bundle ExecutingSave
            if (savedInstanceState.containsKey("ExecutingSave")) {
                _executingSave = savedInstanceState.getBoolean("ExecutingSave");
            }
            // Bundle ExecutingSignOut
            if (savedInstanceState.containsKey("ExecutingSignOut")) {
                _executingSignOut = savedInstanceState.getBoolean("ExecutingSignOut");
            }
        }
        // Required for onCreateOptionsMenu and onPrepareOptionsMenu to be called.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Same keys as read in onCreate.
            outState.putBoolean("ChangePassword", _changePassword);
            outState.putBoolean("ExecutingSave", _executingSave);
            outState.putBoolean("ExecutingSignOut", _executingSignOut);
        }
    }
    //endregion

    protected void stopSignOut() {
        // Ending sign-out only re-checks whether the home button is enabled.
        testHomeButtonEnabled();
    }

    protected abstract void startSignOut();

    //region Validation Methods
    protected boolean validate() {
        // Every check is evaluated, but only one toast is shown, for the first failure in this
        // order: email missing, email format, first name, last name. For example, a blank email
        // and a blank last name show only the email message. The phone is not validated.
        boolean result = true;
        String email = getEmail();
        boolean result2;
        boolean result3;
        if (ResourceHelper.isNullOrWhiteSpace(email)) {
            result = false;
            result2 = result;
            result3 = result2;
        } else {
            // Format is checked with Android's Patterns.EMAIL_ADDRESS against the whole string.
            boolean matches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
            if (!matches) {
                result = false;
                result2 = false;
            } else {
                result2 = true;
            }
            result3 = true;
        }
        String firstName = getFirstName();
        boolean result4 = true;
        if (ResourceHelper.isNullOrWhiteSpace(firstName)) {
            result4 = false;
        }
        String lastName = getLastName();
        boolean result5 = true;
        if (ResourceHelper.isNullOrWhiteSpace(lastName)) {
            result5 = false;
        }
        if (!result3 || !result2 || !result4 || !result5) {
            int messageResId;
            if (!result3) {
                messageResId = R.string.validation_account_update_email;
            } else if (!result2) {
                messageResId = R.string.validation_account_update_email_format;
            } else if (!result4) {
                messageResId = R.string.validation_account_update_first_name;
            } else {
                messageResId = R.string.validation_account_update_last_name;
            }
            Activity activity = getActivity();
            ToastHelper.show(activity, messageResId);
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Current phone field text; used by onSave and onBack.
     */
    public String getPhone() {
        return WidgetHelper.getEditableText(_phoneEditText);
    }
    //endregion
}
