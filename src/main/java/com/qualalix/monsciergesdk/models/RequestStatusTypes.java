/*
 * Enumerates request statuses, each with a numeric id; some ids are negative. get maps a raw id
 * from JSON to its constant.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;

public enum RequestStatusTypes implements EnumType {
    ACCEPTED(1),
    ARCHIVED(3),
    CLOSED(2),
    DELETED(-2),
    NEEDS_APPROVAL(-1),
    PENDING(0);

    private int _id;

    public int getId() {
        return _id;
    }

    RequestStatusTypes(int id) {
        _id = id;
    }

    /**
     * Linear search, so declaration order does not matter. get(-1) gives NEEDS_APPROVAL and get(4)
     * gives null.
     */
    public static RequestStatusTypes get(int id) {
        EnumSet<RequestStatusTypes> enumValues = EnumSet.allOf(RequestStatusTypes.class);

        if (enumValues != null) {
            for (RequestStatusTypes enumValue : enumValues) {
                if (enumValue.getId() == id) return enumValue;
            }
        }

        return null;
    }
}
