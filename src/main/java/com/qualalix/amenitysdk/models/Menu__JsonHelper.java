/*
 * Turns Menu objects into JSON and back with Jackson's streaming API. parseFromJson walks one
 * object and feeds each field to processSingleField. That method sets Menu fields, builds the
 * section list through MenuSection__JsonHelper and hands unknown names to Data__JsonHelper; the
 * finished Menu is returned through postprocess. Several input names are aliases for one field,
 * and the later one in the object wins. serializeToJson writes each field once under its primary
 * name and ends with Data__JsonHelper's fields inside the same object.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Menu__JsonHelper {
  /**
   * Expects the parser to sit on the menu's START_OBJECT; any other token is skipped and null is
   * returned.
   */
  public static Menu parseFromJson(JsonParser jsonParser) throws IOException {
    Menu instance = new Menu();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      // Moves past a nested object or array that processSingleField left unread, keeping the loop
      // aligned on the next field name.
      jsonParser.skipChildren();
    }
    return instance.postprocess();
  }
  
  public static boolean processSingleField(Menu instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("PointOfSale".equals(fieldName)) {
      // getValueAsBoolean gives true for true, for a non-zero integer and for the string "true".
      // It gives false for null, false, 0 and anything else.
      instance.pointOfSale = jsonParser.getValueAsBoolean();
      parsed = true;
    } else if ("HasMicros".equals(fieldName)) {
      // HasMicros sets the same flag as PointOfSale, so the later of the two wins.
      instance.pointOfSale = jsonParser.getValueAsBoolean();
      parsed = true;
    } else if ("EndMilliseconds".equals(fieldName)) {
      // getValueAsLong keeps values beyond the int range, so 1800000000000 is stored whole. It
      // yields 0 for null or non-numeric input.
      instance.endMilliseconds = jsonParser.getValueAsLong();
      parsed = true;
    } else if ("ImageUrls".equals(fieldName)) {
      ArrayList<String> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String collection__item = null;
          if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
            collection__item = jsonParser.getValueAsString();
          }
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.imageUrls = collection;
      parsed = true;
    } else if ("RequestTemplateId".equals(fieldName)) {
      // Only an integer token produces a value: 7 gives 7, while null, 7.5 or "7" leave
      // requestTemplateId null. Serialization then omits the field.
      instance.requestTemplateId = jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jsonParser.getValueAsInt()) : null;
      parsed = true;
    } else if ("Name".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else if ("StartMilliseconds".equals(fieldName)) {
      instance.startMilliseconds = jsonParser.getValueAsLong();
      parsed = true;
    } else if ("MenuId".equals(fieldName)) {
      instance.menuId = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("HasSections".equals(fieldName)) {
      instance.hasSections = jsonParser.getValueAsBoolean();
      parsed = true;
    } else if ("Sections".equals(fieldName)) {
      ArrayList<MenuSection> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuSection>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuSection collection__item = null;
          collection__item = MenuSection__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.sections = collection;
      parsed = true;
    } else if ("MenuSections".equals(fieldName)) {
      ArrayList<MenuSection> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuSection>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuSection collection__item = null;
          collection__item = MenuSection__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.sections = collection;
      parsed = true;
    } else if ("Order".equals(fieldName)) {
      instance.order = jsonParser.getValueAsBoolean();
      parsed = true;
    } else if ("CanOrder".equals(fieldName)) {
      // CanOrder and Order both set the order flag.
      instance.order = jsonParser.getValueAsBoolean();
      parsed = true;
    } else {
      // Unmatched names go to Data__JsonHelper, whose result becomes the return value.
      parsed = Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
    }
    return parsed;
  }
  
  public static Menu parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }
  
  public static void serializeToJson(JsonGenerator jsonGenerator, Menu instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    // Booleans and numbers are always written. HasMicros, MenuSections and CanOrder never appear
    // in the output, only their primary names.
    jsonGenerator.writeBooleanField("PointOfSale", instance.pointOfSale);
    jsonGenerator.writeNumberField("EndMilliseconds", instance.endMilliseconds);
    if (instance.imageUrls != null) {
      jsonGenerator.writeFieldName("ImageUrls");
      jsonGenerator.writeStartArray();
      for (String item : (ArrayList<String>) instance.imageUrls) {
        if (item != null) {
          jsonGenerator.writeString(item);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // RequestTemplateId is written only when it holds a value, which keeps the absent case
    // distinct from 0.
    if (instance.requestTemplateId != null) {
      jsonGenerator.writeNumberField("RequestTemplateId", instance.requestTemplateId.intValue());
    }
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    jsonGenerator.writeNumberField("StartMilliseconds", instance.startMilliseconds);
    jsonGenerator.writeNumberField("MenuId", instance.menuId);
    jsonGenerator.writeBooleanField("HasSections", instance.hasSections);
    if (instance.sections != null) {
      jsonGenerator.writeFieldName("Sections");
      jsonGenerator.writeStartArray();
      for (MenuSection item : (ArrayList<MenuSection>) instance.sections) {
        if (item != null) {
          MenuSection__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("Order", instance.order);
    // Data__JsonHelper's fields go inside this object, so this call must come before
    // writeEndObject.
    Data__JsonHelper.serializeToJson(jsonGenerator, instance, false);
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }
  
  public static String serializeToJson(Menu instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // Closing flushes the generator's buffer into stringWriter before toString reads it.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
