/*
 * Converts WeatherObservationLocation to and from JSON over Jackson tokens. parseFromJson walks an
 * object's fields through processSingleField, which accepts Country or country and State or state;
 * serializeToJson writes only the capitalized names and leaves out null fields. parseFromJson sets
 * no context, so the owning WeatherObservation's setContext has to supply it.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherObservationLocation__JsonHelper {
  /**
   * Only a START_OBJECT is parsed; any other token, JSON null included, is skipped and null
   * returned, which leaves the observation's location null.
   */
  public static WeatherObservationLocation parseFromJson(JsonParser jsonParser) throws IOException {
    WeatherObservationLocation weatherObservationLocation = new WeatherObservationLocation();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      weatherObservationLocation = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        // processSingleField consumes scalar values; skipChildren then drops any object or array
        // value under an unknown field so the loop resumes at the next field name.
        processSingleField(weatherObservationLocation, currentName, jsonParser);
        jsonParser.skipChildren();
      }
    }
    return weatherObservationLocation;
  }

  public static boolean processSingleField(WeatherObservationLocation weatherObservationLocation, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Country".equals(fieldName) || "country".equals(fieldName)) {
      // JSON null is kept as null rather than as the text "null"; a later duplicate of the same
      // field overwrites the earlier one.
      weatherObservationLocation.country = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("State".equals(fieldName) || "state".equals(fieldName)) {
      weatherObservationLocation.state = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    }
    return false;
  }

  public static WeatherObservationLocation parseFromJson(String jsonString) throws IOException {
    JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // Positions the parser on the first token, as the stream overload expects.
    createParser.nextToken();
    return parseFromJson(createParser);
  }

  /**
   * With writeStartAndEnd false only the two fields are emitted into an object the caller has already begun, and
   * null fields are skipped.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, WeatherObservationLocation weatherObservationLocation, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (weatherObservationLocation.country != null) {
      jsonGenerator.writeStringField("Country", weatherObservationLocation.country);
    }
    if (weatherObservationLocation.state != null) {
      jsonGenerator.writeStringField("State", weatherObservationLocation.state);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(WeatherObservationLocation weatherObservationLocation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(createGenerator, weatherObservationLocation, true);
    // Closing flushes the generator into the StringWriter before its text is read.
    createGenerator.close();
    return stringWriter.toString();
  }
}
