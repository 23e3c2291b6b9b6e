/*
 * Data holder for one flight, extending Data and filled from JSON by Flight__JsonHelper. Most
 * fields accept an alternate key when read. The times are plain longs, so a missing key leaves
 * them at 0. Every instance is marked as expiring from construction onward, with a fixed span of
 * 15 minutes.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;

import java.util.ArrayList;

@JsonType
public class Flight extends Data {
    @JsonField(fieldName = "FlightName")
    public String flightNumber;
    @JsonField(alternateFieldNames = {"AirportCode"}, fieldName = "DestinationAirportId")
    public String destinationAirportId;
    @JsonField(alternateFieldNames = {"Destination"}, fieldName = "DestinationAirportName")
    public String destinationAirportName;
    @JsonField(fieldName = "ArrivalMilliseconds")
    public long arrivalMilliseconds;
    @JsonField(fieldName = "DepartureMilliseconds")
    public long departureMilliseconds;
    @JsonField(fieldName = "Gate")
    public String gate;
    @JsonField(alternateFieldNames = {"OriginationAirportCode"}, fieldName = "OriginationAirportId")
    public String originationAirportId;
    @JsonField(alternateFieldNames = {"Origination"}, fieldName = "OriginationAirportName")
    public String originationAirportName;
    @JsonField(fieldName = "AirlineName")
    public String airlineName;
    @JsonField(alternateFieldNames = {"AirlineCode"}, fieldName = "AirlineId")
    public String airlineId;
    @JsonField(fieldName = "Status")
    public String status;
    @JsonField(alternateFieldNames = {"CodeShares"}, fieldName = "Shares")
    public ArrayList<FlightShare> shares;

    /**
     * Has no JsonField annotation, so the JSON helper neither reads nor writes it; it keeps
     * whatever callers set.
     */
    public boolean arrival;

    /**
     * 1000 * 60 * 15 = 900000 milliseconds, which is 15 minutes.
     */
    private static final long EXPIRATION = 1000 * 60 * 15;

    public Flight() {
        setExpires(true);
        setExpireMilliseconds(Flight.EXPIRATION);
    }
}
