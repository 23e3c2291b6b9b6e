/*
 * Reads and writes WeatherForecastResponse as JSON by walking a Jackson token stream.
 * parseFromJson loops over the object's fields and hands each name to processSingleField, which
 * passes the two nested parts to their own helpers; anything else is skipped. serializeToJson
 * writes the same parts back under their primary names only, so input that used txt_forecast comes
 * out as TextForecastResponse.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherForecastResponse__JsonHelper {
  /**
   * Expects the parser to sit on the value's first token. A non-object, such as an array or JSON
   * null, is skipped whole and yields null; an empty object yields an instance with both parts
   * null.
   */
  public static WeatherForecastResponse parseFromJson(JsonParser jsonParser) throws IOException {
    WeatherForecastResponse weatherForecastResponse = new WeatherForecastResponse();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      weatherForecastResponse = null;
    } else {
      // Each pass starts on a field name, steps onto its value and lets processSingleField consume
      // it. skipChildren then discards an unrecognised object or array value; after a recognised
      // nested object the parser already sits on its END_OBJECT, so the skip does nothing. A
      // repeated field is parsed again and the last one wins.
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        processSingleField(weatherForecastResponse, currentName, jsonParser);
        jsonParser.skipChildren();
      }
    }
    return weatherForecastResponse;
  }

  public static boolean processSingleField(WeatherForecastResponse weatherForecastResponse, String fieldName, JsonParser jsonParser) throws IOException {
    if ("TextForecastResponse".equals(fieldName) || "txt_forecast".equals(fieldName)) {
      weatherForecastResponse.textForecastResponse = WeatherTextForecastResponse__JsonHelper.parseFromJson(jsonParser);
      return true;
    }
    if ("SimpleForecastResponse".equals(fieldName) || "simpleforecast".equals(fieldName)) {
      weatherForecastResponse.simpleForecastResponse = WeatherSimpleForecastResponse__JsonHelper.parseFromJson(jsonParser);
      return true;
    }
    // False means the field was not consumed; parseFromJson ignores the result and relies on its
    // skipChildren call instead.
    return false;
  }

  public static WeatherForecastResponse parseFromJson(String jsonString) throws IOException {
    JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // Moves onto the first token, which the stream overload reads as its starting point; an empty
    // string leaves no token and so returns null.
    createParser.nextToken();
    return parseFromJson(createParser);
  }

  /**
   * With writeStartAndEnd false only the fields are emitted, so the caller must already have begun the enclosing
   * object. Null members are left out rather than written as null.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, WeatherForecastResponse weatherForecastResponse, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (weatherForecastResponse.textForecastResponse != null) {
      jsonGenerator.writeFieldName("TextForecastResponse");
      WeatherTextForecastResponse__JsonHelper.serializeToJson(jsonGenerator, weatherForecastResponse.textForecastResponse, true);
    }
    if (weatherForecastResponse.simpleForecastResponse != null) {
      jsonGenerator.writeFieldName("SimpleForecastResponse");
      WeatherSimpleForecastResponse__JsonHelper.serializeToJson(jsonGenerator, weatherForecastResponse.simpleForecastResponse, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Passes writeStartAndEnd as true, so the result is a complete standalone object.
   */
  public static String serializeToJson(WeatherForecastResponse weatherForecastResponse) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(createGenerator, weatherForecastResponse, true);
    // Closing the generator flushes its buffered output into the StringWriter, so the returned
    // text is the complete object.
    createGenerator.close();
    return stringWriter.toString();
  }
}
