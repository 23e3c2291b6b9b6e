package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * Maps twelve keys, each under a primary or alternate name. Output uses only the primary names, in
 * the same order as the checks in processSingleField.
 */
public final class WeatherObservation__JsonHelper {
  public static WeatherObservation parseFromJson(JsonParser jsonParser) throws IOException {
    WeatherObservation weatherObservation = new WeatherObservation();
    // A non-object value yields null, so the owning response's observation stays null for such
    // input.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      weatherObservation = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        // The return value is not checked, so unmatched keys are dropped.
        processSingleField(weatherObservation, currentName, jsonParser);
        jsonParser.skipChildren();
      }
    }
    return weatherObservation;
  }

  /**
   * Every accepted key name is distinct across branches, so the order of the checks does not
   * change which field is filled.
   */
  public static boolean processSingleField(WeatherObservation weatherObservation, String str, JsonParser jsonParser) throws IOException {
    if ("FeelsLikeTemperatureF".equals(str) || "feelslike_f".equals(str)) {
    	weatherObservation.feelsLikeTemperatureF = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("Image".equals(str) || "icon".equals(str)) {
      weatherObservation.image = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("WindMPH".equals(str) || "wind_mph".equals(str)) {
    	weatherObservation.windMPH = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("TemperatureC".equals(str) || "temp_c".equals(str)) {
    	weatherObservation.temperatureC = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("WindKPH".equals(str) || "wind_kph".equals(str)) {
    	weatherObservation.windKPH = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("FeelsLikeTemperatureC".equals(str) || "feelslike_c".equals(str)) {
    	weatherObservation.feelsLikeTemperatureC = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("RelativeHumidity".equals(str) || "relative_humidity".equals(str)) {
        weatherObservation.relativeHumidity = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        return true;
    } else if ("TemperatureF".equals(str) || "temp_f".equals(str)) {
    	weatherObservation.temperatureF = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("Location".equals(str) || "display_location".equals(str)) {
      // The nested location is parsed without a context; calling setContext on this observation
      // passes one down to it.
      weatherObservation.location = WeatherObservationLocation__JsonHelper.parseFromJson(jsonParser);
      return true;
    } else if ("PressureIN".equals(str) || "pressure_in".equals(str)) {
      weatherObservation.pressureIN = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("PressureMB".equals(str) || "pressure_mb".equals(str)) {
      weatherObservation.pressureMB = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("WindDirection".equals(str) || "wind_dir_short".equals(str)) {
      weatherObservation.windDirection = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    }
    return false;
  }

  public static WeatherObservation parseFromJson(String str) throws IOException {
    JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(str);
    createParser.nextToken();
    return parseFromJson(createParser);
  }

  /**
   * Each field is written only when non-null, so a round trip keeps absent values absent. Humidity
   * and pressures stay strings and are written as strings.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, WeatherObservation weatherObservation, boolean z) throws IOException {
    if (z) {
      jsonGenerator.writeStartObject();
    }
    if (weatherObservation.feelsLikeTemperatureF != null) {
      jsonGenerator.writeNumberField("FeelsLikeTemperatureF", weatherObservation.feelsLikeTemperatureF.floatValue());
    }
    if (weatherObservation.image != null) {
      jsonGenerator.writeStringField("Image", weatherObservation.image);
    }
    if (weatherObservation.windMPH != null) {
    	jsonGenerator.writeNumberField("WindMPH", weatherObservation.windMPH.floatValue());
      }
    if (weatherObservation.temperatureC != null) {
    	jsonGenerator.writeNumberField("TemperatureC", weatherObservation.temperatureC.floatValue());
      }
    if (weatherObservation.windKPH != null) {
    	jsonGenerator.writeNumberField("WindKPH", weatherObservation.windKPH.floatValue());
      }
    if (weatherObservation.feelsLikeTemperatureC != null) {
    	jsonGenerator.writeNumberField("FeelsLikeTemperatureC", weatherObservation.feelsLikeTemperatureC.floatValue());
      }
    if (weatherObservation.relativeHumidity != null) {
    	jsonGenerator.writeStringField("RelativeHumidity", weatherObservation.relativeHumidity);
     }
    if (weatherObservation.temperatureF != null) {
    	jsonGenerator.writeNumberField("TemperatureF", weatherObservation.temperatureF.floatValue());
      }
    // The nested location is always written as a complete object of its own.
    if (weatherObservation.location != null) {
      jsonGenerator.writeFieldName("Location");
      WeatherObservationLocation__JsonHelper.serializeToJson(jsonGenerator, weatherObservation.location, true);
    }
    if (weatherObservation.pressureIN != null) {
    	jsonGenerator.writeStringField("PressureIN", weatherObservation.pressureIN);
    }
    if (weatherObservation.pressureMB != null) {
    	jsonGenerator.writeStringField("PressureMB", weatherObservation.pressureMB);
    }
    if (weatherObservation.windDirection != null) {
    	jsonGenerator.writeStringField("WindDirection", weatherObservation.windDirection);
    }
    if (z) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Writes only the fields listed in the helper; nothing from the ContextModel base is serialized
   * here.
   */
  public static String serializeToJson(WeatherObservation weatherObservation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(createGenerator, weatherObservation, true);
    createGenerator.close();
    return stringWriter.toString();
  }
}
