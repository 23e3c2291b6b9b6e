/*
 * Map categories, each with a numeric id used in map data and a localized display name. get turns
 * an id from parsed data into a constant, and getName picks the heading text for that category.
 */
package com.qualalix.mapsdk.models;

import android.content.Context;

import com.qualalix.mapsdk.R;
import com.qualalix.monsciergesdk.helpers.EnumType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.EnumSet;
import java.util.Iterator;

public enum MapTypes
    implements EnumType
{
    /**
     * Ids are not in declaration order: PLACE is 8 but sits between HIKING (3) and LOCAL (4).
     */
    BIKE(1),
    BUS(2),
    HIKING(3),
    PLACE(8),
    LOCAL(4),
    RUNNING(9),
    SUBWAY(5),
    TRAIN(6),
    WALKING(7);

    private int _id;

    MapTypes(int id)
    {
        _id = id;
    }

    /**
     * Scans every constant in declaration order and returns the first with a matching id, or null;
     * for example, get(4) gives LOCAL, while get(0) and get(10) give null.
     */
    public static MapTypes get(int id)
    {
        // Initialize
        MapTypes result = null;
        EnumSet mapTypesEnumSet = EnumSet.allOf(MapTypes.class);

        // Verify
        if(mapTypesEnumSet != null)
        {
            Iterator iterator = mapTypesEnumSet.iterator();

            while(iterator.hasNext())
            {
                MapTypes mapTypes = (MapTypes)iterator.next();

                if(mapTypes.getId() == id)
                {
                    result = mapTypes;

                    break;
                }
            }
        }

        return result;
    }

    @Override
    public int getId()
    {
        return _id;
    }

    public String getName(Context context)
    {
        // Initialize
        String result = null;

        // All nine constants have a case, so result is whatever the resource helper returns; PLACE
        // uses the property_maps string.
        switch(this)
        {
            case BIKE:
                result = ResourceHelper.getString(context, R.string.bike_maps);
                break;
            case BUS:
                result = ResourceHelper.getString(context, R.string.bus_maps);
                break;
            case HIKING:
                result = ResourceHelper.getString(context, R.string.hiking_maps);
                break;
            case PLACE:
                result = ResourceHelper.getString(context, R.string.property_maps);
                break;
            case LOCAL:
                result = ResourceHelper.getString(context, R.string.local_maps);
                break;
            case RUNNING:
                result = ResourceHelper.getString(context, R.string.running_maps);
                break;
            case SUBWAY:
                result = ResourceHelper.getString(context, R.string.subway_maps);
                break;
            case TRAIN:
                result = ResourceHelper.getString(context, R.string.train_maps);
                break;
            case WALKING:
                result = ResourceHelper.getString(context, R.string.walking_maps);
                break;
        }

        return result;
    }
}
