/*
 * Reads and writes Favorite objects with Jackson's streaming parser and generator, handing every
 * field to Data__JsonHelper. The parser-based parseFromJson reads one field at a time through
 * processSingleField. The string overloads wrap the parser and generator entry points.
 */
package com.qualalix.favoritesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Favorite__JsonHelper
{
  public static Favorite parseFromJson(JsonParser jsonParser) throws IOException {
    Favorite instance = new Favorite();
    // The parser must already sit on START_OBJECT. Anything else, such as an array, is skipped
    // whole and null is returned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      instance = null;
    } else {
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String name = jsonParser.getCurrentName();
        jsonParser.nextToken();
        processSingleField(instance, name, jsonParser);
        // skipChildren moves past any nested object or array that the field handler did not
        // consume, and does nothing for a scalar value.
        jsonParser.skipChildren();
      }
    }
    return instance;
  }

  public static boolean processSingleField(Favorite instance, String fieldName, JsonParser jsonParser) {
    // Favorites are never written as JSON (they are kept in memory only), so only Data fields are read.
    return com.qualalix.monsciergesdk.models.Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
  }

  public static Favorite parseFromJson(String jsonString) throws IOException {
  	JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    // Advances to the first token, which parseFromJson(JsonParser) expects to be current.
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, Favorite instance, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    com.qualalix.monsciergesdk.models.Data__JsonHelper.serializeToJson(jsonGenerator, instance, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(Favorite instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
  	JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // Closing flushes the generator's buffered output into the writer before the writer is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
