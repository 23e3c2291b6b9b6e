/*
 * Reads and writes MenuSection objects as JSON with Jackson streaming. parseFromJson walks one
 * object and passes each field to processSingleField. Items are parsed with MenuItem__JsonHelper,
 * and Sections or ChildSections recurse into this class, so a whole section tree is built in one
 * pass. Unknown fields are not forwarded anywhere, and the instance is returned without a
 * postprocess step. serializeToJson mirrors the tree, always writing child sections under
 * Sections.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MenuSection__JsonHelper {
  /**
   * When the parser is not on START_OBJECT, it skips that value and returns null, which lets the
   * list loops drop non-object elements.
   */
  public static MenuSection parseFromJson(JsonParser jsonParser) throws IOException {
    MenuSection instance = new MenuSection();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      // Skips any object or array left unread, such as an unknown field's value. After a consumed
      // list the parser is already on END_ARRAY and nothing moves.
      jsonParser.skipChildren();
    }
    return instance;
  }
  
  /**
   * Returns false for any name other than Name, Items, Sections and ChildSections; the caller
   * ignores the result.
   */
  public static boolean processSingleField(MenuSection instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("Name".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else if ("Items".equals(fieldName)) {
      ArrayList<MenuItem> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItem collection__item = null;
          collection__item = MenuItem__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.items = collection;
      parsed = true;
    } else if ("Sections".equals(fieldName)) {
      ArrayList<MenuSection> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuSection>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuSection collection__item = null;
          collection__item = parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.sections = collection;
      parsed = true;
    } else if ("ChildSections".equals(fieldName)) {
      ArrayList<MenuSection> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuSection>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuSection collection__item = null;
          collection__item = parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.sections = collection;
      parsed = true;
    }
    return parsed;
  }
  
  public static MenuSection parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // Steps onto the first token so that parseFromJson sees START_OBJECT; a fresh parser has no
    // current token.
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }
  
  public static void serializeToJson(JsonGenerator jsonGenerator, MenuSection instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    if (instance.items != null) {
      jsonGenerator.writeFieldName("Items");
      jsonGenerator.writeStartArray();
      for (MenuItem item : (ArrayList<MenuItem>) instance.items) {
        if (item != null) {
          MenuItem__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Child sections are always written under Sections, so input that used ChildSections comes
    // back out under the other name.
    if (instance.sections != null) {
      jsonGenerator.writeFieldName("Sections");
      jsonGenerator.writeStartArray();
      for (MenuSection item : (ArrayList<MenuSection>) instance.sections) {
        if (item != null) {
          serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }
  
  public static String serializeToJson(MenuSection instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // close flushes buffered output into the writer before it is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
