/*
 * Converts WeatherObservation to and from JSON over Jackson tokens. processSingleField recognises
 * twelve fields by a primary name or a lower-case alternate, reading six as Float, five as String
 * and handing Location to WeatherObservationLocation__JsonHelper. serializeToJson writes the same
 * twelve under primary names, in the same order, skipping nulls. Parsing sets no context, so
 * callers call setContext afterwards before the location's getUs is used.
 */
package com.qualalix.weathersdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class WeatherObservation__JsonHelper {
  /**
   * Returns null after skipping when the current token is not START_OBJECT. For an object,
   * unmatched fields are skipped, and a field given twice, even once under each of its two names,
   * keeps the last value.
   */
  public static WeatherObservation parseFromJson(JsonParser jsonParser) throws IOException {
    WeatherObservation weatherObservation = new WeatherObservation();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      weatherObservation = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        jsonParser.nextToken();
        // After a nested Location the parser rests on that object's END_OBJECT, so the following
        // skipChildren does nothing; after an unknown object or array it skips the whole value.
        processSingleField(weatherObservation, currentName, jsonParser);
        jsonParser.skipChildren();
      }
    }
    return weatherObservation;
  }

  public static boolean processSingleField(WeatherObservation weatherObservation, String fieldName, JsonParser jsonParser) throws IOException {
    if ("FeelsLikeTemperatureF".equals(fieldName) || "feelslike_f".equals(fieldName)) {
    	// getValueAsDouble converts numbers and numeric text alike, then the double is narrowed to
    	// Float; 72.5 and "72.5" both give 72.5f. Jackson returns 0.0 for text that is not a
    	// number, so only an explicit JSON null gives null.
    	weatherObservation.feelsLikeTemperatureF = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("Image".equals(fieldName) || "icon".equals(fieldName)) {
      // Non-null scalars are kept as text; getImageUrl later builds the file name from this code.
      weatherObservation.image = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("WindMPH".equals(fieldName) || "wind_mph".equals(fieldName)) {
    	weatherObservation.windMPH = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("TemperatureC".equals(fieldName) || "temp_c".equals(fieldName)) {
    	weatherObservation.temperatureC = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("WindKPH".equals(fieldName) || "wind_kph".equals(fieldName)) {
    	weatherObservation.windKPH = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("FeelsLikeTemperatureC".equals(fieldName) || "feelslike_c".equals(fieldName)) {
    	weatherObservation.feelsLikeTemperatureC = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("RelativeHumidity".equals(fieldName) || "relative_humidity".equals(fieldName)) {
        // Kept as the raw text, so any unit sign it carries stays in the value and no number is
        // parsed.
        weatherObservation.relativeHumidity = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        return true;
    } else if ("TemperatureF".equals(fieldName) || "temp_f".equals(fieldName)) {
    	weatherObservation.temperatureF = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? new Float(jsonParser.getValueAsDouble()) : null;
    	return true;
    } else if ("Location".equals(fieldName) || "display_location".equals(fieldName)) {
      // The location helper returns null for a non-object value such as JSON null.
      weatherObservation.location = WeatherObservationLocation__JsonHelper.parseFromJson(jsonParser);
      return true;
    } else if ("PressureIN".equals(fieldName) || "pressure_in".equals(fieldName)) {
      // Pressure stays a String; a numeric JSON value is stored as its text, so 29.92 becomes
      // "29.92".
      weatherObservation.pressureIN = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("PressureMB".equals(fieldName) || "pressure_mb".equals(fieldName)) {
      weatherObservation.pressureMB = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("WindDirection".equals(fieldName) || "wind_dir_short".equals(fieldName)) {
      weatherObservation.windDirection = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    }
    // False means the field was not consumed; parseFromJson ignores this and relies on
    // skipChildren.
    return false;
  }

  public static WeatherObservation parseFromJson(String jsonString) throws IOException {
    JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // Steps onto the first token before delegating; an empty string yields null.
    createParser.nextToken();
    return parseFromJson(createParser);
  }

  /**
   * The observation must be non-null because its fields are read directly. Null fields are left
   * out rather than written as null, so parsing the output gives them back as null.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, WeatherObservation weatherObservation, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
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
    if (weatherObservation.location != null) {
      jsonGenerator.writeFieldName("Location");
      // The nested location is written as its own complete object, hence true.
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
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(WeatherObservation weatherObservation) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(createGenerator, weatherObservation, true);
    // Closing the generator flushes it so the returned string is the complete object.
    createGenerator.close();
    return stringWriter.toString();
  }
}
