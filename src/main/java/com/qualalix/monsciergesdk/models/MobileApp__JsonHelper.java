/*
 * Reads and writes MobileApp as JSON with Jackson's streaming API. The nested token goes to
 * MobileToken__JsonHelper, and each entry of the maps array goes to MobileAppMap__JsonHelper.
 * Parsing accepts both primary and alternate key names, while serializing writes only the primary
 * ones.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MobileApp__JsonHelper {
  /**
   * Expects to start on START_OBJECT; otherwise the value is skipped and null is returned. Keys
   * not handled in processSingleField are ignored.
   */
  public static MobileApp parseFromJson(JsonParser jp) throws IOException {
    MobileApp instance = new MobileApp();

    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      instance = null;
    } else {
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        jp.nextToken();

        processSingleField(instance, fieldName, jp);

        // Skips any nested value left unread, such as one under an unknown key or a Maps value
        // that is an object. A fully read array or object already ends on its closing token.
        jp.skipChildren();
      }
    }

    return instance;
  }


  public static boolean processSingleField(MobileApp instance, String fieldName, JsonParser jp) throws IOException {
    boolean typeSpecificHandled = false;

    if ("EnableComments".equals(fieldName)) {
      // getValueAsBoolean coerces the token and falls back to false, for example on JSON null.
      instance.enableComments = jp.getValueAsBoolean();
      typeSpecificHandled = true;

    } else if ("FacebookAppId".equals(fieldName)) {
      // JSON null gives null, and any other scalar is kept as its text, so 42 becomes "42".
      instance.facebookAppId = (jp.getCurrentToken() != JsonToken.VALUE_NULL ? jp.getText() : null);
      typeSpecificHandled = true;

    } else if ("Maps".equals(fieldName) || "MobileAppMaps".equals(fieldName)) {
      ArrayList<MobileAppMap> mapList = null;
      // A value that is not an array leaves maps null. Within an array, elements that are not
      // objects parse to null and are dropped, so [{"PlaceId":1}, 5] yields one entry.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        mapList = new ArrayList<MobileAppMap>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          MobileAppMap map = MobileAppMap__JsonHelper.parseFromJson(jp);
          if (map != null) {
            mapList.add(map);
          }
        }
      }
      instance.maps = mapList;
      typeSpecificHandled = true;

    } else if ("EnableWelcome".equals(fieldName)) {
      instance.enableWelcome = jp.getValueAsBoolean();
      typeSpecificHandled = true;

    } else if ("EnableBrand".equals(fieldName)) {
      instance.enableBrand = jp.getValueAsBoolean();
      typeSpecificHandled = true;

    } else if ("BrandBackgroundImageUrl".equals(fieldName)) {
      instance.brandBackgroundImageUrl = (jp.getCurrentToken() != JsonToken.VALUE_NULL ? jp.getText() : null);
      typeSpecificHandled = true;

    } else if ("Token".equals(fieldName) || "AndroidToken".equals(fieldName)) {
      // A non-object value gives a null token.
      instance.token = MobileToken__JsonHelper.parseFromJson(jp);
      typeSpecificHandled = true;

    }

    return typeSpecificHandled;
  }

  public static MobileApp parseFromJson(String json) throws IOException {
    JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
    jp.nextToken();
    return parseFromJson(jp);
  }

  /**
   * Booleans are always written. String, list and token fields are omitted when null, and null
   * list entries are skipped.
   */
  public static void serializeToJson(JsonGenerator g, MobileApp instance, boolean writeStartAndEndObjects) throws IOException {
    if (writeStartAndEndObjects) {
      g.writeStartObject();
    }

    g.writeBooleanField("EnableComments", instance.enableComments);

    if (instance.facebookAppId != null) {
      g.writeStringField("FacebookAppId", instance.facebookAppId);
    }

    if (instance.maps != null) {
      g.writeFieldName("Maps");
      g.writeStartArray();

      for (MobileAppMap map : (ArrayList<MobileAppMap>) instance.maps) {
        if (map != null) {
          MobileAppMap__JsonHelper.serializeToJson(g, map, true);
        }
      }
      g.writeEndArray();
    }

    g.writeBooleanField("EnableWelcome", instance.enableWelcome);

    g.writeBooleanField("EnableBrand", instance.enableBrand);

    if (instance.brandBackgroundImageUrl != null) {
      g.writeStringField("BrandBackgroundImageUrl", instance.brandBackgroundImageUrl);
    }

    if (instance.token != null) {
      g.writeFieldName("Token");
      MobileToken__JsonHelper.serializeToJson(g, instance.token, true);
    }
    if (writeStartAndEndObjects) {
      g.writeEndObject();
    }
  }

  public static String serializeToJson(MobileApp instance) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator g = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);

    serializeToJson(g, instance, true);

    // Closing flushes buffered output into the StringWriter before it is read.
    g.close();
    return sw.toString();
  }
}
