/*
 * Converts WeatherResponse to and from JSON, passing the observation and forecast to their own
 * helpers and the inherited Data fields to Data__JsonHelper. Parsing builds the instance through
 * the no-argument constructor, so the expiry settings are in place before any field is read.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherResponse__JsonHelper {
  public static WeatherResponse parseFromJson(JsonParser jsonParser) throws IOException {
    WeatherResponse weatherResponse = new WeatherResponse();
    // A non-object value is skipped and yields null; unknown fields are skipped inside the loop,
    // and a repeated field keeps its last value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      weatherResponse = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        processSingleField(weatherResponse, currentName, jsonParser);
        jsonParser.skipChildren();
      }
    }
    return weatherResponse;
  }

  public static boolean processSingleField(WeatherResponse weatherResponse, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Observation".equals(fieldName) || "current_observation".equals(fieldName)) {
      weatherResponse.observation = WeatherObservation__JsonHelper.parseFromJson(jsonParser);
      return true;
    } else if ("ForecastResponse".equals(fieldName) || "forecast".equals(fieldName)) {
      weatherResponse.forecastResponse = WeatherForecastResponse__JsonHelper.parseFromJson(jsonParser);
      return true;
    } else if (Data__JsonHelper.processSingleField(weatherResponse, fieldName, jsonParser)) {
      return true;
    }
    return false;
  }

  public static WeatherResponse parseFromJson(String jsonString) throws IOException {
    JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    createParser.nextToken();
    // Advances to the first token, since the stream overload inspects the current token.
    return parseFromJson(createParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, WeatherResponse weatherResponse, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (weatherResponse.observation != null) {
      jsonGenerator.writeFieldName("Observation");
      WeatherObservation__JsonHelper.serializeToJson(jsonGenerator, weatherResponse.observation, true);
    }
    if (weatherResponse.forecastResponse != null) {
      jsonGenerator.writeFieldName("ForecastResponse");
      WeatherForecastResponse__JsonHelper.serializeToJson(jsonGenerator, weatherResponse.forecastResponse, true);
    }
    // Data's fields are appended with writeStartAndEnd false so they land inside this same object,
    // not a nested one; the call must stay between the start and end writes.
    Data__JsonHelper.serializeToJson(jsonGenerator, weatherResponse, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Passes writeStartAndEnd as true, so the whole response, Data fields included, comes out as one standalone
   * object.
   */
  public static String serializeToJson(WeatherResponse weatherResponse) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(createGenerator, weatherResponse, true);
    // Closing flushes the generator so the StringWriter holds the full text.
    createGenerator.close();
    return stringWriter.toString();
  }
}
