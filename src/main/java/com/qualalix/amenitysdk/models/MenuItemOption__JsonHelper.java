/*
 * Converts a MenuItemOption and its list of choices to and from a JSON object. Each choice is read
 * and written through MenuItemOptionChoice__JsonHelper, so this helper keeps the parser and
 * generator positioned inside the enclosing array while the choice helper handles one object at a
 * time. processSingleField returns whether it recognized the field name.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MenuItemOption__JsonHelper {
  public static MenuItemOption parseFromJson(JsonParser jsonParser) throws IOException {
    MenuItemOption instance = new MenuItemOption();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(MenuItemOption instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = true;
    if ("Name".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
    } else if ("Choices".equals(fieldName)) {
      ArrayList<MenuItemOptionChoice> collection = null;
      // A Choices value that is not an array, JSON null included, leaves choices null; an empty
      // array gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItemOptionChoice>();
        // Each nextToken lands on an element's first token. After a choice object the choice
        // parser rests on that object's END_OBJECT, so the next call reaches the following element
        // or END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItemOptionChoice collection__item = MenuItemOptionChoice__JsonHelper.parseFromJson(jsonParser);
          // Elements that are not objects, such as null or a number, parse to null and are
          // dropped, so [{...}, null] gives a one-element list.
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.choices = collection;
    } else {
      parsed = false;
    }
    return parsed;
  }

  public static MenuItemOption parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, MenuItemOption instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    // A null list leaves the field out entirely, whereas an empty list writes "Choices": []. Null
    // entries in the list are skipped.
    if (instance.choices != null) {
      jsonGenerator.writeFieldName("Choices");
      jsonGenerator.writeStartArray();
      for (MenuItemOptionChoice item : instance.choices) {
        if (item != null) {
          MenuItemOptionChoice__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(MenuItemOption instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
