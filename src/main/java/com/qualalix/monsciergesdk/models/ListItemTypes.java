/*
 * Kinds of list entries, each with a numeric id from 0 to 3 that get(int) maps back to its
 * constant.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;
import java.util.Iterator;

public enum ListItemTypes implements EnumType {
    BREAK(0),
    DATA(1),
    HEADER(2),
    PAGE(3);

    private int _id;

    private ListItemTypes(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /**
     * Scans all constants in turn. An id outside 0 to 3 returns null.
     */
    public static ListItemTypes get(int id) {
        EnumSet<ListItemTypes> values = EnumSet.allOf(ListItemTypes.class);
        if(values != null) {
            Iterator<ListItemTypes> iter = values.iterator();

            while(iter.hasNext()) {
                ListItemTypes value = iter.next();

                if(value.getId() == id)
                    return value;
            }
        }

        return null;
    }
}
