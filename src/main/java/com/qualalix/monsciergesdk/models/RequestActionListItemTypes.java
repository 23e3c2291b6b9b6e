/*
 * Enumerates the two list item kinds, each with a numeric id. Values can be looked up by id, or
 * chosen from the boolean from flag on RequestAction.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;

public enum RequestActionListItemTypes implements EnumType {
    DATA_FROM(0),
    DATA_TO(1);

    private int _id;

    public int getId() {
        return _id;
    }

    RequestActionListItemTypes(int id) {
        _id = id;
    }

    /**
     * Scans the constants in a linear search and returns null for an unknown id, so get(2) gives
     * null.
     */
    public static RequestActionListItemTypes get(int id) {
        EnumSet<RequestActionListItemTypes> enumValues = EnumSet.allOf(
                RequestActionListItemTypes.class);

        if (enumValues != null) {
            for (RequestActionListItemTypes enumValue : enumValues) {
                if (enumValue.getId() == id) return enumValue;
            }
        }

        return null;
    }

    /**
     * Chooses by the flag, not by id. get(true) gives DATA_FROM (id 0), while get(1) gives
     * DATA_TO.
     */
    public static RequestActionListItemTypes get(boolean from) {
        return (from) ? DATA_FROM : DATA_TO;
    }
}
