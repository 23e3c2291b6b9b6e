/*
 * Abstract fragment that lists the events of a place in two tabs, today and upcoming. It also has
 * a right drawer that filters by group and holds event codes. onCreateView builds the views and
 * calls startGetData, which runs GetEventsAsyncTask. Its listener splits the results by the UTC
 * day window computed in onCreate, rebuilds the group checkboxes, and calls onFilterChanged. That
 * keeps each tab's events whose group is checked, sorts them by start, and adds header and break
 * rows per group before giving the list to the tab's ListView. Adding an event code validates the
 * input and runs GetEventCodeAsyncTask; on success the code is stored on the user, a removal
 * button is added and events reload. The base class's executing flag lets only one of these tasks
 * start at a time.
 */
package com.qualalix.eventsdk.fragments;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.qualalix.eventsdk.EventActivity;
import com.qualalix.eventsdk.R;
import com.qualalix.eventsdk.adapters.EventAdapter;
import com.qualalix.eventsdk.asynctasks.GetEventCodeAsyncTask;
import com.qualalix.eventsdk.asynctasks.GetEventsAsyncTask;
import com.qualalix.eventsdk.comparators.EventStartComparator;
import com.qualalix.eventsdk.comparators.GroupNameOrderComparator;
import com.qualalix.eventsdk.models.Event;
import com.qualalix.eventsdk.models.EventUser;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.fragments.ExecutingInputFragment;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.FilterFragment;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Implementing ExecutingInputFragment lets the event code box be locked while a task runs, and
 * FilterFragment routes group filtering through onFilter and onFilterChanged.
 */
public abstract class EventsFragment extends TravelToolsBaseFragment implements ExecutingInputFragment, FilterFragment
{
    //Constants
    protected static final String GROUP_NAME_KEY = "GroupName";

    //Members
    private int _deviceId;

    /**
     * Group to preselect on the first group refresh. onRefreshGroupView sets it to null once it
     * has been applied.
     */
    private String _groupName;

    /**
     * Zero means no place was handed over, so the task's own place id is used.
     */
    private int _placeId;

    private LinearLayout _groupLayout;

    private LinearLayout _groupSectionLayout;

    private LinearLayout _removeEventCodeLayout;

    private EditText _addEventCodeEditText;

    private RelativeLayout _todayNoDataLayout;

    private Button _todayNoDataEventCodeButton;

    private RelativeLayout _upcomingNoDataLayout;

    private Button _upcomingNoDataEventCodeButton;

    /**
     * Names of the checked groups. While null, onFilter lets nothing through, so both tabs show
     * their no-data layouts.
     */
    ArrayList _filteredGroupNames;

    /**
     * Today's events as displayed, after filtering, sorting and grouping, header and break rows
     * included. List click positions index into this list.
     */
    DataList _filteredTodayEvents;

    DataList _filteredUpcomingEvents;

    TabHost _tabHost;

    private ListView _todayListView;

    private ListView _upcomingListView;

    /**
     * Unfiltered events from the last load, or null when none fell in this range.
     */
    DataList _todayEvents;

    DataList _upcomingEvents;

    /**
     * Start and end of the current UTC day, used as a half-open window. Both are set only in
     * onCreate.
     */
    long _todayMilliseconds;

    long _tomorrowMilliseconds;

