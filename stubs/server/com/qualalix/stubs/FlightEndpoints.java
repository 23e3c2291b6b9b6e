// Stand-in backend (stubs/server): airports (by text and by distance) and an airport's flights
// over the next hours, as flightsdk's WebServiceHelper calls them. Seed data: stubs/server/seed-efw.json.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Status;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Tables: Airports (the Airport shape plus Latitude/Longitude), Flights (a daily schedule: From,
 * To, Departs/Arrives as HH:mm wall-clock times, the rest in the Flight shape).
 */
public class FlightEndpoints implements Endpoints {
    /** GetNearbyAirports answers airports within this distance. */
    static final double NEARBY_KM = 160;
    /** SearchFlightHistory answers flights leaving or arriving within this many hours. */
    static final int HOURS = 12;
    static final long HOUR = 3600000L;
    static final long DAY = 24 * HOUR;

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        EventEndpoints.load(service, "Airports", "Flights");
        service.get("SearchAirports", (query, body) -> searchAirports(query.get("searchText")));
        service.get("GetNearbyAirports", (query, body) -> nearbyAirports(number(query, "latitude"), number(query, "longitude")));
        service.get("SearchFlightHistory", this::flights);
    }

    static double number(Map<String, String> query, String key) {
        String value = query.get(key);
        try {
            return Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            throw new Status(400, key + " is not a number: " + value);
        }
    }

    /** The Airport shape. */
    private ObjectNode airportJson(JsonNode airport) {
        ObjectNode result = ((ObjectNode) airport).deepCopy();
        result.remove("Latitude");
        result.remove("Longitude");
        return result;
    }

    private JsonNode airport(String code) {
        for (JsonNode airport : _service.table("Airports")) {
            if (text(airport, "Id").equalsIgnoreCase(code)) {
                return airport;
            }
        }
        return null;
    }

    /** Airports whose code starts with the text, or whose name, city, state or country contains it. */
    private ArrayNode searchAirports(String searchText) {
        if (searchText == null || searchText.trim().isEmpty()) {
            throw new Status(400, "searchText is missing");
        }
        String search = searchText.trim().toLowerCase(Locale.ROOT);
        ArrayNode result = _service.array();
        for (JsonNode airport : _service.table("Airports")) {
            boolean found = text(airport, "Id").toLowerCase(Locale.ROOT).startsWith(search);
            for (String key : new String[] {"Name", "City", "StateCode", "CountryCode"}) {
                found |= text(airport, key) != null && text(airport, key).toLowerCase(Locale.ROOT).contains(search);
            }
            if (found) {
                result.add(airportJson(airport));
            }
        }
        return result;
    }

    static double distanceKm(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Airports within NEARBY_KM, nearest first. */
    private ArrayNode nearbyAirports(double latitude, double longitude) {
        List<JsonNode> airports = new ArrayList<JsonNode>();
        for (JsonNode airport : _service.table("Airports")) {
            if (distanceKm(latitude, longitude, airport.path("Latitude").asDouble(), airport.path("Longitude").asDouble()) <= NEARBY_KM) {
                airports.add(airport);
            }
        }
        airports.sort(Comparator.comparingDouble(airport -> distanceKm(latitude, longitude, airport.path("Latitude").asDouble(), airport.path("Longitude").asDouble())));
        ArrayNode result = _service.array();
        for (JsonNode airport : airports) {
            result.add(airportJson(airport));
        }
        return result;
    }

    /**
     * The flights leaving or arriving at the airport within HOURS of dateMilliseconds, in time
     * order, both directions (the app keeps arrivals or departures). Times go out as the caller's
     * wall clock (utcOffset in hours) read as UTC, the frame the app formats them in.
     */
    private ArrayNode flights(Map<String, String> query, JsonNode body) {
        String code = query.get("departureAirportCode");
        if (code == null || code.trim().isEmpty()) {
            throw new Status(400, "departureAirportCode is missing");
        }
        JsonNode airport = airport(code.trim());
        if (airport == null) {
            throw new Status(404, "No airport " + code);
        }
        String airportId = text(airport, "Id");
        long now = (query.containsKey("dateMilliseconds") ? (long) number(query, "dateMilliseconds") : System.currentTimeMillis())
                + (long) ((query.containsKey("utcOffset") ? number(query, "utcOffset") : 0) * HOUR);
        long today = Math.floorDiv(now, DAY) * DAY;
        List<ObjectNode> flights = new ArrayList<ObjectNode>();
        for (JsonNode schedule : _service.table("Flights")) {
            boolean departing = airportId.equals(text(schedule, "From"));
            if (!departing && !airportId.equals(text(schedule, "To"))) {
                continue;
            }
            long departs = LocalTime.parse(text(schedule, "Departs")).toSecondOfDay() * 1000L;
            long arrives = LocalTime.parse(text(schedule, "Arrives")).toSecondOfDay() * 1000L;
            if (arrives < departs) {
                arrives += DAY;
            }
            for (long day = today - DAY; day <= today + DAY; day += DAY) {
                long time = day + (departing ? departs : arrives);
                if (time >= now && time <= now + HOURS * HOUR) {
                    flights.add(flightJson(schedule, day + departs, day + arrives, now));
                }
            }
        }
        flights.sort(Comparator.comparingLong(flight -> Math.min(
                airportId.equals(text(flight, "OriginationAirportId")) ? flight.path("DepartureMilliseconds").asLong() : Long.MAX_VALUE,
                airportId.equals(text(flight, "DestinationAirportId")) ? flight.path("ArrivalMilliseconds").asLong() : Long.MAX_VALUE)));
        return _service.array().addAll(flights);
    }

    /** The Flight shape; a flight in the air is "Active" unless cancelled. */
    private ObjectNode flightJson(JsonNode schedule, long departs, long arrives, long now) {
        ObjectNode flight = _service.object();
        flight.put("AirlineId", text(schedule, "AirlineId"));
        flight.put("AirlineName", text(schedule, "AirlineName"));
        flight.put("FlightName", text(schedule, "FlightNumber"));
        JsonNode from = airport(text(schedule, "From"));
        JsonNode to = airport(text(schedule, "To"));
        flight.put("OriginationAirportId", text(schedule, "From"));
        flight.put("OriginationAirportName", from != null ? text(from, "Name") : null);
        flight.put("DestinationAirportId", text(schedule, "To"));
        flight.put("DestinationAirportName", to != null ? text(to, "Name") : null);
        flight.put("DepartureMilliseconds", departs);
        flight.put("ArrivalMilliseconds", arrives);
        flight.put("Gate", text(schedule, "Gate"));
        String status = text(schedule, "Status");
        flight.put("Status", departs <= now && !"Cancelled".equals(status) ? "Active" : status);
        flight.set("Shares", schedule.has("Shares") ? schedule.get("Shares").deepCopy() : _service.array());
        return flight;
    }
}
