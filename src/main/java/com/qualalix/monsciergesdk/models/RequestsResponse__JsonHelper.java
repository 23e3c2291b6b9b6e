/*
 * Reads and writes RequestsResponse JSON with the Jackson streaming API. parseFromJson passes each
 * field of one object to processSingleField, which reads the action id and passes each element of
 * the Requests array to Request__JsonHelper. serializeToJson writes the id and then each non-null
 * request as a nested object.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestsResponse__JsonHelper {
  /**
   * The parser must already sit on START_OBJECT; any other value is skipped and yields null.
   */
  public static RequestsResponse parseFromJson(JsonParser jsonParser) throws IOException {
    RequestsResponse parsedObject = new RequestsResponse();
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

  public static boolean processSingleField(RequestsResponse parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    // getValueAsInt yields 0 for a value that cannot be converted.
    if ("MaxRequestActionId".equals(fieldName) || "MaxRequestAction".equals(fieldName)) {
      parsedObject.maxRequestActionId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("Requests".equals(fieldName)) {
      ArrayList<Request> collection;
      // A non-array value, such as null, leaves requests null rather than empty.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<Request>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Request _item;
          // Each element starts at its own token; Request__JsonHelper returns null for an element
          // that is not an object.
          _item = Request__JsonHelper.parseFromJson(jsonParser);
          // Null results are dropped, so [{...}, null] yields a one-item list.
          if (_item != null) {
            collection.add(_item);
          }
        }
      }
      else {
        collection = null;
      }
      parsedObject.requests = collection;
      parsed = true;
    }
    // Unknown fields return false and go to no other helper.
    return parsed;
  }

  public static RequestsResponse parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * With writeStartAndEnd false only the fields are written, into an object the caller has opened.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, RequestsResponse object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, even when it is 0.
    jsonGenerator.writeNumberField("MaxRequestActionId", object.maxRequestActionId);
    if (object.requests != null) {
      jsonGenerator.writeFieldName("Requests");
      jsonGenerator.writeStartArray();
      for (Request _item : object.requests) {
        // Each request is written as a full nested object; null items are skipped.
        if (_item != null) {
          Request__JsonHelper.serializeToJson(jsonGenerator, _item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(RequestsResponse object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    // Closing flushes the generator into the StringWriter before its text is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
