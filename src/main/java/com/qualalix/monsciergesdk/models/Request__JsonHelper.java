/*
 * Reads and writes Request JSON with the Jackson streaming API. parseFromJson steps through one
 * object and passes each field to processSingleField, which sets the matching Request field and
 * accepts alternate JSON names for most of them. serializeToJson writes those fields back under
 * their primary names only. RequestsResponse__JsonHelper calls the parser overload for each
 * element of its Requests array.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Request__JsonHelper {
  /**
   * The parser must already sit on START_OBJECT; any other value is skipped and yields null, which
   * callers use to drop the item.
   */
  public static Request parseFromJson(JsonParser jsonParser) throws IOException {
    Request parsedObject = new Request();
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

  /**
   * Returns true for a recognised field and false otherwise; unknown fields go to no other helper.
   */
  public static boolean processSingleField(Request parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("GuestUserId".equals(fieldName)) {
      // Numeric fields use getValueAsInt, which yields 0 for a value that cannot be converted.
      parsedObject.guestUserId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("Visible".equals(fieldName) || "VisibleToUser".equals(fieldName)) {
      // getValueAsBoolean yields false for a value that cannot be converted.
      parsedObject.visible = jsonParser.getValueAsBoolean();
      parsed = true;
    }
    else if ("GuestPlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
      parsedObject.guestPlaceId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("RequestStatusTypeId".equals(fieldName) || "Status".equals(fieldName)) {
      parsedObject.requestStatusTypeId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("RequestUserName".equals(fieldName)) {
      parsedObject.requestUserName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("UnreadActions".equals(fieldName) || "NumUnreadActions".equals(fieldName)) {
      parsedObject.unreadActions = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("EarliestRequestActionMilliseconds".equals(fieldName) || "EarliestActionTimeMilliseconds".equals(fieldName)) {
      // Millisecond fields are read as long, because values of that size can exceed the int range.
      parsedObject.earliestRequestActionMilliseconds = jsonParser.getValueAsLong();
      parsed = true;
    }
    else if ("Room".equals(fieldName) || "GuestUserRoomNumber".equals(fieldName)) {
      // JSON null becomes null; other scalars are stored as their text, so a numeric room 12
      // becomes "12".
      parsedObject.room = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("ETAMilliseconds".equals(fieldName) || "ETAMilliseconds".equals(fieldName)) {
      parsedObject.etaMilliseconds = jsonParser.getValueAsLong();
      parsed = true;
    }
    else if ("GuestRequestUserId".equals(fieldName)) {
      parsedObject.guestRequestUserId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("RequestGroupId".equals(fieldName)) {
      parsedObject.requestGroupId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("RequestTemplateName".equals(fieldName) || "RequestTypeName".equals(fieldName)) {
      parsedObject.requestTemplateName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("Following".equals(fieldName) || "UserIsParticipant".equals(fieldName)) {
      parsedObject.following = jsonParser.getValueAsBoolean();
      parsed = true;
    }
    else if ("RequestTemplateId".equals(fieldName) || "RequestTypeId".equals(fieldName)) {
      parsedObject.requestTemplateId = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("LatestRequestActionMilliseconds".equals(fieldName) || "LastActionTimeMilliseconds".equals(fieldName)) {
      // The JSON name differs from the field name here: the value is stored in
      // latestActionMilliseconds.
      parsedObject.latestActionMilliseconds = jsonParser.getValueAsLong();
      parsed = true;
    }
    else if ("Id".equals(fieldName) || "RequestId".equals(fieldName)) {
      parsedObject.id = jsonParser.getValueAsInt();
      parsed = true;
    }
    return parsed;
  }

  /**
   * Moves onto the first token before delegating, because the parser overload expects a current
   * token.
   */
  public static Request parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * Primitive fields are always written, with 0 or false when unset; string fields are left out
   * when null.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, Request object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("GuestUserId", object.guestUserId);
    jsonGenerator.writeBooleanField("Visible", object.visible);
    jsonGenerator.writeNumberField("GuestPlaceId", object.guestPlaceId);
    jsonGenerator.writeNumberField("RequestStatusTypeId", object.requestStatusTypeId);
    if (object.requestUserName != null) {
      jsonGenerator.writeStringField("RequestUserName", object.requestUserName);
    }
    jsonGenerator.writeNumberField("UnreadActions", object.unreadActions);
    jsonGenerator.writeNumberField("EarliestRequestActionMilliseconds", object.earliestRequestActionMilliseconds);
    if (object.room != null) {
      jsonGenerator.writeStringField("Room", object.room);
    }
    jsonGenerator.writeNumberField("ETAMilliseconds", object.etaMilliseconds);
    jsonGenerator.writeNumberField("GuestRequestUserId", object.guestRequestUserId);
    jsonGenerator.writeNumberField("RequestGroupId", object.requestGroupId);
    if (object.requestTemplateName != null) {
      jsonGenerator.writeStringField("RequestTemplateName", object.requestTemplateName);
    }
    jsonGenerator.writeBooleanField("Following", object.following);
    jsonGenerator.writeNumberField("RequestTemplateId", object.requestTemplateId);
    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }
    // latestActionMilliseconds goes out under the JSON name LatestRequestActionMilliseconds, the
    // same name the parser reads.
    jsonGenerator.writeNumberField("LatestRequestActionMilliseconds", object.latestActionMilliseconds);
    jsonGenerator.writeNumberField("Id", object.id);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(Request object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    // Closing flushes the generator into the StringWriter before its text is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
