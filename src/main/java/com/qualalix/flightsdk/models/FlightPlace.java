/*
 * Contract for anything that can report an airport id.
 */
package com.qualalix.flightsdk.models;

public interface FlightPlace {
    String getAirportId();
}
