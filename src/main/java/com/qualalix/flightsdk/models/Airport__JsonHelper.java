/*
 * Converts Airport objects to and from JSON with the Jackson streaming API. The String parse
 * method opens a parser and steps onto the first token, then hands off to the parser-based loop,
 * which passes each key and its value to processSingleField. The String serialize method goes
 * through the generator-based writer and then closes the generator. Id and AirportCode both fill
 * id, but output always uses Id.
 */
package com.qualalix.flightsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Airport__JsonHelper {
    /**
     * The parser must sit on the object's opening brace; otherwise the value is skipped and null
     * is returned. Each turn reads a key, moves onto its value and lets processSingleField store
     * it, so a repeated key overwrites the earlier value.
     */
    public static Airport parseFromJson(JsonParser parser) throws IOException {
        Airport airport = new Airport();
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = parser.getCurrentName();
            parser.nextToken();
            processSingleField(airport, currentName, parser);
            // Skips any nested object or array the field handler left unread, such as one under an
            // unknown key, so the next turn starts at a key.
            parser.skipChildren();
        }
        return airport;
    }

    /**
     * Returns whether the key was recognized. A JSON null stores null, and any other scalar is
     * stored as its text, so the number 5 becomes "5".
     */
    public static boolean processSingleField(Airport airport, String fieldName, JsonParser parser) throws IOException {
        if ("CountryCode".equals(fieldName)) {
            airport.country = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("City".equals(fieldName)) {
            airport.city = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("Name".equals(fieldName)) {
            airport.name = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("Id".equals(fieldName) || "AirportCode".equals(fieldName)) {
            airport.id = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("StateCode".equals(fieldName)) {
            airport.state = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else {
            return false;
        }
    }

    public static Airport parseFromJson(String jsonString) throws IOException {
        JsonParser parser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        parser.nextToken();
        return parseFromJson(parser);
    }

    /**
     * Writes only non-null fields, so a null field and an absent key read back the same. With
     * writeStartAndEnd false, the caller must already have opened the object and must close it.
     */
    public static void serializeToJson(JsonGenerator generator, Airport airport, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        if (airport.country != null) {
            generator.writeStringField("CountryCode", airport.country);
        }
        if (airport.city != null) {
            generator.writeStringField("City", airport.city);
        }
        if (airport.name != null) {
            generator.writeStringField("Name", airport.name);
        }
        if (airport.id != null) {
            generator.writeStringField("Id", airport.id);
        }
        if (airport.state != null) {
            generator.writeStringField("StateCode", airport.state);
        }
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }

    public static String serializeToJson(Airport airport) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(generator, airport, true);
        // Closing flushes the generator's buffered output into the StringWriter.
        generator.close();
        return stringWriter.toString();
    }
}
