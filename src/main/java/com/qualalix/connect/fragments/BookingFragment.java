/*
 * Runs a hotel booking search form: a destination field with suggestions fetched in the
 * background, arrival and departure date pickers, a list of rooms with adult and child counts, an
 * accessible-rooms checkbox, and an optional GPS "nearby" position. The room list has no separate
 * model: it lives in the BookingRoomView children of the room repeater, and every edit or delete
 * rebuilds that list and renumbers it. Choosing the search menu item validates the form, fills the
 * booking URL template from resources and loads it in a WebView that takes the form's place. The
 * back key swaps the form back in. Click listeners are attached in onStart and removed in onStop,
 * and location updates run from onActivityCreated until onDestroyView.
 */
package com.qualalix.connect.fragments;

import android.app.DatePickerDialog;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ScrollView;

import com.qualalix.connect.ActivitySDK;
import com.qualalix.connect.asynctasks.GetBookingDestinationSuggestionsAsyncTask;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.connect.models.GetBookingDestinationSuggestionsResponse;
import com.qualalix.connect.models.Room;
import com.qualalix.connect.widgets.BookingRoomView;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.intents.GPSIntent;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.GPSStatusTypeListener;
import com.qualalix.monsciergesdk.models.GPSStatusTypes;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.traveltoolsbasesdk.webkit.WebViewClient;
import com.qualalix.warwick.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BookingFragment extends TravelToolsBaseFragment {

    //region Attributes

    private Button _addRoomButton;

    /**
     * Arrival date store, set to today in onCreateView; onDateSet changes its year, month and day
     * in place, and it feeds both the button text and the URL date.
     */
    Calendar _arrivalCalendar;
    private Button _arrivalDateButton;
    /**
     * Both picker dialogs are built once in onCreateView, using the calendar dates as they stand
     * at that moment.
     */
    DatePickerDialog _arrivalDatePickerDialog;

    /**
     * Starts as tomorrow; the arrival listener moves it forward whenever arrival reaches or passes
     * it.
     */
    Calendar _departureCalendar;
    private Button _departureDateButton;
    DatePickerDialog _departureDatePickerDialog;

    AutoCompleteTextView _destinationAutoCompleteTextView;

    private CheckBox _includeAccessibleRoomsCheckBox;

    /**
     * Set by onNearby and never cleared in this class; while true, every GPS status change and
     * onActivityCreated run onNearby again.
     */
    boolean _nearby;

    /**
     * Last destination text, read by getDestination or restored from the "Query" bundle key; saved
     * with instance state and written back into the field by onRefreshDestinationEditText.
     */
    private String _query;

    /**
     * Its BookingRoomView children are the only record of the rooms; each child carries a Room,
     * and room numbers follow child order from 1.
     */
    ViewGroup _roomRepeater;

    /**
     * Both stay 0 until onNearby sees a FOUND status with a location; validate and onSearch treat
     * zero as no position.
     */
    private float _latitude;
    private float _longitude;

    /**
     * onSearch hides the form and shows this view, and the back key reverses the swap, so only one
     * of the two is visible at a time.
     */
    WebView _webView;
    ScrollView _formView;

    //endregion

    //region Listeners

    private View.OnClickListener _arrivalDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showDatePicker(_arrivalDatePickerDialog);
        }
    };

    /**
     * Stores the date only; unlike the arrival listener it does not compare against arrival, so a
     * departure before arrival is caught only by validate.
     */
    DatePickerDialog.OnDateSetListener _departureDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            BookingFragment.this.onDateSet(_departureCalendar, year, month, day);
        }
    };

    private DatePickerDialog.OnDateSetListener _arrivalDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            BookingFragment.this.onDateSet(_arrivalCalendar, year, month, day);
            // After arrival is stored, departure is pushed to the day after arrival if it is not
            // already later. For example, arrival set to day 12 while departure is day 11 gives
            // departure day 13; equal timestamps also trigger the push.
            if (_arrivalCalendar != null && _departureCalendar != null && _departureDateSetListener != null) {
                long arrivalTime = _arrivalCalendar.getTimeInMillis();
                long departureTime = _departureCalendar.getTimeInMillis();
                if (arrivalTime >= departureTime) {
                    _departureCalendar.setTimeInMillis(arrivalTime);
                    _departureCalendar.add(Calendar.DAY_OF_YEAR, 1);
                    // Values are read back after add so that rollovers reach the listener
                    // correctly, e.g. day 31 plus one becomes day 1 of the next month.
                    year = _departureCalendar.get(Calendar.YEAR);
                    month = _departureCalendar.get(Calendar.MONTH);
                    day = _departureCalendar.get(Calendar.DAY_OF_MONTH);
                    // Going through the departure listener runs the shared onDateSet path, which
                    // refreshes both date buttons.
                    _departureDateSetListener.onDateSet(view, year, month, day);
                }
            }
        }
    };

    private View.OnClickListener _departureDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showDatePicker(_departureDatePickerDialog);
        }
    };

    private AsyncTaskListener _getBookingDestinationSuggestionsAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            // Ignores results that arrive after the fragment is detached or before the field
            // exists.
            if (isAdded() && response != null && _destinationAutoCompleteTextView != null) {
                Object result = response.getResult();
                if (result != null) {
                    // The cast assumes the task returns this response type; its predictions become
                    // the dropdown entries.
                    GetBookingDestinationSuggestionsResponse destinationSuggestionsResponse = (GetBookingDestinationSuggestionsResponse) result;
                    FragmentActivity activity = getActivity();
                    ArrayAdapter arrayAdapter = new ArrayAdapter(activity, R.layout.simple_dropdown_item_1line, destinationSuggestionsResponse.predictions);
                    _destinationAutoCompleteTextView.setAdapter(arrayAdapter);
                }
            }
            // Runs on every callback, including ignored or empty ones, which closes the fetch
            // started in startGetData.
            stopGetData();
        }
    };

    private View.OnClickListener _bookingRoomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (_roomRepeater != null && v != null) {
                int rooms = _roomRepeater.getChildCount();
                // Delete is offered only when more than one room exists, so the dialog can never
                // remove the last room.
                boolean addDeleteRoom = rooms > 1 ? true : false;
                Object tag = v.getTag();
                if (tag != null) {
                    // The view's tag is cast to Room; a view with no tag opens no dialog.
                    Room room = (Room) tag;
                    showBookingRoom(room.room, room.adults, room.children, addDeleteRoom);
                }
            }
        }
    };

    /**
     * Dialog results go back into the rebuild methods; dismissing leaves the rooms unchanged.
     */
    private BookingRoomDialogFragmentListener _bookingRoomDialogFragmentListener = new BookingRoomDialogFragmentListener() {
        @Override
        public void onDelete(int room) {
            deleteRoom(room);
        }

        @Override
        public void onDone(int room, int adults, int children) {
            updateRoom(room, adults, children);
        }

        @Override
        public void onDismiss() {

        }
    };

    private View.OnClickListener _addRoomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            addRoom();
        }
    };

    private final GPSStatusTypeListener _gpsStatusTypeListener = new GPSStatusTypeListener() {
        @Override
        public void onChanged(GPSStatusTypes gpsStatusType) {
            // Rechecks only in nearby mode, so a status that later becomes FOUND fills in the
            // coordinates.
            if (_nearby) {
                onNearby();
            }
        }
    };

    //endregion

    //region Methods
    //region Internal

    @Override
    protected void onRefreshView(Object data) {
        // Routes the base class's untyped refresh to the Data overload; a non-null value that is
        // not Data would fail the cast.
        onRefreshView((Data) data);
    }

    //endregion

    //region Protected

    protected void addRoom() {
        if (_roomRepeater != null) {
            FragmentActivity activity = getActivity();
            // The new room's number is the current count plus one, e.g. with two rooms shown the
            // new one is room 3.
            int count = _roomRepeater.getChildCount();
            int room = count + 1;
            Room object = new Room(activity, room);
            addRoom(object);
        }
    }

    protected void addRoom(Room room) {
        if (_roomRepeater != null) {
            FragmentActivity activity = getActivity();
            BookingRoomView view = new BookingRoomView(activity, room);
            // The click listener is attached here, so every room view added through either
            // overload opens the room dialog.
            view.setOnClickListener(_bookingRoomClickListener);
            _roomRepeater.addView(view);
        }
    }

    protected void addRooms(List<Room> rooms) {
        if (_roomRepeater != null) {
            // A full rebuild: all views are dropped and recreated from the list, so the list order
            // becomes the display order.
            _roomRepeater.removeAllViews();
            if (!ResourceHelper.isNullOrEmpty(rooms)) {
                // Adjust room numbers.
                int i = 0;
                for (Room room : rooms) {
                    i++;
                    // For example, rooms [1, 3] left after deleting room 2 become [1, 2].
                    room.room = i;
                    addRoom(room);
                }
            }
            _roomRepeater.invalidate();
        }
    }

    protected void updateRoom(int number, int adults, int children) {
        if (_roomRepeater != null) {
            int count = _roomRepeater.getChildCount();
            ArrayList<Room> rooms = null;
            // Copies every room in child order and changes counts only where the number matches;
            // an unknown number still triggers a rebuild with counts unchanged.
            for (int i = 0; i < count; i++) {
                View view = _roomRepeater.getChildAt(i);
                BookingRoomView bookingRoomView = (BookingRoomView) view;
                Room room = bookingRoomView.getRoom();
                if (room.room == number) {
                    room.adults = adults;
                    room.children = children;
                }
                // rooms starts null and is passed to the helper with each room; the returned
                // collection is kept as the list.
                rooms = (ArrayList<Room>) CollectionHelper.constructAndAdd(ArrayList.class, rooms, room);
            }
            addRooms(rooms);
        }
    }

    protected void deleteRoom(int number) {
        if (_roomRepeater != null) {
            int count = _roomRepeater.getChildCount();
            ArrayList<Room> rooms = null;
            for (int i = 0; i < count; i++) {
                View view = _roomRepeater.getChildAt(i);
                BookingRoomView bookingRoomView = (BookingRoomView) view;
                Room room = bookingRoomView.getRoom();
                // Keeps every room except the matching number; if none remain, rooms stays null
                // and goes to addRooms' empty check.
                rooms = room.room != number ? (ArrayList<Room>) CollectionHelper.constructAndAdd(ArrayList.class, rooms, room) : rooms;
            }
            addRooms(rooms);
        }
    }

    public void onNearby() {
        // Turns nearby mode on before checking status, so later status changes retry this method.
        _nearby = true;
        GPSStatusTypes gpsStatusType = getGPSStatusType();
        if (gpsStatusType != null) {
            switch (gpsStatusType) {
                case FOUND:
                    Location location = getGPSLocation();
                    if (location != null) {
                        // Coordinates are narrowed from double to float; a FOUND status with no
                        // location leaves the earlier values as they were.
                        _latitude = (float) location.getLatitude();
                        _longitude = (float) location.getLongitude();
                    }
                    break;
                case OFF:
                    // With GPS off, no coordinates are set; the GPS intent is started instead.
                    startGPSIntent();
                    break;
                case SEARCHING:
                    // While searching, it only shows progress; the status listener calls back here
                    // once the status changes.
                    showProgressBar();
                    GPSIntent.toastSearching(getActivitySDK());
                    break;
            }
        }
    }

    protected void showBookingRoom(int number, int adults, int children, boolean addDeleteRoom) {
        // Requires the host activity to be an ActivitySDK, or the cast throws; with no activity,
        // nothing is shown.
        ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();
        if (activitySDK != null) {
            activitySDK.showBookingRoom(number, adults, children, addDeleteRoom, _bookingRoomDialogFragmentListener);
        }
    }

    /**
     * Changes only the date fields and keeps the time of day; both buttons are refreshed whichever
     * calendar changed.
     */
    public void onDateSet(Calendar calendar, int year, int month, int day) {
        if (calendar != null) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            onRefreshDateButtons();
        }
    }

    protected void showDatePicker(DatePickerDialog datePickerDialog) {
        if (datePickerDialog != null) {
            datePickerDialog.show();
        }
    }

    protected String getArrivalDate() {
        // Padded format for the URL, while the buttons use formatLocalDate; null when the calendar
        // is missing.
        String date = _arrivalCalendar != null ? FormatHelper.formatLocalPaddedDate(_arrivalCalendar.getTimeInMillis()) : null;
        return date;
    }

    protected String getDepartureDate() {
        String date = _departureCalendar != null ? FormatHelper.formatLocalPaddedDate(_departureCalendar.getTimeInMillis()) : null;
        return date;
    }

    protected String getDestination() {
        String destination = WidgetHelper.getEditableText(_destinationAutoCompleteTextView);
        // A side effect: every read, including those from validate and onSearch, updates the query
        // that gets saved.
        _query = destination;
        return destination;
    }

    protected boolean getIncludeAccessibleRooms() {
        return _includeAccessibleRoomsCheckBox != null ? _includeAccessibleRoomsCheckBox.isChecked() : false;
    }

    protected int getDefaultRooms() {
        FragmentActivity activity = getActivity();
        int defaultRooms = ResourceHelper.getInteger(activity, R.integer.default_rooms);
        return defaultRooms;
    }

    protected int getRooms() {
        int rooms = getDefaultRooms();
        // The resource default is used only when the repeater is missing; otherwise the real child
        // count is returned, which can be zero.
        rooms = _roomRepeater != null ? _roomRepeater.getChildCount() : rooms;
        return rooms;
    }

    //endregion

    //region Overrides


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.fragment_booking);
        ConnectUser user = (ConnectUser) getUser();
        // The drawer indicator is shown only for a user with a nonzero placeId; other users get a
        // back arrow, and onDestroyView restores both.
        boolean enabled = user != null && user.placeId != 0 ? true : false;
        setDrawerIndicatorEnabled(enabled);
        if (!enabled) {
            setHomeAsUpIndicator(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        }
        if (view != null) {
            _addRoomButton = (Button) view.findViewById(R.id.addRoomButton);

            // The calendars are recreated each time the view is created, so the dates reset to
            // today and tomorrow.
            _arrivalCalendar = CalendarHelper.getTodayCalendar();
            _arrivalDateButton = (Button) view.findViewById(R.id.arrivalDateButton);

            _departureCalendar = CalendarHelper.getTomorrowCalendar();
            _departureDateButton = (Button) view.findViewById(R.id.departureDateButton);

            _destinationAutoCompleteTextView = (AutoCompleteTextView) view.findViewById(R.id.destinationAutoCompleteTextView);

            _includeAccessibleRoomsCheckBox = (CheckBox) view.findViewById(R.id.includeAccessibleRoomsCheckBox);

            _roomRepeater = (ViewGroup) view.findViewById(R.id.roomRepeater);

            _webView = (WebView) view.findViewById(R.id.webView);

            _formView = (ScrollView) view.findViewById(R.id.formView);

            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false lets the WebView follow links itself instead of handing them
                    // to another app.
                    return false;
                }
            };
            _webView.setWebViewClient(webViewClient);

            int day;
            int month;
            int year;

            FragmentActivity activity = getActivity();
            if (_arrivalCalendar != null) {
                day = _arrivalCalendar.get(Calendar.DAY_OF_MONTH);
                month = _arrivalCalendar.get(Calendar.MONTH);
                year = _arrivalCalendar.get(Calendar.YEAR);
                _arrivalDatePickerDialog = new DatePickerDialog(activity, _arrivalDateSetListener, year, month, day);
            }

            if (_departureCalendar != null) {
                day = _departureCalendar.get(Calendar.DAY_OF_MONTH);
                month = _departureCalendar.get(Calendar.MONTH);
                year = _departureCalendar.get(Calendar.YEAR);
                _departureDatePickerDialog = new DatePickerDialog(activity, _departureDateSetListener, year, month, day);
            }

            // Fills the date buttons, puts _query back into the field and adds room 1, then starts
            // the suggestions fetch.
            onRefreshView(null);
            startGetData();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        view.setFocusableInTouchMode(true);
        if (view != null) {
            // Back is consumed only while the web view is showing, returning to the form;
            // otherwise the key passes on.
            View.OnKeyListener onKeyListener = new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean handled = false;
                    if (keyCode == KeyEvent.KEYCODE_BACK && _webView.getVisibility() == View.VISIBLE) {
                        _formView.setVisibility(View.VISIBLE);
                        _webView.setVisibility(View.GONE);
                        handled = true;
                    }
                    return handled;
                }
            };
            view.setOnKeyListener(onKeyListener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is set before updates are requested, so status changes caused by the
        // request reach it.
        setGPSStatusTypeListener(_gpsStatusTypeListener);
        requestLocationUpdates();
        GPSStatusTypes gpsStatusTypes = getGPSStatusType();
        // Resumes nearby only if it was already on; an OFF status does not restart the GPS intent
        // here.
        if (gpsStatusTypes != null && (gpsStatusTypes == GPSStatusTypes.FOUND || gpsStatusTypes == GPSStatusTypes.SEARCHING) && _nearby) {
            onNearby();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, so the buttons react only while the fragment is started.
        if (_addRoomButton != null) {
            _addRoomButton.setOnClickListener(_addRoomClickListener);
        }
        if (_arrivalDateButton != null) {
            _arrivalDateButton.setOnClickListener(_arrivalDateClickListener);
        }
        if (_departureDateButton != null) {
            _departureDateButton.setOnClickListener(_departureDateClickListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (_addRoomButton != null) {
            _addRoomButton.setOnClickListener(null);
        }
        if (_arrivalDateButton != null) {
            _arrivalDateButton.setOnClickListener(null);
        }
        if (_departureDateButton != null) {
            _departureDateButton.setOnClickListener(null);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (inflater != null) {
            inflater.inflate(R.menu.option_booking, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem menuItem = menu.findItem(R.id.searchMenuItem);
        // The drawer's open state is passed to the base overload that handles the search item.
        boolean open = isLeftDrawerOpen();
        onPrepareOptionsMenu(menuItem, open);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        FragmentActivity activity = getActivity();
        // The keyboard is hidden for any menu item, not only search.
        WidgetHelper.hideKeyboard(activity, _destinationAutoCompleteTextView);
        if (item != null && item.getItemId() == R.id.searchMenuItem) {
            handled = true;
            onSearch();
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    //endregion

    //endregion

    //region Get Data

    @Override
    public void startGetData() {
        super.startGetData();
        // The executing flag blocks a second fetch while one is running; the thread pool lets the
        // task run alongside other AsyncTasks.
        if (!getExecuting()) {
            setExecuting(true);
            showProgressBar();
            ActivitySDK activitySDK = (ActivitySDK) getActivitySDK();
            new GetBookingDestinationSuggestionsAsyncTask(activitySDK, _getBookingDestinationSuggestionsAsyncTaskListener)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    //endregion

    //region Fragment life cycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Saved under "Query", the same key onGetBundle reads back.
            outState.putString("Query", _query);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view, as they are requested in onActivityCreated, so that a pause
        // does not end a nearby lookup that is still searching.
        removeLocationUpdates();
        // Undoes the indicator changes made in onCreateView.
        setDrawerIndicatorEnabled(true);
        setHomeAsUpIndicator(0);
    }

    //endregion

    //region Base Fragment Life Cycle

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);
        if (bundle != null && bundle.containsKey("Query")) {
            _query = bundle.getString("Query");
        }
    }

    //endregion

    //region TravelToolsBaseFragment Life Cycle

    protected void onRefreshView(Data data) {
        // Each call appends one more room view, since addRoom numbers from the current count.
        super.onRefreshView(data);
        if (isAdded()) {
            onRefreshDateButtons();
            onRefreshDestinationEditText();
            addRoom();
        }
    }

    //endregion

    //region Widgets

    protected void onRefreshDateButton(Calendar calendar, Button button) {
        if (calendar != null && button != null) {
            long milliseconds = calendar.getTimeInMillis();
            // Display format; the URL uses the padded format from getArrivalDate and
            // getDepartureDate.
            String text = FormatHelper.formatLocalDate(milliseconds);
            button.setText(text);
        }
    }

    protected void onRefreshDateButtons() {
        onRefreshDateButton(_arrivalCalendar, _arrivalDateButton);
        onRefreshDateButton(_departureCalendar, _departureDateButton);
    }

    protected void onRefreshDestinationEditText() {
        if (_destinationAutoCompleteTextView != null) {
            _destinationAutoCompleteTextView.setText(_query);
        }
    }

    //endregion

    //region Actions

    protected void onSearch() {
        boolean valid = validate();
        if (valid) {
            // Build main URL
            String bookingUrl = getBookingUrl();
            // A blank template stops the search after validation, without a message.
            if (!ResourceHelper.isNullOrWhiteSpace(bookingUrl)) {
                String arrivalDate = getArrivalDate();
                String departureDate = getDepartureDate();
                String destination = getDestination();
                boolean includeAccessibleRooms = getIncludeAccessibleRooms();
                int rooms = getRooms();
                // Coordinates take precedence over the typed text: latitude 48.85 and longitude
                // 2.35 give "48.85,2.35". If either is 0, the URL-encoded destination text is
                // used.
                String destinationOrNearby = _latitude != 0 && _longitude != 0 ? String.valueOf(_latitude) + "," + String.valueOf(_longitude) : Uri.encode(destination);
                int roomCount = rooms;
                // The checkbox state is turned into an integer by the helper for the URL.
                int accessibleInt = ResourceHelper.getInteger(includeAccessibleRooms);
                // Joins each room's booking URL fragment in child order into a single argument.
                String rank = "";

                if (_roomRepeater != null) {
                    int count = _roomRepeater.getChildCount();
                    for (int i = 0; i < count; i++) {
                        View view = _roomRepeater.getChildAt(i);
                        BookingRoomView bookingRoomView = (BookingRoomView) view;
                        Room room = bookingRoomView.getRoom();
                        String url = room.getRoomBookingUrl();
                        rank += url;
                    }
                }
                String urlSuffix = getBookingUrlSuffix();

                if (!ResourceHelper.isNullOrWhiteSpace(urlSuffix)) {
                    // The suffix is added before formatting, so any placeholders in it are filled
                    // from the same arguments.
                    bookingUrl += urlSuffix;
                }

                // The argument order is fixed: destination or position, arrival, departure, room
                // count, room fragments, accessible flag. The placeholders in the combined
                // resource string must match it.
                bookingUrl = ResourceHelper.getFormattedString(bookingUrl, destinationOrNearby, arrivalDate, departureDate, roomCount, rank, accessibleInt);

                // The web view replaces the form only after a URL has been built; the back key
                // restores the form.
                _formView.setVisibility(View.GONE);
                _webView.setVisibility(View.VISIBLE);
                _webView.loadUrl(bookingUrl);
            }
        }
    }

    //endregion

    //region Booking URL

    protected String getBookingUrl() {
        FragmentActivity activity = getActivity();
        String url = ResourceHelper.getString(activity, R.string.booking_url);
        return url;
    }

    protected String getBookingUrlSuffix() {
        FragmentActivity activity = getActivity();
        String suffix = ResourceHelper.getString(activity, R.string.booking_url_suffix);
        return suffix;
    }

    //endregion

    //region Validation

    protected boolean validate() {
        boolean valid = true;
        boolean arrivalValid = true;
        boolean departureValid = true;
        boolean arrivalDepartureValid = true;
        boolean destinationValid = true;
        // Today is taken from the helper on each call, so the checks follow the current date when
        // validation runs.
        Calendar calendar = CalendarHelper.getTodayCalendar();
        if (calendar != null) {
            long today = calendar.getTimeInMillis();
            long arrival = 0;
            if (_arrivalCalendar != null) {
                arrival = _arrivalCalendar.getTimeInMillis();
            }
            long departure = 0;
            if (_departureCalendar != null) {
                departure = _departureCalendar.getTimeInMillis();
            }
            // Raw milliseconds are compared, so the time of day carried by each calendar counts
            // too.
            arrivalValid = _arrivalCalendar != null && arrival >= today ? true : false;
            departureValid = _departureCalendar != null && departure >= today ? true : false;
            // Departure equal to arrival passes this check.
            arrivalDepartureValid = departure >= arrival ? true : false;
        }

        // A destination counts as missing only when the text is blank and both coordinates are
        // zero.
        if (ResourceHelper.isNullOrWhiteSpace(getDestination()) && _latitude == 0 && _longitude == 0) {
            destinationValid = false;
        }

        if (!arrivalValid || !arrivalDepartureValid || !departureValid || !destinationValid) {
            // When several checks fail, only one toast is shown, in this order: destination,
            // arrival, departure, then the date-order message as the fallback. For example, valid
            // dates with departure before arrival show the date-order message.
            int messageId = R.string.validation_booking_arrival_departure;
            if (!destinationValid) {
                messageId = R.string.validation_booking_destination;
            } else if (!arrivalValid) {
                messageId = R.string.validation_booking_arrival;
            } else if (!departureValid) {
                messageId = R.string.validation_booking_departure;
            }
            FragmentActivity activity = getActivity();
            ToastHelper.show(activity, messageId);
            valid = false;
        }

        return valid;
    }

    //endregion

    //endregion
}
