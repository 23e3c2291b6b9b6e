/*
 * Holds the reply to an event URL access-code check: device id, event code, group name and place
 * id.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class EventGuidResponse {
    @JsonField(fieldName = "DeviceId")
    public int deviceId;

    @JsonField(alternateFieldNames = "EventAccessCode", fieldName = "EventCode")
    public String eventCode;

    @JsonField(fieldName = "GroupName")
    public String groupName;

    /**
     * Also filled from the JSON name HotelId.
     */
    @JsonField(alternateFieldNames = "HotelId", fieldName = "PlaceId")
    public int placeId;
}
