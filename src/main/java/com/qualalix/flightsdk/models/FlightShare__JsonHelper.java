/*
 * Converts FlightShare objects to and from JSON. Flight__JsonHelper calls it once for each element
 * of a flight's shares array. Parsing walks the object's keys, storing the two known ones and
 * skipping the rest. Writing emits the canonical keys AirlineId and FlightNumber and only for
 * non-null fields.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class FlightShare__JsonHelper {
    /**
     * When called from an array loop, a non-object element makes this return null, which the
     * caller drops from the list.
     */
    public static FlightShare parseFromJson(JsonParser parser) throws IOException {
        FlightShare flightShare = new FlightShare();
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = parser.getCurrentName();
            parser.nextToken();
            processSingleField(flightShare, currentName, parser);
            // Consumes nested values under unknown keys so the loop stays aligned on key tokens.
            parser.skipChildren();
        }
        return flightShare;
    }

    /**
     * Returns false for unknown keys. A JSON null stores null, and other scalars are stored as
     * text.
     */
    public static boolean processSingleField(FlightShare flightShare, String fieldName, JsonParser parser) throws IOException {
        if ("AirlineId".equals(fieldName) || "AirlineCode".equals(fieldName)) {
            flightShare.airlineId = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("FlightNumber".equals(fieldName)) {
            flightShare.flightNumber = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else {
            return false;
        }
    }

    public static FlightShare parseFromJson(String jsonString) throws IOException {
        JsonParser parser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        parser.nextToken();
        return parseFromJson(parser);
    }

    /**
     * With writeStartAndEnd false, the fields go into an object the caller has already opened.
     */
    public static void serializeToJson(JsonGenerator generator, FlightShare flightShare, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        if (flightShare.airlineId != null) {
            generator.writeStringField("AirlineId", flightShare.airlineId);
        }
        if (flightShare.flightNumber != null) {
            generator.writeStringField("FlightNumber", flightShare.flightNumber);
        }
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }

    public static String serializeToJson(FlightShare flightShare) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(generator, flightShare, true);
        generator.close();
        return stringWriter.toString();
    }
}
