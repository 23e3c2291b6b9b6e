/*
 * Reads and writes Amenity JSON with the Jackson streaming parser and generator. Parsing walks one
 * object field by field. It handles the amenity's own fields and passes every other name to the
 * AmenityOrEnterprise helper, then runs postprocess. Writing puts the amenity's own fields first
 * and then the parent's fields into the same object. The string overloads set up the parser or
 * generator around the token-level methods.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Amenity__JsonHelper {
  public static Amenity parseFromJson(JsonParser jsonParser) throws IOException {
    Amenity instance = new Amenity();
    // If the current token is not an object, its content is skipped and null is returned, and the
    // new instance is dropped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves to the field's value so processSingleField reads the value and not the name.
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      // Skips any nested object or array a handler left unread, such as an unknown field's. When
      // the handler has already read to an END token, this does nothing.
      jsonParser.skipChildren();
    }
    instance.postprocess();
    return instance;
  }

  public static boolean processSingleField(Amenity instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    // Both names set the id; if both appear, the later one wins.
    if ("Id".equals(fieldName) || "AmenityId".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("HasMenu".equals(fieldName)) {
      instance.hasMenu = jsonParser.getValueAsBoolean();
      parsed = true;
    } else if ("Contact".equals(fieldName)) {
      instance.contact = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else if ("Menus".equals(fieldName)) {
      ArrayList<Menu> collection = null;
      // A Menus value that is null or not an array leaves menus null. Entries that parse to null
      // are dropped.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<Menu>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Menu collection__item = Menu__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.menus = collection;
      parsed = true;
    } else {
      // Name, description, comments, schedules and the rest belong to AmenityOrEnterprise.
      parsed = AmenityOrEnterprise__JsonHelper.processSingleField(instance, fieldName, jsonParser);
    }
    return parsed;
  }

  public static Amenity parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // Moves to the first token so the parser overload finds START_OBJECT.
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, Amenity instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("Id", instance.id);
    jsonGenerator.writeBooleanField("HasMenu", instance.hasMenu);
    // Null contact and menus are left out rather than written as JSON null; parsing then leaves
    // them null.
    if (instance.contact != null) {
      jsonGenerator.writeStringField("Contact", instance.contact);
    }
    if (instance.menus != null) {
      jsonGenerator.writeFieldName("Menus");
      jsonGenerator.writeStartArray();
      for (Menu item : instance.menus) {
        if (item != null) {
          Menu__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false writes the parent's fields into this object instead of a nested one.
    AmenityOrEnterprise__JsonHelper.serializeToJson(jsonGenerator, instance, false);
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(Amenity instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // Closing flushes the generator into the writer before the string is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
