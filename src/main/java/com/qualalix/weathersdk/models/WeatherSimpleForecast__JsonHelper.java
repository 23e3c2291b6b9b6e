/*
 * Converts a single simple forecast between JSON and its object form with Jackson's streaming API.
 * parseFromJson visits each field of an object and hands it to processSingleField, which accepts
 * several names per property and sends the high and low temperatures to the temperature helper.
 * That helper leaves the parser on the nested object's closing token, so the loop's skipChildren
 * has nothing left to skip. Serialization writes only the primary names and omits null properties,
 * including either nested temperature object.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherSimpleForecast__JsonHelper {
    public static WeatherSimpleForecast parseFromJson(JsonParser jsonParser) throws IOException {
        WeatherSimpleForecast weatherSimpleForecast = new WeatherSimpleForecast();
        // A non-object value is skipped and null is returned, which lets the response helper drop
        // that array element.
        if ((jsonParser.getCurrentToken() == JsonToken.START_OBJECT)) {
            while ((jsonParser.nextToken() != JsonToken.END_OBJECT)) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                processSingleField(weatherSimpleForecast, fieldName, jsonParser);
                jsonParser.skipChildren();
            }
        } else {
            jsonParser.skipChildren();
            return null;
        }
        return weatherSimpleForecast;
    }

    public static boolean processSingleField(WeatherSimpleForecast weatherSimpleForecast, String fieldName, JsonParser jsonParser) throws IOException {
        // A number is read with getFloatValue; any other token, such as JSON null, leaves it null.
        if (("ChancePrecipitation".equals(fieldName) || "pop".equals(fieldName))) {
            weatherSimpleForecast.chancePrecipitation = (jsonParser.getCurrentToken().isNumeric() ? Float.valueOf(jsonParser.getFloatValue()) : null);
        } else if (("Milliseconds".equals(fieldName) || "DateTimeMilliseconds".equals(fieldName) || "DateTimeRaw".equals(fieldName))) {
            // Any numeric token is accepted here, integer or floating, unlike Period below; other
            // tokens store null.
            weatherSimpleForecast.milliseconds = (jsonParser.getCurrentToken().isNumeric() ? Long.valueOf(jsonParser.getLongValue()) : null);
            return true;
        } else if (("Period".equals(fieldName) || "period".equals(fieldName))) {
            // Only an integer token is stored, so a value such as 2.5 or "2" leaves period null.
            weatherSimpleForecast.period = ((jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) ? Integer.valueOf(jsonParser.getIntValue()) : null);
            return true;
        } else if (("HighTemperature".equals(fieldName) || "high".equals(fieldName))) {
            // A value that is not an object, such as JSON null, makes the temperature helper
            // return null, which clears this field.
            weatherSimpleForecast.highTemperature = WeatherTemperature__JsonHelper.parseFromJson(jsonParser);
        } else if (("LowTemperature".equals(fieldName) || "low".equals(fieldName))) {
            weatherSimpleForecast.lowTemperature = WeatherTemperature__JsonHelper.parseFromJson(jsonParser);
        } else {
            // Unknown names return false; the caller ignores the result and skips any nested
            // content itself.
            return false;
        }
        return true;
    }

    public static WeatherSimpleForecast parseFromJson(String jsonString) throws IOException {
        JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        createParser.nextToken();
        return parseFromJson(createParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, WeatherSimpleForecast weatherSimpleForecast, boolean includeEnvelope) throws IOException {
        if (includeEnvelope) {
            jsonGenerator.writeStartObject();
        }
        // Each property is written only when non-null, so a forecast with nothing set becomes the
        // empty object {}.
        if (weatherSimpleForecast.chancePrecipitation != null) {
            jsonGenerator.writeNumberField("ChancePrecipitation", weatherSimpleForecast.chancePrecipitation.floatValue());
        }
        if (weatherSimpleForecast.milliseconds != null) {
            // Whichever of the three accepted input names supplied the value, it is written back
            // as Milliseconds.
            jsonGenerator.writeNumberField("Milliseconds", weatherSimpleForecast.milliseconds.longValue());
        }
        if (weatherSimpleForecast.period != null) {
            jsonGenerator.writeNumberField("Period", weatherSimpleForecast.period.intValue());
        }
        if (weatherSimpleForecast.highTemperature != null) {
            jsonGenerator.writeFieldName("HighTemperature");
            WeatherTemperature__JsonHelper.serializeToJson(jsonGenerator, weatherSimpleForecast.highTemperature, true);
        }
        if (weatherSimpleForecast.lowTemperature != null) {
            jsonGenerator.writeFieldName("LowTemperature");
            WeatherTemperature__JsonHelper.serializeToJson(jsonGenerator, weatherSimpleForecast.lowTemperature, true);
        }
        if (includeEnvelope) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(WeatherSimpleForecast weatherSimpleForecast) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(createGenerator, weatherSimpleForecast, true);
        // Closing flushes buffered output into the writer, so the text is read only after it.
        createGenerator.close();
        return stringWriter.toString();
    }
}
