/*
 * Host activity contract: an airport name plus two navigation calls.
 */
package com.qualalix.flightsdk;

public interface FlightActivity
{
	String getAirportName();
	void navigateAirports();
	void navigateFlights();
}
