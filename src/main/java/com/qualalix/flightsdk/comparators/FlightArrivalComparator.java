/*
 * Orders flights by arrival time in milliseconds, earliest first, for sorting arrival lists; if
 * either flight is null the two compare as equal.
 */
package com.qualalix.flightsdk.comparators;

import com.qualalix.flightsdk.models.Flight;

import java.util.Comparator;

public class FlightArrivalComparator implements Comparator<Flight> {
    @Override
    public int compare(Flight flight1, Flight flight2) {
        if (flight1 != null && flight2 != null) {
            return Long.valueOf(flight1.arrivalMilliseconds).compareTo(flight2.arrivalMilliseconds);
        }
        return 0;
    }
}
