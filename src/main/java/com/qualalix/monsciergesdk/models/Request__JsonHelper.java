package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.JsonGenerator;
import unnamed.JsonParser;
import unnamed.JsonToken;

/**
 * Field-by-field JSON reader and writer for Request.
 */
public final class Request__JsonHelper {
  public static Request parseFromJson(JsonParser jsonParser) throws IOException {
    Request parsedObject = new Request();
    // Input that is not an object yields null. The Requests list in RequestsResponse drops such
    // entries.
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
   * No fallback helper here. Any name not matched below returns false and is ignored.
   */
  public static boolean processSingleField(Request parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("GuestUserId".equals(fieldName)) {
      parsedObject.guestUserId = jsonParser.l();
      parsed = true;
    }
    else if ("Visible".equals(fieldName) || "VisibleToUser".equals(fieldName)) {
      parsedObject.visible = jsonParser.o();
      parsed = true;
    }
    else if ("GuestPlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
      parsedObject.guestPlaceId = jsonParser.l();
      parsed = true;
    }
    else if ("RequestStatusTypeId".equals(fieldName) || "Status".equals(fieldName)) {
      parsedObject.requestStatusTypeId = jsonParser.l();
      parsed = true;
    }
    else if ("RequestUserName".equals(fieldName)) {
      parsedObject.requestUserName = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("UnreadActions".equals(fieldName) || "NumUnreadActions".equals(fieldName)) {
      parsedObject.unreadActions = jsonParser.l();
      parsed = true;
    }
    else if ("EarliestRequestActionMilliseconds".equals(fieldName) || "EarliestActionTimeMilliseconds".equals(fieldName)) {
      parsedObject.earliestRequestActionMilliseconds = jsonParser.m();
      parsed = true;
    }
    else if ("Room".equals(fieldName) || "GuestUserRoomNumber".equals(fieldName)) {
      parsedObject.room = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("ETAMilliseconds".equals(fieldName) || "ETAMilliseconds".equals(fieldName)) {
      parsedObject.etaMilliseconds = jsonParser.m();
      parsed = true;
    }
    else if ("GuestRequestUserId".equals(fieldName)) {
      parsedObject.guestRequestUserId = jsonParser.l();
      parsed = true;
    }
    else if ("RequestGroupId".equals(fieldName)) {
      parsedObject.requestGroupId = jsonParser.l();
      parsed = true;
    }
    else if ("RequestTemplateName".equals(fieldName) || "RequestTypeName".equals(fieldName)) {
      parsedObject.requestTemplateName = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("Following".equals(fieldName) || "UserIsParticipant".equals(fieldName)) {
      parsedObject.following = jsonParser.o();
      parsed = true;
    }
    else if ("RequestTemplateId".equals(fieldName) || "RequestTypeId".equals(fieldName)) {
      parsedObject.requestTemplateId = jsonParser.l();
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.c() != JsonToken.VALUE_NULL ? jsonParser.f() : null;
      parsed = true;
    }
    else if ("LatestRequestActionMilliseconds".equals(fieldName) || "LastActionTimeMilliseconds".equals(fieldName)) {
      parsedObject.latestActionMilliseconds = jsonParser.m();
      parsed = true;
    }
    else if ("Id".equals(fieldName) || "RequestId".equals(fieldName)) {
      parsedObject.id = jsonParser.l();
      parsed = true;
    }
    return parsed;
  }

  public static Request parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.a(jsonString);
    jsonParser.a();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, Request object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // Numeric and boolean fields are always written, even as 0 or false. Only requestUserName,
    // room, requestTemplateName and name are left out when null.
    jsonGenerator.a("GuestUserId", object.guestUserId);
    jsonGenerator.a("Visible", object.visible);
    jsonGenerator.a("GuestPlaceId", object.guestPlaceId);
    jsonGenerator.a("RequestStatusTypeId", object.requestStatusTypeId);
    if (object.requestUserName != null) {
      jsonGenerator.a("RequestUserName", object.requestUserName);
    }
    jsonGenerator.a("UnreadActions", object.unreadActions);
    jsonGenerator.a("EarliestRequestActionMilliseconds", object.earliestRequestActionMilliseconds);
    if (object.room != null) {
      jsonGenerator.a("Room", object.room);
    }
    jsonGenerator.a("ETAMilliseconds", object.etaMilliseconds);
    jsonGenerator.a("GuestRequestUserId", object.guestRequestUserId);
    jsonGenerator.a("RequestGroupId", object.requestGroupId);
    if (object.requestTemplateName != null) {
      jsonGenerator.a("RequestTemplateName", object.requestTemplateName);
    }
    jsonGenerator.a("Following", object.following);
    jsonGenerator.a("RequestTemplateId", object.requestTemplateId);
    if (object.name != null) {
      jsonGenerator.a("Name", object.name);
    }
    // The output key differs from the field name, and it is the same key the parser reads first.
    jsonGenerator.a("LatestRequestActionMilliseconds", object.latestActionMilliseconds);
    jsonGenerator.a("Id", object.id);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }

  public static String serializeToJson(Request object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
