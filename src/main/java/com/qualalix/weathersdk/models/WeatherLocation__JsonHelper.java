/*
 * Converts WeatherLocation to and from JSON over a Jackson token stream. parseFromJson loops over
 * an object's fields and lets processSingleField match each name against a primary and an
 * alternate spelling, while serializeToJson writes the two strings under their primary names and
 * omits nulls, so a value read as l is written back as Location.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherLocation__JsonHelper {
  /**
   * Returns null, after skipping the value, when the parser is not on START_OBJECT; unknown fields
   * are passed over by skipChildren, and a repeated field keeps its last value.
   */
  public static WeatherLocation parseFromJson(JsonParser jsonParser) throws IOException {
    WeatherLocation weatherLocation = new WeatherLocation();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      weatherLocation = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        processSingleField(weatherLocation, currentName, jsonParser);
        jsonParser.skipChildren();
      }
    }
    return weatherLocation;
  }

  public static boolean processSingleField(WeatherLocation weatherLocation, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Name".equals(fieldName) || "name".equals(fieldName)) {
      // An explicit JSON null is stored as null; any other scalar is stored as its text, so a
      // number such as 42 becomes the string "42".
      weatherLocation.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("Location".equals(fieldName) || "l".equals(fieldName)) {
        weatherLocation.location = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        return true;
    }
    return false;
  }

  public static WeatherLocation parseFromJson(String jsonString) throws IOException {
    JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // The stream overload reads the current token, so the parser must first be advanced onto the
    // opening brace.
    createParser.nextToken();
    return parseFromJson(createParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, WeatherLocation weatherLocation, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (weatherLocation.name != null) {
      jsonGenerator.writeStringField("Name", weatherLocation.name);
    }
    if (weatherLocation.location != null) {
        jsonGenerator.writeStringField("Location", weatherLocation.location);
      }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(WeatherLocation weatherLocation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(createGenerator, weatherLocation, true);
    // Closing flushes the generator so the StringWriter holds the whole object before it is read.
    createGenerator.close();
    return stringWriter.toString();
  }
}
