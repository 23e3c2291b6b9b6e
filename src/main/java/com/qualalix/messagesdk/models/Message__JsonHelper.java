/*
 * Converts Message objects to and from JSON with Jackson streaming. parseFromJson(String) makes a
 * parser, moves to the first token and hands off to parseFromJson(JsonParser), which walks the
 * object's fields and passes each value to processSingleField. serializeToJson(Message) wraps a
 * generator around a StringWriter and calls serializeToJson(JsonGenerator, instance, true), whose
 * flag lets callers embed the fields in an object they opened themselves.
 */
package com.qualalix.messagesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Message__JsonHelper {
  public static Message parseFromJson(JsonParser jsonParser) throws IOException {
    Message instance = new Message();

    JsonToken jsonToken = jsonParser.getCurrentToken();
    // Anything but an object, such as an array or a bare number, is skipped and yields null.
    if (jsonToken != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      instance = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jsonParser.getCurrentName();
        // Move from the field name to its value before the handler reads it.
        jsonParser.nextToken();
        processSingleField(instance, fieldName, jsonParser);
        // Skip any nested object or array the handler did not consume, so an unrecognized nested
        // value does not derail the loop.
        jsonParser.skipChildren();
      }
    }

    return instance;
  }

  public static boolean processSingleField(Message instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("CreateMilliseconds".equals(fieldName)) {
      // Jackson returns 0 rather than failing when the value cannot be read as a number.
      instance.createMilliseconds = jsonParser.getValueAsLong();
      return true;
    } else if ("Subject".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("From".equals(fieldName)) {
      instance.from = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    } else if ("Id".equals(fieldName) || "MessageId".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
      return true;
    } else if ("Body".equals(fieldName) || "PlainTextBody".equals(fieldName)) {
      instance.body = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      return true;
    }
    // Unknown names return false and leave the instance unchanged.
    return false;
  }

  public static Message parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, Message instance, boolean writeStartAndEndObject) throws IOException {
    if (writeStartAndEndObject) {
      jsonGenerator.writeStartObject();
    }

    // Numbers are always written, while null strings are left out entirely; read and delete are
    // never written.
    jsonGenerator.writeNumberField("CreateMilliseconds", instance.createMilliseconds);

    if (instance.name != null) {
      jsonGenerator.writeStringField("Subject", instance.name);
    }

    if (instance.from != null) {
      jsonGenerator.writeStringField("From", instance.from);
    }

    // Always written as Id, never MessageId.
    jsonGenerator.writeNumberField("Id", instance.id);

    if (instance.body != null) {
      jsonGenerator.writeStringField("Body", instance.body);
    }

    if (writeStartAndEndObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(Message instance) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(jsonGenerator, instance, true);
    // Closing flushes the generator into the StringWriter before its text is read.
    jsonGenerator.close();
    return sw.toString();
  }
}
