/*
 * Collects name, email, phone and password for a new account, validates them and posts them. The
 * create menu item and the Done key on the confirm-password field both call onCreate(). It checks
 * the executing flag and validate(), copies the fields into the shared ConnectUser, writes it and
 * calls startPostAccount. PostAccountListener later reports the result to onFinishPostExecute and
 * re-enables input. Widget listeners are attached in onStart and detached in onStop, and the saved
 * show-password choice is restored when the view is built.
 */
package com.qualalix.connect.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.fragments.AccountFragment;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.traveltoolsbasesdk.widgets.ClickHistoryView;
import com.qualalix.warwick.R;

public class AccountCreateFragment extends AccountFragment implements ExecutingInputFragment, ClickHistoryView
{
	/**
	 * This field and _passwordEditText are package-private, unlike the other fields, so that
	 * ShowPasswordCheckedChangeListener can change their input type.
	 */
	EditText _confirmPasswordEditText;
	private EditText _emailEditText;
	private EditText _firstNameEditText;
	private EditText _lastNameEditText;
	EditText _passwordEditText;
	private EditText _phoneEditText;
	private CheckBox _showPasswordCheckBox;

	/**
	 * Each listener is built once per fragment instance and keeps a reference back to it. They are
	 * attached to widgets only between onStart and onStop.
	 */
	private final CompoundButton.OnCheckedChangeListener _showPasswordCheckChangeListener = new ShowPasswordCheckedChangeListener(this);
	private final AsyncTaskListener _asyncTaskListener = new PostAccountListener(this);
	private final TextView.OnEditorActionListener _confirmPasswordEditorActionListener = new ConfirmPasswordEditorActionListener(
			this);

	@Override
	protected boolean startPostAccount(QualalixActivity activity, AsyncTaskListener asyncTaskListener)
	{
		// The cast assumes the host is an ActivitySDK; any other activity type throws
		// ClassCastException.
		return startPostAccount((ActivitySDK)activity, asyncTaskListener);
	}

	@Override
	public void addClickHistory(int screenTypeId, int clickTypeId, boolean clicked, String objectAsJson)
	{
		ActivitySDK activitySDK = (ActivitySDK)getActivitySDK();
		if (activitySDK != null)
			activitySDK.addClickHistory(screenTypeId, clickTypeId, clicked, objectAsJson);
	}

	@Override
	public void disableInput()
	{
		// Called by onCreate() while a post runs. enableInput is its counterpart and is called by
		// PostAccountListener when the task finishes.
		WidgetHelper.disableCheckBox(_showPasswordCheckBox);
		WidgetHelper.disableEditText(_confirmPasswordEditText);
		WidgetHelper.disableEditText(_emailEditText);
		WidgetHelper.disableEditText(_firstNameEditText);
		WidgetHelper.disableEditText(_lastNameEditText);
		WidgetHelper.disableEditText(_passwordEditText);
		WidgetHelper.disableEditText(_phoneEditText);
	}

	@Override
	public void enableInput()
	{
		WidgetHelper.enableCheckBox(_showPasswordCheckBox);
		WidgetHelper.enableEditText(_confirmPasswordEditText);
		WidgetHelper.enableEditText(_emailEditText);
		WidgetHelper.enableEditText(_firstNameEditText);
		WidgetHelper.enableEditText(_lastNameEditText);
		WidgetHelper.enableEditText(_passwordEditText);
		WidgetHelper.enableEditText(_phoneEditText);
	}

	private String getConfirmPassword()
	{
		return WidgetHelper.getEditableText(_confirmPasswordEditText);
	}

	private String getEmail()
	{
		return WidgetHelper.getEditableText(_emailEditText);
	}

	private String getFirstName()
	{
		return WidgetHelper.getEditableText(_firstNameEditText);
	}

	private String getLastName()
	{
		return WidgetHelper.getEditableText(_lastNameEditText);
	}

	private String getPassword()
	{
		return WidgetHelper.getEditableText(_passwordEditText);
	}

	private String getPhone()
	{
		return WidgetHelper.getEditableText(_phoneEditText);
	}

	private void hideKeyboard()
	{
		// Each bound text field except the phone field is handed to WidgetHelper in turn with the
		// same activity.
		FragmentActivity activity = getActivity();

		WidgetHelper.hideKeyboard(activity, _confirmPasswordEditText);
		WidgetHelper.hideKeyboard(activity, _emailEditText);
		WidgetHelper.hideKeyboard(activity, _firstNameEditText);
		WidgetHelper.hideKeyboard(activity, _lastNameEditText);
		WidgetHelper.hideKeyboard(activity, _passwordEditText);
	}

