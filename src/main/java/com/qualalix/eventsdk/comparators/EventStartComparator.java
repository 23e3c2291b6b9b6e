/*
 * Orders events by ascending start time in milliseconds, via a raw Comparator whose Object
 * overload casts both arguments to Event.
 */
package com.qualalix.eventsdk.comparators;

import com.qualalix.eventsdk.models.Event;

import java.util.Comparator;

public class EventStartComparator implements Comparator {
    @Override
    public int compare(Object x, Object y) {
        return compare((Event)x, (Event)y);
    }

    public int compare(Event event1, Event event2) {
        int result = 0;

        // Either event null gives 0.
        if (event1 != null && event2 != null)
            result = ((Long)event1.startMilliseconds).compareTo(event2.startMilliseconds);

        return result;
    }
}
