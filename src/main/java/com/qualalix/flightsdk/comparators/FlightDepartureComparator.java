/*
 * Orders flights by departure time in milliseconds, earliest first, for sorting departure lists;
 * if either flight is null the two compare as equal.
 */
package com.qualalix.flightsdk.comparators;

import com.qualalix.flightsdk.models.Flight;

import java.util.Comparator;

public class FlightDepartureComparator implements Comparator<Flight> {
    @Override
    public int compare(Flight flight1, Flight flight2) {
        if (flight1 != null && flight2 != null) {
            return Long.valueOf(flight1.departureMilliseconds).compareTo(flight2.departureMilliseconds);
        }
        return 0;
    }
}