	protected void navigatePlace()
	{
		ConnectUser connectUser;
		ActivitySDK activitySDK;

		// Opens the place stored on the user. Nothing happens if either the activity or the user
		// is missing.
		activitySDK = (ActivitySDK)getActivitySDK();
		connectUser = (ConnectUser)getUser();
		if (activitySDK != null && connectUser != null)
			activitySDK.navigatePlace(connectUser.placeId);
	}

	/**
	 * Package-private and final, so the menu handler and ConfirmPasswordEditorActionListener share
	 * one submit path. The executing check blocks a second submit while one is in progress.
	 * validate() toasts the first bad field and returns false.
	 */
	final void onCreate()
	{
		boolean executing;

		executing = getExecuting();
		if (!executing && validate())
		{
			ConnectUser connectUser;
			String email;

			// The progress bar and the disabled input stay until PostAccountListener calls
			// enableInput.
			showProgressBar();
			disableInput();

			connectUser = (ConnectUser)getUser();
			if (connectUser != null)
			{
				email = getEmail();

				connectUser.email = email;
				connectUser.firstName = getFirstName();
				connectUser.lastName = getLastName();
				connectUser.password = getPassword();
				connectUser.phone = getPhone();
				// The email also serves as the user name.
				connectUser.name = email;
				connectUser.write();
			}

			// The post is started even when getUser() returned null; in that case no form values
			// were copied.
			startPostAccount((ActivitySDK)getActivitySDK(), _asyncTaskListener);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view;

		// Inflates the create-account layout through the base class. If the view is null, no
		// widgets are bound and no data load starts.
		view = super.onCreateView(inflater, container, R.layout.fragment_account_create);
		if (view != null)
		{
			ConnectUser connectUser;

			_confirmPasswordEditText = (EditText)view.findViewById(R.id.confirmPasswordEditText);
			_emailEditText = (EditText)view.findViewById(R.id.emailEditText);
			_firstNameEditText = (EditText)view.findViewById(R.id.firstNameEditText);
			_lastNameEditText = (EditText)view.findViewById(R.id.lastNameEditText);
			_passwordEditText = (EditText)view.findViewById(R.id.passwordEditText);
			_phoneEditText = (EditText)view.findViewById(R.id.phoneEditText);
			_showPasswordCheckBox = (CheckBox)view.findViewById(R.id.showPasswordCheckBox);
			if (_showPasswordCheckBox != null)
			{
				connectUser = (ConnectUser)getUser();
				if (connectUser != null)
				{
					// The listener is invoked directly because it is only attached in onStart.
					// setChecked alone would therefore not update the input types of the password
					// fields.
					_showPasswordCheckBox.setChecked(connectUser.showPassword);
					_showPasswordCheckChangeListener.onCheckedChanged(_showPasswordCheckBox, connectUser.showPassword);
				}
			}
			startGetData();
		}

		return view;
	}

	@Override
	public void onStart()
	{
		super.onStart();

		if (_confirmPasswordEditText != null)
			_confirmPasswordEditText.setOnEditorActionListener(_confirmPasswordEditorActionListener);
		if (_showPasswordCheckBox != null)
			_showPasswordCheckBox.setOnCheckedChangeListener(_showPasswordCheckChangeListener);
	}

	@Override
	public void onStop()
	{
		super.onStop();

		// Detaching the listeners while the fragment is stopped stops the widgets from calling
		// back into it.
		if (_confirmPasswordEditText != null)
			_confirmPasswordEditText.setOnEditorActionListener(null);
		if (_showPasswordCheckBox != null)
			_showPasswordCheckBox.setOnCheckedChangeListener(null);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		super.onCreateOptionsMenu(menu, inflater);
		// Adds the create item on top of whatever the base class inflated.
		if (inflater != null)
			inflater.inflate(R.menu.option_account_create, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		if (menu != null)
			onPrepareOptionsMenu(menu.findItem(R.id.createMenuItem), isLeftDrawerOpen());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean handled;

		// Only the create item is handled here; every other item goes to the base class.
		if (item != null && item.getItemId() == R.id.createMenuItem)
		{
			handled = true;
			onCreate();
		}
		else
			handled = super.onOptionsItemSelected(item);

		return handled;
	}

	@Override
	protected void onFinishPostExecute(boolean success)
	{
		// On failure nothing is shown here. PostAccountListener still re-enables the input
		// afterwards.
		if (success)
		{
			ToastHelper.show((ActivitySDK)getActivitySDK(), R.string.your_account_has_been_created);
			hideKeyboard();
			refreshNavigation();
			navigatePlace();
		}
	}

	protected boolean startPostAccount(ActivitySDK activitySDK, AsyncTaskListener asyncTaskListener)
	{
		// The click with screen type 115 and clicked false is logged whatever the outcome. The
		// guest-user update task is added only if the base post started.
		boolean started = super.startPostAccount(activitySDK, asyncTaskListener);

		addClickHistory(115, 0, false, null);
		if (started)
			AccountFragmentHelper.startPostAccount(activitySDK, asyncTaskListener);

		return started;
	}

	@Override
	public void startGetData()
	{
		super.startGetData();

		ConnectUser connectUser;

		connectUser = (ConnectUser)getUser();
		// Prefills the name fields from the request user name, split at the first space. For
		// example, "first middle last" gives a first name of "first" and a last name of "middle
		// last". A name with no space fills only the first name.
		if (connectUser != null && _firstNameEditText != null && _lastNameEditText != null)
		{
			String lastName;
			String requestUserName;
			
			lastName = null;
			requestUserName = connectUser.getRequestUserName();
			if (!ResourceHelper.isNullOrWhiteSpace(requestUserName))
			{
				int index;

				index = requestUserName.indexOf(" ");
				if (index != -1)
				{
					String firstName;
					
					firstName = requestUserName.substring(0, index);
					lastName = requestUserName.substring(index + 1);
					requestUserName = firstName;
				}
				_firstNameEditText.setText(requestUserName);
				// A trailing space, as in "first ", leaves an empty last part, so the last-name
				// field is not changed.
				if (!ResourceHelper.isNullOrWhiteSpace(lastName))
					_lastNameEditText.setText(lastName);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is not called and the create item never appears.
		setHasOptionsMenu(true);
	}

	/**
	 * Every field is checked, but only the first failure is shown, in this order: empty email,
	 * email format, first name, last name, confirm password, password, mismatch. Returns false if
	 * any check failed.
	 */
	private boolean validate()
	{
		boolean allValid;
		boolean confirmPasswordValid;
		boolean emailValid;
		boolean emailFormatValid;
		boolean firstNameValid;
		boolean lastNameValid;
		boolean passwordConfirmMatchValid;
		boolean passwordValid;
		String email;

		allValid = true;

		// email
		emailValid = true;
		// This stays true for an empty email, so only the empty-email message applies there.
		emailFormatValid = true;
		email = getEmail();
		if (ResourceHelper.isNullOrWhiteSpace(email))
			emailValid = false;
		else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches())
			emailFormatValid = false;

		// firstName
		firstNameValid = !ResourceHelper.isNullOrWhiteSpace(getFirstName());

		// lastName
		lastNameValid = !ResourceHelper.isNullOrWhiteSpace(getLastName());

		// password
		passwordConfirmMatchValid = true;
		confirmPasswordValid = true;
		passwordValid = true;
		String confirmPassword;
		String password;

		confirmPassword = getConfirmPassword();
		password = getPassword();
		// The three password cases exclude each other. An empty password reports only the password
		// error. The confirm field is checked only when a password is present, and the two are
		// compared only when both are present.
		if (ResourceHelper.isNullOrWhiteSpace(password))
		{
			confirmPasswordValid = true;
			passwordValid = false;
		}
		else if (ResourceHelper.isNullOrWhiteSpace(confirmPassword))
		{
			confirmPasswordValid = false;
			passwordValid = true;
		}
		else
		{
			confirmPasswordValid = true;
			passwordValid = true;
			// equals is case-sensitive, so "abc" and "ABC" count as a mismatch.
			if (!confirmPassword.equals(password))
				passwordConfirmMatchValid = false;
		}

		// ensure that all inputs are valid
		if (!confirmPasswordValid || !emailValid || !emailFormatValid || !firstNameValid || !lastNameValid || !passwordValid
				|| !passwordConfirmMatchValid)
		{
			int stringId;

			// determine which message to display
			stringId = 0;
			if (!emailValid)
				stringId = R.string.validation_account_create_email;
			else if (!emailFormatValid)
				stringId = R.string.validation_account_create_email_format;
			else if (!firstNameValid)
				stringId = R.string.validation_account_create_first_name;
			else if (!lastNameValid)
				stringId = R.string.validation_account_create_last_name;
			else if (!confirmPasswordValid)
				stringId = R.string.validation_account_create_confirm_password;
			else if (!passwordValid)
				stringId = R.string.validation_account_create_password;
			else if (!passwordConfirmMatchValid)
				stringId = R.string.validation_account_create_password_match;

			// stringId is never 0 here, because whichever check failed has its own branch in the
			// chain above.
			ToastHelper.show(getActivity(), stringId);

			allValid = false;
		}

		return allValid;
	}
}
