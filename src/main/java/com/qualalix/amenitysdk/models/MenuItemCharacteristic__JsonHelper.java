/*
 * Reads and writes a MenuItemCharacteristic as a JSON object with Jackson's streaming parser and
 * generator. The string overloads create a parser or generator from JsonFactoryHolder.APP_FACTORY
 * and hand off to the stream overloads, which do the work one field at a time through
 * processSingleField.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MenuItemCharacteristic__JsonHelper {
  public static MenuItemCharacteristic parseFromJson(JsonParser jsonParser) throws IOException {
    MenuItemCharacteristic instance = new MenuItemCharacteristic();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Anything but an object yields null. A JSON null or scalar is left where it is, while an
      // array is skipped whole, so the caller's parser stays in step.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      // Skips the rest of an object or array value that processSingleField did not consume, such
      // as an unknown field's value; on a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(MenuItemCharacteristic instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = true;
    if ("Name".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
    } else {
      parsed = false;
    }
    return parsed;
  }

  public static MenuItemCharacteristic parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, MenuItemCharacteristic instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    // A null name is left out rather than written as null, and reading the object back leaves name
    // null anyway.
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(MenuItemCharacteristic instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
