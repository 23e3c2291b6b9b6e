/*
 * Enumerates the kinds of option input, with numeric ids taken from the JSON TypeId field.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;

public enum RequestOptionTypes implements EnumType {
    DATE_AND_TIME(2),
    NUMBER(1),
    TEXT(3);

    private int _id;

    public int getId() {
        return _id;
    }

    RequestOptionTypes(int id) {
        _id = id;
    }

    /**
     * Linear search that returns null when no id matches. get(0) gives null, which leaves a
     * RequestOption with no type.
     */
    public static RequestOptionTypes get(int id) {
        EnumSet<RequestOptionTypes> enumValues =
                EnumSet.allOf(RequestOptionTypes.class);

        if (enumValues != null) {
            for (RequestOptionTypes enumValue : enumValues) {
                if (enumValue.getId() == id) return enumValue;
            }
        }

        return null;
    }
}
