/*
 * Shows an amenity's or enterprise's opening hours: a free-text hours line, then for each weekday
 * one right-aligned row per open/close slot, with the current weekday shown in bold and its label
 * given an icon. Identifiers, coordinates, a menus flag and a subtitle are read in onGetBundle and
 * written back in onSaveInstanceState under the same keys. onCreateView binds the views and then
 * calls startGetData, which uses those fields to pick an amenity or an enterprise request and has
 * the subclass build its AsyncTask. onRefreshView takes an AmenityOrEnterprise, sorts its
 * schedules by weekday and passes each day to setDayView, which adds rows through setTimeView.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;
import com.qualalix.amenityorenterprisesdk.models.Schedule;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Subclasses supply the two request tasks; this class only decides which one to run and renders
 * the object handed to onRefreshView.
 */
public abstract class ScheduleFragment extends TravelToolsBaseFragment {
    /**
     * 0 means no amenity was given, which lets the coordinates decide the request type in
     * startGetData.
     */
    private int _amenityId;
    private int _enterpriseCategoryId;
    private int _enterpriseLocationId;
    /**
     * Boxed so that null can mean "not supplied"; the enterprise request is used only when both
     * coordinates are non-null.
     */
    private Float _latitude;
    private Float _longitude;
    private boolean _menus;
    private String _subtitle;
    
    /**
     * Any of these may be null if the layout lacks the id; setDayView skips a day whose layout or
     * label is missing.
     */
    private ViewGroup _fridayLayout;
    private TextView _fridayTextView;
    private TextView _hoursTextView;
    private ViewGroup _layout;
    private ViewGroup _mondayLayout;
    private TextView _mondayTextView;
    private ViewGroup _saturdayLayout;
    private TextView _saturdayTextView;
    private ViewGroup _sundayLayout;
    private TextView _sundayTextView;
    private ViewGroup _thursdayLayout;
    private TextView _thursdayTextView;
    private ViewGroup _tuesdayLayout;
    private TextView _tuesdayTextView;
    private ViewGroup _wednesdayLayout;
    private TextView _wednesdayTextView;

    protected boolean getMenus() {
        return _menus;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the schedule layout; a null view leaves every field unbound and
        // starts no request.
        View view = super.onCreateView(inflater, container, R.layout.fragment_schedule);
        if (view != null) {
            _fridayLayout = (ViewGroup) view.findViewById(R.id.fridayLayout);
            _fridayTextView = (TextView) view.findViewById(R.id.fridayTextView);
            _hoursTextView = (TextView) view.findViewById(R.id.hoursTextView);
            _layout = (ViewGroup) view.findViewById(R.id.layout);
            _mondayLayout = (ViewGroup) view.findViewById(R.id.mondayLayout);
            _mondayTextView = (TextView) view.findViewById(R.id.mondayTextView);
            _saturdayLayout = (ViewGroup) view.findViewById(R.id.saturdayLayout);
            _saturdayTextView = (TextView) view.findViewById(R.id.saturdayTextView);
            _sundayLayout = (ViewGroup) view.findViewById(R.id.sundayLayout);
            _sundayTextView = (TextView) view.findViewById(R.id.sundayTextView);
            _thursdayLayout = (ViewGroup) view.findViewById(R.id.thursdayLayout);
            _thursdayTextView = (TextView) view.findViewById(R.id.thursdayTextView);
            _tuesdayLayout = (ViewGroup) view.findViewById(R.id.tuesdayLayout);
            _tuesdayTextView = (TextView) view.findViewById(R.id.tuesdayTextView);
            _wednesdayLayout = (ViewGroup) view.findViewById(R.id.wednesdayLayout);
            _wednesdayTextView = (TextView) view.findViewById(R.id.wednesdayTextView);
            // Runs only after the views are bound, because onRefreshView uses _layout and
            // _hoursTextView without null checks.
            startGetData();
        }
        return view;
    }

