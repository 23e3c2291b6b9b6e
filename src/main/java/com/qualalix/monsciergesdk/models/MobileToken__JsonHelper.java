/*
 * Parses and writes MobileToken as JSON with Jackson's streaming API, reading the id under Id or
 * MobileTokenId and writing it as Id.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileToken__JsonHelper {
  /**
   * Skips the value and returns null when the parser is not on START_OBJECT. Unknown keys inside
   * the object are skipped.
   */
  public static MobileToken parseFromJson(JsonParser jp) throws IOException {
    MobileToken instance = new MobileToken();

    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      instance = null;
    } else {
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        jp.nextToken();

        processSingleField(instance, fieldName, jp);

        jp.skipChildren();
      }
    }

    return instance;
  }


  public static boolean processSingleField(MobileToken instance, String fieldName, JsonParser jp) throws IOException {
    boolean typeSpecificHandled = false;

    if ("Id".equals(fieldName) || "MobileTokenId".equals(fieldName)) {
      // getValueAsInt coerces numbers and numeric strings and falls back to 0, so "7" gives 7 and
      // null gives 0.
      instance.id = jp.getValueAsInt();
      typeSpecificHandled = true;

    }

    return typeSpecificHandled;
  }

  /**
   * Moves to the first token before delegating, because the parser-based overload reads the
   * current token.
   */
  public static MobileToken parseFromJson(String json) throws IOException {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    jp.nextToken();
    return parseFromJson(jp);
  }

  public static void serializeToJson(JsonGenerator g, MobileToken instance, boolean writeStartAndEndObjects) throws IOException {
    if (writeStartAndEndObjects) {
      g.writeStartObject();
    }

    // Id is always written, even when it is 0.
    g.writeNumberField("Id", instance.id);
    if (writeStartAndEndObjects) {
      g.writeEndObject();
    }
  }

  public static String serializeToJson(MobileToken instance) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator g = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);

    serializeToJson(g, instance, true);

    // Closing flushes the generator so the StringWriter holds the full text.
    g.close();
    return sw.toString();
  }
}
