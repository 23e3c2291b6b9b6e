package com.qualalix.messagesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads and writes Message JSON using the field names in Message's annotations; read and delete
 * are never included.
 */
public final class Message__JsonHelper {
  /**
   * Returns null unless the token is START_OBJECT.
   */
  public static Message parseFromJson(fy jsonParser) throws IOException {
    Message instance = new Message();

    gc jsonToken = jsonParser.c();
    if (jsonToken != gc.START_OBJECT) {
      jsonParser.b();
      instance = null;
    } else {
      // Loops until END_OBJECT; every field goes to processSingleField, and a false result just
      // moves on to the next field.
      while (jsonParser.a() != gc.END_OBJECT) {
        String fieldName = jsonParser.d();
        jsonParser.a();
        processSingleField(instance, fieldName, jsonParser);
        jsonParser.b();
      }
    }

    return instance;
  }

  public static boolean processSingleField(Message instance, String fieldName, fy jsonParser) throws IOException {
    if ("CreateMilliseconds".equals(fieldName)) {
      instance.createMilliseconds = jsonParser.m();
      return true;
    } else if ("Subject".equals(fieldName)) {
      // A JSON null sets the field to null instead of failing.
      instance.name = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("From".equals(fieldName)) {
      instance.from = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    } else if ("Id".equals(fieldName) || "MessageId".equals(fieldName)) {
      // Both "Id" and "MessageId" land here, so if both are present the later one wins. "Body" and
      // "PlainTextBody" behave the same way.
      instance.id = jsonParser.l();
      return true;
    } else if ("Body".equals(fieldName) || "PlainTextBody".equals(fieldName)) {
      instance.body = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
      return true;
    }
    return false;
  }

  public static Message parseFromJson(String jsonString) throws IOException {
    fy jsonParser = JsonFactoryHolder.APP_FACTORY.a(jsonString);
    jsonParser.a();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(fu jsonGenerator, Message instance, boolean writeStartAndEndObject) throws IOException {
    // Pass false to write these fields into an object the caller has already opened.
    if (writeStartAndEndObject) {
      jsonGenerator.c();
    }

    // Numbers are always written. Strings are written only when non-null, so a null is left out
    // instead of being written as null.
    jsonGenerator.a("CreateMilliseconds", instance.createMilliseconds);

    if (instance.name != null) {
      jsonGenerator.a("Subject", instance.name);
    }

    if (instance.from != null) {
      jsonGenerator.a("From", instance.from);
    }

    // Always written as "Id", never "MessageId"; likewise "Body" is used, never "PlainTextBody".
    jsonGenerator.a("Id", instance.id);

    if (instance.body != null) {
      jsonGenerator.a("Body", instance.body);
    }

    if (writeStartAndEndObject) {
      jsonGenerator.d();
    }
  }

  public static String serializeToJson(Message instance) throws IOException {
    StringWriter sw = new StringWriter();
    fu jsonGenerator = JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(jsonGenerator, instance, true);
    jsonGenerator.close();
    return sw.toString();
  }
}
