/*
 * Converts GetBookingDestinationSuggestionsResponse to and from JSON with Jackson's streaming API.
 * Only its predictions list is handled: it is read from either "Predictions" or "Suggestions" and
 * always written as "Predictions". parseFromJson walks the object field by field, calls
 * processSingleField for each value, then skips whatever that call left unread.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GetBookingDestinationSuggestionsResponse__JsonHelper {
    /**
     * On a non-object token, skips the value and returns null.
     */
    public static GetBookingDestinationSuggestionsResponse parseFromJson(JsonParser jsonParser) throws IOException {
        GetBookingDestinationSuggestionsResponse getBookingDestinationSuggestionsResponse = new GetBookingDestinationSuggestionsResponse();
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(getBookingDestinationSuggestionsResponse, fieldName, jsonParser);
            // Skips unrecognised object or array values; after a list that was read in full, the
            // parser is on END_ARRAY and nothing is skipped.
            jsonParser.skipChildren();
        }
        return getBookingDestinationSuggestionsResponse;
    }

    public static boolean processSingleField(GetBookingDestinationSuggestionsResponse obj, String fieldName, JsonParser jsonParser) throws IOException {
        // Any other name returns false without reading the value, and no base-class helper is
        // called, so inherited BaseResponse fields are not read here. If both keys are present,
        // the later one replaces the list.
        if (!"Predictions".equals(fieldName) && !"Suggestions".equals(fieldName)) {
            return false;
        }
        ArrayList arrayList;
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            arrayList = new ArrayList();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                String prediction = null;
                if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                    // Null elements are dropped and numbers are kept as their text, so ["Rome",
                    // null, 5] becomes ["Rome", "5"].
                    prediction = jsonParser.getText();
                }
                if (prediction != null) {
                    arrayList.add(prediction);
                }
            }
        } else {
            // A value that is not an array, such as null or a string, leaves predictions null.
            arrayList = null;
        }
        obj.predictions = arrayList;
        return true;
    }

    public static GetBookingDestinationSuggestionsResponse parseFromJson(String jsonString) throws IOException {
        JsonParser parser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        parser.nextToken();
        return parseFromJson(parser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, GetBookingDestinationSuggestionsResponse getBookingDestinationSuggestionsResponse, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.writeStartObject();
        }
        // A null list writes no field at all; an empty list writes "Predictions": [].
        if (getBookingDestinationSuggestionsResponse.predictions != null) {
            jsonGenerator.writeFieldName("Predictions");
            jsonGenerator.writeStartArray();
            for (String prediction : (ArrayList<String>) getBookingDestinationSuggestionsResponse.predictions) {
                if (prediction != null) {
                    jsonGenerator.writeString(prediction);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeWrapperObject) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(GetBookingDestinationSuggestionsResponse getBookingDestinationSuggestionsResponse) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(generator, getBookingDestinationSuggestionsResponse, true);
        // Closing flushes the generator into the writer before its text is taken.
        generator.close();
        return stringWriter.toString();
    }
}
