/*
 * Reads and writes a PointOfSaleResponse as JSON: an ErrorCode number and an optional nested
 * PointOfSaleCheck object, which is handed to PointOfSaleCheck__JsonHelper. The string overloads
 * wrap the stream ones with a parser or generator from JsonFactoryHolder.APP_FACTORY.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PointOfSaleResponse__JsonHelper {
  public static PointOfSaleResponse parseFromJson(JsonParser jsonParser) throws IOException {
    PointOfSaleResponse instance = new PointOfSaleResponse();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(PointOfSaleResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = true;
    if ("ErrorCode".equals(fieldName)) {
      // An absent or unreadable ErrorCode stays 0, which PointOfSaleResponse treats as neither an
      // error nor invalid.
      instance.errorCode = jsonParser.getValueAsInt();
    } else if ("PointOfSaleCheck".equals(fieldName)) {
      // The nested parser consumes the whole check object and stops on its END_OBJECT, so the
      // skipChildren that follows does nothing. A JSON null makes the check null.
      instance.pointOfSaleCheck = PointOfSaleCheck__JsonHelper.parseFromJson(jsonParser);
    } else {
      parsed = false;
    }
    return parsed;
  }

  public static PointOfSaleResponse parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, PointOfSaleResponse instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    // ErrorCode is always written, even when it is 0.
    jsonGenerator.writeNumberField("ErrorCode", instance.errorCode);
    if (instance.pointOfSaleCheck != null) {
      jsonGenerator.writeFieldName("PointOfSaleCheck");
      // The field name is written first, and the check helper then opens and closes its own
      // object, giving "PointOfSaleCheck": {...}.
      PointOfSaleCheck__JsonHelper.serializeToJson(jsonGenerator, instance.pointOfSaleCheck, true);
    }
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(PointOfSaleResponse instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
