package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads either spelling of each key but writes only the primary name, so serialized output never
 * uses the alternate names.
 */
public final class WeatherForecastResponse__JsonHelper {
  public static WeatherForecastResponse parseFromJson(fy jsonParser) throws IOException {
    WeatherForecastResponse weatherForecastResponse = new WeatherForecastResponse();
    // Any value other than an object yields null, not an empty instance.
    if (jsonParser.c() != gc.START_OBJECT) {
      jsonParser.b();
      weatherForecastResponse = null;
    } else {
      while (jsonParser.a() != gc.END_OBJECT) {
        String currentName = jsonParser.d();
        jsonParser.a();
        // The boolean result is ignored, so keys that match neither member are dropped without
        // error.
        processSingleField(weatherForecastResponse, currentName, jsonParser);
        jsonParser.b();
      }
    }
    return weatherForecastResponse;
  }

  public static boolean processSingleField(WeatherForecastResponse weatherForecastResponse, String str, fy jsonParser) throws IOException {
    if ("TextForecastResponse".equals(str) || "txt_forecast".equals(str)) {
      weatherForecastResponse.textForecastResponse = WeatherTextForecastResponse__JsonHelper.parseFromJson(jsonParser);
      return true;
    }
    if ("SimpleForecastResponse".equals(str) || "simpleforecast".equals(str)) {
      weatherForecastResponse.simpleForecastResponse = WeatherSimpleForecastResponse__JsonHelper.parseFromJson(jsonParser);
      return true;
    }
    return false;
  }

  public static WeatherForecastResponse parseFromJson(String str) throws IOException {
    fy createParser = JsonFactoryHolder.APP_FACTORY.a(str);
    createParser.a();
    return parseFromJson(createParser);
  }

  /**
   * With z false only the fields are emitted, so the caller must already have begun the enclosing
   * object. Null members are left out rather than written as null.
   */
  public static void serializeToJson(fu jsonGenerator, WeatherForecastResponse weatherForecastResponse, boolean z) throws IOException {
    if (z) {
      jsonGenerator.c();
    }
    if (weatherForecastResponse.textForecastResponse != null) {
      jsonGenerator.a("TextForecastResponse");
      WeatherTextForecastResponse__JsonHelper.serializeToJson(jsonGenerator, weatherForecastResponse.textForecastResponse, true);
    }
    if (weatherForecastResponse.simpleForecastResponse != null) {
      jsonGenerator.a("SimpleForecastResponse");
      WeatherSimpleForecastResponse__JsonHelper.serializeToJson(jsonGenerator, weatherForecastResponse.simpleForecastResponse, true);
    }
    if (z) {
      jsonGenerator.d();
    }
  }

  /**
   * Passes z as true, so the result is a complete standalone object.
   */
  public static String serializeToJson(WeatherForecastResponse weatherForecastResponse) throws IOException {
    StringWriter stringWriter = new StringWriter();
    fu createGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
    serializeToJson(createGenerator, weatherForecastResponse, true);
    createGenerator.close();
    return stringWriter.toString();
  }
}
