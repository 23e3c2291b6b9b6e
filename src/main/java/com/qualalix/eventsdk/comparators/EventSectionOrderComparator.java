/*
 * Orders event sections by ascending order value, used by EventFragment before building section
 * views.
 */
package com.qualalix.eventsdk.comparators;

import com.qualalix.eventsdk.models.EventSection;

import java.util.Comparator;

public class EventSectionOrderComparator implements Comparator {
    @Override
    public int compare(Object x, Object y) {
        return compare((EventSection)x, (EventSection)y);
    }

    public int compare(EventSection eventSection1, EventSection eventSection2) {
        int result = 0;

        // A null on either side yields 0, so nulls count as equal to anything.
        if (eventSection1 != null && eventSection2 != null)
            result = ((Integer)eventSection1.order).compareTo(eventSection2.order);

        return result;
    }
}
