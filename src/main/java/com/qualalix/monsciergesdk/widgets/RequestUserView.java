/*
 * Collects who a request is for: a name, an optional room number and a checkout day picked through
 * a date dialog opened by the checkout button. A caller passes a QualalixUser to setUser and then
 * calls setValidation. That call either tells a RequestUserViewListener the requester is already
 * valid, or fills the fields from the user through onRefreshView. The validation flag is shared
 * state: it decides whether the checkout and room rows are shown and whether validate checks them.
 * _whenCalendar holds the chosen day at local midnight; the picker, onRefreshView and validate
 * read or write it, and setTertiaryText copies it onto the button.
 */
package com.qualalix.monsciergesdk.widgets;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.QualalixUser;

import java.util.Calendar;

public class RequestUserView
        extends LinearLayout
        implements ExecutingInputFragment {

    /**
     * Longest room string validate accepts; a 16-character room fails with the length message.
     */
    private final static int MAX_LENGTH_ROOM_NUMBER = 15;

    /**
     * Chosen checkout day, kept at local midnight so it can be compared with today's midnight in
     * validate.
     */
    Calendar _whenCalendar;
    DatePickerDialog _datePickerDialog;

    private Button _checkoutButton;
    private ViewGroup _checkoutLayout;
    private EditText _userNameEditText;
    private EditText _roomEditText;
    private ViewGroup _roomNumberLayout;

    private QualalixUser _user;

    // Note: should show room input or not
    private boolean _validation;

    public RequestUserView(Context context) {
        this(context, null);
    }

    public RequestUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestUserView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaching to this view makes the layout's rows children of this LinearLayout; the
        // findViewById lookups below search that inflated tree.
        View view = LayoutInflater.from(context).inflate(R.layout.view_request_user, this, true);
        if (view != null) {
            _whenCalendar = Calendar.getInstance();
            if (_whenCalendar != null) {
                // Truncate to midnight so a date picked today is not earlier than the midnight
                // that validate compares against.
                _whenCalendar.set(Calendar.HOUR_OF_DAY, 0);
                _whenCalendar.set(Calendar.MINUTE, 0);
                _whenCalendar.set(Calendar.SECOND, 0);
                _whenCalendar.set(Calendar.MILLISECOND, 0);

                // Calendar.MONTH is zero-based, the same convention DatePickerDialog uses, so
                // these values pass to the dialog unchanged.
                int day = _whenCalendar.get(Calendar.DAY_OF_MONTH);
                int month = _whenCalendar.get(Calendar.MONTH);
                int year = _whenCalendar.get(Calendar.YEAR);

                _datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
                        if (_whenCalendar != null) {
                            _whenCalendar.set(Calendar.YEAR, year);
                            _whenCalendar.set(Calendar.MONTH, monthOfYear);
                            _whenCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            // Reset the time after each pick so the midnight comparison in
                            // validate still holds.
                            _whenCalendar.set(Calendar.HOUR_OF_DAY, 0);
                            _whenCalendar.set(Calendar.MINUTE, 0);
                            _whenCalendar.set(Calendar.SECOND, 0);
                            _whenCalendar.set(Calendar.MILLISECOND, 0);
                        }

                        // Refresh the button caption so it shows the newly picked date.
                        setTertiaryText();
                    }
                }, year, month, day);
            }

            _checkoutButton = (Button) view.findViewById(R.id.checkoutButton);
            _checkoutLayout = (ViewGroup) view.findViewById(R.id.checkoutLayout);
            _userNameEditText = (EditText) view.findViewById(R.id.requestUserNameEditText);
            _roomEditText = (EditText) view.findViewById(R.id.roomNumberEditText);
            _roomNumberLayout = (ViewGroup) view.findViewById(R.id.roomNumberLayout);

            if (_checkoutButton != null) {
                _checkoutButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (_datePickerDialog != null) {
                            _datePickerDialog.show();
                        }
                    }
                });
            }

            // Show the initial date, today, on the button before any user is set.
            setTertiaryText();
        }
    }

    /**
     * Locks the three inputs together; enableInput undoes the same three.
     */
    @Override
    public void disableInput() {
        WidgetHelper.disableButton(_checkoutButton);
        WidgetHelper.disableEditText(_userNameEditText);
        WidgetHelper.disableEditText(_roomEditText);
    }

    @Override
    public void enableInput() {
        WidgetHelper.enableButton(_checkoutButton);
        WidgetHelper.enableEditText(_userNameEditText);
        WidgetHelper.enableEditText(_roomEditText);
    }

    /**
     * Epoch milliseconds of the chosen day's local midnight, or 0 when there is no calendar.
     */
    protected long getCheckoutMilliseconds() {
        return _whenCalendar != null ? _whenCalendar.getTimeInMillis() : 0;
    }

    public String getUserName() {
        return WidgetHelper.getEditableText(_userNameEditText);
    }

    public String getRoom() {
        return WidgetHelper.getEditableText(_roomEditText);
    }

    public void setRoom(String room) {
        if (_roomEditText != null) {
            _roomEditText.setText(room);
        }
    }

    /**
     * Copies the stored user into the fields and does nothing without a user. A
     * checkoutMillisecond of 0 leaves the calendar on its current day, which is today or the last
     * pick.
     */
    protected void onRefreshView() {
        QualalixUser user = getUser();
        if (user != null && _whenCalendar != null) {
            if (user.checkoutMillisecond != 0) {
                _whenCalendar.setTimeInMillis(user.checkoutMillisecond);

                setTertiaryText();
            }

            // Note: all validation
            boolean validation = getValidation();

            // Note: show checkout or not
            if (_checkoutLayout != null) {
                // Checkout row is shown only when validation is on; while it is hidden, validate
                // skips the date check.
                int visibility = validation ? View.VISIBLE : View.GONE;

                _checkoutLayout.setVisibility(visibility);
            }

            if (_userNameEditText != null) {
                // Prefer requestUserName; otherwise join first and last name, but only when both
                // are non-blank, so a first name "Ana" with a blank last name leaves the field
                // empty.
                String userName = "";

                if (!ResourceHelper.isNullOrWhiteSpace(user.requestUserName)) {
                    userName = user.requestUserName;
                } else if (!ResourceHelper.isNullOrWhiteSpace(user.firstName) && !ResourceHelper.isNullOrWhiteSpace(user.lastName)) {
                    userName = user.firstName + " " + user.lastName;
                }

                _userNameEditText.setText(userName);
            }

            // The room is written even when its row ends up hidden.
            setRoom(user.room);

            // Note: show room or not
            if (_roomEditText != null && _roomNumberLayout != null) {
                int visibility = _validation ? View.VISIBLE : View.GONE;

                _roomNumberLayout.setVisibility(visibility);
            }
        }
    }

    /**
     * Formats the calendar with FormatHelper.formatLocalDate and shows the result as the button's
     * tertiary text.
     */
    protected void setTertiaryText() {
        if (_checkoutButton != null && _whenCalendar != null) {
            String tertiaryText = FormatHelper.formatLocalDate(_whenCalendar.getTimeInMillis());

            _checkoutButton.setTertiaryText(tertiaryText);
        }
    }

    protected QualalixUser getUser() {
        return _user;
    }

    public void setUser(QualalixUser user) {
        _user = user;
    }

    /**
     * A null flag counts as true. With a listener, a user with a nonzero requestUserId and
     * validation on, only the listener is called and the view is not refreshed. In every other
     * case the fields are filled from the user, so setUser has to come first.
     */
    public void setValidation(Boolean validation, RequestUserViewListener listener) {
        _validation = true;
        if (validation != null) {
            _validation = validation.booleanValue();
        }

        QualalixUser user = getUser();
        if (listener != null && user != null && user.requestUserId != 0 && _validation) {
            listener.onGetRequestUserValid();
        } else {
            onRefreshView();
        }
    }

    /**
     * A missing layout counts as hidden, which turns off the checkout check in validate.
     */
    protected int getCheckoutVisibility() {
        return _checkoutLayout != null ? _checkoutLayout.getVisibility() : View.GONE;
    }

    public void setCheckoutVisibility(int checkoutVisibility) {
        if (_checkoutLayout != null) {
            _checkoutLayout.setVisibility(checkoutVisibility);
        }
    }

    protected boolean getValidation() {
        return _validation;
    }

    /**
     * Checks the fields and shows one toast for the first failure, in this order: checkout date,
     * name, room length, room required. For example, a past date together with an empty name
     * toasts only the checkout message. Returns true when every check passes.
     */
    public boolean validate() {
        boolean validation = true;

        int checkoutResId = 0;
        boolean checkoutValid = true;

        // Note: if visible check it
        int visibility = getCheckoutVisibility();
        boolean bValidation = getValidation();
        // The date is checked only when its row is visible and validation is on; a day before
        // today fails, while today itself passes.
        if (visibility == View.VISIBLE && bValidation && _whenCalendar != null) {
            Calendar today = Calendar.getInstance();

            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            if (_whenCalendar.getTimeInMillis() < today.getTimeInMillis()) {
                checkoutValid = false;
                checkoutResId = R.string.validation_request_user_checkout;
            }
        }

        int userNameResId = 0;
        boolean userNameValid = true;

        if (ResourceHelper.isNullOrWhiteSpace(getUserName())) {
            userNameValid = false;
            userNameResId = R.string.validation_request_user_name;
        }

        int roomLengthResId = 0;
        boolean roomLengthValid = true;

        int roomRequiredResId = 0;
        boolean roomRequiredValid = true;

        // Room rules apply only with validation on. A blank room fails as required, and a
        // 17-character room fails on length; a room cannot fail both.
        if (bValidation) {
            String room = getRoom();
            if (ResourceHelper.isNullOrWhiteSpace(room)) {
                roomRequiredValid = false;
                roomRequiredResId = R.string.validation_request_user_room_required;
            } else if (room.length() > MAX_LENGTH_ROOM_NUMBER) {
                roomLengthValid = false;
                roomLengthResId = R.string.validation_request_user_room_length;
            }
        }

        // Note: show first error only
        if (!checkoutValid || !userNameValid || !roomLengthValid || !roomRequiredValid) {
            validation = false;

            int resId;

            if (!checkoutValid) {
                resId = checkoutResId;
            } else if (!userNameValid) {
                resId = userNameResId;
            } else if (!roomLengthValid) {
                resId = roomLengthResId;
            } else {
                resId = roomRequiredResId;
            }
            // resId is nonzero here, since every failed flag also set its own message id.
            ToastHelper.show(getContext(), resId);
        }

        return validation;
    }
}
