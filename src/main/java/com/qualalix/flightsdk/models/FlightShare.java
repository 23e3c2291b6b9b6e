/*
 * Holds one code-share entry, a flight number and an airline id; AirlineCode is read as an alias
 * for AirlineId.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class FlightShare {
    @JsonField(fieldName = "FlightNumber")
    public String flightNumber;
    @JsonField(alternateFieldNames = {"AirlineCode"}, fieldName = "AirlineId")
    public String airlineId;
}