    //Listeners
    private final View.OnClickListener _noDataEventCodeClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // The no-data buttons open the drawer, where the user can enter an event code.
            EventsFragment fragment = EventsFragment.this;
            if(!fragment.isRightDrawerOpen()){
                fragment.openRightDrawer();
            }
        }
    };

    private final TextView.OnEditorActionListener _addEventCodeEditorActionListener = new TextView.OnEditorActionListener(){
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;

            // Accepts a hardware Enter, which arrives as IME_NULL with a key event, or the Done
            // action. Returning true consumes the action.
            if ((actionId == EditorInfo.IME_NULL && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE)
            {
                EventsFragment fragment = EventsFragment.this;
                fragment.onAddEventCode();
                handled = true;
            }
            return(handled);
        }
    };

    private final AdapterView.OnItemClickListener _todayOnItemClickListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            EventsFragment fragment = EventsFragment.this;
            // The position counts header and break rows. onItemClick skips them because they are
            // not DATA rows.
            fragment.onItemClick(fragment._filteredTodayEvents, position);
        }
    };

    private final AdapterView.OnItemClickListener _upcomingOnItemClickListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            EventsFragment fragment = EventsFragment.this;
            fragment.onItemClick(fragment._filteredUpcomingEvents, position);
        }
    };

    private final View.OnClickListener _removeEventCodeClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            EventsFragment fragment = EventsFragment.this;
            final EventUser user = fragment.getEventUser();
            final TravelToolsBasePlace place = (TravelToolsBasePlace)fragment.getPlace();
            if((user != null) && (place != null)){
                final Button button = (Button)v;
                if(button != null){
                    // The button's primary text is the event code, set in
                    // addRemoveEventCodeButton.
                    final String eventCode = button.getPrimaryText();
                    // Drops the code for this place only. Events are not reloaded here, unlike
                    // when a code is added.
                    user.removeEventCode(place.id, eventCode);
                    fragment.removeRemoveEventCodeButton(button);
                }
            }
        }
    };

    private final AsyncTaskListener _getEventCodeAsyncTaskListener = new AsyncTaskListener(){
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            // Starts as false, so a null response counts as a failure and no reload follows.
            Boolean result = Boolean.valueOf(false);
            if(response != null){
                // Any null or non-Boolean result counts as an invalid code.
                result = Boolean.valueOf(Boolean.TRUE.equals(response.getResult()));
                final boolean valid = result.booleanValue();
                if(valid){
                    final TravelToolsBasePlace place = (TravelToolsBasePlace)getPlace();
                    final EventUser user = getEventUser();
                    if((user != null) && (place != null)){
                        final String eventCode = getEventCode();
                        user.addEventCode(place.id, eventCode);
                        // The box is cleared only on success, so an invalid code stays visible for
                        // correction.
                        setEventCode("");
                        addRemoveEventCodeButton(eventCode);
                    }
                }
                else{
                    ToastHelper.show(getActivity(), R.string.validation_event_event_code_invalid);
                }
            }
            // These final steps run on every outcome. stopGetData ends the operation begun in
            // onAddEventCode before startGetData checks getExecuting(), which it needs to see as
            // false to start a load.
            enableInput();
            stopGetData();
            boolean valid = result.booleanValue();
            if(valid){
                startGetData();
            }
        }
    };

    private final CompoundButton.OnCheckedChangeListener _groupCheckedChangedListener = new CompoundButton.OnCheckedChangeListener(){
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(buttonView != null){
                final CharSequence text = buttonView.getText();
                if(text != null){
                    final String groupName = text.toString();
                    if(!ResourceHelper.isNullOrWhiteSpace(groupName)){
                        // The name is toggled and isChecked is not read: a present name is removed
                        // and a missing one appended. Example: with [A, B], unchecking B leaves
                        // [A].
                        if((_filteredGroupNames != null) && _filteredGroupNames.contains(groupName)){
                            if(_filteredGroupNames != null){
                                _filteredGroupNames.remove(groupName);
                            }
                        }
                        else{
                            _filteredGroupNames = addString(_filteredGroupNames, groupName);
                        }
                        // Both tabs are re-filtered at once, with no reload.
                        onFilterChanged();
                    }
                }
            }
        }
    };

    private final AsyncTaskListener _getEventsAsyncTaskListener = new AsyncTaskListener(){
        @Override
        public void onPostExecute(AsyncTaskResponse response) {
            DataList data = null;
            // Reset first, so a failed or empty load leaves no events from the last one.
            _todayEvents = null;
            _upcomingEvents = null;
            final DataList events = response != null ? (DataList)response.getResult() : null;
            if(!ResourceHelper.isNullOrEmpty(events)){
                for(final Event event : (Iterable<Event>)events){
                    // An event belongs to today if its start or its end falls in [today,
                    // tomorrow). Example with today=1000 and tomorrow=2000: start 500, end 1500
                    // goes to today. Start 500, end 2500 goes to upcoming. Start 2100 goes to
                    // upcoming. Start 100, end 900 is dropped.
                    if(((event.startMilliseconds >= _todayMilliseconds) && (event.startMilliseconds < _tomorrowMilliseconds)) ||
                        ((event.endMilliseconds >= _todayMilliseconds) && (event.endMilliseconds < _tomorrowMilliseconds))){
                        // data gathers the events of both tabs, so the group checkboxes cover
                        // every group shown.
                        data = addEvent(data, event);
                        _todayEvents = addEvent(_todayEvents, event);
                    }
                    else if((event.startMilliseconds >= _tomorrowMilliseconds) || (event.endMilliseconds >= _tomorrowMilliseconds)){
                        data = addEvent(data, event);
                        _upcomingEvents = addEvent(_upcomingEvents, event);
                    }
                }
            }
            // The group view must be refreshed before filtering, because it puts the checked names
            // into _filteredGroupNames, which onFilter reads.
            onRefreshGroupView(data);
            onFilterChanged();
            if(_tabHost != null){
                _tabHost.setVisibility(View.VISIBLE);
            }
            stopGetData();
        }
    };

    //Helpers
    protected DataList addEvent(DataList events, Event event){
        // Creates the list on first use, so callers must keep the returned list when they pass in
        // null.
        if(events == null){
            events = new DataList();
        }
        events.add(event);
        return(events);
    }

    /**
     * Each button shows a delete icon with the code as its text. The layout is made visible
     * because removeRemoveEventCodeButton hides it once it is empty.
     */
    protected void addRemoveEventCodeButton(final String eventCode){
        if(_removeEventCodeLayout != null){
            final Activity activity = getActivity();
            final Button button = new Button(activity);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            button.setImageDrawableResource(R.drawable.ic_delete_grey600_24dp);
            button.setLayoutParams(layoutParams);
            button.setOnClickListener(_removeEventCodeClickListener);
            button.setPrimaryText(eventCode);
            _removeEventCodeLayout.addView(button);
            _removeEventCodeLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Blank strings are skipped and the list is created on first add. Duplicates are not checked
     * here; callers test contains first.
     */
    protected ArrayList addString(ArrayList stringList, final String string){
        if(!ResourceHelper.isNullOrWhiteSpace(string)) {
            if (stringList == null) {
                stringList = new ArrayList<>();
            }
            stringList.add(string);
        }
        return(stringList);
    }

    //ExecutingInputFragment
    @Override
    public void disableInput(){
        WidgetHelper.disableEditText(_addEventCodeEditText);
    }

    @Override
    public void enableInput(){
        WidgetHelper.enableEditText(_addEventCodeEditText);
    }

    //Properties
    protected EventActivity getEventActivity(){
        // The cast assumes the host activity is an EventActivity.
        return((EventActivity)getActivitySDK());
    }

    protected String getEventCode(){
        return(WidgetHelper.getEditableText(_addEventCodeEditText));
    }

    protected void setEventCode(final String eventCode){
        if(_addEventCodeEditText != null){
            _addEventCodeEditText.setText(eventCode);
        }
    }

    protected EventUser getEventUser(){
        return((EventUser)getUser());
    }

    //Methods
    protected ArrayList getGroupNames(final DataList events){
        // Collects distinct non-blank group names, then sorts them with GroupNameOrderComparator.
        // Returns null when no event has a group.
        ArrayList groupNames = null;
        if(!ResourceHelper.isNullOrEmpty(events)){
            for(final Event event : (Iterable<Event>)events){
                if(!ResourceHelper.isNullOrWhiteSpace(event.groupName) &&
                    ((groupNames == null) || !groupNames.contains(event.groupName))){
                    groupNames = addString(groupNames, event.groupName);
                }
            }
        }
        if(groupNames != null){
            Collections.sort(groupNames, new GroupNameOrderComparator());
        }
        return(groupNames);
    }

    /**
     * Example: groups A and B, with events a1, b1, a2 in that order, give [header A, a1, a2,
     * break, header B, b1]. Events keep their input order within a group. Events without a group
     * name are left out, and the result is null if no event has one.
     */
    protected DataList groupEvents(final DataList events){
        DataList result = null;
        if(!ResourceHelper.isNullOrEmpty(events)){
            final ArrayList groupNames = getGroupNames(events);
            if(!ResourceHelper.isNullOrEmpty(groupNames)){
                final Activity activity = getActivity();
                for(final Object object : groupNames){
                    final String groupName = (String)object;
                    if(result != null){
                        final Event eventBreak = new Event(activity, ListItemTypes.BREAK);
                        result = addEvent(result, eventBreak);
                    }
                    final Event eventHeader = new Event(activity, ListItemTypes.HEADER, groupName);
                    result = addEvent(result, eventHeader);
                    for(final Event event : (Iterable<Event>)events){
                        if(groupName.equals(event.groupName)){
                            result = addEvent(result, event);
                        }
                    }
                }
            }
        }
        else{
            // Null or empty input is returned as it is.
            result = events;
        }
        return(result);
    }

    protected void navigateEvent(final String eventName, final int eventId){
        final EventActivity activity = getEventActivity();
        if(activity != null){
            activity.navigateEvent(eventName, eventId);
        }
    }

    protected void onAddEventCode() {
        // The getExecuting() check stops a second request while a task is running. validate shows
        // its own toast when it fails.
        if (!getExecuting() && validate()) {
            final TravelToolsBasePlace place = (TravelToolsBasePlace)getPlace();
            if(place != null){
                showProgressBar();
                setExecuting(true);
                disableInput();
                final TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
                final String eventCode = getEventCode();
                // The task gets only the code. The place and user are read again in the listener
                // when the result arrives.
                final GetEventCodeAsyncTask asyncTask = new GetEventCodeAsyncTask(activity, _getEventCodeAsyncTaskListener, eventCode);
                asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    //Events
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // The base class inflates fragment_events and returns null if it cannot.
        View rootView = super.onCreateView(inflater, container, R.layout.fragment_events);
        if(rootView != null){
            _tabHost = (TabHost)rootView.findViewById(android.R.id.tabhost);
            _todayListView = (ListView)rootView.findViewById(R.id.todayListView);
            _todayNoDataEventCodeButton = (Button)rootView.findViewById(R.id.todayNoDataEventCodeButton);
            _todayNoDataLayout = (RelativeLayout)rootView.findViewById(R.id.todayNoDataLayout);
            _upcomingListView = (ListView)rootView.findViewById(R.id.upcomingListView);
            _upcomingNoDataEventCodeButton = (Button)rootView.findViewById(R.id.upcomingNoDataEventCodeButton);
            _upcomingNoDataLayout = (RelativeLayout)rootView.findViewById(R.id.upcomingNoDataLayout);
            if(_tabHost != null){
                // The TabHost must be set up before createTabView adds tabs to it.
                _tabHost.setup();
            }
            createTabView(_tabHost, R.id.todayLayout, R.string.today);
            createTabView(_tabHost, R.id.upcomingLayout, R.string.upcoming);
            // The drawer holds the event code box, the group checkboxes and the code removal
            // buttons.
            final View scrollView = inflateRightDrawer(R.layout.view_event_filter);
            if(scrollView != null){
                _addEventCodeEditText = (EditText)scrollView.findViewById(R.id.addEventCodeEditText);
                _groupLayout = (LinearLayout)scrollView.findViewById(R.id.groupLayout);
                _groupSectionLayout = (LinearLayout)scrollView.findViewById(R.id.groupSectionLayout);
                _removeEventCodeLayout = (LinearLayout)scrollView.findViewById(R.id.removeEventCodeLayout);
                // Rebuilds the removal buttons from the codes stored on the user.
                onRefreshEventCodeView();
            }
            // Loading starts each time the view is created, so a recreated view fetches again.
            startGetData();
        }
        return(rootView);
    }

    @Override
    public void onStart(){
        super.onStart();
        if(_addEventCodeEditText != null){
            // These listeners are attached here and cleared in onStop, so they do not fire while
            // the fragment is stopped. The checkbox and removal button listeners are set when
            // those views are created.
            _addEventCodeEditText.setOnEditorActionListener(_addEventCodeEditorActionListener);
        }
        if(_todayNoDataEventCodeButton != null){
            _todayNoDataEventCodeButton.setOnClickListener(_noDataEventCodeClickListener);
        }
        if(_todayListView != null){
            _todayListView.setOnItemClickListener(_todayOnItemClickListener);
        }
        if(_upcomingNoDataEventCodeButton != null){
            _upcomingNoDataEventCodeButton.setOnClickListener(_noDataEventCodeClickListener);
        }
        if(_upcomingListView != null){
            _upcomingListView.setOnItemClickListener(_upcomingOnItemClickListener);
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        if(_addEventCodeEditText != null){
            _addEventCodeEditText.setOnEditorActionListener(null);
        }
        if(_todayNoDataEventCodeButton != null){
            _todayNoDataEventCodeButton.setOnClickListener(null);
        }
        if(_todayListView != null){
            _todayListView.setOnItemClickListener(null);
        }
        if(_upcomingNoDataEventCodeButton != null){
            _upcomingNoDataEventCodeButton.setOnClickListener(null);
        }
        if(_upcomingListView != null){
            _upcomingListView.setOnItemClickListener(null);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
        super.onCreateOptionsMenu(menu, inflater);
        if(inflater != null){
            inflater.inflate(R.menu.option_events, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu){
        super.onPrepareOptionsMenu(menu);
        if(menu != null){
            final MenuItem filterMenuItem = menu.findItem(R.id.filterMenuItem);
            onPrepareOptionsMenu(filterMenuItem, isLeftDrawerOpen());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        boolean handled;
        if(item != null){
            final int itemId = item.getItemId();
            // The filter item toggles the right drawer, opening it if closed and closing it if
            // open.
            if(itemId == R.id.filterMenuItem){
                handled = true;
                if(!isRightDrawerOpen()){
                    openRightDrawer();
                }
                else{
                    closeRightDrawer();
                }
            }
            else{
                handled = super.onOptionsItemSelected(item);
            }
        }
        else{
            handled = super.onOptionsItemSelected(null);
        }
        return(handled);
    }

    //FilterFragment
    @Override
    public DataList onFilter(DataList events) {
        DataList result = null;
        // Keeps only events whose group name is in _filteredGroupNames, in input order. It returns
        // null when nothing matches, when the input is empty, or when no groups are checked.
        if (!ResourceHelper.isNullOrEmpty(events) && (_filteredGroupNames != null)){
            for (Event event : (Iterable<Event>)events) {
                //Filter by groups
                for (Object object : _filteredGroupNames) {
                    String filteredGroupName = (String)object;
                    if (filteredGroupName.equals(event.groupName)) {
                        result = addEvent(result, event);
                        break;
                    }
                }
            }
        }
        return (result);
    }

    @Override
    public void onFilterChanged() {
        // The results are stored so that item click positions match the rows the adapters show.
        _filteredTodayEvents = onFilterChanged(_todayListView, _todayNoDataLayout, _todayEvents);
        _filteredUpcomingEvents = onFilterChanged(_upcomingListView, _upcomingNoDataLayout, _upcomingEvents);
    }

    protected DataList onFilterChanged(ListView listView, RelativeLayout noDataLayout, DataList events){
        DataList result = null;
        // With no events, filtering is skipped, but refreshTabView still runs with null so the
        // no-data layout appears.
        if(!ResourceHelper.isNullOrEmpty(events)){
            DataList filteredEvents = onFilter(events);
            result = sortThenGroupEvents(filteredEvents);
        }
        refreshTabView(listView, noDataLayout, result);
        return(result);
    }

    protected void onItemClick(final DataList events, int position){
        if(!ResourceHelper.isNullOrEmpty(events)){
            // The list must be the one the adapter displays, or the position would point at the
            // wrong row.
            final Event event = (Event)events.get(position);
            if(event != null && event.getListItemType() == ListItemTypes.DATA){
                navigateEvent(event.name, event.id);
            }
        }
    }

    @Override
    protected void onGetBundle(final Bundle bundle){
        super.onGetBundle(bundle);
        if(bundle != null){
            // These keys match those written in onSaveInstanceState. A missing key keeps the
            // current value.
            if(bundle.containsKey("DeviceId")){
                _deviceId = bundle.getInt("DeviceId");
            }
            if(bundle.containsKey(GROUP_NAME_KEY)){
                _groupName = bundle.getString(GROUP_NAME_KEY);
            }
            if(bundle.containsKey("PlaceId")){
                _placeId = bundle.getInt("PlaceId");
            }
        }
    }

    protected void onRefreshEventCodeView(){
        if(_removeEventCodeLayout != null){
            // Cleared first so refreshing does not duplicate buttons.
            _removeEventCodeLayout.removeAllViews();
            final EventUser user = getEventUser();
            if(user != null){
                final ArrayList eventCodes = user.getEventCodes();
                if(!ResourceHelper.isNullOrEmpty(eventCodes)){
                    for(final Object object : eventCodes){
                        final String eventCode = (String)object;
                        addRemoveEventCodeButton(eventCode);
                    }
                }
            }
        }
    }

    protected void onRefreshGroupView(final DataList events){
        if((_groupLayout != null) && (_groupSectionLayout != null)){
            _groupLayout.removeAllViews();
            if(!ResourceHelper.isNullOrEmpty(events)){
                final ArrayList groupNames = getGroupNames(events);
                if(!ResourceHelper.isNullOrEmpty(groupNames)){
                    final Activity activity = getActivity();
                    // True only when a preselected group came from the bundle, even if no loaded
                    // event has that group.
                    boolean groupNameFound = !ResourceHelper.isNullOrWhiteSpace(_groupName) ? true : false;
                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    final int textColor = ResourceHelper.getColor(activity, R.color.text_primary_black);
                    ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, R.style.CheckBox);
                    for(final Object object : groupNames){
                        final String groupName = (String)object;
                        // With no preselection every group is checked. Otherwise only the matching
                        // one is. Example: groups A, B, C with _groupName B check only B, so only
                        // B is added to _filteredGroupNames.
                        final boolean checked = ((groupNameFound != true) || groupName.equals(_groupName));
                        // Only checked group names are added to _filteredGroupNames. The
                        // contains check avoids duplicates across repeated refreshes.
                        if(checked && ((_filteredGroupNames == null) || !_filteredGroupNames.contains(groupName))){
                            _filteredGroupNames = addString(_filteredGroupNames, groupName);
                        }
                        CheckBox checkBox = new CheckBox(contextThemeWrapper);
                        checkBox.setButtonDrawable(R.drawable.btn_check_holo_light);
                        // setChecked comes before setOnCheckedChangeListener, so the initial state
                        // does not fire the listener, which would toggle the name back out of the
                        // list.
                        checkBox.setChecked(checked);
                        checkBox.setLayoutParams(layoutParams);
                        checkBox.setOnCheckedChangeListener(_groupCheckedChangedListener);
                        checkBox.setText(groupName);
                        checkBox.setTextColor(textColor);
                        _groupLayout.addView(checkBox);
                    }

                    //Clear the initial groupName that was read from the bundle
                    if(groupNameFound == true){
                        // Once cleared, a later reload marks every group checked and adds any
                        // missing names to _filteredGroupNames.
                        _groupName = null;
                    }
                    _groupSectionLayout.setVisibility(View.VISIBLE);
                }
                else{
                    _groupSectionLayout.setVisibility(View.GONE);
                }
            }
            else{
                _groupSectionLayout.setVisibility(View.GONE);
            }
        }
    }

    protected void refreshTabView(ListView listView, RelativeLayout noDataLayout, DataList events){
        if((listView != null) && (noDataLayout != null)){
            if(!ResourceHelper.isNullOrEmpty(events)){
                // The cast assumes the list's adapter is an EventAdapter. The adapter is created
                // once and then refreshed with each new list.
                EventAdapter adapter = (EventAdapter)listView.getAdapter();
                if(adapter == null){
                    Activity activity = getActivity();
                    adapter = new EventAdapter(activity, null, events, null, null);
                    listView.setAdapter(adapter);
                }
                else{
                    adapter.refresh(events);
                }
                listView.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);
            }
            else {
                listView.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    protected void removeRemoveEventCodeButton(final Button button){
        if(_removeEventCodeLayout != null){
            _removeEventCodeLayout.removeView(button);
            // Hides the section once its last code button is removed.
            if(_removeEventCodeLayout.getChildCount() == 0){
                _removeEventCodeLayout.setVisibility(View.GONE);
            }
        }
    }

    protected DataList sortEvents(DataList events){
        if(!ResourceHelper.isNullOrEmpty(events)){
            // Sorts in place by EventStartComparator and returns the same list.
            Collections.sort(events, new EventStartComparator());
        }
        return(events);
    }

    protected DataList sortThenGroupEvents(DataList events){
        // Sorting first matters because groupEvents keeps input order within each group, so each
        // group ends up in start order.
        events = sortEvents(events);
        return(groupEvents(events));
    }

    protected boolean validate(){
        boolean emptyEventCodeResult = true;
        boolean duplicateEventCodeResult = true;
        final String eventCode = getEventCode();
        // Both checks always run. When both fail, the empty-code message is shown.
        if((emptyEventCodeResult) && (ResourceHelper.isNullOrWhiteSpace(eventCode))){
            emptyEventCodeResult = false;
        }
        final EventUser user = getEventUser();
        if((duplicateEventCodeResult) && (user != null) && user.containsEventCode(eventCode)){
            duplicateEventCodeResult = false;
        }
        final boolean validateResult = emptyEventCodeResult && duplicateEventCodeResult;
        if(!validateResult){
            final int toastId = !emptyEventCodeResult ? R.string.validation_event_event_code : com.qualalix.eventsdk.R.string.validation_event_event_code_duplicate;
            ToastHelper.show(getActivity(), toastId);
        }
        return(validateResult);
    }

    @Override
    public void startGetData(){
        super.startGetData();
        // Only one load or code check runs at a time. A call made while executing does nothing
        // after the super call.
        if(!getExecuting()){
            showProgressBar();
            setExecuting(true);
            final TravelToolsBaseActivity activity = (TravelToolsBaseActivity)getActivitySDK();
            // The ids that an events link for another place handed over go before the activity's own.
            final GetEventsAsyncTask asyncTask = new GetEventsAsyncTask(activity, _getEventsAsyncTaskListener) {
                // Zero means no id was given, so the task falls back to its default.
                @Override public int getPlaceId() { return _placeId != 0 ? _placeId : super.getPlaceId(); }
                @Override public int getDeviceId() { return _deviceId != 0 ? _deviceId : super.getDeviceId(); }
            };
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _todayMilliseconds = CalendarHelper.getUtcTodayMilliseconds();
        _tomorrowMilliseconds = CalendarHelper.getUtcTomorrowMilliseconds();
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt("DeviceId", _deviceId);
            // After the first group refresh _groupName is null, so a restored fragment does not
            // preselect a group again.
            outState.putString(GROUP_NAME_KEY, _groupName);
            outState.putInt("PlaceId", _placeId);
        }
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Pairs with inflateRightDrawer in onCreateView.
        deflateRightDrawer();
    }
}
