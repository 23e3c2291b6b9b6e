/*
 * Reads and writes a FlightResponse as JSON and hands each list element to Flight__JsonHelper. The
 * parse loop passes each key to processSingleField and skips whatever that leaves unread. The
 * writer always emits the list under the key Flight, whichever accepted key it was read from.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class FlightResponse__JsonHelper {
    /**
     * Returns null after skipping the value when the current token is not an object start.
     */
    public static FlightResponse parseFromJson(JsonParser parser) throws IOException {
        FlightResponse flightResponse = new FlightResponse();
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = parser.getCurrentName();
            parser.nextToken();
            processSingleField(flightResponse, currentName, parser);
            parser.skipChildren();
        }
        return flightResponse;
    }

    public static boolean processSingleField(FlightResponse flightResponse, String fieldName, JsonParser parser) throws IOException {
        // Both keys fill the same field, so if both appear, the later one replaces the earlier
        // list.
        if ("Flight".equals(fieldName) || "FilterLandedFlights".equals(fieldName)) {
            ArrayList arrayList = null;
            // A value that is not an array, such as null, leaves flights null rather than empty.
            // Elements that are not objects make the element parser return null and are dropped,
            // so [{...}, 3] yields one flight.
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    Flight flight = Flight__JsonHelper.parseFromJson(parser);
                    if (flight != null) {
                        arrayList.add(flight);
                    }
                }
            }
            flightResponse.flights = arrayList;
            return true;
        }
        return false;
    }

    public static FlightResponse parseFromJson(String jsonString) throws IOException {
        JsonParser parser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        parser.nextToken();
        return parseFromJson(parser);
    }

    public static void serializeToJson(JsonGenerator generator, FlightResponse flightResponse, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // A null list writes no key at all, while an empty list writes "Flight": []. Null elements
        // are left out of the array, so a list [a, null] writes one object.
        if (flightResponse.flights != null) {
            generator.writeFieldName("Flight");
            generator.writeStartArray();
            Iterator it = flightResponse.flights.iterator();
            while (it.hasNext()) {
                Flight flight = (Flight) it.next();
                if (flight != null) {
                    Flight__JsonHelper.serializeToJson(generator, flight, true);
                }
            }
            generator.writeEndArray();
        }
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }

    public static String serializeToJson(FlightResponse flightResponse) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(generator, flightResponse, true);
        // Closing flushes buffered output into the StringWriter before its text is read.
        generator.close();
        return stringWriter.toString();
    }
}
