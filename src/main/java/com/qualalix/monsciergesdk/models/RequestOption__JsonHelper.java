/*
 * Reads a RequestOption from a JSON object and writes it back, using Jackson's streaming API.
 * After all fields are read, parsing calls postprocess to resolve the type and starting value.
 * Serialization writes only the raw JSON fields, not the computed type or value.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestOption__JsonHelper {
  public static RequestOption parseFromJson(JsonParser jp) throws IOException {
    RequestOption instance = new RequestOption();
    // A value that is not an object returns null, and postprocess is not run.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      processSingleField(instance, fieldName, jp);
      jp.skipChildren();
    }
    // Runs after the loop, so it sees every field whatever order the keys arrived in. Because it
    // can rewrite minValue and defaultValue, serializing a parsed option may differ from the
    // input; for example, a missing MinValue is written as "0".
    instance.postprocess();
    return instance;
  }

  public static boolean processSingleField(RequestOption instance, String fieldName, JsonParser jp) throws IOException {
    boolean handled = true;
    if ("MinValue".equals(fieldName)) {
      instance.minValue = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("DefaultValue".equals(fieldName)) {
      instance.defaultValue = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("MaxValue".equals(fieldName)) {
      instance.maxValue = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("Name".equals(fieldName)) {
      instance.name = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
    } else if ("TypeId".equals(fieldName) || "FieldType".equals(fieldName)) {
      // Accepts either key. Null or non-numeric values become 0, which matches no option type.
      instance.typeId = jp.getValueAsInt();
    } else if ("Required".equals(fieldName)) {
      instance.required = jp.getValueAsBoolean();
    } else {
      handled = false;
    }
    return handled;
  }

  /**
   * nextToken moves the parser onto START_OBJECT, which the parser overload checks for.
   */
  public static RequestOption parseFromJson(String json) throws IOException {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    jp.nextToken();
    return parseFromJson(jp);
  }

  public static void serializeToJson(JsonGenerator jg, RequestOption object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jg.writeStartObject();
    }
    if (object.minValue != null) {
      jg.writeStringField("MinValue", object.minValue);
    }
    if (object.defaultValue != null) {
      jg.writeStringField("DefaultValue", object.defaultValue);
    }
    if (object.maxValue != null) {
      jg.writeStringField("MaxValue", object.maxValue);
    }
    if (object.name != null) {
      jg.writeStringField("Name", object.name);
    }
    // typeId and required are always written. Null strings are left out.
    jg.writeNumberField("TypeId", object.typeId);
    jg.writeBooleanField("Required", object.required);
    if (writeStartAndEnd) {
      jg.writeEndObject();
    }
  }

  /**
   * Closing the generator flushes its buffered output into the StringWriter before the string is
   * read.
   */
  public static String serializeToJson(RequestOption object) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator jg = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(jg, object, true);
    jg.close();
    return sw.toString();
  }
}
