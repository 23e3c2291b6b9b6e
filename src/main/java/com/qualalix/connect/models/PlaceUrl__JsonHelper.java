/*
 * Converts PlaceUrl objects to and from flat JSON objects with Jackson streaming. The String
 * overload builds a parser from the shared app factory, advances to the first token and delegates
 * to the parser overload. That overload feeds each field to processSingleField. Serialization
 * writes name, id and url, with the id always present.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PlaceUrl__JsonHelper {
  /**
   * Requires the parser to be on START_OBJECT; otherwise the value is skipped and null is
   * returned.
   */
  public static PlaceUrl parseFromJson(JsonParser jsonParser) throws IOException {
    PlaceUrl parsedObject = new PlaceUrl();

    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }

    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(parsedObject, fieldName, jsonParser);
      jsonParser.skipChildren();
    }

    return parsedObject;
  }

  /**
   * Unknown names return false and leave the parser in place, so parseFromJson's skipChildren
   * discards nested values.
   */
  public static boolean processSingleField(
      PlaceUrl obj, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Name".equals(fieldName)) {
      obj.name = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser
          .getValueAsString();
      return true;
    }
    if ("Id".equals(fieldName) || "LocationUrlId".equals(fieldName)) {
      // getValueAsInt coerces, so "Id": "12" gives 12 and null or non-numeric text gives 0.
      obj.id = jsonParser.getValueAsInt();
      return true;
    }
    if ("Url".equals(fieldName)) {
      obj.url = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser
          .getValueAsString();
      return true;
    }
    return false;
  }

  public static PlaceUrl parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * Input read from "LocationUrlId" is written back as "Id"; null name or url fields are left out.
   */
  public static void serializeToJson(
      JsonGenerator jsonGenerator,
      PlaceUrl object,
      boolean writeStartAndEndMarkers)
      throws IOException {
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeStartObject();
    }

    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }

    jsonGenerator.writeNumberField("Id", object.id);

    if (object.url != null) {
      jsonGenerator.writeStringField("Url", object.url);
    }

    if (writeStartAndEndMarkers) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(PlaceUrl object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    // Closing pushes buffered output into the writer before its text is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
