/*
 * Converts a MenuItemOptionChoice to and from a JSON object with Jackson streaming calls.
 * parseFromJson walks the object's fields and hands each value to processSingleField, which sets
 * the matching field and returns false for any name it does not know. The string overloads only
 * create a parser or generator and call the stream versions.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MenuItemOptionChoice__JsonHelper {
  public static MenuItemOptionChoice parseFromJson(JsonParser jsonParser) throws IOException {
    MenuItemOptionChoice instance = new MenuItemOptionChoice();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which processSingleField expects as the current
      // token.
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(MenuItemOptionChoice instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = true;
    if ("Id".equals(fieldName)) {
      // getValueAsInt converts what it can, a numeric string included, and yields 0 when it
      // cannot, so a missing or unreadable Id reads as 0.
      instance.id = jsonParser.getValueAsInt();
    } else if ("Name".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
    } else if ("Price".equals(fieldName)) {
      // The double is narrowed to float, keeping about seven significant digits.
      instance.price = (float) jsonParser.getValueAsDouble();
    } else if ("Checked".equals(fieldName)) {
      instance.checked = jsonParser.getValueAsBoolean();
    } else {
      parsed = false;
    }
    return parsed;
  }

  public static MenuItemOptionChoice parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, MenuItemOptionChoice instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("Id", instance.id);
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    // Id, Price and Checked are primitives and are always written; only Name can be absent.
    jsonGenerator.writeNumberField("Price", instance.price);
    jsonGenerator.writeBooleanField("Checked", instance.checked);
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(MenuItemOptionChoice instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // Closing flushes the generator's buffer into the StringWriter, so it must come before
    // toString.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
