/*
 * Converts FacebookResponse to and from JSON with Jackson's streaming parser and generator. The
 * string overloads create a parser or generator from the shared app factory and delegate to the
 * stream overloads. parseFromJson calls processSingleField for each key.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class FacebookResponse__JsonHelper
{
  /**
   * Expects the parser on START_OBJECT; otherwise it skips the value and returns null. Each loop
   * pass reads a field name, moves to its value, lets processSingleField take it, then
   * skipChildren passes over any nested object or array left unread. Example:
   * {"Id":"7","x":{"a":1}} yields id 7 with x skipped.
   */
  public static FacebookResponse parseFromJson(JsonParser jp) throws IOException {
    FacebookResponse instance = new FacebookResponse();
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
    return instance;
  }
  
  public static boolean processSingleField(FacebookResponse instance, String fieldName, JsonParser jp)
    throws IOException
  {
    boolean handled = true;
    if ("Id".equals(fieldName)) {
      instance.id = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
      handled = true;
    } else {
      handled = false;
    }
    return handled;
  }
  
  public static FacebookResponse parseFromJson(String json)
    throws IOException
  {
    // The JsonParser overload checks for START_OBJECT on entry, so the step below must come before
    // delegating.
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    jp.nextToken();
    return parseFromJson(jp);
  }
  
  public static void serializeToJson(JsonGenerator json, FacebookResponse instance, boolean writeStartAndEnd)
    throws IOException
  {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    // A null id writes no Id key at all, so a fresh instance serializes as {}.
    if (instance.id != null) {
      json.writeStringField("Id", instance.id);
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
  
  public static String serializeToJson(FacebookResponse instance)
    throws IOException
  {
    StringWriter sw = new StringWriter();
    JsonGenerator json = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(json, instance, true);
    json.close();
    return sw.toString();
  }
}
