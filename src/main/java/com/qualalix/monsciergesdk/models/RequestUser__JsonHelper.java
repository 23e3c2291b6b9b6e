package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.JsonGenerator;
import unnamed.JsonParser;
import unnamed.JsonToken;

/**
 * Field-by-field JSON reader and writer for RequestUser.
 */
public final class RequestUser__JsonHelper {
  public static RequestUser parseFromJson(JsonParser jsonParser) throws IOException {
    RequestUser parsedObject = new RequestUser();
    // Input that is not an object yields null, not an empty user.
    if (jsonParser.c() != JsonToken.START_OBJECT) {
      jsonParser.b();
      return null;
    }
    while (jsonParser.a() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.a();
      processSingleField(parsedObject, fieldName, jsonParser);
      jsonParser.b();
    }
    return parsedObject;
  }

  /**
   * No fallback helper here. Unrecognised names return false and leave the object unchanged.
   */
  public static boolean processSingleField(RequestUser parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("Phone".equals(fieldName) || "PhoneNumber".equals(fieldName)) {
      parsedObject.phone = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("DisplayName".equals(fieldName)) {
      parsedObject.displayName = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("Id".equals(fieldName) || "RequestUserDetailId".equals(fieldName)) {
      parsedObject.id = jsonParser.l();
      parsed = true;
    }
    return parsed;
  }

  public static RequestUser parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.a(jsonString);
    jsonParser.a();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, RequestUser object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // Null strings are omitted. Id is always written, as 0 when unset. Output never uses the
    // alternate names PhoneNumber or RequestUserDetailId.
    if (object.phone != null) {
      jsonGenerator.a("Phone", object.phone);
    }
    if (object.displayName != null) {
      jsonGenerator.a("DisplayName", object.displayName);
    }
    if (object.name != null) {
      jsonGenerator.a("Name", object.name);
    }
    jsonGenerator.a("Id", object.id);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }

  public static String serializeToJson(RequestUser object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
