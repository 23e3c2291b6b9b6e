/*
 * Loads a single event by id from the same JSON file path the full event list uses, without
 * requiring a network connection. The parent task reads the stored list. doInBackground then
 * replaces that result with a list holding only the first event whose id matches.
 */
package com.qualalix.eventsdk.asynctasks;

import com.qualalix.eventsdk.models.Event;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.Iterator;

public class GetEventAsyncTask extends TravelToolsBaseAsyncTask {

    private final int _eventId;

    public GetEventAsyncTask(TravelToolsBaseActivity activity, AsyncTaskListener asyncTaskListener, int eventId) {
        super(activity, asyncTaskListener, true, Event.class);
        _eventId = eventId;
        // Reusing GetEventsAsyncTask.getPath points both tasks at the same stored file for this
        // place.
        String path = GetEventsAsyncTask.getPath(getPlaceId());
        setJsonFile(true);
        setPath(path);
        // No web service listener is set here, unlike in GetEventsAsyncTask.
        setRequiresConnection(false);
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void... unused) {
        AsyncTaskResponse asyncTaskResponse = super.doInBackground();
        if (asyncTaskResponse != null) {
            DataList events = (DataList) asyncTaskResponse.getResult();
            DataList eventResultSet = null;
            // Narrow the stored event list down to the requested event
            if (!ResourceHelper.isNullOrEmpty(events)) {
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    Event event = (Event) iterator.next();
                    if (event.id == _eventId) {
                        eventResultSet = (DataList) CollectionHelper.constructAndAdd(DataList.class, null, event);
                        break;
                    }
                }
            }
            // The result becomes null when the list is empty or no id matches, so listeners never
            // get the full list. Example: ids 3, 7 and 9 with _eventId 7 give a one-item list
            // holding event 7.
            asyncTaskResponse.setResult(eventResultSet);
        }
        return asyncTaskResponse;
    }

}
