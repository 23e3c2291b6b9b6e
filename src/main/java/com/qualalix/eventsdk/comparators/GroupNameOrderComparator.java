/*
 * Orders group names by String.compareTo, which is case-sensitive: for ASCII, uppercase letters
 * sort before lowercase.
 */
package com.qualalix.eventsdk.comparators;

import java.util.Comparator;

public class GroupNameOrderComparator implements Comparator {
    @Override
    public int compare(Object x, Object y) {
        return compare((String)x, (String)y);
    }

    public int compare(String groupName1, String groupName2) {
        int result = 0;

        // A null name compares equal (0) to anything.
        if (groupName1 != null && groupName2 != null)
            result = groupName1.compareTo(groupName2);

        return result;
    }
}