    /**
     * Marks the label if dayOfWeek matches the calendar's DAY_OF_WEEK, then adds time rows; e.g. a
     * schedule with only slot 1 set gives one formatted row, and a null schedule gives one
     * placeholder row.
     */
    private void setDayView(Schedule schedule, int dayOfWeek, Calendar calendar, ViewGroup layout, TextView textView) {
        if (layout != null && textView != null) {
            boolean today = false;
            if (dayOfWeek == calendar.get(Calendar.DAY_OF_WEEK)) {
                today = true;
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_content_today_light, 0, 0, 0);
                textView.setTypeface(null, Typeface.BOLD);
            }
            if (schedule != null) {
                // Slots are added in order 1 to 3; an empty slot adds the placeholder only while
                // the layout is still empty, so empty slots 2 and 3 after a filled slot 1 add
                // nothing.
                setTimeView(schedule.openMilliseconds1, schedule.closeMilliseconds1, today, layout);
                setTimeView(schedule.openMilliseconds2, schedule.closeMilliseconds2, today, layout);
                setTimeView(schedule.openMilliseconds3, schedule.closeMilliseconds3, today, layout);
            } else {
                setTimeView(today, layout);
            }
        }
    }

    /**
     * Passing 0 for both times sends the call down the placeholder path of the full overload.
     */
    private void setTimeView(boolean today, ViewGroup layout) {
        setTimeView(0, 0, today, layout);
    }

    /**
     * milliseconds1 is the opening time and milliseconds2 the closing time; if either is nonzero
     * the pair is formatted by FormatHelper, otherwise the dash_dash string is used.
     */
    private void setTimeView(long milliseconds1, long milliseconds2, boolean today, ViewGroup layout) {
        if (layout != null) {
            FragmentActivity activity = getActivity();
            String dashDash = getString(R.string.dash_dash);
            // The ContextThemeWrapper applies the ContentPrimaryTextView style to a view built in
            // code, where no layout XML can set a style.
            TextView textView = new TextView(new ContextThemeWrapper(activity, R.style.ContentPrimaryTextView), null, 0);
            String value = milliseconds2 != 0 || milliseconds1 != 0 ? FormatHelper.formatUtcTimeSpanWith24HourAvailability(activity, milliseconds1, milliseconds2) : dashDash;
            int textPrimaryColor = ResourceHelper.getColor(activity, R.color.text_primary_black);
            textView.setGravity(Gravity.END);
            textView.setText(value);
            textView.setTextColor(textPrimaryColor);
            if (today) {
                textView.setTypeface(null, Typeface.BOLD);
            }
            // An empty time span is only shown as a placeholder when the day has no entries yet
            if (milliseconds2 != 0 || milliseconds1 != 0 || ((milliseconds2 == 0 || milliseconds1 == 0) && layout.getChildCount() == 0)) {
                layout.addView(textView);
            }
        }
    }

    @Override
    public void startGetData() {
        // The base call runs first; the getExecuting check then keeps a second request from
        // starting while one is in flight.
        super.startGetData();
        if (!getExecuting()) {
            showProgressBar();
            setExecuting(true);
            TravelToolsBaseActivity activity = (TravelToolsBaseActivity) getActivitySDK();
            getUser();
            TravelToolsBaseAsyncTask asyncTask = null;
            // A nonzero amenity id takes precedence. Enterprise ids and coordinates are used only
            // when the amenity id is 0 and both coordinates are set; room service is amenity 0
            // without coordinates.
            if (_amenityId != 0 || _latitude == null || _longitude == null) {
                asyncTask = getAmenityAsyncTask(activity, _amenityId);
            } else {
                // Unboxing the Float coordinates is safe here because this branch is reached only
                // when both are non-null.
                asyncTask = getEnterpriseAsyncTask(activity, _enterpriseCategoryId, _enterpriseLocationId, _latitude, _longitude);
            }
            // A subclass may return null, in which case no request is started.
            if (asyncTask != null) {
                // THREAD_POOL_EXECUTOR lets this task run in parallel with other AsyncTasks
                // instead of queueing behind them on the default serial executor.
                asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        }
    }

    /**
     * Builds the request for one amenity; also chosen when the amenity id is 0 and a coordinate is
     * missing.
     */
    protected abstract TravelToolsBaseAsyncTask getAmenityAsyncTask(TravelToolsBaseActivity activity, int amenityId);

    /**
     * Builds the request for an enterprise category and location near the given coordinates.
     */
    protected abstract TravelToolsBaseAsyncTask getEnterpriseAsyncTask(TravelToolsBaseActivity activity, int enterpriseCategoryId, int enterpriseLocationId, float latitude, float longitude);

    @Override
    public String getSubtitle() {
        return _subtitle;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // These literal keys equal the AmenityOrEnterpriseBundleHelper constants and the ones
            // onGetBundle reads, so a rename must change all of them.
            outState.putInt("AmenityId", _amenityId);
            outState.putInt("EnterpriseCategoryId", _enterpriseCategoryId);
            outState.putInt("EnterpriseLocationId", _enterpriseLocationId);
            // Coordinates are written only when set, so a restore leaves them null and
            // startGetData makes the same choice as before.
            if (_latitude != null) {
                outState.putFloat("Latitude", _latitude);
            }
            if (_longitude != null) {
                outState.putFloat("Longitude", _longitude);
            }
            outState.putBoolean("Menus", getMenus());
            outState.putString("Subtitle", getSubtitle());
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        // Only keys that are present overwrite fields; absent keys keep the defaults of 0, null or
        // false.
        if (bundle != null) {
            if (bundle.containsKey("AmenityId")) {
                _amenityId = bundle.getInt("AmenityId");
            }
            if (bundle.containsKey("EnterpriseCategoryId")) {
                _enterpriseCategoryId = bundle.getInt("EnterpriseCategoryId");
            }
            if (bundle.containsKey("EnterpriseLocationId")) {
                _enterpriseLocationId = bundle.getInt("EnterpriseLocationId");
            }
            if (bundle.containsKey("Latitude")) {
                _latitude = bundle.getFloat("Latitude");
            }
            if (bundle.containsKey("Longitude")) {
                _longitude = bundle.getFloat("Longitude");
            }
            if (bundle.containsKey("Menus")) {
                _menus = bundle.getBoolean("Menus");
            }
            if (bundle.containsKey("Subtitle")) {
                _subtitle = bundle.getString("Subtitle");
            }
        }
    }

    @Override
    public void onRefreshView(Object object) {
        super.onRefreshView(object);
        // isAdded keeps getActivity and getString in setTimeView from running on a fragment that
        // is detached.
        if (object != null && isAdded()) {
            _layout.setVisibility(View.VISIBLE);
            AmenityOrEnterprise amenityOrEnterprise = (AmenityOrEnterprise) object;
            // Blank or missing hours text falls back to the unavailable string.
            if (!ResourceHelper.isNullOrWhiteSpace(amenityOrEnterprise.hours)) {
                _hoursTextView.setText(amenityOrEnterprise.hours);
            } else {
                _hoursTextView.setText(R.string.unavailable);
            }
            Schedule friday = null, monday = null, saturday = null, sunday = null, thursday = null, tuesday = null, wednesday = null;
            if (!ResourceHelper.isNullOrEmpty(amenityOrEnterprise.schedules)) {
                // If two entries share a day, the later one wins; a dayOfWeek outside 0 to 6
                // matches no case and is dropped, e.g. 6 becomes 7, which is SATURDAY, but 7
                // becomes 8 and is ignored.
                for (Schedule schedule : (ArrayList<Schedule>) amenityOrEnterprise.schedules) {
                    // Schedule days are zero-based, Calendar days start at SUNDAY = 1
                    switch (schedule.dayOfWeek + 1) {
                        case Calendar.SUNDAY:
                            sunday = schedule;
                            break;
                        case Calendar.MONDAY:
                            monday = schedule;
                            break;
                        case Calendar.TUESDAY:
                            tuesday = schedule;
                            break;
                        case Calendar.WEDNESDAY:
                            wednesday = schedule;
                            break;
                        case Calendar.THURSDAY:
                            thursday = schedule;
                            break;
                        case Calendar.FRIDAY:
                            friday = schedule;
                            break;
                        case Calendar.SATURDAY:
                            saturday = schedule;
                            break;
                    }
                }
            }
            // Only DAY_OF_WEEK is read from this calendar in setDayView, so it is set to the
            // device's current weekday taken from a default Calendar.
            Calendar calendar = CalendarHelper.getEmptyUtcCalendar();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
            // Days without an entry pass null here and get one placeholder row.
            setDayView(friday, Calendar.FRIDAY, calendar, _fridayLayout, _fridayTextView);
            setDayView(monday, Calendar.MONDAY, calendar, _mondayLayout, _mondayTextView);
            setDayView(saturday, Calendar.SATURDAY, calendar, _saturdayLayout, _saturdayTextView);
            setDayView(sunday, Calendar.SUNDAY, calendar, _sundayLayout, _sundayTextView);
            setDayView(thursday, Calendar.THURSDAY, calendar, _thursdayLayout, _thursdayTextView);
            setDayView(tuesday, Calendar.TUESDAY, calendar, _tuesdayLayout, _tuesdayTextView);
            setDayView(wednesday, Calendar.WEDNESDAY, calendar, _wednesdayLayout, _wednesdayTextView);
        }
    }
}
