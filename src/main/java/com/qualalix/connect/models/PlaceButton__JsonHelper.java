/*
 * Converts PlaceButton objects to and from JSON with Jackson's streaming parser and generator. The
 * String overload creates a parser from the shared app factory, moves it to the first token and
 * hands off to the parser overload. That overload walks the object's fields and dispatches each
 * one to processSingleField, which passes nested RequestTemplate and Amenity values to their own
 * helpers. Serialization mirrors this by writing only non-null fields plus the numeric TypeId, and
 * the String overload collects the output in a StringWriter.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenitysdk.models.Amenity__JsonHelper;
import com.qualalix.monsciergesdk.models.RequestTemplate__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PlaceButton__JsonHelper {
  /**
   * The parser must already sit on the value to read; any other token than START_OBJECT is skipped
   * along with its children, and null is returned. On success the result comes from postprocess(),
   * not the bare parsed object.
   */
  public static PlaceButton parseFromJson(JsonParser jsonParser) throws IOException {
    PlaceButton parsedObject = new PlaceButton();

    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }

    // Each pass starts on a FIELD_NAME, steps onto its value and processes it; skipChildren then
    // passes over an object or array value that no branch consumed, and does nothing for scalars
    // or values a nested helper already read to their end.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(parsedObject, fieldName, jsonParser);
      jsonParser.skipChildren();
    }

    return parsedObject.postprocess();
  }

  /**
   * Returns false for an unrecognised name without moving the parser, so the caller's skipChildren
   * discards that value.
   */
  public static boolean processSingleField(
      PlaceButton obj, String fieldName, JsonParser jsonParser) throws IOException {
    if ("RequestTemplate".equals(fieldName)) {
      obj.requestTemplate = RequestTemplate__JsonHelper.parseFromJson(jsonParser);
      return true;
    }
    if ("Amenity".equals(fieldName)) {
      obj.amenity = Amenity__JsonHelper.parseFromJson(jsonParser);
      return true;
    }
    if ("Description".equals(fieldName)) {
      obj.description = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser
          .getValueAsString();
      return true;
    }
    // "TypeId" and "Type" both fill typeId; getValueAsInt coerces, so the JSON string "3" gives 3
    // and null or non-numeric text gives 0.
    if ("TypeId".equals(fieldName) || "Type".equals(fieldName)) {
      obj.typeId = jsonParser.getValueAsInt();
      return true;
    }
    return false;
  }

  public static PlaceButton parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * Passing false for the markers lets a caller add these fields to an object it has already
   * opened. TypeId is always written under "TypeId", so input read from "Type" comes back out as
   * "TypeId".
   */
  public static void serializeToJson(
      JsonGenerator jsonGenerator,
      PlaceButton object,
      boolean writeStartAndEndMarkers)
      throws IOException {
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeStartObject();
    }

    if (object.requestTemplate != null) {
      jsonGenerator.writeFieldName("RequestTemplate");
      RequestTemplate__JsonHelper.serializeToJson(jsonGenerator, object.requestTemplate, true);
    }

    if (object.amenity != null) {
      jsonGenerator.writeFieldName("Amenity");
      Amenity__JsonHelper.serializeToJson(jsonGenerator, object.amenity, true);
    }

    if (object.description != null) {
      jsonGenerator.writeStringField("Description", object.description);
    }

    jsonGenerator.writeNumberField("TypeId", object.typeId);

    if (writeStartAndEndMarkers) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(PlaceButton object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    // Closing flushes the generator's buffered output into the writer; reading the writer before
    // this could return partial JSON.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
