/*
 * Loads the flights of one airport and narrows them on the background thread. The constructor
 * derives the path from the airport id, lowercases the query once and registers a listener that
 * fetches by airport id. doInBackground then takes the base task's result list and removes flights
 * whose arrival or departure airport differs from the requested one. It then removes flights that
 * don't match the query and sorts the rest by time. The list is edited in place and the same
 * response object is returned.
 */
package com.qualalix.flightsdk.asynctasks;

import android.content.Context;

import com.qualalix.flightsdk.comparators.FlightArrivalComparator;
import com.qualalix.flightsdk.comparators.FlightDepartureComparator;
import com.qualalix.flightsdk.helpers.WebServiceHelper;
import com.qualalix.flightsdk.models.Flight;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskListener;
import com.qualalix.monsciergesdk.asynctasks.AsyncTaskResponse;
import com.qualalix.monsciergesdk.asynctasks.WebServiceListener;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Response;
import com.qualalix.traveltoolsbasesdk.TravelToolsBaseActivity;
import com.qualalix.traveltoolsbasesdk.asynctasks.TravelToolsBaseAsyncTask;

import java.util.Collections;
import java.util.Locale;

public class GetFlightsAsyncTask extends TravelToolsBaseAsyncTask {
    private static final String NAME = "Flights";

    final String _airportId;
    private final boolean _arrival;
    /**
     * Not final because the constructor replaces it with its lowercase form; doInBackground
     * compares it against lowercased flight fields.
     */
    private String _query;

    public GetFlightsAsyncTask(TravelToolsBaseActivity baseActivity, AsyncTaskListener listener,
                               String airportId, boolean arrival, String query) {
        super(baseActivity, listener, true, Flight.class);
        _airportId = airportId;
        _arrival = arrival;
        _query = query;
        final String path = getPath(airportId);
        if (!ResourceHelper.isNullOrWhiteSpace(_query)) {
            _query = _query.toLowerCase(Locale.getDefault());
        }
        setJsonFile(false);
        setPath(path);
        setRequiresConnection(true);
        setWebServiceListener(new WebServiceListener() {
            @Override
            public Response onRequest(Context context) {
                return WebServiceHelper.getFlights(context, airportId);
            }
        });
    }

    /**
     * Builds the path from the fixed name and the id; String.valueOf turns a null id into the text
     * null rather than failing.
     */
    public static String getPath(String id) {
        return getPath(NAME, String.valueOf(id));
    }

    @Override
    protected AsyncTaskResponse doInBackground(Void... params) {
        // A null response skips all filtering and sorting and is returned as is.
        final AsyncTaskResponse relResponse = super.doInBackground();
        if (relResponse != null) {
            final DataList<Flight> list = (DataList<Flight>)relResponse.getResult();
            if (!ResourceHelper.isNullOrEmpty(list)) {
                DataList<Flight> toRemove = null;
                for (Flight flight : list) {
                    String id;
                    // For an arrivals list the flight must land at this airport, and for
                    // departures it must leave from it.
                    if (_arrival) {
                        id = flight.destinationAirportId;
                    } else {
                        id = flight.originationAirportId;
                    }
                    // Flights with a blank or missing airport id are kept, since only a present,
                    // different id counts as a mismatch.
                    if (!ResourceHelper.isNullOrWhiteSpace(id) && !id.equals(_airportId)) {
                        if (toRemove == null) {
                            toRemove = new DataList<>();
                        }
                        toRemove.add(flight);
                    }
                }
                // Removal happens after the loop so the list is not changed while the for-each
                // loop walks it.
                if (!ResourceHelper.isNullOrEmpty(toRemove)) {
                    list.removeAll(toRemove);
                }
            }
            // Runs only with a non-blank query, so a null or blank query keeps every flight left
            // by the airport filter.
            if (!ResourceHelper.isNullOrEmpty(list) && !ResourceHelper.isNullOrWhiteSpace(_query)) {
                DataList<Flight> toRemove = null;
                Locale locale = Locale.getDefault();
                for (Flight flight : list) {
                    String airlineId = flight.airlineId;
                    String airlineName = flight.airlineName;
                    String flightNumber = flight.flightNumber;
                    if (!ResourceHelper.isNullOrWhiteSpace(airlineId)) {
                        airlineId = airlineId.toLowerCase(locale);
                    }
                    if (!ResourceHelper.isNullOrWhiteSpace(airlineName)) {
                        airlineName = airlineName.toLowerCase(locale);
                    }
                    if (!ResourceHelper.isNullOrWhiteSpace(flightNumber)) {
                        flightNumber = flightNumber.toLowerCase(locale);
                    }
                    boolean contains = false;
                    // Codes and numbers match when the query contains them, and names match when
                    // they contain the query. So query ua 123 keeps a flight with airline id UA or
                    // number 123, and query united keeps airline name United Airlines.
                    if ((!ResourceHelper.isNullOrWhiteSpace(airlineId) && _query.contains(airlineId)) ||
                            (!ResourceHelper.isNullOrWhiteSpace(airlineName) && airlineName.contains(_query)) ||
                            (!ResourceHelper.isNullOrWhiteSpace(flightNumber) && _query.contains(flightNumber))) {
                        contains = true;
                    }
                    if (!contains) {
                        String airportId;
                        String airportName;
                        // Falls back to the other end of the trip, using the same contains rules:
                        // the origin for arrivals and the destination for departures.
                        if (_arrival) {
                            airportId = flight.originationAirportId;
                            airportName = flight.originationAirportName;
                        } else {
                            airportId = flight.destinationAirportId;
                            airportName = flight.destinationAirportName;
                        }
                        if (!ResourceHelper.isNullOrWhiteSpace(airportId)) {
                            airportId = airportId.toLowerCase(locale);
                        }
                        if (!ResourceHelper.isNullOrWhiteSpace(airportName)) {
                            airportName = airportName.toLowerCase(locale);
                        }
                        if ((!ResourceHelper.isNullOrWhiteSpace(airportId) && _query.contains(airportId)) ||
                                (!ResourceHelper.isNullOrWhiteSpace(airportName) && airportName.contains(_query))) {
                            contains = true;
                        }
                    }
                    if (!contains) {
                        if (toRemove == null) {
                            toRemove = new DataList<>();
                        }
                        toRemove.add(flight);
                    }
                }
                if (!ResourceHelper.isNullOrEmpty(toRemove)) {
                    list.removeAll(toRemove);
                }
            }
            // Sorted ascending by arrival time for arrivals and by departure time otherwise, so
            // the earliest flight comes first.
            if (!ResourceHelper.isNullOrEmpty(list)) {
                if (_arrival) {
                    Collections.sort(list, new FlightArrivalComparator());
                } else {
                    Collections.sort(list, new FlightDepartureComparator());
                }
            }
        }
        return relResponse;
    }
}
