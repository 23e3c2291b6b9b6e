/*
 * List adapter for events. The parent Adapter inflates or reuses the row and selects the current
 * item and holder, then getView fills the description, time, location and name fields for data
 * rows. The time line joins a date part to a time span and leaves the date out for a single-day
 * event on the current local day.
 */
package com.qualalix.eventsdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.eventsdk.R;
import com.qualalix.eventsdk.models.Event;
import com.qualalix.eventsdk.viewholders.EventViewHolder;
import com.qualalix.monsciergesdk.adapters.Adapter;
import com.qualalix.monsciergesdk.fragments.ListFragmentListener;
import com.qualalix.monsciergesdk.helpers.CalendarHelper;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ImageHelperListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

public class EventAdapter extends Adapter {

    public EventAdapter(Context context, ListFragmentListener listener, DataList events, ImageHelperListener imageHelper, ArrayList listTypes) {
        super(context, listener, events, imageHelper, listTypes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent call must come first, because getObject and getViewHolder return what it set
        // up for this position. Rows whose item type is not DATA come back with only the parent's
        // binding.
        convertView = super.getView(position, convertView, parent, EventViewHolder.class, R.layout.list_item_event);
        Event event = (Event) getObject();
        EventViewHolder viewHolder = (EventViewHolder) getViewHolder();
        if (event != null && viewHolder != null){
            ListItemTypes listItemType = event.getListItemType();
            if (listItemType != null) {
                switch (listItemType) {
                    case DATA:
                        String description = event.getDescription();
                        getTextView(viewHolder.getDescriptionTextView(), description);
                        // Used only to compare against the event's start date.
                        long nowMilliseconds = CalendarHelper.getLocalTodayMilliseconds();
                        String date;
                        if (CalendarHelper.compareDate(event.startMilliseconds, event.endMilliseconds)) {
                            // Single-day event: the date is left out when it is today
                            if (CalendarHelper.compareDate(nowMilliseconds, event.startMilliseconds)) {
                                date = "";
                            } else {
                                date = FormatHelper.formatUtcDate(event.startMilliseconds);
                            }
                        } else {
                            // Events whose start and end fall on different dates show a date span
                            // instead.
                            date = FormatHelper.formatUtcDateSpan(event.startMilliseconds, event.endMilliseconds);
                        }
                        String hours = FormatHelper.formatUtcTimeSpan(event.startMilliseconds, event.endMilliseconds);
                        // Example: a single-day event on another day gives "<date> <at string>
                        // <time span>". One that starts and ends today shows only the time span
                        // because date is empty.
                        if (!ResourceHelper.isNullOrWhiteSpace(date)) {
                            hours = date + " " + ResourceHelper.getString(getContext(), R.string.at) + " " + hours;
                        }
                        getTextView(viewHolder.getHoursTextView(), hours);
                        getTextView(viewHolder.getLocationTextView(), event.location);
                        getTextView(viewHolder.getPrimaryTextView(), event.name);
                        break;
                }
            }
        }
        return convertView;
    }

}
