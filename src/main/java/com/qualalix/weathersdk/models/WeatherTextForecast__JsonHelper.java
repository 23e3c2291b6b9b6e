/*
 * Converts one text forecast between JSON and its object form with Jackson's streaming parser and
 * generator. parseFromJson walks an object's fields and passes each to processSingleField, which
 * takes the image from Image or icon and the period from Period or period. Unrecognized fields are
 * ignored and their nested content skipped. Serialization writes only the primary names and omits
 * null values.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherTextForecast__JsonHelper {
    public static WeatherTextForecast parseFromJson(JsonParser jsonParser) throws IOException {
        WeatherTextForecast weatherTextForecast = new WeatherTextForecast();
        // A non-object value is skipped and null is returned, so the response helper drops it from
        // its list.
        if ((jsonParser.getCurrentToken() == JsonToken.START_OBJECT)) {
            while ((jsonParser.nextToken() != JsonToken.END_OBJECT)) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                processSingleField(weatherTextForecast, fieldName, jsonParser);
                jsonParser.skipChildren();
            }
        } else {
            jsonParser.skipChildren();
            return null;
        }
        return weatherTextForecast;
    }

    public static boolean processSingleField(WeatherTextForecast weatherTextForecast, String fieldName, JsonParser jsonParser) throws IOException {
        // num stays null unless Period holds an integer token, so a float or string period is
        // stored as null.
        Integer num = null;
        String valueAsString;
        if (("Image".equals(fieldName) || "icon".equals(fieldName))) {
            // JSON null gives null; other scalars become text through getValueAsString, so a
            // numeric icon is kept as its digits.
            if ((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL)) {
                valueAsString = jsonParser.getValueAsString();
            } else {
                valueAsString = null;
            }
            weatherTextForecast.image = valueAsString;
        } else if (("Period".equals(fieldName) || "period".equals(fieldName))) {
            if ((jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT)) {
                num = Integer.valueOf(jsonParser.getIntValue());
            }
            weatherTextForecast.period = num;
        } else {
            return false;
        }
        return true;
    }

    public static WeatherTextForecast parseFromJson(String jsonString) throws IOException {
        JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        createParser.nextToken();
        return parseFromJson(createParser);
    }

    /**
     * With includeEnvelope false only the fields are written, into an object the caller has
     * already opened.
     */
    public static void serializeToJson(JsonGenerator jsonGenerator, WeatherTextForecast weatherTextForecast, boolean includeEnvelope) throws IOException {
        if (includeEnvelope) {
            jsonGenerator.writeStartObject();
        }
        if (weatherTextForecast.image != null) {
            jsonGenerator.writeStringField("Image", weatherTextForecast.image);
        }
        if (weatherTextForecast.period != null) {
            jsonGenerator.writeNumberField("Period", weatherTextForecast.period.intValue());
        }
        if (includeEnvelope) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(WeatherTextForecast weatherTextForecast) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(createGenerator, weatherTextForecast, true);
        // Closing flushes buffered output into the writer before its text is taken.
        createGenerator.close();
        return stringWriter.toString();
    }
}
