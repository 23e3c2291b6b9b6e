/*
 * Layout styles, each tied to a fixed integer id exposed through EnumType.
 */
package com.qualalix.connect.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;

public enum StyleTypes implements EnumType {
    UNKNOWN(0),
    BUTTON_STACK(1),
    METRO_GRID(2),
    CHECK_IN_OUT(3);

    private StyleTypes(int id){
        _id = id;
    }

    private int _id;

    @Override
    public int getId() {
        return _id;
    }

    /**
     * Scans every constant for a matching id: get(2) gives METRO_GRID, get(0) gives UNKNOWN, and
     * an id such as 7 with no match gives null.
     */
    public static StyleTypes get(int id) {
        EnumSet<StyleTypes> status= EnumSet.allOf(StyleTypes.class);
        if (status != null) {
            for(StyleTypes value : status) {
                if (value.getId() == id) {
                    return value;
                }
            }
        }

        return null;
    }
}
