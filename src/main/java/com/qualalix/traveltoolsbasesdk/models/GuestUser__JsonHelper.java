/*
 * Reads and writes GuestUser as JSON with Jackson streams, covering its own fields and passing the
 * rest to ContactOrGuestUser__JsonHelper. Inherited fields are therefore parsed from, and written
 * into, the same object.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.ContactOrGuestUser__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GuestUser__JsonHelper
{
  /**
   * Returns null when the parser is not on START_OBJECT. Otherwise each key's value is given to
   * processSingleField, and skipChildren passes over any nested object or array it did not
   * consume.
   */
  public static GuestUser parseFromJson(JsonParser jp)
    throws IOException
  {
    GuestUser instance = new GuestUser();
    if (jp.getCurrentToken() != JsonToken.START_OBJECT)
    {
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
   * Keys not matched here are offered to the parent helper, and its answer becomes the return
   * value, so false means neither class knew the key.
   */
  public static boolean processSingleField(GuestUser instance, String fieldName, JsonParser jp)
    throws IOException
  {
    boolean handled = true;
    if ("FirstName".equals(fieldName)) {
      instance.firstName = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
    } else if ("LastName".equals(fieldName)) {
      instance.lastName = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
    } else if (("Phone".equals(fieldName)) || ("PhoneNumber".equals(fieldName))) {
      instance.phone = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
    } else if ("Username".equals(fieldName)) {
      instance.name = (jp.getCurrentToken() == JsonToken.VALUE_NULL ? null : jp.getText());
    } else if (("Id".equals(fieldName)) || ("GuestUserId".equals(fieldName))) {
      // getValueAsInt turns a numeric string such as "42" into 42 and yields 0 for null or a value
      // it cannot convert.
      instance.id = jp.getValueAsInt();
    } else {
      handled = ContactOrGuestUser__JsonHelper.processSingleField(instance, fieldName, jp);
    }
    return handled;
  }
  
  public static GuestUser parseFromJson(String json)
    throws IOException
  {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    // The JsonParser overload checks for START_OBJECT on entry, so this step must come before delegating.
    jp.nextToken();
    return parseFromJson(jp);
  }
  
  public static void serializeToJson(JsonGenerator json, GuestUser instance, boolean writeStartAndEnd)
    throws IOException
  {
    if (writeStartAndEnd) {
      json.writeStartObject();
    }
    if (instance.firstName != null) {
      json.writeStringField("FirstName", instance.firstName);
    }
    if (instance.lastName != null) {
      json.writeStringField("LastName", instance.lastName);
    }
    if (instance.phone != null) {
      json.writeStringField("Phone", instance.phone);
    }
    if (instance.name != null) {
      json.writeStringField("Username", instance.name);
    }
    // Id is always written, 0 included, because the field is a primitive; the string fields above
    // are skipped when null.
    json.writeNumberField("Id", instance.id);
    // Passing false makes the parent helper write its fields into the object already opened here
    // instead of opening a nested one.
    ContactOrGuestUser__JsonHelper.serializeToJson(json, instance, false);
    if (writeStartAndEnd) {
      json.writeEndObject();
    }
  }
  
  public static String serializeToJson(GuestUser instance)
    throws IOException
  {
    StringWriter sw = new StringWriter();
    JsonGenerator json = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(json, instance, true);
    // Closing the generator flushes buffered output into the writer; reading sw before this could
    // return incomplete text.
    json.close();
    return sw.toString();
  }
}
