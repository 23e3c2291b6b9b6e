/*
 * Parses and writes the temperature object holding C and F text values, using Jackson's streaming
 * parser and generator. The parser-based parseFromJson loops over the object's fields and feeds
 * each to processSingleField, which recognizes only C and F. Other fields are ignored and their
 * nested content skipped. Serialization writes each value that is set as a JSON string.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherTemperature__JsonHelper {
    public static WeatherTemperature parseFromJson(JsonParser jsonParser) throws IOException {
        WeatherTemperature weatherTemperature = new WeatherTemperature();
        // A non-object value returns null, and the forecast helper stores that null as the
        // temperature.
        if ((jsonParser.getCurrentToken() == JsonToken.START_OBJECT)) {
            while ((jsonParser.nextToken() != JsonToken.END_OBJECT)) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                processSingleField(weatherTemperature, fieldName, jsonParser);
                // Skips the nested content of an unrecognized object or array field so the loop
                // resumes at the next field name.
                jsonParser.skipChildren();
            }
        } else {
            jsonParser.skipChildren();
            return null;
        }
        return weatherTemperature;
    }

    public static boolean processSingleField(WeatherTemperature weatherTemperature, String fieldName, JsonParser jsonParser) throws IOException {
        String valueAsString;
        if ("C".equals(fieldName)) {
            // JSON null gives null; other scalars are kept as text, so a number such as 21 is
            // stored as "21".
            if ((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL)) {
                valueAsString = jsonParser.getValueAsString();
            } else {
                valueAsString = null;
            }
            weatherTemperature.c = valueAsString;
        } else if ("F".equals(fieldName)) {
            if ((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL)) {
                valueAsString = jsonParser.getValueAsString();
            } else {
                valueAsString = null;
            }
            weatherTemperature.f = valueAsString;
        } else {
            return false;
        }
        return true;
    }

    public static WeatherTemperature parseFromJson(String jsonString) throws IOException {
        JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        createParser.nextToken();
        return parseFromJson(createParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, WeatherTemperature weatherTemperature, boolean includeEnvelope) throws IOException {
        if (includeEnvelope) {
            jsonGenerator.writeStartObject();
        }
        if (weatherTemperature.c != null) {
            // Values are written as JSON strings, so an input of 21 round-trips as "21".
            jsonGenerator.writeStringField("C", weatherTemperature.c);
        }
        if (weatherTemperature.f != null) {
            jsonGenerator.writeStringField("F", weatherTemperature.f);
        }
        if (includeEnvelope) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(WeatherTemperature weatherTemperature) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(createGenerator, weatherTemperature, true);
        // Closing flushes buffered output into the writer before its text is taken.
        createGenerator.close();
        return stringWriter.toString();
    }
}
