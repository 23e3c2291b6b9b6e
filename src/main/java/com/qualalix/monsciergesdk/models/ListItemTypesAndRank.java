/*
 * List item kinds in which headers are split by rank, with ids 0 to 4. A constant can be obtained
 * from an id, or from a ListItemTypes value paired with a Ranks value.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;
import java.util.Iterator;

public enum ListItemTypesAndRank implements EnumType {
    BREAK(0),
    DATA(1),
    HEADER_PRIMARY(2),
    HEADER_SECONDARY(3),
    PAGE(4);

    private int _id;

    private ListItemTypesAndRank(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /**
     * Returns the constant with the given id, or null if none matches.
     */
    public static ListItemTypesAndRank get(int id) {
        EnumSet<ListItemTypesAndRank> values = EnumSet.allOf(ListItemTypesAndRank.class);
        if(values != null) {
            Iterator<ListItemTypesAndRank> iter = values.iterator();

            while(iter.hasNext()) {
                ListItemTypesAndRank value = iter.next();

                if(value.getId() == id)
                    return value;
            }
        }

        return null;
    }

    /**
     * Both arguments must be non-null, or the result is null. Only HEADER looks at the rank: with
     * PRIMARY it gives HEADER_PRIMARY, with SECONDARY it gives HEADER_SECONDARY, and with any
     * other rank it gives null. BREAK, DATA and PAGE map to their namesakes whatever the rank.
     */
    public static ListItemTypesAndRank get(ListItemTypes listItemType, Ranks rank) {
        ListItemTypesAndRank value = null;

        if(listItemType != null && rank != null) {
            if (listItemType == ListItemTypes.BREAK) {
                value = ListItemTypesAndRank.BREAK;
            } else if (listItemType == ListItemTypes.DATA) {
                value = ListItemTypesAndRank.DATA;
            } else if (listItemType == ListItemTypes.HEADER) {
                if (rank == Ranks.PRIMARY) {
                    value = ListItemTypesAndRank.HEADER_PRIMARY;
                } else if (rank == Ranks.SECONDARY) {
                    value = ListItemTypesAndRank.HEADER_SECONDARY;
                }
            } else if (listItemType == ListItemTypes.PAGE) {
                value = ListItemTypesAndRank.PAGE;
            }
        }

        return value;
    }
}
