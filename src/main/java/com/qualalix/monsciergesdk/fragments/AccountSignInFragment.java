/*
 * Sign-in screen with an email field prefilled from the stored user and a password field whose
 * masking follows a persisted show-password check box. It also has a create-account button. The
 * sign-in menu item or the Done key calls onSignIn, which validates, marks the fragment executing,
 * disables input and hands off to the abstract startSignIn. Listeners are attached in onStart and
 * removed in onStop. Subclasses supply startSignIn and may override startCreateAccount or show and
 * hide the create-account layout.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.util.Patterns;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;
import com.qualalix.monsciergesdk.widgets.Button;

public abstract class AccountSignInFragment extends AccountFragment implements ExecutingInputFragment
{
    //views
    protected EditText _emailEditText;
    EditText _passwordEditText;
    protected CheckBox _showPasswordCheckBox;
    private Button _createAccountButton;
    private LinearLayout _createAccountLayout;

    //listeners
    private final View.OnClickListener _createAccountClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v)
        {
            // The keyboard is hidden before the create-account step runs, so it does not stay open
            // over whatever startCreateAccount shows.
            hideKeyboard();

            startCreateAccount();
        }
    };
    private final CompoundButton.OnCheckedChangeListener _showPasswordCheckChangeListener = new CompoundButton.OnCheckedChangeListener()
    {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked)
        {
            // Only the password field is toggled: NO_SUGGESTIONS alone shows plain text, and the
            // password variation masks it.
            if (_passwordEditText != null) {
                final int inputType;

                if (isChecked) {
                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                } else {
                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }

                _passwordEditText.setInputType(inputType);
            }

            // The choice is stored on the user and written, so it is restored in onCreateView; the
            // change-password screen reads the same flag.
            final QualalixUser user = getUser();

            if (user != null) {
                user.showPassword = isChecked;
                user.write();
            }
        }
    };

    ////action
    private final TextView.OnEditorActionListener _passwordEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event)
        {
            boolean consumed = false;

            // Because && binds tighter than ||, this fires on an Enter key sent with IME_NULL or
            // on the Done action.
            if (actionId == EditorInfo.IME_NULL && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                consumed = true;

                onSignIn();
            }

            return consumed;
        }
    };

    //public
    @Override
    public void disableInput()
    {
        WidgetHelper.disableCheckBox(_showPasswordCheckBox);
        WidgetHelper.disableEditText(_emailEditText);
        WidgetHelper.disableEditText(_passwordEditText);
    }

    @Override
    public void enableInput()
    {
        WidgetHelper.enableCheckBox(_showPasswordCheckBox);
        WidgetHelper.enableEditText(_emailEditText);
        WidgetHelper.enableEditText(_passwordEditText);
    }

    protected String getEmail()
    {
        return WidgetHelper.getEditableText(_emailEditText);
    }

    public String getPassword()
    {
        return WidgetHelper.getEditableText(_passwordEditText);
    }

    final void hideKeyboard()
    {
        final FragmentActivity activity = getActivity();

        WidgetHelper.hideKeyboard(activity, _emailEditText);
        WidgetHelper.hideKeyboard(activity, _passwordEditText);
    }

    public void hideKeyboardAndRefreshNavigation()
    {
        hideKeyboard();

        refreshNavigation();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        final View view = super.onCreateView(inflater, container, R.layout.fragment_account_sign_in);

        pressNavigation(1);

        if (view != null) {
            //views
            _createAccountButton = (Button)view.findViewById(R.id.createAccountButton);
            _createAccountLayout = (LinearLayout)view.findViewById(R.id.createAccountLayout);
            _emailEditText = (EditText)view.findViewById(R.id.emailEditText);
            _passwordEditText = (EditText)view.findViewById(R.id.passwordEditText);
            _showPasswordCheckBox = (CheckBox)view.findViewById(R.id.showPasswordCheckBox);

            if (_showPasswordCheckBox != null) {
                final QualalixUser user = getUser();

                if (user != null) {
                    _showPasswordCheckBox.setChecked(user.showPassword);

                    // setChecked runs before onStart attaches the listener, so it is called
                    // directly here to apply the stored masking to the password field.
                    _showPasswordCheckChangeListener.onCheckedChanged(_showPasswordCheckBox, user.showPassword);
                }
            }

            // Prefills the email field once the views have been found.
            startGetData();
        }

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Listeners exist only between onStart and onStop, so the restore in onCreateView triggers
        // none of them.
        if (_createAccountButton != null) {
            _createAccountButton.setOnClickListener(_createAccountClickListener);
        }

        if (_passwordEditText != null) {
            _passwordEditText.setOnEditorActionListener(_passwordEditorActionListener);
        }

        if (_showPasswordCheckBox != null) {
            _showPasswordCheckBox.setOnCheckedChangeListener(_showPasswordCheckChangeListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (_createAccountButton != null) {
            _createAccountButton.setOnClickListener(null);
        }

        if (_passwordEditText != null) {
            _passwordEditText.setOnEditorActionListener(null);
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
            inflater.inflate(R.menu.option_account_sign_in, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            final boolean visible = isLeftDrawerOpen();

            onPrepareOptionsMenu(menu.findItem(R.id.signInMenuItem), visible);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        final boolean consumed;

        if (item != null && item.getItemId() == R.id.signInMenuItem) {
            consumed = true;

            onSignIn();
        } else {
            consumed = super.onOptionsItemSelected(item);
        }

        return consumed;
    }

    //protected
    protected void onSignIn()
    {
        // A running request, or a failed validation that has already shown its toast, leaves
        // everything untouched. This class itself does not call enableInput or setExecuting(false)
        // after startSignIn.
        if (!getExecuting() && validate()) {
            showProgressBar();

            setExecuting(true);

            disableInput();

            startSignIn();
        }
    }

    /**
     * Takes View visibility constants such as View.GONE, and does nothing until onCreateView has
     * found the layout.
     */
    protected void setCreateAccountLayoutVisibility(final int visibility)
    {
        if (_createAccountLayout != null) {
            _createAccountLayout.setVisibility(visibility);
        }
    }

    /**
     * Empty by default; it runs after the keyboard is hidden when the create-account button is
     * tapped.
     */
    protected void startCreateAccount()
    {

    }

    /**
     * Runs with input disabled, the progress bar shown and the executing flag set.
     */
    protected abstract void startSignIn();

    @Override
    public void startGetData()
    {
        super.startGetData();

        final QualalixUser user = getUser();

        // The field is overwritten only when a non-blank email is stored, so a user without one
        // leaves any typed text in place.
        if (user != null && !ResourceHelper.isNullOrWhiteSpace(user.email) && _emailEditText != null) {
            _emailEditText.setText(user.email);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    //private
    private boolean validate()
    {
        // The checks run in order: email present, email matching Patterns.EMAIL_ADDRESS, then
        // password present. Only the first failure is toasted; for example, a blank email with a
        // blank password shows only the email message.
        final boolean passed;

        final boolean emailFilled;
        final boolean emailValid;
        {
            final String email = getEmail();

            if (ResourceHelper.isNullOrWhiteSpace(email)) {
                emailFilled = false;
                // emailValid is forced true for a blank email, so only the missing-email message
                // can be chosen.
                emailValid = true;
            } else {
                emailFilled = true;
                emailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
            }
        }

        final boolean passwordFilled;
        {
            final String password = getPassword();

            // The password is only checked for presence, with no rule on its length or format.
            passwordFilled = !ResourceHelper.isNullOrWhiteSpace(password);
        }

        if (emailFilled && emailValid && passwordFilled) {
            passed = true;
        } else {
            final int resourceId;

            if (!emailFilled) {
                resourceId = R.string.validation_account_sign_in_email;
            } else if (!emailValid) {
                resourceId = R.string.validation_account_sign_in_email_format;
            } else if (!passwordFilled) {
                resourceId = R.string.validation_account_sign_in_password;
            } else {
                resourceId = 0;
            }

            ToastHelper.show(getActivity(), resourceId);

            passed = false;
        }

        return passed;
    }
}
