/*
 * Reads and writes a text forecast response with Jackson's streaming API. The string overload
 * builds a parser from the shared factory and moves it onto the first token, which the
 * parser-based method requires. That method walks the object's fields and passes each to
 * processSingleField, which fills the forecast list by calling the per-forecast helper for each
 * array element. Serialization writes the list under TextForecasts, delegating each element to the
 * same per-forecast helper.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherTextForecastResponse__JsonHelper {
    public static WeatherTextForecastResponse parseFromJson(JsonParser jsonParser) throws IOException {
        WeatherTextForecastResponse weatherTextForecastResponse = new WeatherTextForecastResponse();
        // A non-object top-level value, JSON null included, is skipped and null is returned.
        if ((jsonParser.getCurrentToken() == JsonToken.START_OBJECT)) {
            while ((jsonParser.nextToken() != JsonToken.END_OBJECT)) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                processSingleField(weatherTextForecastResponse, fieldName, jsonParser);
                // Steps past an unconsumed object or array value so the next nextToken reaches a
                // field name; after the list is read the parser sits on END_ARRAY and this does
                // nothing.
                jsonParser.skipChildren();
            }
        } else {
            jsonParser.skipChildren();
            return null;
        }
        return weatherTextForecastResponse;
    }

    public static boolean processSingleField(WeatherTextForecastResponse weatherTextForecastResponse, String fieldName, JsonParser jsonParser) throws IOException {
        if (("TextForecasts".equals(fieldName) || "forecastday".equals(fieldName))) {
            List list = null;
            // A non-array value such as JSON null leaves the list null, while an empty array gives
            // an empty list; non-object elements parse to null and are dropped.
            if ((jsonParser.getCurrentToken() == JsonToken.START_ARRAY)) {
                list = new ArrayList();
                while ((jsonParser.nextToken() != JsonToken.END_ARRAY)) {
                    WeatherTextForecast fromJson = WeatherTextForecast__JsonHelper.parseFromJson(jsonParser);
                    if (fromJson != null) {
                        list.add(fromJson);
                    }
                }
            }
            weatherTextForecastResponse.textForecasts = list;
            return true;
        }
        return false;
    }

    public static WeatherTextForecastResponse parseFromJson(String jsonString) throws IOException {
        JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        createParser.nextToken();
        return parseFromJson(createParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, WeatherTextForecastResponse weatherTextForecastResponse, boolean includeEnvelope) throws IOException {
        if (includeEnvelope) {
            jsonGenerator.writeStartObject();
        }
        if (weatherTextForecastResponse.textForecasts != null) {
            // Only the primary name is written, so input read under forecastday comes back as
            // TextForecasts.
            jsonGenerator.writeFieldName("TextForecasts");
            jsonGenerator.writeStartArray();
            for (WeatherTextForecast weatherTextForecast : weatherTextForecastResponse.textForecasts) {
                // Null entries are left out of the array.
                if (weatherTextForecast != null) {
                    WeatherTextForecast__JsonHelper.serializeToJson(jsonGenerator, weatherTextForecast, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (includeEnvelope) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(WeatherTextForecastResponse weatherTextForecastResponse) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(createGenerator, weatherTextForecastResponse, true);
        // Closing flushes the generator's buffered output into the StringWriter before its text is
        // read.
        createGenerator.close();
        return stringWriter.toString();
    }
}
