/*
 * Reads and writes RequestUser JSON with the Jackson streaming API. parseFromJson steps through
 * one object and passes each field to processSingleField, which fills phone, display name, name
 * and id and accepts alternate names. serializeToJson writes those fields back under their primary
 * names.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestUser__JsonHelper {
  /**
   * The parser must already sit on START_OBJECT; any other value is skipped and yields null.
   */
  public static RequestUser parseFromJson(JsonParser jsonParser) throws IOException {
    RequestUser parsedObject = new RequestUser();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(parsedObject, fieldName, jsonParser);
      // Skips the body of any object or array value that processSingleField did not consume.
      jsonParser.skipChildren();
    }
    return parsedObject;
  }

  public static boolean processSingleField(RequestUser parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("Phone".equals(fieldName) || "PhoneNumber".equals(fieldName)) {
      // JSON null becomes null; other scalars are stored as their text.
      parsedObject.phone = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("DisplayName".equals(fieldName)) {
      parsedObject.displayName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("Id".equals(fieldName) || "RequestUserDetailId".equals(fieldName)) {
      // getValueAsInt yields 0 for a value that cannot be converted.
      parsedObject.id = jsonParser.getValueAsInt();
      parsed = true;
    }
    // Unknown fields return false and are not passed to any other helper.
    return parsed;
  }

  public static RequestUser parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * With writeStartAndEnd false only the fields are written, into an object the caller has opened.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, RequestUser object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out; id is always written.
    if (object.phone != null) {
      jsonGenerator.writeStringField("Phone", object.phone);
    }
    if (object.displayName != null) {
      jsonGenerator.writeStringField("DisplayName", object.displayName);
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }
    jsonGenerator.writeNumberField("Id", object.id);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(RequestUser object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
