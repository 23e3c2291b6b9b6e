/*
 * Contract for objects holding an airport id, name and arrival flag, plus write().
 */
package com.qualalix.flightsdk.models;

public interface FlightUser {
    String getAirportId();
    boolean getArrival();
    void setAirportId(String id);
    void setAirportName(String name);
    void setArrival(boolean arrival);
    void write();
}
