/*
 * Converts ConnectUser to and from a flat JSON object with Jackson's streaming parser and
 * generator from the shared app factory. parseFromJson walks the object one field at a time and
 * hands each value to processSingleField. That method fills ConnectUser's own fields and passes
 * any other name to the base user's helper. serializeToJson writes ConnectUser's fields and then
 * the base fields into the same object. Favorites and enterpriseSortType are neither read nor
 * written; null strings, a null cart and null lists are left out; null array elements are dropped
 * in both directions.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenitysdk.models.QualalixCart__JsonHelper;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ConnectUser__JsonHelper {
    /**
     * Expects the parser to sit on the opening brace. On any other token it skips that value and
     * returns null, and the user it built is discarded.
     */
    public static ConnectUser parseFromJson(JsonParser parser) throws IOException {
        ConnectUser connectUser = new ConnectUser();
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            // Moves from the field name to the field's value token.
            parser.nextToken();
            processSingleField(connectUser, fieldName, parser);
            // For a name that nobody handled, this skips over an object or array value. After a
            // value that was read in full, the parser already sits on the end token, so this call
            // does nothing.
            parser.skipChildren();
        }
        return connectUser;
    }

    /**
     * Returns true when the name is one of ConnectUser's own fields; otherwise it returns whatever
     * the base helper returns. Name matching is exact and case-sensitive.
     */
    public static boolean processSingleField(ConnectUser obj, String fieldName, JsonParser parser) throws IOException {
        if ("WeatherLocation".equals(fieldName)) {
            // A JSON null gives null; any other scalar gives its text, so the number 12 becomes
            // "12".
            obj.weatherLocation = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("AirportName".equals(fieldName)) {
            obj.airportName = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("ReadMessageIds".equals(fieldName)) {
            ArrayList readMessageIds;
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                readMessageIds = new ArrayList();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    // Null elements are dropped, so [3, null, 5] becomes [3, 5]. getValueAsInt
                    // parses numeric strings such as "7" to 7 and returns 0 for non-numeric text.
                    Integer messageId = parser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(parser.getValueAsInt());
                    if (messageId != null) {
                        readMessageIds.add(messageId);
                    }
                }
            } else {
                // Any value that is not an array, JSON null included, leaves the list null rather
                // than empty.
                readMessageIds = null;
            }
            obj.readMessageIds = readMessageIds;
            return true;
        } else if ("EventCodes".equals(fieldName)) {
            ArrayList eventCodes;
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                eventCodes = new ArrayList();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    String eventCode = null;
                    if (parser.getCurrentToken() != JsonToken.VALUE_NULL) {
                        eventCode = parser.getText();
                    }
                    if (eventCode != null) {
                        eventCodes.add(eventCode);
                    }
                }
            } else {
                eventCodes = null;
            }
            obj.eventCodes = eventCodes;
            return true;
        } else if ("Celsius".equals(fieldName)) {
            // getValueAsBoolean returns false for a JSON null, so a null "Celsius" stores
            // Boolean.FALSE rather than clearing the preference.
            obj.celsius = Boolean.valueOf(parser.getValueAsBoolean());
            return true;
        } else if ("Arrival".equals(fieldName)) {
            obj.arrival = parser.getValueAsBoolean();
            return true;
        } else if ("CheckedIn".equals(fieldName)) {
            obj.checkedIn = parser.getValueAsBoolean();
            return true;
        } else if ("AirportId".equals(fieldName)) {
            obj.airportId = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("WeatherLocationName".equals(fieldName)) {
            obj.weatherLocationName = parser.getCurrentToken() != JsonToken.VALUE_NULL ? parser.getText() : null;
            return true;
        } else if ("Welcome".equals(fieldName)) {
            obj.welcome = parser.getValueAsBoolean();
            return true;
        } else if ("Cart".equals(fieldName)) {
            // Assigned straight to the field, bypassing setCart, so the cart has no context until
            // setContext runs. A non-object value parses to null.
            obj.cart = QualalixCart__JsonHelper.parseFromJson(parser);
            return true;
        } else if ("DeleteMessageIds".equals(fieldName)) {
            ArrayList deleteMessageIds;
            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                deleteMessageIds = new ArrayList();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    Integer messageId = parser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(parser.getValueAsInt());
                    if (messageId != null) {
                        deleteMessageIds.add(messageId);
                    }
                }
            } else {
                deleteMessageIds = null;
            }
            obj.deleteMessageIds = deleteMessageIds;
            return true;
        } else {
            return TravelToolsBaseUser__JsonHelper.processSingleField(obj, fieldName, parser);
        }
    }

    public static ConnectUser parseFromJson(String jsonString) throws IOException {
        JsonParser parser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        parser.nextToken();
        return parseFromJson(parser);
    }

    /**
     * When writeWrapperObject is false, the fields are written into an object the caller has
     * already opened. Arrival, CheckedIn and Welcome are always written; Celsius is written only
     * when it is set.
     */
    public static void serializeToJson(JsonGenerator jsonGenerator, ConnectUser connectUser, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.writeStartObject();
        }
        if (connectUser.weatherLocation != null) {
            jsonGenerator.writeStringField("WeatherLocation", connectUser.weatherLocation);
        }
        if (connectUser.airportName != null) {
            jsonGenerator.writeStringField("AirportName", connectUser.airportName);
        }
        if (connectUser.readMessageIds != null) {
            jsonGenerator.writeFieldName("ReadMessageIds");
            jsonGenerator.writeStartArray();
            for (Integer messageId : (ArrayList<Integer>) connectUser.readMessageIds) {
                if (messageId != null) {
                    jsonGenerator.writeNumber(messageId.intValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (connectUser.eventCodes != null) {
            jsonGenerator.writeFieldName("EventCodes");
            jsonGenerator.writeStartArray();
            for (String eventCode : (ArrayList<String>) connectUser.eventCodes) {
                if (eventCode != null) {
                    jsonGenerator.writeString(eventCode);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (connectUser.celsius != null) {
            jsonGenerator.writeBooleanField("Celsius", connectUser.celsius.booleanValue());
        }
        jsonGenerator.writeBooleanField("Arrival", connectUser.arrival);
        jsonGenerator.writeBooleanField("CheckedIn", connectUser.checkedIn);
        if (connectUser.airportId != null) {
            jsonGenerator.writeStringField("AirportId", connectUser.airportId);
        }
        if (connectUser.weatherLocationName != null) {
            jsonGenerator.writeStringField("WeatherLocationName", connectUser.weatherLocationName);
        }
        jsonGenerator.writeBooleanField("Welcome", connectUser.welcome);
        if (connectUser.cart != null) {
            jsonGenerator.writeFieldName("Cart");
            QualalixCart__JsonHelper.serializeToJson(jsonGenerator, connectUser.cart, true);
        }
        if (connectUser.deleteMessageIds != null) {
            jsonGenerator.writeFieldName("DeleteMessageIds");
            jsonGenerator.writeStartArray();
            for (Integer messageId : (ArrayList<Integer>) connectUser.deleteMessageIds) {
                if (messageId != null) {
                    jsonGenerator.writeNumber(messageId.intValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Appends the base user's fields inside the same object, so the wrapper flag is false.
        TravelToolsBaseUser__JsonHelper.serializeToJson(jsonGenerator, connectUser, false);
        if (writeWrapperObject) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(ConnectUser connectUser) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(generator, connectUser, true);
        // Closing the generator flushes its buffer into the writer before the string is read.
        generator.close();
        return stringWriter.toString();
    }
}
