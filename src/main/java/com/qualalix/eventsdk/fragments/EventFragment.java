/*
 * Shows one event as a vertical stack of section views loaded by id in the background. onGetBundle
 * reads the id, onCreateView finds the container and starts the fetch, and the task listener
 * passes a single fetched event to onRefreshView, which sorts sections by order and rebuilds the
 * container. The options menu passes the shown event's name, description, location and times to
 * EventActivity.startAddEvent.
 */
package com.qualalix.eventsdk.fragments;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.qualalix.eventsdk.EventActivity;
import com.qualalix.eventsdk.R;
import com.qualalix.eventsdk.asynctasks.GetEventAsyncTask;
import com.qualalix.eventsdk.comparators.EventSectionOrderComparator;
import com.qualalix.eventsdk.helpers.BundleHelper;
import com.qualalix.eventsdk.models.Event;
import com.qualalix.eventsdk.models.EventSection;
import com.qualalix.eventsdk.widgets.EventSectionView;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.fragments.TravelToolsBaseFragment;

import java.util.ArrayList;
import java.util.Collections;

public abstract class EventFragment extends TravelToolsBaseFragment {
    /**
     * Defaults to 0 when the bundle carries no event id; it is sent as-is to GetEventAsyncTask.
     */
    private int _eventId;
    private LinearLayout _layout;

    /**
     * Accepts the result only when it is a list of exactly one event; an empty list, several
     * events, or a null response leave the view unchanged.
     */
    private final AsyncTaskListener _getEventAsyncTaskListener = new AsyncTaskListener() {
        @Override
        public void onPostExecute(AsyncTaskResponse asyncTaskResponse) {
            if (asyncTaskResponse != null) {
                DataList<Event> events = (DataList<Event>)asyncTaskResponse.getResult();

                if (!ResourceHelper.isNullOrEmpty(events) && events.size() == 1) {
                    Event event = events.get(0);
                    onRefreshView(event);
                }
            }

            // Runs for every callback, including null or rejected results, ending the fetch begun
            // in startGetData.
            stopGetData();
        }
    };

    @Override
    public void onRefreshView(Object data) {
        onRefreshView((Event)data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = super.onCreateView(inflater, container, R.layout.fragment_event);

        if (layout != null) {
            _layout = (LinearLayout)layout.findViewById(R.id.layout);
            startGetData();
        }

        return layout;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        if (menuInflater != null)
            menuInflater.inflate(R.menu.option_event, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu != null) {
            boolean isDrawerOpen = isLeftDrawerOpen();
            MenuItem menuItem = menu.findItem(R.id.addEventMenuItem);
            onPrepareOptionsMenu(menuItem, isDrawerOpen);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean handled = false;

        // The add item is consumed even when no event has loaded yet, so the base class never sees
        // it.
        if (menuItem != null && menuItem.getItemId() == R.id.addEventMenuItem) {
            Event event = (Event) getData();

            if (event != null) {
                String description = event.getDescription();
                startAddEvent(event.name, description, event.location, event.startMilliseconds, event.endMilliseconds);
            }

            handled = true;
        } else
            handled = super.onOptionsItemSelected(menuItem);

        return handled;
    }

    /**
     * Subtracts the local time-zone offset from both times before handing them on; for an offset
     * of 3600000, a start of 43200000 becomes 39600000. Nothing happens if the activity is null.
     */
    protected void startAddEvent(String title, String description, String location, long startTimeMilliseconds, long endTimeMilliseconds) {
        EventActivity travelToolsMainActivity = (EventActivity)getActivitySDK();
        int timeZoneOffsetMilliseconds = CalendarHelper.getLocalTimeZoneOffset();
        long endTimeMillisecondsUTC = (endTimeMilliseconds - timeZoneOffsetMilliseconds);
        long startTimeMillisecondsUTC = (startTimeMilliseconds - timeZoneOffsetMilliseconds);

        if (travelToolsMainActivity != null)
            travelToolsMainActivity.startAddEvent(title, description, location, startTimeMillisecondsUTC, endTimeMillisecondsUTC);
    }

    @Override
    public void startGetData() {
        super.startGetData();

        // Skips the request while one is already running, so repeated calls do not start parallel
        // fetches.
        if (!getExecuting()) {
            showProgressBar();
            setExecuting(true);
            TravelToolsBaseActivity eventActivity = (TravelToolsBaseActivity)getActivitySDK();
            GetEventAsyncTask getEventAsyncTask = new GetEventAsyncTask(eventActivity, _getEventAsyncTaskListener, _eventId);
            // The thread-pool executor lets this task run alongside other AsyncTasks instead of
            // queuing behind them on the serial executor.
            getEventAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this, Android never calls onCreateOptionsMenu or onPrepareOptionsMenu for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        if (bundle != null)
            bundle.putInt(BundleHelper.EVENT_ID, _eventId);
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        super.onGetBundle(bundle);

        // The key check keeps the current id when the bundle lacks it, instead of resetting it to
        // 0.
        if (bundle != null && bundle.containsKey(BundleHelper.EVENT_ID))
            _eventId = bundle.getInt(BundleHelper.EVENT_ID);
    }

    public void onRefreshView(Event event) {
        super.onRefreshView(event);

        // Requires sections to exist, the fragment to be attached and the layout to be found;
        // otherwise the previous views stay.
        if (event != null && !ResourceHelper.isNullOrEmpty(event.sections) && isAdded() && _layout != null) {
            // Sorts the event's own list in place, so later readers such as getDescription see
            // sections in order.
            Collections.sort(event.sections, new EventSectionOrderComparator());
            Activity activity = getActivity();
            // Clearing first keeps a repeated refresh from appending a second copy of every
            // section.
            _layout.removeAllViews();

            for (EventSection eventSection : (ArrayList<EventSection>)event.sections) {
                EventSectionView eventSectionView = new EventSectionView(activity);
                eventSectionView.setEventAndEventSectionAndFragmentWidth(event, eventSection);
                _layout.addView(eventSectionView);
            }
        }
    }
}
