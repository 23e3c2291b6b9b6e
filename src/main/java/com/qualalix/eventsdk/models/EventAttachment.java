/*
 * Holds one attachment's path and name, filled from the JSON fields Path and Name.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class EventAttachment {
    @JsonField(fieldName = "Path")
    public String path;

    @JsonField(fieldName = "Name")
    public String name;
}
