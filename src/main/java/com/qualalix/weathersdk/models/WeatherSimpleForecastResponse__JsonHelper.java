/*
 * Reads and writes the JSON form of a simple-forecast response with Jackson's streaming parser and
 * generator. The string entry point creates a parser from the shared factory, advances to the
 * first token and hands off to the parser-based method. That method walks the object's fields and
 * passes each to processSingleField, which builds the forecast list by calling the per-forecast
 * helper for each array element. Writing mirrors this, emitting the list under its primary name
 * with each element written through the same helper.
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

public final class WeatherSimpleForecastResponse__JsonHelper {
    public static WeatherSimpleForecastResponse parseFromJson(JsonParser jsonParser) throws IOException {
        WeatherSimpleForecastResponse weatherSimpleForecastResponse = new WeatherSimpleForecastResponse();
        // Anything but an object, such as a bare array or JSON null, is skipped and yields null
        // rather than an empty response.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(weatherSimpleForecastResponse, fieldName, jsonParser);
            // Steps past any object or array value left unconsumed, such as an unknown field's, so
            // the next nextToken reaches a field name; on a consumed value's end token it does
            // nothing.
            jsonParser.skipChildren();
        }
        return weatherSimpleForecastResponse;
    }

    public static boolean processSingleField(WeatherSimpleForecastResponse weatherSimpleForecastResponse, String fieldName, JsonParser jsonParser) throws IOException {
        if ("SimpleForecasts".equals(fieldName) || "forecastday".equals(fieldName)) {
            List list = null;
            // A non-array value such as JSON null leaves the list null, while an empty array gives
            // an empty list; elements that are not objects come back null and are dropped.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                list = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    WeatherSimpleForecast fromJson = WeatherSimpleForecast__JsonHelper.parseFromJson(jsonParser);
                    if (fromJson != null) {
                        list.add(fromJson);
                    }
                }
            }
            weatherSimpleForecastResponse.simpleForecasts = list;
            return true;
        }
        return false;
    }

    public static WeatherSimpleForecastResponse parseFromJson(String jsonString) throws IOException {
        JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        createParser.nextToken();
        return parseFromJson(createParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, WeatherSimpleForecastResponse weatherSimpleForecastResponse, boolean includeEnvelope) throws IOException {
        if (includeEnvelope) {
            jsonGenerator.writeStartObject();
        }
        if (weatherSimpleForecastResponse.simpleForecasts != null) {
            // Only the primary name is written, so input read under forecastday comes back out as
            // SimpleForecasts.
            jsonGenerator.writeFieldName("SimpleForecasts");
            jsonGenerator.writeStartArray();
            for (WeatherSimpleForecast weatherSimpleForecast : weatherSimpleForecastResponse.simpleForecasts) {
                // Null entries are left out rather than written as JSON null.
                if (weatherSimpleForecast != null) {
                    WeatherSimpleForecast__JsonHelper.serializeToJson(jsonGenerator, weatherSimpleForecast, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (includeEnvelope) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(WeatherSimpleForecastResponse weatherSimpleForecastResponse) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(createGenerator, weatherSimpleForecastResponse, true);
        // Closing flushes the generator's buffered output into the writer before its text is
        // taken.
        createGenerator.close();
        return stringWriter.toString();
    }
}
