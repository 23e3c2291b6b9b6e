/*
 * GPS status values, each carrying a numeric id that get(int) maps back to its constant.
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;
import java.util.Iterator;

public enum GPSStatusTypes implements EnumType {
    FOUND(2),
    OFF(0),
    SEARCHING(1);

    private int _id;

    private GPSStatusTypes(int id) {
        _id = id;
    }

    public int getId() {
        return _id;
    }

    /**
     * Scans every constant for a matching id. Ids do not follow declaration order (OFF is 0, FOUND
     * is 2), and an unknown id returns null.
     */
    public static GPSStatusTypes get(int id) {
        EnumSet<GPSStatusTypes> values = EnumSet.allOf(GPSStatusTypes.class);
        if(values != null) {
            Iterator<GPSStatusTypes> iter = values.iterator();

            while(iter.hasNext()) {
                GPSStatusTypes value = iter.next();

                if(value.getId() == id)
                    return value;
            }
        }

        return null;
    }
}
