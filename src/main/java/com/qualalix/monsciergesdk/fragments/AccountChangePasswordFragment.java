/*
 * Lets a signed-in user change the stored password. Three password fields and a show-password
 * check box are read and checked by validate. On success the new password is written into the
 * cached QualalixUser before startPostAccount runs with _asyncTaskListener. That listener writes
 * the saved old password back when checkSuccess rejects the response, then reports through
 * onFinishPostExecute and re-enables input. Widget listeners are attached in onStart and removed
 * in onStop, and both the save menu item and the Done key on the confirm field lead to onSave.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;

public abstract class AccountChangePasswordFragment extends AccountFragment implements ExecutingInputFragment
{
    //view
    EditText _confirmNewPasswordEditText;
    EditText _currentPasswordEditText;
    EditText _newPasswordEditText;
    private CheckBox _showPasswordCheckBox;
    /**
     * The user's password as it was before onSave overwrote it; onPostExecute writes it back if
     * the request fails, so it only matters between onSave and the response.
     */
    private String _previousPassword;

    //listener
    private final CompoundButton.OnCheckedChangeListener _showPasswordCheckChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked)
        {
            // Visibility is toggled on all three fields together: TYPE_TEXT_FLAG_NO_SUGGESTIONS
            // without the password variation shows plain text, while TYPE_TEXT_VARIATION_PASSWORD
            // masks it. If any field is missing the toggle is skipped, but the preference below is
            // still stored.
            if (
                _confirmNewPasswordEditText != null &&
                _currentPasswordEditText != null &&
                _newPasswordEditText != null
            ) {
                if (isChecked) {
                    _confirmNewPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    _currentPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    _newPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                } else {
                    _confirmNewPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    _currentPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    _newPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }

            // The choice is stored and written on the user, so the check box comes back in the
            // same state the next time onCreateView runs; the sign-in screen uses the same
            // showPassword flag.
            final QualalixUser user = getUser();

            if (user != null) {
                user.showPassword = isChecked;
                user.write();
            }
        }
    };
    ////back-end
    protected final AsyncTaskListener _asyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(final AsyncTaskResponse asyncTaskResponse)
        {
            // By default any non-null response counts as success; subclasses may override
            // checkSuccess to apply a stricter test.
            final boolean success = checkSuccess(asyncTaskResponse);

            // onSave already wrote the new password into the user, so a failed request must roll
            // it back: for example, a stored 'old1' replaced by 'new2' is reset to 'old1' and
            // written again.
            if (!success) {
                final QualalixUser user = getUser();

                if (user != null) {
                    user.password = _previousPassword;
                    user.write();
                }
            }

            onFinishPostExecute(success);

            // Input is re-enabled and data loading stopped after the result is reported, whatever
            // the outcome, which pairs with disableInput in onSave.
            enableInput();
            stopGetData();
        }
    };
    ////action
    private final TextView.OnEditorActionListener _confirmNewPasswordEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event)
        {
            boolean consumed = false;

            // Because && binds tighter than ||, this fires either on an Enter key sent with
            // IME_NULL or on the keyboard's Done action.
            if (actionId == EditorInfo.IME_NULL && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                consumed = true;

                onSave();
            }

            return consumed;
        }
    };

    //protected
    protected boolean checkSuccess(final AsyncTaskResponse asyncTaskResponse)
    {
        // Only a null response is rejected here; subclasses may override this to inspect the
        // response.
        return asyncTaskResponse != null;
    }

    //public
    @Override
    public void disableInput()
    {
        WidgetHelper.disableCheckBox(_showPasswordCheckBox);
        WidgetHelper.disableEditText(_confirmNewPasswordEditText);
        WidgetHelper.disableEditText(_currentPasswordEditText);
        WidgetHelper.disableEditText(_newPasswordEditText);
    }

    @Override
    public void enableInput()
    {
        WidgetHelper.enableCheckBox(_showPasswordCheckBox);
        WidgetHelper.enableEditText(_confirmNewPasswordEditText);
        WidgetHelper.enableEditText(_currentPasswordEditText);
        WidgetHelper.enableEditText(_newPasswordEditText);
    }

    protected String getConfirmNewPassword()
    {
        return WidgetHelper.getEditableText(_confirmNewPasswordEditText);
    }

    protected String getCurrentPassword()
    {
        return WidgetHelper.getEditableText(_currentPasswordEditText);
    }

    protected String getNewPassword()
    {
        return WidgetHelper.getEditableText(_newPasswordEditText);
    }

    protected final void hideKeyboard()
    {
        final FragmentActivity activity = getActivity();

        WidgetHelper.hideKeyboard(activity, _confirmNewPasswordEditText);
        WidgetHelper.hideKeyboard(activity, _currentPasswordEditText);
        WidgetHelper.hideKeyboard(activity, _newPasswordEditText);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without this call, onCreateOptionsMenu and the save-item handling below are not invoked
        // for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        final View view = super.onCreateView(inflater, container, R.layout.fragment_account_change_password);

        pressNavigation(1);

        if (view != null) {
            //views
            _confirmNewPasswordEditText = (EditText)view.findViewById(R.id.confirmNewPasswordEditText);
            _currentPasswordEditText = (EditText)view.findViewById(R.id.currentPasswordEditText);
            _newPasswordEditText = (EditText)view.findViewById(R.id.newPasswordEditText);
            _showPasswordCheckBox = (CheckBox)view.findViewById(R.id.showPasswordCheckBox);

            if (_showPasswordCheckBox != null) {
                final QualalixUser user = getUser();

                if (user != null) {
                    _showPasswordCheckBox.setChecked(user.showPassword);

                    // setChecked runs before onStart attaches the listener, so no callback fires
                    // from it. Calling the listener directly applies the stored masking to the
                    // fields and writes the same preference back.
                    _showPasswordCheckChangeListener.onCheckedChanged(_showPasswordCheckBox, user.showPassword);
                }
            }
        }

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Listeners are attached only while the fragment is started and removed in onStop.
        if (_confirmNewPasswordEditText != null) {
            _confirmNewPasswordEditText.setOnEditorActionListener(_confirmNewPasswordEditorActionListener);
        }

        if (_showPasswordCheckBox != null) {
            _showPasswordCheckBox.setOnCheckedChangeListener(_showPasswordCheckChangeListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (_confirmNewPasswordEditText != null) {
            _confirmNewPasswordEditText.setOnEditorActionListener(null);
        }

        if (_showPasswordCheckBox != null) {
            _showPasswordCheckBox.setOnCheckedChangeListener(null);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);

        if (inflater != null) {
            inflater.inflate(R.menu.option_account_change_password, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            // The save item is prepared through the base helper, using whether the left drawer is
            // open.
            final boolean visible = isLeftDrawerOpen();

            onPrepareOptionsMenu(menu.findItem(R.id.saveMenuItem), visible);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        final boolean consumed;

        if (item != null && item.getItemId() == R.id.saveMenuItem) {
            consumed = true;

            onSave();
        } else {
            consumed = super.onOptionsItemSelected(item);
        }

        return consumed;
    }

    //protected
    @Override
    protected void onFinishPostExecute(final boolean success)
    {
        // On success a confirmation is shown and navigateAccountUpdate is called. On failure the
        // same message used for a wrong current password is shown.
        if (success) {
            ToastHelper.show(getActivity(), R.string.your_password_has_been_changed);

            hideKeyboard();

            navigateAccountUpdate();
        } else {
            ToastHelper.show(getActivity(), R.string.validation_account_change_password_current_password_match);

            hideKeyboard();
        }
    }

    protected void onSave()
    {
        // Ignored while a request is running, so repeated taps or Done presses cannot start a
        // second post.
        if (!getExecuting()) {
            if (validate()) {
                final QualalixUser user = getUser();

                if (user != null) {
                    disableInput();

                    // The old password is kept before the new one is written, so onPostExecute can
                    // restore it. user.write runs before startPostAccount is called. With no user
                    // nothing happens and input stays enabled.
                    _previousPassword = user.password;
                    user.password = getNewPassword();

                    user.write();

                    startPostAccount(getActivitySDK(), _asyncTaskListener);
                }
            }
        }
    }

    /**
     * Returns true when the typed password differs from the stored one, which means a mismatch.
     * With no user there is nothing to compare, and it returns true.
     */
    protected boolean testCurrentPassword(final String currentPassword)
    {
        final QualalixUser user = getUser();
        final boolean passed;

        if (user == null) {
            passed = true;
        } else {
            passed = testCurrentPassword(currentPassword, user.password);
        }

        return passed;
    }

    protected boolean testCurrentPassword(final String currentPassword1, final String currentPassword2)
    {
        // True only if both strings are non-blank and not equal. If either is blank it returns
        // false, so validate then treats the current password as valid.
        return !ResourceHelper.isNullOrWhiteSpace(currentPassword2) && !ResourceHelper.isNullOrWhiteSpace(currentPassword1) && !currentPassword2.equals(currentPassword1);
    }

    /**
     * Checks the fields in a fixed order and toasts only the first failure: current password
     * blank, current password differing from the stored one, confirm blank, new password blank,
     * then new and confirm differing. Returns true with no toast when every check passes.
     */
    protected boolean validate()
    {
        final boolean passed;

        final boolean currentPasswordFilled;
        final boolean currentPasswordValid;
        {
            final QualalixUser user = getUser();

            // Without a signed-in user both current-password checks are skipped.
            if (user == null) {
                currentPasswordFilled = true;
                currentPasswordValid = true;
            } else {
                final String currentPassword = getCurrentPassword();

                currentPasswordFilled = !ResourceHelper.isNullOrWhiteSpace(currentPassword);
                // Example: with 'abc1' stored and 'abc2' typed, testCurrentPassword returns true,
                // so this flag is false and the current_password_match message is chosen.
                currentPasswordValid = !testCurrentPassword(currentPassword);
            }
        }

        final boolean confirmPasswordFilled;
        final boolean newPasswordFilled;
        final boolean passwordMatch;
        {
            final String newConfirmPassword = getConfirmNewPassword();
            final String newPassword = getNewPassword();

            // When the new password is blank, the confirm and match flags are forced true. The
            // new-password message then wins, even though the confirm check comes first below.
            if (ResourceHelper.isNullOrWhiteSpace(newPassword)) {
                confirmPasswordFilled = true;
                newPasswordFilled = false;
                passwordMatch = true;
            } else {
                if (ResourceHelper.isNullOrWhiteSpace(newConfirmPassword)) {
                    confirmPasswordFilled = false;
                    newPasswordFilled = true;
                    passwordMatch = true;
                } else {
                    confirmPasswordFilled = true;
                    newPasswordFilled = true;
                    // The comparison is exact, with no trimming and case-sensitive. For example,
                    // new 'pass1' with confirm 'pass2' gives false and the new_password_match
                    // message.
                    passwordMatch = newConfirmPassword.equals(newPassword);
                }
            }
        }

        if (currentPasswordFilled && currentPasswordValid && confirmPasswordFilled && newPasswordFilled && passwordMatch) {
            passed = true;
        } else {
            final int resourceId;

            if (!currentPasswordFilled) {
                resourceId = R.string.validation_account_change_password_current_password;
            } else if (!currentPasswordValid) {
                resourceId = R.string.validation_account_change_password_current_password_match;
            } else if (!confirmPasswordFilled) {
                resourceId = R.string.validation_account_change_password_confirm_new_password;
            } else if (!newPasswordFilled) {
                resourceId = R.string.validation_account_change_password_new_password;
            } else {
                resourceId = R.string.validation_account_change_password_new_password_match;
            }

            ToastHelper.show(getActivity(), resourceId);

            passed = false;
        }

        return passed;
    }
}
