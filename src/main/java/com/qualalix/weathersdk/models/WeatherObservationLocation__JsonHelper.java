package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads "Country" or "country" and "State" or "state", but writes only the capitalized names.
 */
public final class WeatherObservationLocation__JsonHelper {
  public static WeatherObservationLocation parseFromJson(fy jsonParser) throws IOException {
    WeatherObservationLocation weatherObservationLocation = new WeatherObservationLocation();
    // Non-object input returns null rather than an empty location. A parsed location has no
    // context until setContext is called on its owning observation.
    if (jsonParser.c() != gc.START_OBJECT) {
      jsonParser.b();
      weatherObservationLocation = null;
    } else {
      while (jsonParser.a() != gc.END_OBJECT) {
        String currentName = jsonParser.d();
        jsonParser.a();
        // Keys it does not recognize are ignored because the boolean result is unused.
        processSingleField(weatherObservationLocation, currentName, jsonParser);
        jsonParser.b();
      }
    }
    return weatherObservationLocation;
  }

  public static boolean processSingleField(WeatherObservationLocation weatherObservationLocation, String str, fy jsonParser) throws IOException {
    if ("Country".equals(str) || "country".equals(str)) {
      // A JSON null stores null; any other value is read as text.
      weatherObservationLocation.country = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("State".equals(str) || "state".equals(str)) {
      weatherObservationLocation.state = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    }
    return false;
  }

  public static WeatherObservationLocation parseFromJson(String str) throws IOException {
    fy createParser = JsonFactoryHolder.APP_FACTORY.a(str);
    createParser.a();
    return parseFromJson(createParser);
  }

  /**
   * With z false only the two fields are emitted into an object the caller has already begun, and
   * null fields are skipped.
   */
  public static void serializeToJson(fu jsonGenerator, WeatherObservationLocation weatherObservationLocation, boolean z) throws IOException {
    if (z) {
      jsonGenerator.c();
    }
    if (weatherObservationLocation.country != null) {
      jsonGenerator.a("Country", weatherObservationLocation.country);
    }
    if (weatherObservationLocation.state != null) {
      jsonGenerator.a("State", weatherObservationLocation.state);
    }
    if (z) {
      jsonGenerator.d();
    }
  }

  public static String serializeToJson(WeatherObservationLocation weatherObservationLocation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    fu createGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
    serializeToJson(createGenerator, weatherObservationLocation, true);
    createGenerator.close();
    return stringWriter.toString();
  }
}
