/*
 * Models one event read from JSON: its group, name, location, ordered sections and start and end
 * times, plus display text derived from them.
 */
package com.qualalix.eventsdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

@JsonType
public class Event extends Data {
    /**
     * Passed to setExpireMilliseconds; as milliseconds, 300000 is five minutes.
     */
    private final static long EXPIRATION = 300000;

    /**
     * Both the primary and alternate JSON names fill this field.
     */
    @JsonField(alternateFieldNames = "EventDetailId", fieldName = "Id")
    public int id;

    @JsonField(fieldName = "GroupName")
    public String groupName;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "LocationName")
    public String location;

    @JsonField(fieldName = "Sections")
    public ArrayList sections;

    @JsonField(alternateFieldNames = "StartTimeMilliseconds", fieldName = "StartMilliseconds")
    public long startMilliseconds;

    @JsonField(alternateFieldNames = "EndTimeMilliseconds", fieldName = "EndMilliseconds")
    public long endMilliseconds;

    /**
     * Only this constructor turns expiry on; the Context constructors leave it to Data's defaults.
     */
    public Event() {
        setExpires(true);
        setExpireMilliseconds(EXPIRATION);
    }

    public Event(Context context, ListItemTypes listItemType) {
        super(context, listItemType);
    }

    public Event(Context context, ListItemTypes listItemType, String name) {
        this(context, listItemType);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getHours() {
        String hours = null;
        Context context = getContext();

        // Without a context no hours are formatted and null is returned.
        if (context != null)
            hours = FormatHelper.formatHours(context, startMilliseconds, endMilliseconds);

        return hours;
    }

    public String getDescription() {
        String description = null;

        // Returns the first section description that is not null or whitespace; if none qualifies,
        // the last section's description is returned, and null when there are no sections. For
        // descriptions null, " ", "Gala", the result is "Gala".
        if (!ResourceHelper.isNullOrEmpty(sections)) {
            for (Object sectionObject : sections) {
                EventSection section = (EventSection)sectionObject;
                description = section.description;

                if (!ResourceHelper.isNullOrWhiteSpace(description))
                    break;
            };
        }

        return description;
    }
}
