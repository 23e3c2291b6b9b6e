/*
 * Converts Flight objects to and from JSON and nests FlightShare and Data handling inside. Parsing
 * runs key by key through processSingleField. Keys that are not Flight's own go to
 * Data__JsonHelper, so inherited fields are filled in the same pass. Writing emits Flight's fields
 * under their canonical keys, then Data's fields into the same object, then closes it.
 * FlightResponse__JsonHelper calls the parser-based methods for each element of its list.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Flight__JsonHelper {
    public static Flight parseFromJson(JsonParser parser) throws IOException {
        Flight flight = new Flight();
        // Returns null after skipping the value when the current token is not an object start;
        // list callers rely on this to drop bad elements.
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = parser.getCurrentName();
            parser.nextToken();
            processSingleField(flight, currentName, parser);
            // After an unknown key's object or array value this moves past the closing token.
            // After a parsed shares array the current token is already END_ARRAY, so nothing is
            // skipped.
            parser.skipChildren();
        }
        return flight;
    }

    public static boolean processSingleField(Flight flight, String fieldName, JsonParser parser) throws IOException {
        // A non-array value such as null leaves shares null. Non-object elements are dropped, so
        // [{"FlightNumber":"12"}, 7] yields one share.
        if ("Shares".equals(fieldName) || "CodeShares".equals(fieldName)) {
            ArrayList arrayList = null;
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    FlightShare share = FlightShare__JsonHelper.parseFromJson(parser);
                    if (share != null) {
                        arrayList.add(share);
                    }
                }
            }
            flight.shares = arrayList;
            return true;
        } else if ("DepartureMilliseconds".equals(fieldName)) {
            // Reads the current numeric token as a long; unlike the string fields, there is no
            // branch for JSON null.
            flight.departureMilliseconds = parser.getLongValue();
            return true;
        } else if ("OriginationAirportId".equals(fieldName) || "OriginationAirportCode".equals(fieldName)) {
            flight.originationAirportId = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("DestinationAirportId".equals(fieldName) || "AirportCode".equals(fieldName)) {
            flight.destinationAirportId = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("DestinationAirportName".equals(fieldName) || "Destination".equals(fieldName)) {
            flight.destinationAirportName = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("ArrivalMilliseconds".equals(fieldName)) {
            flight.arrivalMilliseconds = parser.getLongValue();
            return true;
        } else if ("Gate".equals(fieldName)) {
            flight.gate = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("OriginationAirportName".equals(fieldName) || "Origination".equals(fieldName)) {
            flight.originationAirportName = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("AirlineName".equals(fieldName)) {
            flight.airlineName = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("AirlineId".equals(fieldName) || "AirlineCode".equals(fieldName)) {
            flight.airlineId = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("FlightName".equals(fieldName)) {
            flight.flightNumber = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("Status".equals(fieldName)) {
            flight.status = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else {
            // Returns whatever the Data helper reports, so the result says whether either class
            // knew the key.
            return Data__JsonHelper.processSingleField(flight, fieldName, parser);
        }
    }

    public static Flight parseFromJson(String jsonString) throws IOException {
        JsonParser parser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        parser.nextToken();
        return parseFromJson(parser);
    }

    /**
     * String and list fields are written only when non-null, but both time fields are always
     * written, so a flight read without times writes back 0 for each. Field order affects only the
     * output text; the parser reads keys in any order.
     */
    public static void serializeToJson(JsonGenerator generator, Flight flight, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        if (flight.shares != null) {
            generator.writeFieldName("Shares");
            generator.writeStartArray();
            Iterator it = flight.shares.iterator();
            while (it.hasNext()) {
                FlightShare flightShare = (FlightShare) it.next();
                if (flightShare != null) {
                    FlightShare__JsonHelper.serializeToJson(generator, flightShare, true);
                }
            }
            generator.writeEndArray();
        }
        // Written unconditionally because a primitive long has no null state.
        generator.writeNumberField("DepartureMilliseconds", flight.departureMilliseconds);
        if (flight.originationAirportId != null) {
            generator.writeStringField("OriginationAirportId", flight.originationAirportId);
        }
        if (flight.destinationAirportId != null) {
            generator.writeStringField("DestinationAirportId", flight.destinationAirportId);
        }
        if (flight.destinationAirportName != null) {
            generator.writeStringField("DestinationAirportName", flight.destinationAirportName);
        }
        generator.writeNumberField("ArrivalMilliseconds", flight.arrivalMilliseconds);
        if (flight.gate != null) {
            generator.writeStringField("Gate", flight.gate);
        }
        if (flight.originationAirportName != null) {
            generator.writeStringField("OriginationAirportName", flight.originationAirportName);
        }
        if (flight.airlineName != null) {
            generator.writeStringField("AirlineName", flight.airlineName);
        }
        if (flight.airlineId != null) {
            generator.writeStringField("AirlineId", flight.airlineId);
        }
        if (flight.flightNumber != null) {
            generator.writeStringField("FlightName", flight.flightNumber);
        }
        if (flight.status != null) {
            generator.writeStringField("Status", flight.status);
        }
        // Passes false so Data's fields land inside this object. It must run before
        // writeEndObject, or those fields would fall outside the object.
        Data__JsonHelper.serializeToJson(generator, flight, false);
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }

    public static String serializeToJson(Flight flight) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(generator, flight, true);
        // Closing flushes the generator's buffer into the StringWriter before its text is
        // returned.
        generator.close();
        return stringWriter.toString();
    }
}
