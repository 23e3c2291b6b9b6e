/*
 * Reads and writes GuestUserCreateResponse as JSON through Jackson streams. The string overloads
 * build a parser or generator from the shared app factory and delegate to the stream overloads.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GuestUserCreateResponse__JsonHelper
{
  /**
   * Returns null, after skipping the value, when the parser is not on START_OBJECT. Inside the
   * object, each key's value goes to processSingleField, and skipChildren then passes over any
   * nested object or array.
   */
  public static GuestUserCreateResponse parseFromJson(JsonParser jp)
    throws IOException
  {
    GuestUserCreateResponse instance = new GuestUserCreateResponse();
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT)
    {
      String fieldName = jp.getCurrentName();
      
      jp.nextToken();
      processSingleField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }
  
  /**
   * Either spelling of a key fills the same field, and if both appear the later one wins. A JSON
   * null sets the field to null, and an unknown key returns false and leaves the instance
   * unchanged.
   */
  public static boolean processSingleField(GuestUserCreateResponse instance, String fieldName, JsonParser jp)
    throws IOException
  {
    boolean handled = true;
    if (("Password".equals(fieldName)) || ("GuestUserPassword".equals(fieldName))) {
      instance.password = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
    } else if (("Name".equals(fieldName)) || ("GuestUserName".equals(fieldName))) {
      instance.name = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
    } else {
      handled = false;
    }
    return handled;
  }
  
  public static GuestUserCreateResponse parseFromJson(String json)
    throws IOException
  {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    // The JsonParser overload checks for START_OBJECT on entry, so this step must come before delegating.
    jp.nextToken();
    return parseFromJson(jp);
  }
  
  public static void serializeToJson(JsonGenerator json, GuestUserCreateResponse instance, boolean writeStartAndEnd)
    throws IOException
  {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    // Only the primary key names are written, Password first and then Name, and null fields are
    // left out. So {"GuestUserName":"a"} parses and writes back as {"Name":"a"}.
    if (instance.password != null) {
      json.writeStringField("Password", instance.password);
    }
    if (instance.name != null) {
      json.writeStringField("Name", instance.name);
    }
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
  
  public static String serializeToJson(GuestUserCreateResponse instance)
    throws IOException
  {
    StringWriter sw = new StringWriter();
    JsonGenerator json = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(json, instance, true);
    json.close();
    return sw.toString();
  }
}
