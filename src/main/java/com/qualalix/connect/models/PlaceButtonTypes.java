/*
 * Enumerates the place button kinds, each with a fixed numeric id used in JSON. The ids 0 through
 * 17 each belong to exactly one constant; the declaration order does not follow the ids.
 */
package com.qualalix.connect.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;
import java.util.Iterator;

public enum PlaceButtonTypes implements EnumType {
    CALL(2),
    CHECK_IN(15),
    DIRECTIONS(1),
    EVENTS(6),
    FLIGHTS(14),
    AMENITIES(0),
    MENUS(7),
    MAPS(8),
    POSTCARDS(17),
    RECOMMENDATIONS(13),
    REQUESTS(11),
    REQUESTS_TEMPLATES(9),
    BOOKING(3),
    REWARDS(10),
    ROOM_SERVICE(5),
    TRANSPORTATION(4),
    VALET(12),
    WEATHER(16);
    
    private int _id;

    private PlaceButtonTypes(int id) {
        this._id = id;
    }

    /**
     * Searches every constant in turn and returns the one whose id matches, so 9 gives
     * REQUESTS_TEMPLATES. An unknown id such as 18 or -1 returns null.
     */
    public static PlaceButtonTypes get(int id) {
        EnumSet enumSet = EnumSet.allOf(PlaceButtonTypes.class);
        if (enumSet != null) {
            Iterator it = enumSet.iterator();
            while (it.hasNext()) {
                PlaceButtonTypes placeButtonTypes = (PlaceButtonTypes) it.next();
                if (placeButtonTypes.getId() == id) {
                    return placeButtonTypes;
                }
            }
        }
        return null;
    }

    @Override
    public int getId() {
        return this._id;
    }
}
