/*
 * Lets the user pick a date and a time for a request option and keeps the option's value in step
 * with that choice. One Calendar, set to the moment of construction, is the shared state. The date
 * and time picker dialogs start from it and their listeners write into it. Each change calls
 * setRequestOptionValue, which stores a UTC-formatted string in the option and shows the local
 * date and time on the two buttons. validate accepts the choice only when it lies strictly in the
 * future.
 */
package com.qualalix.monsciergesdk.widgets;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.models.RequestOption;

import java.util.Calendar;

public class RequestOptionDateTimeView extends RequestOptionView {

    private Button _setDateButton;
    private Button _setTimeButton;
    DatePickerDialog _datePickerDialog;
    TimePickerDialog _timePickerDialog;
    /**
     * Holds the chosen moment. Fields the pickers never set, such as seconds and milliseconds,
     * keep their construction-time values, and so does the date or time half not yet picked.
     */
    final Calendar _whenCalendar = Calendar.getInstance();

    public RequestOptionDateTimeView(Context context) {
        this(context, null);
    }

    public RequestOptionDateTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestOptionDateTimeView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, R.layout.view_request_option_date_and_time);
    }

    public RequestOptionDateTimeView(Context context, AttributeSet attrs, int defStyle, int layoutId) {
        super(context, attrs, defStyle, layoutId);

        if (_whenCalendar != null) {
            // Field initializers, including the listener fields declared further down, run as soon
            // as the superclass constructor returns, so the listeners passed here are already
            // assigned. Both dialogs are built once from the construction-time date and time. The
            // false argument gives the time picker a 12-hour clock.
            _datePickerDialog = new DatePickerDialog(context, _dateSetListener, _whenCalendar.get(Calendar.YEAR), _whenCalendar.get(Calendar.MONTH), _whenCalendar.get(Calendar.DAY_OF_MONTH));
            _timePickerDialog = new TimePickerDialog(context, _timeSetListener, _whenCalendar.get(Calendar.HOUR_OF_DAY), _whenCalendar.get(Calendar.MINUTE), false);
        }

        // getView returns the element with id layout that RequestOptionView found; both buttons
        // are looked up inside it.
        View view = getView();
        if (view != null) {
            _setDateButton = (Button)view.findViewById(R.id.setDateButton);
            _setTimeButton = (Button)view.findViewById(R.id.setTimeButton);
            if (_setDateButton != null) {
                _setDateButton.setOnClickListener(_setDateClickListener);
            }
            if (_setTimeButton != null) {
                _setTimeButton.setOnClickListener(_setTimeClickListener);
            }
        }

        setTertiaryText();
    }

    @Override
    public void disableInput() {
        enableOrDisableButton(_setDateButton, false);
        enableOrDisableButton(_setTimeButton, false);
    }

    @Override
    public void enableInput() {
        enableOrDisableButton(_setDateButton, true);
        enableOrDisableButton(_setTimeButton, true);
    }

    private void enableOrDisableButton(Button button, boolean enable) {
        if (button != null) {
            button.setEnabled(enable);
        }
    }

    @Override
    protected void setRequestOption(RequestOption requestOption) {
        super.setRequestOption(requestOption);
        // Writes the current calendar moment into the option at once, so the option has a value
        // even if the user never opens a picker.
        setRequestOptionValue();
    }

    @Override
    protected boolean validate() {
        Calendar nowCalendar;
        boolean validWhen = false;
        boolean baseValidate = super.validate();

        if (_whenCalendar != null) {
            nowCalendar = Calendar.getInstance();
            if (nowCalendar != null) {
                 long now = nowCalendar.getTimeInMillis();
                 // Strictly later than now. A calendar left at its construction time is already
                 // past, or at best equal, when this runs, so it fails until a future date or time
                 // is picked.
                 validWhen = _whenCalendar.getTimeInMillis() > now;
            } else {
                validWhen = true;
            }
        } else {
            validWhen = true;
        }

        if (!validWhen) {
            ToastHelper.show(getContext(), R.string.validation_when);
        }

        // The base check runs before the timing check, so the toast still appears when the base
        // check also fails.
        return baseValidate && validWhen;
    }

    /**
     * Declared final, so subclasses cannot override it. The stored value is formatted in UTC,
     * while the button text uses the local date and time.
     */
    final void setRequestOptionValue() {
        RequestOption requestOption = getRequestOption();
        if (requestOption != null && _whenCalendar != null) {
            long when = _whenCalendar.getTimeInMillis();
            requestOption.setValue(FormatHelper.formatUtcLongMonthAndDayDateAndShortTime(when));
        }
        setTertiaryText();
    }

    private void setTertiaryText() {
        if (_whenCalendar != null) {
            long when = _whenCalendar.getTimeInMillis();
            if (_setDateButton != null) {
                String dateText = FormatHelper.formatLocalDate(when);
                _setDateButton.setTertiaryText(dateText);
            }
            if (_setTimeButton != null) {
                String timeText = FormatHelper.formatLocalTime(when);
                _setTimeButton.setTertiaryText(timeText);
            }
        }
    }

    private final View.OnClickListener _setDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (_datePickerDialog != null) {
                _datePickerDialog.show();
            }
        }
    };

    private final DatePickerDialog.OnDateSetListener _dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            if (_whenCalendar != null) {
                _whenCalendar.set(Calendar.YEAR, year);
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; for
                // example 0 means January.
                _whenCalendar.set(Calendar.MONTH, monthOfYear);
                _whenCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
            setRequestOptionValue();
        }
    };

    private final View.OnClickListener _setTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (_timePickerDialog != null) {
                _timePickerDialog.show();
            }
        }
    };

    private final TimePickerDialog.OnTimeSetListener _timeSetListener = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            if (_whenCalendar != null) {
                _whenCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                // Only hour and minute change here; the date part keeps its earlier value.
                _whenCalendar.set(Calendar.MINUTE, minute);
            }
            setRequestOptionValue();
        }
    };
}
