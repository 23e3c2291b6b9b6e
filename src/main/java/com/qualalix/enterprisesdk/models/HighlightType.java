/*
 * Lists the venue highlight kinds, each with a fixed numeric id and a localized display name read
 * from string resources. Ids do not follow declaration order: HAPPY_HOUR is 2 and GROUP_FRIENDLY
 * is 3, though they are declared the other way round, so ordinal() and getId() differ for those
 * two. get maps an id back to its constant.
 */
package com.qualalix.enterprisesdk.models;

import android.content.Context;

import com.qualalix.enterprisesdk.R;
import com.qualalix.monsciergesdk.helpers.EnumType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.EnumSet;

public enum HighlightType implements EnumType
{
    CHILD_FRIENDLY(0),
    DAILY_SPECIALS(1),
    GROUP_FRIENDLY(3),
    HAPPY_HOUR(2),
    LIVE_MUSIC(4),
    LOCAL_FAVORITES(5),
    OUTDOOR_DINING(6),
    SMOKING(7),
    SPORTS_BAR(8),
    WIFI(9);

    private int _id;

    private HighlightType(int id)
    {
        _id = id;
    }

    @Override
    public int getId()
    {
        return _id;
    }

    /**
     * Picks the resource id for this constant and returns the text ResourceHelper gives for it in
     * the supplied context; OUTDOOR_DINING uses the outdoors string.
     */
    public String getName(Context context)
    {
        int stringId = 0;
        switch(this)
        {
        case CHILD_FRIENDLY:
            stringId = R.string.child_friendly;
            break;
        case DAILY_SPECIALS:
            stringId = R.string.daily_specials;
            break;
        case GROUP_FRIENDLY:
            stringId = R.string.group_friendly;
            break;
        case HAPPY_HOUR:
            stringId = R.string.happy_hour;
            break;
        case LIVE_MUSIC:
            stringId = R.string.live_music;
            break;
        case LOCAL_FAVORITES:
            stringId = R.string.local_favorites;
            break;
        case OUTDOOR_DINING:
            stringId = R.string.outdoors;
            break;
        case SMOKING:
            stringId = R.string.smoking;
            break;
        case SPORTS_BAR:
            stringId = R.string.sports_bar;
            break;
        case WIFI:
            stringId = R.string.wifi;
            break;
        default:
            break;
        }
        
        String result = ResourceHelper.getString(context, stringId);
        
        return result;
    }

    /**
     * Scans the constants linearly and returns the first whose id matches, so get(2) gives
     * HAPPY_HOUR. An id with no constant, such as 10, gives null, so callers must check the
     * result.
     */
    public static HighlightType get(int id)
    {
        EnumSet<HighlightType> values = EnumSet.allOf(HighlightType.class);
        if (values != null) 
        {
            for (HighlightType mode : values)
            {
                if (mode.getId() == id) { return mode; }
            }
        }
        return null;
    }
}
