package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Maps twelve keys, each under a primary or alternate name. Output uses only the primary names, in
 * the same order as the checks in processSingleField.
 */
public final class WeatherObservation__JsonHelper {
  public static WeatherObservation parseFromJson(fy jsonParser) throws IOException {
    WeatherObservation weatherObservation = new WeatherObservation();
    // A non-object value yields null, so the owning response's observation stays null for such
    // input.
    if (jsonParser.c() != gc.START_OBJECT) {
      jsonParser.b();
      weatherObservation = null;
    } else {
      while (jsonParser.a() != gc.END_OBJECT) {
        String currentName = jsonParser.d();
        jsonParser.a();
        // The return value is not checked, so unmatched keys are dropped.
        processSingleField(weatherObservation, currentName, jsonParser);
        jsonParser.b();
      }
    }
    return weatherObservation;
  }

  /**
   * Every accepted key name is distinct across branches, so the order of the checks does not
   * change which field is filled.
   */
  public static boolean processSingleField(WeatherObservation weatherObservation, String str, fy jsonParser) throws IOException {
    if ("FeelsLikeTemperatureF".equals(str) || "feelslike_f".equals(str)) {
    	weatherObservation.feelsLikeTemperatureF = new Float(jsonParser.n());
    	return true;
    } else if ("Image".equals(str) || "icon".equals(str)) {
      weatherObservation.image = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("WindMPH".equals(str) || "wind_mph".equals(str)) {
    	weatherObservation.windMPH = new Float(jsonParser.n());
    	return true;
    } else if ("TemperatureC".equals(str) || "temp_c".equals(str)) {
    	weatherObservation.temperatureC = new Float(jsonParser.n());
    	return true;
    } else if ("WindKPH".equals(str) || "wind_kph".equals(str)) {
    	weatherObservation.windKPH = new Float(jsonParser.n());
    	return true;
    } else if ("FeelsLikeTemperatureC".equals(str) || "feelslike_c".equals(str)) {
    	weatherObservation.feelsLikeTemperatureC = new Float(jsonParser.n());
    	return true;
    } else if ("RelativeHumidity".equals(str) || "relative_humidity".equals(str)) {
        weatherObservation.relativeHumidity = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
        return true;
    } else if ("TemperatureF".equals(str) || "temp_f".equals(str)) {
    	weatherObservation.temperatureF = new Float(jsonParser.n());
    	return true;
    } else if ("Location".equals(str) || "display_location".equals(str)) {
      // The nested location is parsed without a context; calling setContext on this observation
      // passes one down to it.
      weatherObservation.location = WeatherObservationLocation__JsonHelper.parseFromJson(jsonParser);
      return true;
    } else if ("PressureIN".equals(str) || "pressure_in".equals(str)) {
      weatherObservation.pressureIN = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("PressureMB".equals(str) || "pressure_mb".equals(str)) {
      weatherObservation.pressureMB = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("WindDirection".equals(str) || "wind_dir_short".equals(str)) {
      weatherObservation.windDirection = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    }
    return false;
  }

  public static WeatherObservation parseFromJson(String str) throws IOException {
    fy createParser = JsonFactoryHolder.APP_FACTORY.a(str);
    createParser.a();
    return parseFromJson(createParser);
  }

  /**
   * Each field is written only when non-null, so a round trip keeps absent values absent. Humidity
   * and pressures stay strings and are written as strings.
   */
  public static void serializeToJson(fu jsonGenerator, WeatherObservation weatherObservation, boolean z) throws IOException {
    if (z) {
      jsonGenerator.c();
    }
    if (weatherObservation.feelsLikeTemperatureF != null) {
      jsonGenerator.a("FeelsLikeTemperatureF", weatherObservation.feelsLikeTemperatureF.floatValue());
    }
    if (weatherObservation.image != null) {
      jsonGenerator.a("Image", weatherObservation.image);
    }
    if (weatherObservation.windMPH != null) {
    	jsonGenerator.a("WindMPH", weatherObservation.windMPH.floatValue());
      }
    if (weatherObservation.temperatureC != null) {
    	jsonGenerator.a("TemperatureC", weatherObservation.temperatureC.floatValue());
      }
    if (weatherObservation.windKPH != null) {
    	jsonGenerator.a("WindKPH", weatherObservation.windKPH.floatValue());
      }
    if (weatherObservation.feelsLikeTemperatureC != null) {
    	jsonGenerator.a("FeelsLikeTemperatureC", weatherObservation.feelsLikeTemperatureC.floatValue());
      }
    if (weatherObservation.relativeHumidity != null) {
    	jsonGenerator.a("RelativeHumidity", weatherObservation.relativeHumidity);
     }
    if (weatherObservation.temperatureF != null) {
    	jsonGenerator.a("TemperatureF", weatherObservation.temperatureF.floatValue());
      }
    // The nested location is always written as a complete object of its own.
    if (weatherObservation.location != null) {
      jsonGenerator.a("Location");
      WeatherObservationLocation__JsonHelper.serializeToJson(jsonGenerator, weatherObservation.location, true);
    }
    if (weatherObservation.pressureIN != null) {
    	jsonGenerator.a("PressureIN", weatherObservation.pressureIN);
    }
    if (weatherObservation.pressureMB != null) {
    	jsonGenerator.a("PressureMB", weatherObservation.pressureMB);
    }
    if (weatherObservation.windDirection != null) {
    	jsonGenerator.a("WindDirection", weatherObservation.windDirection);
    }
    if (z) {
      jsonGenerator.d();
    }
  }

  /**
   * Writes only the fields listed in the helper; nothing from the ContextModel base is serialized
   * here.
   */
  public static String serializeToJson(WeatherObservation weatherObservation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    fu createGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
    serializeToJson(createGenerator, weatherObservation, true);
    createGenerator.close();
    return stringWriter.toString();
  }
}
