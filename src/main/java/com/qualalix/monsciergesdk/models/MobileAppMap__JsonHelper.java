/*
 * Converts MobileAppMap objects to and from JSON with a Jackson streaming parser and generator.
 * Parsing walks an object field by field and passes each value to processSingleField. Serializing
 * writes only the ids that are set.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileAppMap__JsonHelper {
  /**
   * Requires the parser to sit on the object's START_OBJECT. Any other token is skipped and null
   * is returned.
   */
  public static MobileAppMap parseFromJson(JsonParser jp) throws IOException {
    MobileAppMap instance = new MobileAppMap();

    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      instance = null;
    } else {
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        // Moves from the field name onto its value.
        jp.nextToken();

        processSingleField(instance, fieldName, jp);

        // Skips the rest of a nested object or array under an unknown key. For scalars it does
        // nothing.
        jp.skipChildren();
      }
    }

    return instance;
  }


  /**
   * Returns true only for recognized keys. An id that is not a JSON integer, such as 3.5, "3" or
   * null, is stored as null.
   */
  public static boolean processSingleField(MobileAppMap instance, String fieldName, JsonParser jp) throws IOException {
    boolean typeSpecificHandled = false;

    if ("BrandId".equals(fieldName) || "HotelBrandId".equals(fieldName)) {
      instance.brandId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jp.getValueAsInt()) : null);
      typeSpecificHandled = true;

    } else if ("PlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
      instance.placeId = (jp.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jp.getValueAsInt()) : null);
      typeSpecificHandled = true;

    }

    return typeSpecificHandled;
  }

  public static MobileAppMap parseFromJson(String json) throws IOException {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    // Advances onto the first token, which parseFromJson(JsonParser) expects to be START_OBJECT.
    jp.nextToken();
    return parseFromJson(jp);
  }

  /**
   * Passing false writes only the fields, for a caller that has already opened the object. Ids
   * read under HotelBrandId or HotelId are written back as BrandId and PlaceId.
   */
  public static void serializeToJson(JsonGenerator g, MobileAppMap instance, boolean writeStartAndEndObjects) throws IOException {
    if (writeStartAndEndObjects) {
      g.writeStartObject();
    }

    if (instance.brandId != null) {
      g.writeNumberField("BrandId", instance.brandId.intValue());
    }

    if (instance.placeId != null) {
      g.writeNumberField("PlaceId", instance.placeId.intValue());
    }
    if (writeStartAndEndObjects) {
      g.writeEndObject();
    }
  }

  public static String serializeToJson(MobileAppMap instance) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator g = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);

    serializeToJson(g, instance, true);

    // Closing flushes the generator's buffer into the StringWriter. Reading before that can return
    // partial text.
    g.close();
    return sw.toString();
  }
}
