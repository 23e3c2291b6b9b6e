package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Accepts "Name" or "name" and "Location" or "l", but writes only "Name" and "Location".
 */
public final class WeatherLocation__JsonHelper {
  public static WeatherLocation parseFromJson(fy jsonParser) throws IOException {
    WeatherLocation weatherLocation = new WeatherLocation();
    // A value that is not an object returns null.
    if (jsonParser.c() != gc.START_OBJECT) {
      jsonParser.b();
      weatherLocation = null;
    } else {
      while (jsonParser.a() != gc.END_OBJECT) {
        String currentName = jsonParser.d();
        jsonParser.a();
        // Unrecognized keys make processSingleField return false, which this loop does not check.
        processSingleField(weatherLocation, currentName, jsonParser);
        jsonParser.b();
      }
    }
    return weatherLocation;
  }

  public static boolean processSingleField(WeatherLocation weatherLocation, String str, fy jsonParser) throws IOException {
    if ("Name".equals(str) || "name".equals(str)) {
      // A JSON null stores null here instead of being read as text.
      weatherLocation.name = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("Location".equals(str) || "l".equals(str)) {
        weatherLocation.location = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
        return true;
    }
    return false;
  }

  public static WeatherLocation parseFromJson(String str) throws IOException {
    fy createParser = JsonFactoryHolder.APP_FACTORY.a(str);
    createParser.a();
    return parseFromJson(createParser);
  }

  public static void serializeToJson(fu jsonGenerator, WeatherLocation weatherLocation, boolean z) throws IOException {
    if (z) {
      jsonGenerator.c();
    }
    // Null fields are omitted from the output entirely.
    if (weatherLocation.name != null) {
      jsonGenerator.a("Name", weatherLocation.name);
    }
    if (weatherLocation.location != null) {
        jsonGenerator.a("Location", weatherLocation.location);
      }
    if (z) {
      jsonGenerator.d();
    }
  }

  public static String serializeToJson(WeatherLocation weatherLocation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    fu createGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
    serializeToJson(createGenerator, weatherLocation, true);
    createGenerator.close();
    return stringWriter.toString();
  }
}
