/*
 * Converts PlaceCategory trees to and from JSON with Jackson streaming. Parsing walks an object's
 * fields, fills the place list through the ConnectPlace helper and the subcategory list by
 * recursing into this helper, and passes any name it does not know to the Data helper for the
 * inherited fields. Serialization writes this class's fields, then the Data fields, into the same
 * object, always using the primary names. A whole tree round-trips, but alternate input names such
 * as "Hotels" or "SubCategories" come back out as "Places" and "Categories".
 */
package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PlaceCategory__JsonHelper {
  /**
   * The parser must be on the object's START_OBJECT; any other token is skipped together with its
   * children, and null is returned.
   */
  public static PlaceCategory parseFromJson(JsonParser jsonParser) throws IOException {
    PlaceCategory parsedObject = new PlaceCategory();

    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }

    // skipChildren after each field discards an object or array that processSingleField left
    // unread, keeping the loop aligned on the next FIELD_NAME.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(parsedObject, fieldName, jsonParser);
      jsonParser.skipChildren();
    }

    return parsedObject;
  }

  public static boolean processSingleField(
      PlaceCategory obj, String fieldName, JsonParser jsonParser) throws IOException {
    // A value that is not an array leaves places null; for example "Places": {} sets null, and the
    // outer skipChildren then skips that object.
    if ("Places".equals(fieldName) || "Hotels".equals(fieldName)) {
      ArrayList<ConnectPlace> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<ConnectPlace>();
        // Each element is handed to the ConnectPlace helper, which returns null for non-objects;
        // so [ {..}, null, {..} ] yields a two-element list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ConnectPlace value = ConnectPlace__JsonHelper.parseFromJson(jsonParser);
          if (value != null) {
            collection.add(value);
          }
        }
      }
      obj.places = collection;
      return true;
    }
    if ("ListImagePath".equals(fieldName)) {
      obj.imagePath = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser
          .getValueAsString();
      return true;
    }
    if ("Name".equals(fieldName)) {
      obj.name = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser
          .getValueAsString();
      return true;
    }
    // Recurses into this same helper for each element, so subcategories nest to any depth the
    // input has.
    if ("Categories".equals(fieldName) || "SubCategories".equals(fieldName)) {
      ArrayList<PlaceCategory> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<PlaceCategory>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PlaceCategory value = PlaceCategory__JsonHelper.parseFromJson(jsonParser);
          if (value != null) {
            collection.add(value);
          }
        }
      }
      obj.categories = collection;
      return true;
    }
    if ("Id".equals(fieldName) || "LocationCategoryId".equals(fieldName) || "PlaceCategoryId".equals(fieldName)) {
      obj.id = jsonParser.getValueAsInt();
      return true;
    }
    // Names not matched here go to the Data helper, and its boolean becomes this method's result.
    return Data__JsonHelper.processSingleField(obj, fieldName, jsonParser);
  }

  public static PlaceCategory parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * Fields with null values are omitted, null list elements are skipped, and id is always written.
   */
  public static void serializeToJson(
      JsonGenerator jsonGenerator,
      PlaceCategory object,
      boolean writeStartAndEndMarkers)
      throws IOException {
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeStartObject();
    }

    if (object.places != null) {
      jsonGenerator.writeFieldName("Places");
      jsonGenerator.writeStartArray();

      for (ConnectPlace element : object.places) {
        if (element != null) {
          ConnectPlace__JsonHelper.serializeToJson(jsonGenerator, element, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.imagePath != null) {
      jsonGenerator.writeStringField("ListImagePath", object.imagePath);
    }

    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }

    if (object.categories != null) {
      jsonGenerator.writeFieldName("Categories");
      jsonGenerator.writeStartArray();

      for (PlaceCategory element : object.categories) {
        if (element != null) {
          PlaceCategory__JsonHelper.serializeToJson(jsonGenerator, element, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    jsonGenerator.writeNumberField("Id", object.id);

    // Called with false so the inherited fields land inside this object; it must run before the
    // end marker is written.
    Data__JsonHelper.serializeToJson(jsonGenerator, object, false);

    if (writeStartAndEndMarkers) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(PlaceCategory object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
