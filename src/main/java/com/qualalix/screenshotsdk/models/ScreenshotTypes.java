/*
 * Screenshot kinds, each with a fixed integer id, plus a lookup from an id back to its constant.
 */
package com.qualalix.screenshotsdk.models;

import java.util.EnumSet;

public enum ScreenshotTypes
{
    AMENITIES(0),
    AMENITY(1),
    ENTERPRISE(2),
    ENTERPRISES(3),
    PLACE(4),
    NAVIGATION_DRAWER(5),
    WEATHER(6);

    private int _id;

    ScreenshotTypes(int id)
    {
        _id = id;
    }

    /**
     * Scans every constant and returns the first one whose id matches. Ids 0 to 6 follow the
     * declared order, so get(4) returns PLACE, while get(7) or any negative id returns null.
     */
    public static ScreenshotTypes get(int id)
    {
        EnumSet<ScreenshotTypes> values = EnumSet.allOf(ScreenshotTypes.class);
        if(values != null)
        {
            for (ScreenshotTypes value : values)
            {
                if (value.getId() == id)
                {
                    return value;
                }
            }
        }
        return null;
    }

    public int getId()
    {
        return _id;
    }
}
