/*
 * Saves and restores a QualalixCart as a JSON object, from MenuId through SpecialInstructions, and
 * reads and writes each menu item with MenuItem__JsonHelper. Only the annotated fields are
 * carried, so a parsed cart has no lastMenuItem.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class QualalixCart__JsonHelper {
  public static QualalixCart parseFromJson(JsonParser jsonParser) throws IOException {
    QualalixCart instance = new QualalixCart();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returns null for anything but an object, and skips an array whole so the enclosing stream
      // stays aligned.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      // Skips the rest of any value processSingleField left unread, such as an unknown object or
      // array field.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(QualalixCart instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = true;
    if ("MenuId".equals(fieldName)) {
      instance.menuId = jsonParser.getValueAsInt();
    } else if ("RequestTemplateId".equals(fieldName)) {
      // Only an integer token sets the id. JSON null, a string or a decimal such as 3.0 all leave
      // it null, which matches the null that serialization leaves out.
      instance.requestTemplateId = jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jsonParser.getValueAsInt()) : null;
    } else if ("PointOfSale".equals(fieldName)) {
      instance.pointOfSale = jsonParser.getValueAsBoolean();
    } else if ("StartMilliseconds".equals(fieldName)) {
      // Read as a long, so values beyond int range keep their full size.
      instance.startMilliseconds = jsonParser.getValueAsLong();
    } else if ("EndMilliseconds".equals(fieldName)) {
      instance.endMilliseconds = jsonParser.getValueAsLong();
    } else if ("MenuItems".equals(fieldName)) {
      ArrayList<MenuItem> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItem>();
        // Each element is parsed as one MenuItem object. The item parser leaves the stream on that
        // object's END_OBJECT, so the next call moves to the following element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItem collection__item = MenuItem__JsonHelper.parseFromJson(jsonParser);
          // Elements that are not objects, such as null, parse to null and are dropped, so the
          // list holds only parsed items.
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      // A MenuItems value that is not an array, JSON null included, sets menuItems to null and
      // replaces any earlier list.
      instance.menuItems = collection;
    } else if ("SpecialInstructions".equals(fieldName)) {
      instance.specialInstructions = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
    } else {
      parsed = false;
    }
    return parsed;
  }

  public static QualalixCart parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, QualalixCart instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("MenuId", instance.menuId);
    // Written only when set, so a null id is left out rather than written as null.
    if (instance.requestTemplateId != null) {
      jsonGenerator.writeNumberField("RequestTemplateId", instance.requestTemplateId.intValue());
    }
    jsonGenerator.writeBooleanField("PointOfSale", instance.pointOfSale);
    jsonGenerator.writeNumberField("StartMilliseconds", instance.startMilliseconds);
    jsonGenerator.writeNumberField("EndMilliseconds", instance.endMilliseconds);
    // A null list leaves MenuItems out entirely, while an empty one writes []; each reads back as
    // it was, null or empty.
    if (instance.menuItems != null) {
      jsonGenerator.writeFieldName("MenuItems");
      jsonGenerator.writeStartArray();
      for (MenuItem item : instance.menuItems) {
        if (item != null) {
          MenuItem__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (instance.specialInstructions != null) {
      jsonGenerator.writeStringField("SpecialInstructions", instance.specialInstructions);
    }
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(QualalixCart instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
