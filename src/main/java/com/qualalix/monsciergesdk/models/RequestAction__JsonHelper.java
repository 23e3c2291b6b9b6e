/*
 * Reads a RequestAction from a JSON object and writes it back, using Jackson's streaming parser
 * and generator. The string overload of parseFromJson creates a parser, moves it to the first
 * token and passes it on. The parser overload walks the object field by field and hands each field
 * to processSingleField, which matches the primary key or the alternate key. Serialization writes
 * only the primary keys and leaves out null reference fields, so alternate keys read from input
 * come back under their primary names. The from flag and the Context are not part of the JSON.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestAction__JsonHelper {
  /**
   * Expects the parser to sit on the object's first token. Any other value, such as an array or
   * JSON null, is skipped and the method returns null.
   */
  public static RequestAction parseFromJson(JsonParser jp) throws IOException {
    RequestAction instance = new RequestAction();
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // On each pass the current token is a field name. Its name is read, then nextToken moves onto
    // the field's value.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      processSingleField(instance, fieldName, jp);
      // If the value was an object or array that was not consumed, for example under an unknown
      // key, this skips to its end so the next nextToken lands on the following field name. For
      // scalars it does nothing.
      jp.skipChildren();
    }
    return instance;
  }

  /**
   * Key matching is case-sensitive. Returns false for an unrecognised key; parseFromJson ignores
   * the result, so unknown keys are silently dropped.
   */
  public static boolean processSingleField(RequestAction instance, String fieldName, JsonParser jp) throws IOException {
    boolean handled = true;
    if ("NewRequestGroupId".equals(fieldName) || "NewRequestGroup".equals(fieldName)) {
      // Boxed int fields keep only integer tokens. A float, a string such as "5", or JSON null
      // becomes null.
      instance.newRequestGroupId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) ? Integer.valueOf(jp.getValueAsInt()) : null;
    } else if ("RequestUserId".equals(fieldName) || "UserId".equals(fieldName)) {
      instance.requestUserId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) ? Integer.valueOf(jp.getValueAsInt()) : null;
    } else if ("RequestUserName".equals(fieldName) || "RequestUserName".equals(fieldName)) {
      // String fields turn JSON null into null. Any other scalar keeps its text, so the number 12
      // becomes "12".
      instance.requestUserName = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("NewRequestStatusTypeId".equals(fieldName) || "NewStatus".equals(fieldName)) {
      instance.newRequestStatusTypeId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) ? Integer.valueOf(jp.getValueAsInt()) : null;
    } else if ("IsPrivate".equals(fieldName) || "MessagePrivate".equals(fieldName)) {
      // Coerces the value; JSON null or a value that cannot be converted gives false.
      instance.isPrivate = jp.getValueAsBoolean();
    } else if ("NewETAMilliseconds".equals(fieldName) || "NewETAMilliseconds".equals(fieldName)) {
      // Although the field is boxed, it is set whenever the key is present. getValueAsLong gives 0
      // for null or non-numeric values, and getFormattedMessage treats 0 as no ETA change.
      instance.newETAMilliseconds = jp.getValueAsLong();
    } else if ("NewRequestGroupName".equals(fieldName) || "NewRequestGroupName".equals(fieldName)) {
      instance.newRequestGroupName = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("Message".equals(fieldName) || "Message".equals(fieldName)) {
      instance.message = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("ActionMilliseconds".equals(fieldName) || "ActionTimeMilliseconds".equals(fieldName)) {
      // Null or non-numeric values become 0.
      instance.actionMilliseconds = jp.getValueAsLong();
    } else if ("RemovedRequestUserName".equals(fieldName) || "RemovedUserName".equals(fieldName)) {
      instance.removedRequestUserName = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("Room".equals(fieldName) || "GuestUserRoomNumber".equals(fieldName)) {
      instance.room = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("RemovedRequestUserId".equals(fieldName) || "RemovedUserId".equals(fieldName)) {
      instance.removedRequestUserId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) ? Integer.valueOf(jp.getValueAsInt()) : null;
    } else if ("Name".equals(fieldName)) {
      instance.name = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("Id".equals(fieldName) || "RequestActionId".equals(fieldName)) {
      // Null or non-numeric values become 0.
      instance.id = jp.getValueAsInt();
    } else if ("AddedRequestUserId".equals(fieldName) || "AddedUserId".equals(fieldName)) {
      instance.addedRequestUserId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT) ? Integer.valueOf(jp.getValueAsInt()) : null;
    } else if ("AddedRequestUserName".equals(fieldName) || "AddedUserName".equals(fieldName)) {
      instance.addedRequestUserName = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else {
      handled = false;
    }
    return handled;
  }

  /**
   * nextToken moves the parser onto START_OBJECT, which the parser overload checks for.
   */
  public static RequestAction parseFromJson(String json) throws IOException {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    jp.nextToken();
    return parseFromJson(jp);
  }

  /**
   * Passing false for writeStartAndEnd lets a caller write these fields into an object it has
   * already opened. Null reference fields are left out, while isPrivate, actionMilliseconds and id
   * are always written.
   */
  public static void serializeToJson(JsonGenerator jg, RequestAction object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jg.writeStartObject();
    }
    if (object.newRequestGroupId != null) {
      jg.writeNumberField("NewRequestGroupId", object.newRequestGroupId.intValue());
    }
    if (object.requestUserId != null) {
      jg.writeNumberField("RequestUserId", object.requestUserId.intValue());
    }
    if (object.requestUserName != null) {
      jg.writeStringField("RequestUserName", object.requestUserName);
    }
    if (object.newRequestStatusTypeId != null) {
      jg.writeNumberField("NewRequestStatusTypeId", object.newRequestStatusTypeId.intValue());
    }
    jg.writeBooleanField("IsPrivate", object.isPrivate);
    if (object.newETAMilliseconds != null) {
      jg.writeNumberField("NewETAMilliseconds", object.newETAMilliseconds.longValue());
    }
    if (object.newRequestGroupName != null) {
      jg.writeStringField("NewRequestGroupName", object.newRequestGroupName);
    }
    if (object.message != null) {
      jg.writeStringField("Message", object.message);
    }
    jg.writeNumberField("ActionMilliseconds", object.actionMilliseconds);
    if (object.removedRequestUserName != null) {
      jg.writeStringField("RemovedRequestUserName", object.removedRequestUserName);
    }
    if (object.room != null) {
      jg.writeStringField("Room", object.room);
    }
    if (object.removedRequestUserId != null) {
      jg.writeNumberField("RemovedRequestUserId", object.removedRequestUserId.intValue());
    }
    if (object.name != null) {
      jg.writeStringField("Name", object.name);
    }
    jg.writeNumberField("Id", object.id);
    if (object.addedRequestUserId != null) {
      jg.writeNumberField("AddedRequestUserId", object.addedRequestUserId.intValue());
    }
    if (object.addedRequestUserName != null) {
      jg.writeStringField("AddedRequestUserName", object.addedRequestUserName);
    }
    if (writeStartAndEnd) {
      jg.writeEndObject();
    }
  }

  /**
   * Closing the generator flushes its buffered output into the StringWriter before toString reads
   * it.
   */
  public static String serializeToJson(RequestAction object) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator jg = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(jg, object, true);
    jg.close();
    return sw.toString();
  }
}
