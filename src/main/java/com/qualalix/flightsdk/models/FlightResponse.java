/*
 * Wraps a list of flights; when read, the key FilterLandedFlights is accepted as well as Flight.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.ArrayList;

@JsonType
public class FlightResponse {
    @JsonField(fieldName = "Flight", alternateFieldNames = "FilterLandedFlights")
    public ArrayList<Flight> flights;
}
